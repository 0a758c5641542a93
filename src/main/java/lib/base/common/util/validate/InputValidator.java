/*
 * Accepts a password only when it is six to sixteen ASCII letters or digits; null is refused.
 */
package lib.base.common.util.validate;

/**
 * The password rule of the login, register and reset screens; each shows R.string.input_number
 * when it fails.
 */
public class InputValidator {

    /** 6 to 16 characters, letters and digits only. */
    public static boolean isValid(String password) {
        // matches needs the whole string to fit the pattern, so "abc12!" fails on its last
        // character.
        return password != null && password.matches("[0-9A-Za-z]{6,16}");
    }
}
