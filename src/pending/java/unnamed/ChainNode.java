package unnamed;

class ChainNode {
    int value;
    ChainEntry payload;
    ChainNode next;
}
