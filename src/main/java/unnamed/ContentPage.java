package unnamed;

import com.telmeno.core.contentsdk.base.MessageListener;

/** What the app asks the content SDK to open: a content (video or shop) page; its listener hears load errors. */
public class ContentPage {
    private MessageListener loadListener;

    /**
     * May be null, so check before passing load errors to it.
     */
    public MessageListener getLoadListener() {
        return loadListener;
    }
}
