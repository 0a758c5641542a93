/*
 * Error value pairing a numeric code with a message, where toString joins both into one line.
 */
package ads.core.model.entity;

public class AdError2 {

    public int code;
    public String message;

    public AdError2(int code, String message) {
        this.code = code;
        // A null message is stored as an empty string, so toString prints nothing after the
        // message label.
        if (message == null)
            message = "";
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "error - code:" + this.code + ", message:" + this.message;
    }


}
