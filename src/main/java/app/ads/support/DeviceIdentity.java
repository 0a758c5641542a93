/*
 * Two file-size helpers: one sums the sizes of the plain files directly inside a directory, and
 * the other writes a byte count as a two-decimal string in B, KB, MB or GB.
 */
package app.ads.support;

import java.io.File;
import java.text.DecimalFormat;

public class DeviceIdentity {

    public static long getDirectorySize(String path) {
        long size = 0;
        File dir = new File(path);
        try {
            // listFiles gives null for a missing path or a non-directory; the exception that
            // follows is caught and the result is 0. Subdirectories are skipped, not descended
            // into.
            File[] list = dir.listFiles();

            for (int i = 0; i < list.length; i++) {
                if (!list[i].isDirectory()) {
                    size += list[i].length();
                }
            }
        }catch (Exception e  ) {

        }
        return size;
    }

    public static String formatFileSize(long length) {
        String result = null;
        // Examples: 512 gives "512.00B" and 1536 gives 1536 / 1024 = 1.5, shown as "1.50KB".
        DecimalFormat format = new DecimalFormat("#.00");
        // Zero returns "0B" without decimals; negative lengths fall into the B branch.
        if (length == 0) {
            return "0B";
        } else if (length < 1024) {
            result = format.format((double)length) + "B";
        } else if (length < 1024 * 1024) {
            result = format.format((double)length / 1024) + "KB";
        } else if (length < 1024 * 1024 * 1024) {
            result = format.format((double)length / (1024 * 1024)) + "MB";
        } else {
            result = format.format((double)length / (1024 * 1024 * 1024)) + "GB";
        }

        return result;

    }

}
