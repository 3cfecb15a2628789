package unnamed;

public interface DownloadSubscriberBase {
    boolean isCanceled();
}
