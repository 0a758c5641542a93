// Stand-in for the vendor crypto jar com.oruit.oruitkey: OruitKey.decrypt(text, key) reads a text that OruitDES
// encrypted with the given key (an invitation link carries both).
package com.oruit.oruitkey;

public class OruitKey {

    public static String decrypt(String text, String key) throws Exception {
        return OruitDES.decryptDES(text, key);
    }
}
