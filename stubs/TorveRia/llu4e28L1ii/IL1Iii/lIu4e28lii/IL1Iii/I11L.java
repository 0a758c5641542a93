// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class I11L {
    public TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii.I11L.ILil 丨l丨() {
        return null;
    }
    public TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii.I11L.Call 丨丨丨1丨(Object p0) {
        return null;
    }
    public static class Call {
        public lIu4e28II execute() throws IOException {
            return null;
        }
    }
    public static class ILil {
        public I11L ILil() {
            return null;
        }
        public void Ilil(ILL_2 p0) {
        }
        public void I丨L(int p0, TimeUnit p1) {
        }
        public void I丨L(long p0, TimeUnit p1) {
        }
        public void Ll丨1(int p0, TimeUnit p1) {
        }
        public void Ll丨1(long p0, TimeUnit p1) {
        }
        public void L丨1丨1丨I(List p0) {
        }
        public void iI丨LLL1(llu4e28L1ii_2 p0) {
        }
        public void l丨Li1LL(Lil_2 p0) {
        }
        public void 丨il(int p0, TimeUnit p1) {
        }
        public void 丨il(long p0, TimeUnit p1) {
        }
    }
}
