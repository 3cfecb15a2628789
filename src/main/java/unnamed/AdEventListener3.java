package unnamed;

public interface AdEventListener3 {
    void onSuccess(CacheEntry entry);
    void onFailure(CacheEntry entry);
}
