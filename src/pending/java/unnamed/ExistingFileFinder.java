package unnamed;

import java.io.File;

public final class ExistingFileFinder {
  public static File findExistingFile(String cacheKey, FileCache cache) {
    File file = cache.get(cacheKey);

    if (file != null && file.exists()) {
      return file;
    }

    return null;
  }
}
