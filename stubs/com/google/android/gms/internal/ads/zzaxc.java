// Stand-in for the Play services ads class zzaxc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class zzaxc {
    public void I1(IObjectWrapper iObjectWrapper) {
    }
    public void I丨Ii(IObjectWrapper iObjectWrapper, int i) {
    }
    public void LlLI1(IObjectWrapper iObjectWrapper) {
    }
    public void ll丨L1ii(IObjectWrapper iObjectWrapper) {
    }
    public void lI1I1(IObjectWrapper iObjectWrapper, zzaxe zzaxeVar) {
    }
    public void zzg(IObjectWrapper iObjectWrapper) {
    }
    public void I丨Ii丨I(IObjectWrapper iObjectWrapper, int i) {
    }
    public void 丨1丨LI(IObjectWrapper iObjectWrapper) {
    }
    public void il丨iiL丨(IObjectWrapper iObjectWrapper) throws RemoteException {
    }
    public void zzj(IObjectWrapper iObjectWrapper) {
    }
    public void zzn(IObjectWrapper iObjectWrapper) {
    }
}
