/*
 * Converts strings to and from gzip-compressed byte arrays in memory. decompress logs and returns
 * null instead of throwing when the input is not valid gzip or reading fails, while compress lets
 * its exceptions propagate.
 */
package adsdk.mediation.core.utils;

import adsdk.mediation.core.logger.DebugLog;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    public static byte[] compress(String str) throws Exception {
        // The string length is only an initial capacity; the buffer grows as needed.
        ByteArrayOutputStream obj = new ByteArrayOutputStream(str.length());
        GZIPOutputStream gzip = new GZIPOutputStream(obj);
        gzip.write(str.getBytes());
        // Closing the gzip stream before toByteArray writes the remaining deflate data and
        // trailer, which the array would otherwise lack.
        gzip.close();
        byte[] compressed = obj.toByteArray();
        obj.close();
        return compressed;
    }

    public static String decompress(byte[] compressed) {
        try {
            ByteArrayInputStream obj = new ByteArrayInputStream(compressed);
            GZIPInputStream gis = new GZIPInputStream(obj);
            BufferedReader bf = new BufferedReader(new InputStreamReader(gis, "UTF-8"));
            StringBuilder outStr = new StringBuilder();
            char[] buf = new char[4096];
            int n;
            // Reads raw characters so line terminators in the original text are kept.
            while ((n = bf.read(buf)) != -1) {
                outStr.append(buf, 0, n);
            }
            bf.close();
            gis.close();
            obj.close();
            return outStr.toString();
        } catch (Exception e) {
            DebugLog.INTERNAL.log("exception while decompressing " + e);
        }
        return null;
    }
}
