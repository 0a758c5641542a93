// Stand-in for a class of the SDK fragment under app.lib (defined in none of its files): reads and writes a
// preferences map as XML through the platform's own XmlUtils.
package app.lib.storage.prefs.xml;

import com.android.internal.util.XmlUtils;

import org.xmlpull.v1.XmlPullParserException;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class XmlMapIo {
    public static HashMap read(FileInputStream p0) throws XmlPullParserException, IOException {
        return XmlUtils.readMapXml(p0);
    }
    public static void write(Map p0, FileOutputStream p1) throws XmlPullParserException, IOException {
        XmlUtils.writeMapXml(p0, p1);
    }
}
