package unnamed;

public interface OnIndexChangedListener {
    void onIndexChanged(int newIndex);

    void onStateChanged(int state);
}
