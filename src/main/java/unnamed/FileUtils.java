package unnamed;

import java.io.File;

import org.jetbrains.annotations.Nullable;

public final class FileUtils {

    public static final FileUtils INSTANCE = new FileUtils();

    private FileUtils() {
    }

    public final boolean deleteRecursively(@Nullable File file) {
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            File[] array = file.listFiles();
            boolean isNullOrEmpty;
            if (array != null) {
                isNullOrEmpty = array.length == 0;
            } else {
                isNullOrEmpty = true;
            }
            if (!isNullOrEmpty) {
                for (File child : array) {
                    deleteRecursively(child);
                }
            }
        }
        return file.delete();
    }

    public final boolean clearDirectory(@Nullable File file) {
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            File[] array = file.listFiles();
            boolean isNullOrEmpty;
            if (array != null) {
                isNullOrEmpty = array.length == 0;
            } else {
                isNullOrEmpty = true;
            }
            if (!isNullOrEmpty) {
                for (File child : array) {
                    deleteRecursively(child);
                }
            }
        }
        return true;
    }

}
