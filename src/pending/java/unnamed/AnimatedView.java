package unnamed;

public interface AnimatedView {
    void setExtraAlpha(float alpha);
    void setExtraRotation(float rotation);
    void start();
    void stop();
    void release();
    void setVisibility(float visibility);
    void setOffset(float startOffset, float duration);
    void setSize(float width,float height);
    void setPosition(float pos, float width);
    void setExtraRotationX(float rotationX);
    void setExtraRotationY(float rotationY);
    TextResolver getEngineUtil();
    void setActive(float state);
    void setLabel(String label);
}
