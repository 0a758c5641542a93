// Stand-in for the Firebase Auth class com.google.firebase.auth.FirebaseAuth: only the members the sign-in fragments call.
package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.zzwv;
import java.util.Set;

public class FirebaseAuth {
    public static Set I丨iL(FirebaseAuth p0) { return null; }
    public void Ll丨1(FirebaseUser p0, zzwv p1, boolean p2, boolean p3) {}
    public static Object L丨1丨1丨I(FirebaseAuth p0) { return null; }
    public void iI丨LLL1() {}
    public static Set 丨il(FirebaseAuth p0) { return null; }
    public static class IL1Iii {
        public void IL1Iii(FirebaseAuth p0) {}
    }
    public static class ILil {
        public void IL1Iii(FirebaseAuth p0) {}
    }
}
