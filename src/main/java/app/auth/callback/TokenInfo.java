/*
 * Holds a token string and an int expiry value, both read through plain getters.
 */
package app.auth.callback;

public final class TokenInfo {
    public String token;
    public int expiresIn;

    public final String getToken() {
        return token;
    }

    public final int getExpiresIn() {
        return expiresIn;
    }
}
