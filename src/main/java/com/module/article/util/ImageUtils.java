/*
 * Reads the whole file into one array sized from its length, then encodes it with Android's
 * Base64.
 */
package com.module.article.util;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Encodes a picked image file for the upload requests, which send it as Base64 text.
 */
public class ImageUtils {

    /** The file's bytes as Base64 without line breaks, or null when the file cannot be read. */
    public static String toBase64(Context context, String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        // The array is sized once from File.length, which is 0 for a missing file. Opening that
        // file then throws, and the method returns null.
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            // A read may return fewer bytes than asked for, so the loop keeps filling from the
            // current offset until the array is full or the stream ends.
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        } catch (IOException e) {
            return null;
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
