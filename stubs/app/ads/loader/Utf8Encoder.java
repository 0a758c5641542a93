// Stand-in for Utf8Encoder, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public class Utf8Encoder {
    public static int stateOfTwoBytes(byte b, Object obj) {
        return 0;
    }
    public static int stateOfThreeBytes(byte b, int i, byte b2) {
        return 0;
    }
    public static int stateOfTail(byte[] bArr, int i, int i2) {
        return 0;
    }
}
