package unnamed;

/**
 * 转换dp的类
 */
public class DensityUtils {

    public static int dpToPx(float dpValue) {
        return DpUtils.dp2px(dpValue);
    }

    public static int pxToDp(float pxValue) {
        return DpUtils.px2dp(pxValue);
    }
}
