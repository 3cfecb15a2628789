package com.telmeno.core.base.utils;

import android.content.Context;

import com.telmeno.core.base.utils.thread.ThreadUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * File helpers of the SDK: small text files in the app's files folder, log files, gzip answers.
 */
public class FileUtil {

    /** The text of a gzip-compressed answer, or the bytes as UTF-8 text when they are not gzip. */
    public static String getUnZipString(byte[] data) throws IOException {
        // Gzip data starts with the bytes 1F 8B; & 0xFF turns Java's signed bytes into 0..255
        // before comparing. Fewer than two bytes, or other leading bytes, are read as plain UTF-8,
        // so an empty array gives "".
        if (data.length > 1 && (data[0] & 0xFF) == 0x1F && (data[1] & 0xFF) == 0x8B) {
            try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                // read returns -1 at the end of the stream.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        }
        return new String(data, StandardCharsets.UTF_8);
    }

    /** The text of a file in the app's files folder; "" when it does not exist. */
    public static String read(Context context, String fileName) {
        File file = new File(context.getFilesDir(), fileName);
        // A missing file, a folder of that name and a read error all give "", so "" does not tell
        // them apart.
        if (!file.isFile()) {
            return "";
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    /** The bytes gzip-compressed (the body of a gzip request). */
    public static byte[] getGZIPBytes(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the stream at the end of the try writes the gzip trailer, so out is read only
        // after the block. On a write error the uncompressed bytes come back instead.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            return data;
        }
        return out.toByteArray();
    }

    /** Replaces the text of a file in the app's files folder. */
    public static void write(Context context, String fileName, String text) {
        File file = new File(context.getFilesDir(), fileName);
        // Deleting first makes the append start from an empty file.
        file.delete();
        append(file, text);
    }

    /** Appends the text and then the separator to a file in the app's files folder. */
    public static void writeAppend(Context context, String fileName, String text, String separator) {
        append(new File(context.getFilesDir(), fileName), text + separator);
    }

    /** The part of the file name after its last dot; the whole name when it has none. */
    public static String getExtensionName(String fileName) {
        if (fileName == null) {
            return null;
        }
        int dot = fileName.lastIndexOf('.');
        // "a.png" gives "png"; "name" and "name." (dot last) give the whole name; ".nomedia" gives
        // "nomedia".
        return dot >= 0 && dot < fileName.length() - 1 ? fileName.substring(dot + 1) : fileName;
    }

    /** Keeps the folder's images out of the phone's gallery (an empty .nomedia file in it). */
    public static void hideMedia(String folder) {
        File dir = new File(folder);
        // If the folder is missing and cannot be made, nothing is written. createNewFile leaves an
        // existing .nomedia as it is.
        if (dir.isDirectory() || dir.mkdirs()) {
            try {
                new File(dir, ".nomedia").createNewFile();
            } catch (IOException ignored) {
            }
        }
    }

    public static long getFileSize(File file) {
        // 0 for null, a missing file or a folder.
        return file != null && file.isFile() ? file.length() : 0;
    }

    public static boolean deleteFile(String path) {
        // false for a null path or when the delete fails.
        return path != null && new File(path).delete();
    }

    /** Appends the text to the file at the path, on the SDK's work thread. */
    public static void writeStringToSDInBackground(final String path, final String text) {
        // The work thread runs tasks one at a time in post order, so appends made through this
        // method keep their order.
        ThreadUtils.runInGlobalWorkThread(() -> append(new File(path), text));
    }

    private static void append(File file, String text) {
        File parent = file.getParentFile();
        // Missing parent folders are made first, since FileOutputStream cannot create a file in a
        // folder that does not exist. Write errors are dropped.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }
}
