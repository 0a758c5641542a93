// Stand-in for the Play services ads class zzaxn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public abstract class zzaxn {
    public void zze() throws RemoteException {
    }
    public void I11II丨i(zzaxi zzaxiVar) throws RemoteException {
    }
    public void zzf() throws RemoteException {
    }
    public void zzj() {
    }
    public void ili丨11(int i) throws RemoteException {
    }
    public void 丨i1丨1i(zzym zzymVar) throws RemoteException {
    }
}
