package com.scwang.smartrefresh.layout.api;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Most methods return this same interface type, so calls can be chained; the animator method and
 * the two NonNull getters are the exceptions.
 */
public interface MdviNCFrkDrcDVDyPXeQoQakvnwK {

    MdviNCFrkDrcDVDyPXeQoQakvnwK LtOmupdpMkrcsPmEKDEuTMEdzHoCYxhL(@NonNull zJNiGecxcxHKxHaqCXobjPQeOawCCM refreshLayout, int height);

    MdviNCFrkDrcDVDyPXeQoQakvnwK MdviNCFrkDrcDVDyPXeQoQakvnwK(@NonNull zJNiGecxcxHKxHaqCXobjPQeOawCCM refreshLayout, boolean success);

    MdviNCFrkDrcDVDyPXeQoQakvnwK MkyMmsExhgkYKbHOfFuVOIsScbRF(@NonNull zJNiGecxcxHKxHaqCXobjPQeOawCCM refreshLayout, boolean success);

    MdviNCFrkDrcDVDyPXeQoQakvnwK SFbWzBfOeMQq(@NonNull zJNiGecxcxHKxHaqCXobjPQeOawCCM refreshLayout);

    MdviNCFrkDrcDVDyPXeQoQakvnwK VwbVclHPxz(int spinnerRate);

    MdviNCFrkDrcDVDyPXeQoQakvnwK YASDLafbFmHhnhlESxyOiLdCeIXhdQ(int height, boolean evenIfDragging);

    /**
     * Returns an animator rather than this type, so it cannot sit in a chain.
     */
    ValueAnimator dkoEIKbeVKqHqvJLiVIFmUDzayZRWXwXyxGDkF(int height);

    MdviNCFrkDrcDVDyPXeQoQakvnwK ecyxVyyKMnxvrVDbqKfMeQIsfif(@NonNull RefreshState state);

    @NonNull sOmJclCUUWjzgYsRqVCCpMBfYHBWDDuSjHghun sOmJclCUUWjzgYsRqVCCpMBfYHBWDDuSjHghun();

    MdviNCFrkDrcDVDyPXeQoQakvnwK tXHPRcoGMhjodEDsoM(boolean enable);

    MdviNCFrkDrcDVDyPXeQoQakvnwK xtSdiwufPt();

    @NonNull
    VwbVclHPxz_2 zJNiGecxcxHKxHaqCXobjPQeOawCCM();

}
