// Stand-in for the Play services ads class zzdqo (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public class zzdqo extends zzdqt {
    public zzdqo IL1Iii;
    public Object ILil;
    public boolean I丨;
    public Object I丨Ii;
    public int LI丨丨l丨l;
    public int LLL;
    public String L丨lLLL;
    public zzaup iIilII1;
    public boolean l1IIi1丨;
    public zzdqo lI丨II;
    public zzdqo lI丨lii;
    public Object 丨iI丨丨LLl;
    public Iterator iterator() {
        return null;
    }
}
