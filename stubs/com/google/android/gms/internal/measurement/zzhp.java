// Stand-in for Play services measurement internal class zzhp (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzhp extends com.google.android.gms.internal.measurement.zzix {
    public app.analytics.events.FieldSet zza;
}
