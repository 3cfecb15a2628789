package unnamed;

import com.telmeno.core.contentsdk.base.MessageListener;

/** What the app asks the content SDK to open: a novel page; its listener hears load errors. */
public class NovelInfo {
    private MessageListener loadListener;

    public MessageListener getLoadListener() {
        return loadListener;
    }
}
