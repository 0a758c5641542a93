// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii;

public class u4e28u4e28u4e281u4e28 {
    public static class IL1Iii {
        public void IL1Iii(String p0, String p1) {
        }
        public void ILL(Lu4e28lLLL p0) {
        }
        public Object ILil() {
            return null;
        }
        public void I丨L() {
        }
        public void LlLI1(Object p0) {
        }
        public void Ll丨1(Lu4e28lLLL p0) {
        }
        public void iI丨LLL1() {
        }
        public void lIi丨I(Lu4e28lLLL p0) {
        }
        public void l丨Li1LL() {
        }
        public void 丨il(String p0, Object p1) {
        }
    }
}
