/*
 * Picks a uniformly random integer from min to max, both inclusive.
 */
package app.ads.support;

public class RandomUtils {

    public static int randomInRange(int min, int max) {
        if (min == max) {
            return max;
        }
        return (int) (Math.random() * (max + 1 - min)) + min;
    }

}
