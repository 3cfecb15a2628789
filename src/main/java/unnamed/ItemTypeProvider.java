package unnamed;

public interface ItemTypeProvider {
    int getSourceType();


}
