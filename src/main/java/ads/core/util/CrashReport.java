/*
 * Holds one crash report's text, timestamp string and type label, and passes itself to AdInstance
 * for saving.
 */
package ads.core.util;

public class CrashReport {
    public String timestamp;
    public String content;
    public String type;

    /**
     * Arguments are not in field order: message becomes content and time becomes timestamp.
     */
    public CrashReport(String message, String time, String type) {
        this.timestamp = time;
        this.content = message;
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void save() {
        AdInstance.save(this);
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getContent() {
        return content;
    }

    // The numeric argument is not stored
    public CrashReport(int id, String message, String time, String type) {
        this.timestamp = time;
        this.content = message;
        this.type = type;
    }
}
