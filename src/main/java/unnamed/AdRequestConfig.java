package unnamed;

public class AdRequestConfig {
    private NameProvider source;
    private String title = "";
    private String subtitle = "";
    private String description = "";
    private int timeout = 7;
    private String placementId = "";
    private String adUnitId = "";
    private AdCallback callback;
    private LabelSet labels = new LabelSet() {
        @Override
        public final String getPrimary() {
            return "";


        }

        @Override
        public final String getSecondary() {
            return "";


        }

        @Override
        public final String getTertiary() {
            return "";


        }
    };
    private int retryCount = 1;
    private int priority = 1;

    public String getAdUnitId() {
        return adUnitId;

    }

    public int getPriority() {
        return priority;

    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;


    }

    public void setTitle(String title) {
        this.title = title;


    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;


    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;


    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;


    }

    public String getTitle() {
        return title;

    }

    public NameProvider getSource() {
        return source;

    }

    public String getSubtitle() {
        return subtitle;

    }

    public AdCallback getCallback() {
        return callback;

    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;


    }

    public LabelSet getLabels() {
        return labels;

    }

    public String getPlacementId() {
        return placementId;

    }

    public void setLabels(LabelSet labels) {
        this.labels = labels;


    }

    public void setPriority(int priority) {
        this.priority = priority;


    }

    public int getRetryCount() {
        return retryCount;

    }

    public String getDescription() {
        return description;

    }

    public void setDescription(String description) {
        this.description = description;


    }

    public int getTimeout() {
        return timeout;

    }

    public void setSource(NameProvider source) {
        this.source = source;


    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;


    }

    public interface LabelSet {
        String getPrimary();

        String getSecondary();

        String getTertiary();


    }

    public interface NameProvider {
        String getName();




    }
}
