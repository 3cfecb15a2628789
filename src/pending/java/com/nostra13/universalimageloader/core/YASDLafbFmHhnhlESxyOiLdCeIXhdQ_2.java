package com.nostra13.universalimageloader.core;

import java.util.concurrent.locks.ReentrantLock;

final class YASDLafbFmHhnhlESxyOiLdCeIXhdQ_2 {
    final String SFbWzBfOeMQq;
    final com.nostra13.universalimageloader.core.MkyMmsExhgkYKbHOfFuVOIsScbRF.SFbWzBfOeMQq xtSdiwufPt;
    final com.nostra13.universalimageloader.core.assist.xtSdiwufPt_2 dkoEIKbeVKqHqvJLiVIFmUDzayZRWXwXyxGDkF;
    final xtSdiwufPt_2 VwbVclHPxz;
    final com.nostra13.universalimageloader.core.LtOmupdpMkrcsPmEKDEuTMEdzHoCYxhL.SFbWzBfOeMQq tXHPRcoGMhjodEDsoM;
    final com.nostra13.universalimageloader.core.LtOmupdpMkrcsPmEKDEuTMEdzHoCYxhL.ecyxVyyKMnxvrVDbqKfMeQIsfif_2 YASDLafbFmHhnhlESxyOiLdCeIXhdQ;
    final ReentrantLock zJNiGecxcxHKxHaqCXobjPQeOawCCM;
    final String ecyxVyyKMnxvrVDbqKfMeQIsfif;

    public YASDLafbFmHhnhlESxyOiLdCeIXhdQ_2(String uri,
            com.nostra13.universalimageloader.core.MkyMmsExhgkYKbHOfFuVOIsScbRF.SFbWzBfOeMQq imageAware,
            com.nostra13.universalimageloader.core.assist.xtSdiwufPt_2 targetSize,
            String memoryCacheKey, xtSdiwufPt_2 listener,
            com.nostra13.universalimageloader.core.LtOmupdpMkrcsPmEKDEuTMEdzHoCYxhL.SFbWzBfOeMQq options,
            com.nostra13.universalimageloader.core.LtOmupdpMkrcsPmEKDEuTMEdzHoCYxhL.ecyxVyyKMnxvrVDbqKfMeQIsfif_2 callback,
            ReentrantLock loadLock) {
        this.SFbWzBfOeMQq = uri;
        this.xtSdiwufPt = imageAware;
        this.dkoEIKbeVKqHqvJLiVIFmUDzayZRWXwXyxGDkF = targetSize;
        this.VwbVclHPxz = listener;
        this.tXHPRcoGMhjodEDsoM = options;
        this.YASDLafbFmHhnhlESxyOiLdCeIXhdQ = callback;
        this.zJNiGecxcxHKxHaqCXobjPQeOawCCM = loadLock;
        this.ecyxVyyKMnxvrVDbqKfMeQIsfif = memoryCacheKey;
    }
}
