// Stand-in for IL1Iii, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public class IL1Iii {

    public static class ILil {
        public int I1I;
        public static IL1Iii.ILil ILil;
    }
}
