package unnamed;

public interface BidResultMarker {
}
