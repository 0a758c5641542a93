// Stand-in for a class of the SDK fragment under app.lib (defined in none of its files): only the members its callers use.
package app.lib.storage.prefs.xml;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

public class XmlMapIo {
    public static HashMap read(FileInputStream p0) {
        return null;
    }
    public static void write(Map p0, FileOutputStream p1) {
    }
}
