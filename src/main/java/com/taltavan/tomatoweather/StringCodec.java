package com.taltavan.tomatoweather;

/**
 * Second hider of the code's own strings (the content SDK's log texts). No decoder is written:
 * decode hands back its argument unchanged.
 */
public final class StringCodec {
    private StringCodec() {
    }

    /**
     * A null argument comes back as null.
     */
    public static String decode(String text) {
        return text;
    }
}
