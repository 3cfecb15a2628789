package unnamed;

import android.graphics.Bitmap;

public interface BitmapAdContent {
    int getWidth();
    int getHeight();
    Bitmap getBitmap();
}
