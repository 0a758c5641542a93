/*
 * Fluent holder of six session strings. create() returns an empty instance, every field starts
 * null, and each setter stores its argument unchanged and returns the same instance for chaining.
 * Nothing is validated or required, so callers must check for fields left null.
 */
package sdk.core.base.runtime.control.config;

public class SessionInfoBuilder {
    public String userId;
    public String sessionId;
    public String appId;
    public String deviceId;
    public String token;
    public String version;

    public SessionInfoBuilder setVersion(String version) {
        this.version = version;
        return this;
    }

    public SessionInfoBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public static SessionInfoBuilder create() {
        return new SessionInfoBuilder();
    }

    public SessionInfoBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public SessionInfoBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public SessionInfoBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public SessionInfoBuilder setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

}
