package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens an asset as a raw stream; the stream returned by openData is closed through closeData.
 */
public class AssetInputStreamLoader extends AssetLoader<InputStream> {

  public AssetInputStreamLoader(AssetManager assetManager, String assetPath) {
    super(assetManager, assetPath);
  }

  @NonNull
  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @Override
  protected InputStream openData(AssetManager assetManager, String assetPath)
      throws IOException {
    return assetManager.open(assetPath);
  }

  @Override
  protected void closeData(InputStream inputStream) throws IOException {
    inputStream.close();
  }
}
