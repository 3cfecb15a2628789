package com.obraren.sceneadsdk;

import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.utils.common.ViewUtils;
import com.taltavan.tomatoweather.StringDecoder;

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
            v.setText(String.format(StringDecoder.decode("EFVC"), count));
        }
        if (count < 0) {
            ViewUtils.hide(v);
        }
    }
}
