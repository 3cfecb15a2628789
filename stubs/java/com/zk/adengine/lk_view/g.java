// Stand-in for an obfuscated element class of the zk ad engine (com.zk.adengine.lk_view.g), which no
// registry serves: an animated element whose current image source is switched by the app's
// SourceAnimationParser.
package com.zk.adengine.lk_view;

public class g {
    private String source;

    public void setSource(String source) {
        this.source = source;
    }
}
