package unnamed;

public final class LookupKeyFactory {

    public static AdSlotLoader forKey(String key) {
        return new AdSlotLoader(key);
    }
}
