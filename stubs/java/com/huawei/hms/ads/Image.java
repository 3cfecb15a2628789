// Stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads), which no registry serves:
// an image of a native ad.
package com.huawei.hms.ads;

import android.net.Uri;

public class Image {
    private final Uri uri;

    Image(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
