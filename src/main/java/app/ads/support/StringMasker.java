/*
 * Hides the middle of a string behind four asterisks, keeping begin leading and end trailing
 * characters.
 */
package app.ads.support;

public class StringMasker {

    public static String maskMiddle(String orgin, int begin, int end) {
        String mask = "";
        // Out-of-range counts, or begin plus end reaching the length, return the input unchanged.
        if ( !(begin >= orgin.length() || begin < 0 || end >= orgin.length() || end < 0 || (begin + end) >= orgin.length()) ) {
            for (int i = 0; i < 4; i++) {
                mask += "*";
            }

            orgin = orgin.substring(0, begin) + mask + orgin.substring(orgin.length() - end, orgin.length());
            return orgin;
        } else {
            return orgin;
        }
    }

}
