package unnamed;

/** EventBus event of the statistics cache upload: 1 started, 2 answered, 3 network error. */
public class CacheUploadEvent {
    /**
     * Only 1, 2 and 3 have a meaning. The constructor takes any int without checking it.
     */
    private final int state;

    public CacheUploadEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
