package unnamed;

import android.app.Activity;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

/** A content module that opens a novel page. */
public interface InfoSupport {
    void loadContent(Activity activity, NovelInfo novelInfo, ContentConfig config);
}
