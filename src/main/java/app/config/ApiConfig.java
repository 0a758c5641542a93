package app.config;

public class ApiConfig {

    /**
     * These are public and non-final, so any code can reassign them at runtime.
     */
    public static String BASE_URL = "";
    public static String API_PATH = "/app-http/api";
    public static String AD_EVENT_URL = "https://tracker.example/ad/adEvent";

}
