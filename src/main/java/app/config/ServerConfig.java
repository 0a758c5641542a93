package app.config;

public class ServerConfig {
    /**
     * A public, non-final static field that any code can reassign.
     */
    public static String adPositionNo = "";
}
