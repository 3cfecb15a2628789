package unnamed;

public class AdCodeHolder {
    private int code;
    private String label;
    public AdCodeHolder (int code){
        this.code = code;
    }
    public int getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
