package unnamed;

public interface TouchGestureListener {

    /**
     * 拖动开始
     *
     * @param x x轴
     * @param y y轴
     */
    void onTouchDown(float x, float y);

    /**
     * 手指抬起，拖拽结束
     */
    void onTouchUp();

    /**
     * 是否拖拽中
     */
    boolean isDragging();

    /**
     * 手指移动
     *
     * @param x x轴
     * @param y y轴
     */
    void onTouchMove(float x, float y);

    /**
     * 触摸取消
     */
    void onTouchCancel();

    /**
     * fling事件，速度触发
     */
    void onFling(float velocityX, float velocityY);

    /**
     * 是否可以滚动
     */
    boolean canScroll(float velocityX, float velocityY);

    /**
     * 滚动结束
     */
    void onScrollEnd(float velocityX, float velocityY);
}
