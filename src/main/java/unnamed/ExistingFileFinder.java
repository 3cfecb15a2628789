package unnamed;

import com.nostra13.universalimageloader.cache.disc.DiskCache;
import java.io.File;

public final class ExistingFileFinder {
  public static File findExistingFile(String cacheKey, DiskCache cache) {
    File file = cache.get(cacheKey);

    if (file != null && file.exists()) {
      return file;
    }

    return null;
  }
}
