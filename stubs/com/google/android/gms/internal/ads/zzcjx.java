// Stand-in for the Play services ads class zzcjx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

/**
 * Every one of the eleven accessors in this stub returns null, so callers get no component objects
 * from it.
 */
public abstract class zzcjx {
    public zzbud I1I() {
        return null;
    }
    public zzbvc IL1Iii() {
        return null;
    }
    public zzcbh ILL() {
        return null;
    }
    public zzbvk ILil() {
        return null;
    }
    public zzdas IL丨丨l() {
        return null;
    }
    public zzbuv I丨L() {
        return null;
    }
    public zzcjw I丨iL() {
        return null;
    }
    public zzcks Ll丨1() {
        return null;
    }
    public zzbwi L丨1丨1丨I() {
        return null;
    }
    public zzczx lIi丨I() {
        return null;
    }
    public zzccm 丨il() {
        return null;
    }
}
