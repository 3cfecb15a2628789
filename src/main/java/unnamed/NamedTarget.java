package unnamed;

public interface NamedTarget {

    void setName(String mark);

    void setUrl(String url);

    void setTag(String resourceTag);

    String getName();
}
