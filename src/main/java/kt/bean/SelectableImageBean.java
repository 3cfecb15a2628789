/*
 * Image entry with a QR-code flag and a selection flag. Only the selection flag can change after
 * construction.
 */
package kt.bean;

public class SelectableImageBean {
    private String image;
    private boolean isQrCode;
    private boolean selected;

    /**
     * Leaves image null and both flags false.
     */
    public SelectableImageBean() {}

    public SelectableImageBean(String image, boolean isQrCode, boolean selected) {
        this.image = image;
        this.isQrCode = isQrCode;
        this.selected = selected;
    }

    public String getImage() {
        return image;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isQrCode() {
        return isQrCode;
    }

    public boolean isSelected() {
        return selected;
    }
}
