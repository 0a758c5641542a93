// Stand-in for RequestBuilder, a missing piece of the Play services ads SDK fragment in app.ads.request; only the members its callers use.
package app.ads.request;

import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public class RequestBuilder {
    public RequestBuilder activeRequests;
    public Object ipcClient;
    public Messenger messenger;
    public RequestBuilder messengerWrapper;
    public RequestBuilder pendingRequests;
    public Object service;
    public int state;
    public void fail(int i, String str) {
    }
    public void onServiceConnected() {
    }
    public void onQueueEmpty() {
    }
    public void disconnect(int i, String str) {
    }
    public void complete(Object obj) {
    }
    public boolean isEmpty() {
        return false;
    }
    public IpcRequest poll() {
        return null;
    }
    public void put(Object obj, IpcRequest ipcRequest) {
    }
    public void send(Message message) throws RemoteException {
    }
}
