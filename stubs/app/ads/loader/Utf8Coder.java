// Stand-in for Utf8Coder, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public abstract class Utf8Coder {
    public int partialIsValidUtf8(int i, byte[] bArr, int i2, int i3) {
        return 0;
    }
}
