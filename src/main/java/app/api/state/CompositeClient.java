/*
 * Combines two zabe instances behind one zabr. Clients whose requiresSignIn is true go to
 * authClient and all others to anonClient, and API calls are routed by client key through
 * clientsByKey. connect and disconnect drive both sides, while anonResult and authResult collect
 * each side's outcome. updateConnectionState merges those results into a single success or
 * failure, and connectionMode decides whether apiClient or only the waiting sign-in listeners hear
 * about it. Shared state is meant to be touched under lock, and the static helpers read and write
 * these fields and forward to the instance methods.
 */
package app.api.state;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.api.internal.zabr;
import com.google.android.gms.common.api.internal.zap;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.base.zar;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.zac;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

import javax.annotation.concurrent.GuardedBy;

public final class CompositeClient
    implements zabr
{

    /**
     * Passed to both zabe instances. ILil and I1I call isConnecting or isConnected while holding
     * it, and those lock it again, so it must be reentrant.
     */
    public final Lock lock;
    public final Looper looper;
    public final zabe anonClient;
    public final zabe authClient;
    /**
     * Unmodifiable map from each client key to the zabe serving it, used by usesAuthClient to
     * route calls.
     */
    public final Map<Api.AnyClientKey<?>, zabe> clientsByKey;
    /**
     * Weak-keyed set, so a listener referenced nowhere else may drop out before notifyListeners
     * runs.
     */
    public final Set<SignInConnectionListener> signInListeners = Collections.newSetFromMap(new WeakHashMap<>());
    /**
     * Last client whose providesSignIn is true, or null, in which case createSignInPendingIntent
     * returns null.
     */
    public final Api.Client signInClient;
    public Bundle connectionHint;
    /**
     * Null means that side has no result yet, and isSuccess treats null as not successful.
     */
    public ConnectionResult anonResult = null;
    public ConnectionResult authResult = null;
    public boolean suspended = false;
    // 0: no callbacks, 1: only sign-in listeners wait, 2: full connect was requested
    @GuardedBy("mLock")
    public int connectionMode = 0;
    public final Context context;
    public final zaaw apiClient;

    public CompositeClient(Context context, zaaw apiClient, Lock lock, Looper looper, GoogleApiAvailabilityLight googleapiavailabilitylight, 
            Map<Api.AnyClientKey<?>, Api.Client> map, Map<Api.AnyClientKey<?>, Api.Client> map1, ClientSettings clientsettings, 
            Api.AbstractClientBuilder<? extends zac, SignInOptions> abstractclientbuilder, Api.Client client, ArrayList<zap> arraylist, ArrayList<zap> arraylist1, 
            Map<Api<?>, Boolean> map2, Map<Api<?>, Boolean> map3)
    {
        this.context = context;
        this.apiClient = apiClient;
        this.lock = lock;
        this.looper = looper;
        signInClient = client;
        // map1 holds the clients that do not require sign-in (see create), so this side gets no
        // client settings or sign-in builder.
        anonClient = new zabe(context, apiClient, lock, looper, googleapiavailabilitylight, map1, null, map3, null, arraylist1, new ClientConnectionCallbacks(this));
        authClient = new zabe(context, apiClient, lock, looper, googleapiavailabilitylight, map, clientsettings, map2, abstractclientbuilder, arraylist, new ConnectionCallbacksForwarder(this, null));
        ArrayMap<Api.AnyClientKey<?>, zabe> clients = new ArrayMap<>();
        for(Api.AnyClientKey<?> key : map1.keySet())
            clients.put(key, anonClient);
        // Auth keys are put after anon keys, so a key present in both maps would map to
        // authClient; create never builds such an overlap.
        for(Api.AnyClientKey<?> key : map.keySet())
            clients.put(key, authClient);
        clientsByKey = Collections.unmodifiableMap(clients);
    }

    public static zabe getAnonClient(CompositeClient compositeclient)
    {
        return compositeclient.anonClient;
    }

    public static ConnectionResult getAuthResult(CompositeClient compositeclient)
    {
        return compositeclient.authResult;
    }

    public static void forwardConnectionHint(CompositeClient compositeclient, Bundle bundle)
    {
        compositeclient.mergeConnectionHint(bundle);
    }

    public static Lock getLock(CompositeClient compositeclient)
    {
        return compositeclient.lock;
    }

    public static boolean setSuspended(CompositeClient compositeclient, boolean flag)
    {
        compositeclient.suspended = flag;
        return flag;
    }

    public static boolean isSuccess(ConnectionResult connectionresult)
    {
        return connectionresult != null && connectionresult.L11丨丨丨1();
    }

    public static boolean isSuspended(CompositeClient compositeclient)
    {
        return compositeclient.suspended;
    }

    /**
     * Splits one client map by requiresSignIn, then splits the optional-API map and the callback
     * list to match, so each part reaches only the zabe serving its client. For example, clients A
     * (requires sign-in) and B (does not) give authClients {A} and anonClients {B}.
     */
    public static CompositeClient create(Context context, zaaw apiClient, Lock lock, Looper looper, GoogleApiAvailabilityLight googleapiavailabilitylight, 
            Map<Api.AnyClientKey<?>, Api.Client> map, ClientSettings clientsettings, Map<Api<?>, Boolean> map1, 
            Api.AbstractClientBuilder<? extends zac, SignInOptions> abstractclientbuilder, ArrayList<zap> arraylist)
    {
        // Clients that require sign-in are served by the authenticated client, all others by the anonymous one
        Map<Api.AnyClientKey<?>, Api.Client> authClients = new ArrayMap<>();
        Map<Api.AnyClientKey<?>, Api.Client> anonClients = new ArrayMap<>();
        Api.Client client = null;
        for(Map.Entry<Api.AnyClientKey<?>, Api.Client> entry : map.entrySet())
        {
            Api.Client value = entry.getValue();
            // If several clients provide sign-in, the last one iterated wins.
            if(value.providesSignIn())
                client = value;
            if(value.requiresSignIn())
                authClients.put(entry.getKey(), value);
            else
                anonClients.put(entry.getKey(), value);
        }
        Preconditions.Lil(!authClients.isEmpty(), "CompositeGoogleApiClient should not be used without any APIs that require sign-in.");
        Map<Api<?>, Boolean> authApis = new ArrayMap<>();
        Map<Api<?>, Boolean> anonApis = new ArrayMap<>();
        for(Api<?> api : map1.keySet())
        {
            Api.AnyClientKey<?> anyclientkey = api.IL1Iii();
            if(authClients.containsKey(anyclientkey))
            {
                authApis.put(api, map1.get(api));
                continue;
            }
            // An API whose key is in neither map stops construction with an IllegalStateException.
            if(!anonClients.containsKey(anyclientkey))
                throw new IllegalStateException("Each API in the isOptionalMap must have a corresponding client in the clients map.");
            anonApis.put(api, map1.get(api));
        }
        ArrayList<zap> authCallbacks = new ArrayList<>();
        ArrayList<zap> anonCallbacks = new ArrayList<>();
        for(zap callbacks : arraylist)
        {
            if(authApis.containsKey(callbacks.I1I))
            {
                authCallbacks.add(callbacks);
                continue;
            }
            if(!anonApis.containsKey(callbacks.I1I))
                throw new IllegalStateException("Each ClientCallbacks must have a corresponding API in the isOptionalMap");
            anonCallbacks.add(callbacks);
        }
        // Argument order matters: authClients fills the constructor's map parameter and
        // anonClients fills map1.
        return new CompositeClient(context, apiClient, lock, looper, googleapiavailabilitylight, authClients, anonClients, clientsettings, abstractclientbuilder, client, authCallbacks, anonCallbacks, authApis, anonApis);
    }

    public static void forwardConnectionSuspended(CompositeClient compositeclient, int i, boolean flag)
    {
        compositeclient.handleConnectionSuspended(i, flag);
    }

    public static void forwardUpdateConnectionState(CompositeClient compositeclient)
    {
        compositeclient.updateConnectionState();
    }

    public static ConnectionResult setAuthFailure(CompositeClient compositeclient, ConnectionResult connectionresult)
    {
        compositeclient.authResult = connectionresult;
        return connectionresult;
    }

    public static ConnectionResult setAnonFailure(CompositeClient compositeclient, ConnectionResult connectionresult)
    {
        compositeclient.anonResult = connectionresult;
        return connectionresult;
    }

    public static zabe getAuthClient(CompositeClient compositeclient)
    {
        return compositeclient.authClient;
    }

    @Override
    @GuardedBy("mLock")
    public final void connect()
    {
        // Sets full-connect mode and clears old results and the suspended flag before connecting,
        // so updateConnectionState sees only this attempt's results.
        connectionMode = 2;
        suspended = false;
        authResult = null;
        anonResult = null;
        anonClient.connect();
        authClient.connect();
    }

    @Override
    @GuardedBy("mLock")
    public final void disconnect()
    {
        authResult = null;
        anonResult = null;
        // The mode returns to 0 before the clients disconnect, and any listeners still waiting are
        // then completed and cleared.
        connectionMode = 0;
        anonClient.disconnect();
        authClient.disconnect();
        notifyListeners();
    }

    @Override
    public final void dump(String s, FileDescriptor filedescriptor, PrintWriter printwriter, String args[])
    {
        printwriter.append(s).append("authClient").println(":");
        authClient.dump((new StringBuilder(String.valueOf(s).length() + 2)).append(s).append("  ").toString(), filedescriptor, printwriter, args);
        printwriter.append(s).append("anonClient").println(":");
        anonClient.dump((new StringBuilder(String.valueOf(s).length() + 2)).append(s).append("  ").toString(), filedescriptor, printwriter, args);
    }

    @Override
    @GuardedBy("mLock")
    public final ConnectionResult I丨L()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isConnected()
    {
        lock.lock();
        try
        {
            // Connected once anonClient is, provided authClient is connected too, or its result
            // has code 4, or only sign-in listeners are waiting in mode 1.
            return anonClient.isConnected() && (authClient.isConnected() || isAuthSignInRequired() || connectionMode == 1);
        }
        finally
        {
            lock.unlock();
        }
    }

    /**
     * Starts an extra authClient connect for a sign-in listener. It returns false and adds nothing
     * when the composite is neither connecting nor connected, or when authClient is already
     * connected.
     */
    @Override
    public final boolean ILil(SignInConnectionListener signinconnectionlistener)
    {
        lock.lock();
        try
        {
            if(!isConnecting() && !isConnected() || authClient.isConnected())
            {
                return false;
            }
            signInListeners.add(signinconnectionlistener);
            // A full connect in progress keeps mode 2. Mode 0 here means the composite is already
            // connected, and it becomes 1 so that only listeners are told the outcome.
            if(connectionMode == 0)
                connectionMode = 1;
            // Cleared so updateConnectionState waits for the new auth result instead of reusing
            // the old one.
            authResult = null;
            authClient.connect();
        }
        finally
        {
            lock.unlock();
        }
        return true;
    }

    @Override
    public final void I1I()
    {
        lock.lock();
        try
        {
            boolean flag = isConnecting();
            authClient.disconnect();
            // Records code 4 for the auth side, which isAuthSignInRequired later reads.
            authResult = new ConnectionResult(4);
            // While a full connect is pending, listeners are completed through a
            // StateReleaseRunnable posted on looper; otherwise they are completed at once.
            if(flag)
                (new zar(looper)).post(new StateReleaseRunnable(this));
            else
                notifyListeners();
        }
        finally
        {
            lock.unlock();
        }
    }

    public final boolean isConnecting()
    {
        lock.lock();
        try
        {
            return connectionMode == 2;
        }
        finally
        {
            lock.unlock();
        }
    }

    @Override
    @GuardedBy("mLock")
    public final void IL1Iii()
    {
        anonClient.IL1Iii();
        authClient.IL1Iii();
    }

    @GuardedBy("mLock")
    public final void notifyListeners() {
        for(SignInConnectionListener listener : signInListeners){
            listener.onComplete();
        }
        signInListeners.clear();
    }

    public final void mergeConnectionHint(final Bundle bundle){
        // The first call stores its bundle, null included, by reference; later non-null bundles
        // are merged into that same object with putAll, overwriting equal keys. For example, {a=1}
        // followed by {a=2,b=3} leaves {a=2,b=3}.
        if(connectionHint==null){
            connectionHint=bundle;
        }else{
            if(bundle!=null){
                connectionHint.putAll(bundle);
            }
        }
     }
    @GuardedBy("mLock")
    public final void updateConnectionState(){
        // The anon side is not successful, so act only once its failure is known; a null
        // anonResult leaves everything waiting.
        if(!isSuccess(anonResult)){
            // Auth succeeded but anon failed, so the connected auth side is dropped and the anon
            // failure is reported.
            if(anonResult!=null&& isSuccess(authResult)) {
                authClient.disconnect();
                reportFailure(anonResult);
            }else if(anonResult!=null&& authResult!=null){
                ConnectionResult connectionresult=anonResult;
                // Both sides failed. The auth failure is reported only when authClient.Lil is
                // smaller than anonClient.Lil; a tie reports the anon failure.
                if(authClient.Lil<anonClient.Lil){
                    connectionresult=authResult;
                }
                reportFailure(connectionresult);
            }
        }else if(isSuccess(authResult)||isAuthSignInRequired()){
            switch(connectionMode){
                case 1:
                    notifyListeners();
                    break;
                case 2:
                    apiClient.IL1Iii(connectionHint);
                    notifyListeners();
                    break;
                default:
                    Log.wtf("CompositeGAC","Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new AssertionError());
                    break;
            }
            connectionMode=0;
        }else if(authResult!=null){
            if(connectionMode==1){
                notifyListeners();
            }else{
                reportFailure(authResult);
                anonClient.disconnect();
            }
        }
    }
    /**
     * Forwards the suspension to apiClient, then clears both results so the next update waits for
     * fresh ones.
     */
    @GuardedBy("mLock")
    public final void handleConnectionSuspended(int i, boolean flag) {
        apiClient.I1I(i, flag);
        authResult=null;
        anonResult=null;
    }
    /**
     * Mirrors the success path: mode 2 calls apiClient.ILil and completes listeners, mode 1 only
     * completes listeners, and mode 0 logs. The mode is then reset to 0.
     */
    @GuardedBy("mLock")
    public final void reportFailure(ConnectionResult connectionResult){
        switch(connectionMode){
            case 1:
                notifyListeners();
                break;
            case 2:
                apiClient.ILil(connectionResult);
                notifyListeners();
                break;
            default:
                Log.wtf("CompositeGAC","Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new Exception());
                break;
        }
        connectionMode=0;
    }
    /**
     * Routes a call by its client key. Anon calls go to anonClient, and auth calls go to
     * authClient unless authResult has code 4. In that case the call is not passed on but receives
     * a Status with code 4 and the sign-in PendingIntent, which may be null.
     */
    @Override
    @GuardedBy("mLock")
    public final <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T Ll丨1(@NonNull T apiMethodImpl){
        if (!usesAuthClient(apiMethodImpl)) {
            return anonClient.Ll丨1(apiMethodImpl);
        }
        if (!isAuthSignInRequired()) {
            return authClient.Ll丨1(apiMethodImpl);
        }
        apiMethodImpl.L丨lLLL(new Status(4, null, createSignInPendingIntent()));
        return apiMethodImpl;
    }
    public final boolean usesAuthClient(BaseImplementation.ApiMethodImpl<? extends Result,? extends Api.AnyClient> apiMethodImpl){
        boolean equals;
        Api.AnyClientKey<? extends Api.AnyClient> key=apiMethodImpl.I11L();
        Preconditions.ILil(this.clientsByKey.containsKey(key), "GoogleApiClient is not configured to use the API required for this call.");
        equals=this.clientsByKey.get(key).equals(this.authClient);
        return equals;
    }
    @Nullable
    public final PendingIntent createSignInPendingIntent(){
        // The request code is apiClient's identity hash, and FLAG_UPDATE_CURRENT makes a matching
        // existing PendingIntent take this intent's extras.
        return this.signInClient==null?null:PendingIntent.getActivity(this.context, System.identityHashCode(this.apiClient),this.signInClient.getSignInIntent(), PendingIntent.FLAG_UPDATE_CURRENT);
    }
    @GuardedBy("mLock")
    public final boolean isAuthSignInRequired() {
        // True only when an auth result exists and its 丨l丨() is 4; a null result means no result
        // yet, not a need for sign-in.
        return this.authResult!=null && this.authResult.丨l丨() == 4;
    }
}
