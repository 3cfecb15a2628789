package unnamed;

import android.graphics.Bitmap;

public class BitmapAsset implements BitmapAdContent, AssetListener {
    TextRenderer loader;
    String key;
    float scale;
    public BitmapAsset(TextRenderer loader,String key,float scale){
        this.loader=loader;
        this.key=key;
        this.scale=scale;
        loader.createTextBitmap(key,scale,1);
        this.loader.setTextStyle(key,scale,this);
    }

    @Override
    public int getWidth() {
        return loader.measureWidth(key,scale);
    }

    @Override
    public int getHeight() {
        return loader.measureHeight(key,scale);
    }

    @Override
    public Bitmap getBitmap() {
        return loader.createTextBitmap(key, scale, 0);
    }

    @Override
    public void updateAsset(String fontFamily, float scale, boolean bold) {
        loader.setBold(fontFamily, scale, bold);
    }
}
