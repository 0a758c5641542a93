// Stand-in for a class of the SDK fragment under app.download (defined in none of its files): only the members its callers use.
package app.download;

public class FileNameGenerator {
    public static class Digester {
        public String generateFileName(Object p0) {
            return null;
        }
        public static app.download.FileNameGenerator.Digester getInstance() {
            return null;
        }
    }
}
