/*
 * Holds the identity sent with SDK requests: an app id, a user id and a security token. It is
 * created either directly or from a Builder that collects the values. appId and securityToken
 * cannot change once set, but userId stays mutable.
 */
package sdk.core.net;

import androidx.annotation.NonNull;

import sdk.core.util.StringUtils2;

public class Credentials {
    /**
     * Shared placeholder with empty app and user ids and no token.
     */
    public static Credentials EMPTY = new Credentials("", "", null);
    public final String appId;
    public String userId;

    public final String securityToken;
    public Credentials(String appId, String userId, String securityToken) {
        this.appId = appId;
        this.userId = userId;
        // The passed token is not kept; only the builder sets one
        this.securityToken = null;
    }

    @Override
    public String toString() {
        // Prints one field per line. userId and securityToken show as N/A when
        // StringUtils2.isNotEmpty rejects them, while appId is printed as it is.
        return String.format("AppId - %s\nUserId - %s\nSecurityToken - %s"
                , appId
                , StringUtils2.isNotEmpty(userId) ? userId : "N/A"
                , StringUtils2.isNotEmpty(securityToken) ? securityToken : "N/A");
    }

    /**
     * Reads each value through the builder's static getters, so the token is whatever the
     * builder's securityToken field holds at this moment.
     */
    public Credentials(Credentials.Builder builder) {
        this.appId = Credentials.Builder.getAppId(builder);
        this.userId = Credentials.Builder.getUserId(builder);
        this.securityToken = Credentials.Builder.getSecurityToken(builder);
    }

    public static class Builder {
        public String securityToken;
        public String userId;
        public String userKey;
        public String appId;

        public Builder(@NonNull String appId) {
            // The app id goes through StringUtils2.nonNull before it is stored.
            this.appId = StringUtils2.nonNull(appId);
        }

        public static String getUserId(Builder b) {
            return b.userId;
        }

        public static String getAppId(Builder b) {
            return b.appId;
        }

        public static String getSecurityToken(Builder b) {
            return b.securityToken;
        }

        /**
         * Returns the same builder so that calls can be chained before it is passed to the
         * Credentials constructor.
         */
        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
