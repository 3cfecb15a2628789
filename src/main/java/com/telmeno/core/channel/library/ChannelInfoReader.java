package com.telmeno.core.channel.library;

import android.content.Context;

import java.util.zip.ZipFile;

/**
 * Reads the channel that the packaging step wrote into the APK: the comment of the APK's zip archive.
 */
public class ChannelInfoReader {

    /** The channel, or null when the APK carries none or cannot be read. */
    public static String readChannel(Context context) {
        // Any error (missing file, unreadable zip) gives null, the same as an APK without a
        // comment.
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            String comment = apk.getComment();
            // Surrounding whitespace is trimmed; a blank comment counts as none.
            return comment == null || comment.trim().isEmpty() ? null : comment.trim();
        } catch (Exception e) {
            return null;
        }
    }
}
