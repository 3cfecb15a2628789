package unnamed;

import android.graphics.Bitmap;

public interface TextRenderer {
    /**
     * 处理文本显示
     *
     * @param param         text label信息
     */
    void setTextStyle(String param, float fontSize, AssetListener assetListener);

    /**
     * 创建显示的文本图片
     */
    Bitmap createTextBitmap(String text, float fontSize, int color);

    /**
     * 设置字符加粗风格
     */
    void setBold(String text, float fontSize, boolean isBold);

    /**
     * 文本宽度
     */
    int measureWidth(String text, float fontSize);

    /**
     * 文本高度
     */
    int measureHeight(String text, float fontSize);
}
