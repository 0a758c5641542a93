// Stand-in for app.auth.callback.AuthTask, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.firebase_auth_api.zztr;
import com.google.android.gms.internal.firebase_auth_api.zzvb;
import com.google.android.gms.internal.firebase_auth_api.zzve;
import com.google.android.gms.internal.firebase_auth_api.zzwo;
import com.google.android.gms.internal.firebase_auth_api.zzwv;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseUser;

public abstract class AuthTask<A, B> {
    public zzwo accountInfo;
    public zzve apiCallback;
    public FirebaseApp firebaseApp;
    public B listener;
    public zzvb requestCallback;
    public zzwv tokenResponse;
    public FirebaseUser user;
    public AuthTask(int p0) {}
    public void execute() {}
    public String zza() { return null; }
    public TaskApiCall<zztr, A> zzb() { return null; }
    public void setResult(A p0) {}
}
