package unnamed;

import android.content.Context;

import com.telmeno.core.contentsdk.base.info.ContentConfig2;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

/** A content module that loads a news feed for a feed config. */
public interface LoaderSupport {
    void loadInfo(Context context, ContentConfig2 config2, ContentConfig config);
}
