/*
 * Glide asset fetcher that supplies an asset path as an InputStream: the base class calls
 * loadResource to open the stream through AssetManager, and calls close to release it when loading
 * ends.
 */
package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;
import java.io.InputStream;

public class AssetInputStreamLoader extends AssetPathFetcher<InputStream> {

  public AssetInputStreamLoader(AssetManager assetManager, String assetPath) {
    super(assetManager, assetPath);
  }

  @NonNull
  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @Override
  protected InputStream loadResource(AssetManager assetManager, String assetPath)
      throws IOException {
    return assetManager.open(assetPath);
  }

  @Override
  protected void close(InputStream inputStream) throws IOException {
    inputStream.close();
  }
}
