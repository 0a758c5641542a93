// Stand-in for AdFactoryBase, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzabe;

public abstract class AdFactoryBase {
    public Object createWithClient(zzabe zzabeVar) throws RemoteException {
        return null;
    }
    public Object createFallback() {
        return null;
    }
    public Object createRemote() throws RemoteException {
        return null;
    }
    public Object createWithCreator(zzabe zzabeVar) throws RemoteException {
        return null;
    }
    public Object createPlaceholder() {
        return null;
    }
    public Object createFromClient(zzabe zzabeVar) throws RemoteException {
        return null;
    }
    public Object fromRemote(zzabe zzabeVar) throws RemoteException {
        return null;
    }
    public Object fromLocal() throws RemoteException {
        return null;
    }
    public Object createWithFactory() throws RemoteException {
        return null;
    }
    public Object createAdView(zzabe zzabeVar) throws RemoteException {
        return null;
    }
    public Object verifyContext() {
        return null;
    }
    public Object createFromRemote(zzabe zzabeVar) throws RemoteException {
        return null;
    }
    public Object createOfflineUtils() throws RemoteException {
        return null;
    }
    public Object createAdManager() throws RemoteException {
        return null;
    }
    public Object loadSignalGenerator() throws RemoteException {
        return null;
    }
    public Object getEmptyInstance() {
        return null;
    }
    public Object createRemote(zzabe zzabeVar) throws RemoteException {
        return null;
    }
}
