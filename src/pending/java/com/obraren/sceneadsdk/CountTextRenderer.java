package com.obraren.sceneadsdk;

import android.widget.TextView;

import unnamed.ViewVisibility;
import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 文字格式化输出计数渲染
 */
public class CountTextRenderer extends TextRenderer {

    public CountTextRenderer(TextView textView) {
        super(textView);
    }

    @Override
    public void render(int count) {
        TextView v = getTextView();
        if (v != null) {
            v.setText(String.format(StringDecryptor.decrypt("EFVC"), count));
        }
        if (count < 0) {
            ViewVisibility.hide(v);
        }
    }
}
