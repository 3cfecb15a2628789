package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each dpNNNN_1 method runs one call twice in a row with no arguments, return values or checks, so
 * any side effect of the callee happens exactly twice per call. If the first call throws, the
 * second does not run.
 */
class DoubleInvoker {

    // 以下是 double 的
    void dp0001_1() {
        this.dpTarget0001();
        this.dpTarget0001();
    }

    void dp0002_1() {
        this.dpTarget0002();
        this.dpTarget0002();
    }

    void dp0003_1() {
        this.dpTarget0003();
        this.dpTarget0003();
    }

    void dp0004_1() {
        this.dpTarget0004();
        this.dpTarget0004();
    }

    void dp0005_1() {
        this.dpTarget0005();
        this.dpTarget0005();
    }

    void dp0006_1() {
        // This calls dp0079_1, not a target of its own, so dpTarget0079 runs four times per call
        // here. Changing dp0079_1 changes this method too.
        this.dp0079_1();
        this.dp0079_1();
    }

    void dp0007_1() {
        this.dpTarget0007();
        this.dpTarget0007();
    }

    void dp0008_1() {
        this.dpTarget0008();
        this.dpTarget0008();
    }

    void dp0009_1() {
        this.dpTarget0009();
        this.dpTarget0009();
    }

    void dp0010_1() {
        this.dpTarget0010();
        this.dpTarget0010();
    }

    void dp0011_1() {
        this.dpTarget0011();
        this.dpTarget0011();
    }

    void dp0012_1() {
        this.dpTarget0012();
        this.dpTarget0012();
    }

    void dp0013_1() {
        this.dpTarget0013();
        this.dpTarget0013();
    }

    void dp0014_1() {
        this.dpTarget0014();
        this.dpTarget0014();
    }

    void dp0015_1() {
        this.dpTarget0015();
        this.dpTarget0015();
    }

    void dp0016_1() {
        this.dpTarget0016();
        this.dpTarget0016();
    }

    void dp0017_1() {
        this.dpTarget0017();
        this.dpTarget0017();
    }

    void dp0018_1() {
        this.dpTarget0018();
        this.dpTarget0018();
    }

    void dp0019_1() {
        this.dpTarget0019();
        this.dpTarget0019();
    }

    void dp0020_1() {
        this.dpTarget0020();
        this.dpTarget0020();
    }

    void dp0021_1() {
        this.dpTarget0021();
        this.dpTarget0021();
    }

    void dp0022_1() {
        this.dpTarget0022();
        this.dpTarget0022();
    }

    void dp0023_1() {
        this.dpTarget0023();
        this.dpTarget0023();
    }

    void dp0024_1() {
        this.dpTarget0024();
        this.dpTarget0024();
    }

    void dp0025_1() {
        this.dpTarget0025();
        this.dpTarget0025();
    }

    void dp0026_1() {
        this.dpTarget0026();
        this.dpTarget0026();
    }

    void dp0027_1() {
        this.dpTarget0027();
        this.dpTarget0027();
    }

    void dp0028_1() {
        // This delegates to dp0077_1, so dpTarget0077 runs four times per call. Within this class,
        // no dpTarget0028 is invoked.
        this.dp0077_1();
        this.dp0077_1();
    }

    void dp0029_1() {
        this.dpTarget0029();
        this.dpTarget0029();
    }

    void dp0030_1() {
        this.dpTarget0030();
        this.dpTarget0030();
    }

    void dp0031_1() {
        this.dpTarget0031();
        this.dpTarget0031();
    }

    void dp0032_1() {
        this.dpTarget0032();
        this.dpTarget0032();
    }

    void dp0033_1() {
        this.dpTarget0033();
        this.dpTarget0033();
    }

    void dp0034_1() {
        this.dpTarget0034();
        this.dpTarget0034();
    }

    void dp0035_1() {
        this.dpTarget0035();
        this.dpTarget0035();
    }

    void dp0036_1() {
        this.dpTarget0036();
        this.dpTarget0036();
    }

    void dp0037_1() {
        this.dpTarget0037();
        this.dpTarget0037();
    }

    void dp0038_1() {
        this.dpTarget0038();
        this.dpTarget0038();
    }

    void dp0039_1() {
        this.dpTarget0039();
        this.dpTarget0039();
    }

    void dp0040_1() {
        this.dpTarget0040();
        this.dpTarget0040();
    }

    void dp0041_1() {
        this.dpTarget0041();
        this.dpTarget0041();
    }

    void dp0042_1() {
        this.dpTarget0042();
        this.dpTarget0042();
    }

    void dp0043_1() {
        this.dpTarget0043();
        this.dpTarget0043();
    }

    void dp0044_1() {
        this.dpTarget0044();
        this.dpTarget0044();
    }

    void dp0045_1() {
        this.dpTarget0045();
        this.dpTarget0045();
    }

    void dp0046_1() {
        this.dpTarget0046();
        this.dpTarget0046();
    }

    void dp0047_1() {
        this.dpTarget0047();
        this.dpTarget0047();
    }

    void dp0048_1() {
        this.dpTarget0048();
        this.dpTarget0048();
    }

    void dp0049_1() {
        this.dpTarget0049();
        this.dpTarget0049();
    }

    void dp0050_1() {
        this.dpTarget0050();
        this.dpTarget0050();
    }

    void dp0051_1() {
        this.dpTarget0051();
        this.dpTarget0051();
    }

    void dp0052_1() {
        this.dpTarget0052();
        this.dpTarget0052();
    }

    void dp0053_1() {
        this.dpTarget0053();
        this.dpTarget0053();
    }

    void dp0054_1() {
        this.dpTarget0054();
        this.dpTarget0054();
    }

    void dp0055_1() {
        this.dpTarget0055();
        this.dpTarget0055();
    }

    void dp0056_1() {
        // This delegates to dp0007_1, so dpTarget0007 runs four times per call. Changing dp0007_1
        // changes this method too.
        this.dp0007_1();
        this.dp0007_1();
    }

    void dp0057_1() {
        this.dpTarget0057();
        this.dpTarget0057();
    }

    void dp0058_1() {
        this.dpTarget0058();
        this.dpTarget0058();
    }

    void dp0059_1() {
        this.dpTarget0059();
        this.dpTarget0059();
    }

    void dp0060_1() {
        this.dpTarget0060();
        this.dpTarget0060();
    }

    void dp0061_1() {
        this.dpTarget0061();
        this.dpTarget0061();
    }

    void dp0062_1() {
        this.dpTarget0062();
        this.dpTarget0062();
    }

    void dp0063_1() {
        this.dpTarget0063();
        this.dpTarget0063();
    }

    void dp0064_1() {
        this.dpTarget0064();
        this.dpTarget0064();
    }

    void dp0065_1() {
        this.dpTarget0065();
        this.dpTarget0065();
    }

    void dp0066_1() {
        // This delegates to dp0070_1, so dpTarget0070 runs four times per call. Within this class,
        // no dpTarget0066 is invoked.
        this.dp0070_1();
        this.dp0070_1();
    }

    void dp0067_1() {
        this.dpTarget0067();
        this.dpTarget0067();
    }

    void dp0068_1() {
        this.dpTarget0068();
        this.dpTarget0068();
    }

    void dp0069_1() {
        this.dpTarget0069();
        this.dpTarget0069();
    }

    /**
     * dp0066_1 calls this method, so dpTarget0070 also runs four times through that path. Changing
     * the call count here doubles its effect there.
     */
    void dp0070_1() {
        this.dpTarget0070();
        this.dpTarget0070();
    }

    void dp0071_1() {
        this.dpTarget0071();
        this.dpTarget0071();
    }

    void dp0072_1() {
        this.dpTarget0072();
        this.dpTarget0072();
    }

    void dp0073_1() {
        this.dpTarget0073();
        this.dpTarget0073();
    }

    void dp0074_1() {
        this.dpTarget0074();
        this.dpTarget0074();
    }

    void dp0075_1() {
        // This delegates to dp0003_1, so dpTarget0003 runs four times per call. Changing dp0003_1
        // changes this method too.
        this.dp0003_1();
        this.dp0003_1();
    }

    void dp0076_1() {
        this.dpTarget0076();
        this.dpTarget0076();
    }

    /**
     * dp0028_1 calls this method, so any change to the call count here is doubled there.
     */
    void dp0077_1() {
        this.dpTarget0077();
        this.dpTarget0077();
    }

    void dp0078_1() {
        this.dpTarget0078();
        this.dpTarget0078();
    }

    /**
     * dp0006_1 calls this method twice. Adding a third call here would make dpTarget0079 run six
     * times per dp0006_1 call.
     */
    void dp0079_1() {
        this.dpTarget0079();
        this.dpTarget0079();
    }

    void dp0080_1() {
        this.dpTarget0080();
        this.dpTarget0080();
    }

    void dp0081_1() {
        this.dpTarget0081();
        this.dpTarget0081();
    }

    void dp0082_1() {
        this.dpTarget0082();
        this.dpTarget0082();
    }

    void dp0083_1() {
        this.dpTarget0083();
        this.dpTarget0083();
    }

    void dp0084_1() {
        this.dpTarget0084();
        this.dpTarget0084();
    }

    void dp0085_1() {
        this.dpTarget0085();
        this.dpTarget0085();
    }
}
