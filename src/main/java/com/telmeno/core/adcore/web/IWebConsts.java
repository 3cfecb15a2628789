/*
 * Declares shared constants in four nested interfaces: ParamsKey, Key, TipType and JS. Every
 * string constant gets its value from StringDecryptor.decrypt, and only TipType holds literal
 * ints. There are no methods or mutable state, and each nested interface sets up its own fields
 * separately the first time it is used.
 */
package com.telmeno.core.adcore.web;

import com.taltavan.tomatoweather.StringDecryptor;

public interface IWebConsts {
    /**
     * Interface fields are implicitly public static final, so the entries that spell out static
     * final and the color keys below that omit it behave the same.
     */
    public interface ParamsKey{
        /**
         * The value comes from a method call, so this is not a compile-time constant. It is
         * computed once when ParamsKey initializes, it is not inlined into callers, and it cannot
         * be used as a switch case label.
         */
        static final String TITLE = StringDecryptor.decrypt("");
        static final String URL = StringDecryptor.decrypt("");
        static final String WITHHEAD = StringDecryptor.decrypt("");
        static final String USEPOST = StringDecryptor.decrypt("");
        static final String SHOW_TOOLBAR = StringDecryptor.decrypt("");
        static final String BACK_LAUNCH_PARAMS = StringDecryptor.decrypt("");
        static final String TAKEOVER_BACK_PRESSED = StringDecryptor.decrypt("");
        static final String CALL_BACK_WHEN_RESUM_AND_PAUSE = StringDecryptor.decrypt("");
        static final String IS_FULL_SCREEN = StringDecryptor.decrypt("");
        static final String SHOW_TITLE = StringDecryptor.decrypt("");
        static final String POST_DATA = StringDecryptor.decrypt("");
        static final String CONTROL_PAGE_BACK = StringDecryptor.decrypt("");
        static final String SHARE_ACTION = StringDecryptor.decrypt("");
        static final String INJECT_JS = StringDecryptor.decrypt("");
        static final String INJECT_JSInterface = StringDecryptor.decrypt("");
        static final String IS_SHOW_PROGRESS_BAR = StringDecryptor.decrypt("");
        static final String WHEN_LOGIN_RELOAD_PAGE = StringDecryptor.decrypt("");
        static final String STYLE = StringDecryptor.decrypt("");
        static final String EXTRA_PARAM = StringDecryptor.decrypt("");
        static final String START_FROM = StringDecryptor.decrypt("");

        static final String AD_ID = StringDecryptor.decrypt("");

        //actionbar colors
        String ACTIONBAR_COLOR = StringDecryptor.decrypt("");
        String ACTIONBAR_TITLE_COLOR = StringDecryptor.decrypt("");
        String BACK_ICON_LIGHT = StringDecryptor.decrypt("");
        String STATUS_BAR_LIGHT = StringDecryptor.decrypt("");
    }



    public interface Key{
        String KEY_PHEAD = StringDecryptor.decrypt("");
        String KEY_DATA = StringDecryptor.decrypt("");
        String KEY_AD_HEAD = StringDecryptor.decrypt("");

    }

    public interface TipType{
        /**
         * Unlike the strings, these four ints are compile-time constants copied into every class
         * that reads them, so changing one means recompiling those classes. The values 1 to 4 are
         * all distinct.
         */
        static final int SHOW_ENERGY_COUNTDOWN_TIP = 1;
        static final int HIDE_ENERGY_COUNTDOWN_TIP = 2;
        static final int SHOW_ENERGY_COUNTDOWN_CLOSE_TIP = 3;
        static final int HIDE_ENERGY_COUNTDOWN_CLOSE_TIP = 4;
    }
    /**
     * These strings are set up at runtime the same way as ParamsKey, on first access to JS.
     */
    public interface JS{
        String METHOD_GET_H5_DATA = StringDecryptor.decrypt("");
        String METHOD_REFRESH = StringDecryptor.decrypt("");
        String METHOD_ON_BACKPRESSED = StringDecryptor.decrypt("");
        String METHOD_ON_NOTIFY_WEB_MESSAGE= StringDecryptor.decrypt("");
        String METHOD_ON_RESUME= StringDecryptor.decrypt("");
        String METHOD_ON_PAUSE= StringDecryptor.decrypt("");
        String METHOD_HANDLE_EVENT= StringDecryptor.decrypt("");
        String METHOD_CLOSEAD= StringDecryptor.decrypt("");
        String METHOD_SDK_AD_LISTENER= StringDecryptor.decrypt("");
        String METHOD_AD_VIEW_LISTENER =  StringDecryptor.decrypt("");

    }
}
