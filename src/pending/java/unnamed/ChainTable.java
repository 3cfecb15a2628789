package unnamed;

class ChainTable {
    int loadFactorIndex;
    int threshold;
    ChainEntry[] tailBuckets;
    ChainEntry[] slots;
    ArchiveNode[] buckets;
    int mask;
    int count;
    Object[] entries;
    int modCount;
    int capacity;
    int version;
    ChainEntry[] tailSlots;
    String label;
    String key;
    Object[] keys;
    ByteCursor source;
    int[] sizes;
    char[] chars;
    int[] hashes;
    int bucketCount;
}
