/*
 * Declares an empty subclass of zzp that adds no members or behavior.
 */
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzp;

public class AuthResponseBase extends zzp {}
