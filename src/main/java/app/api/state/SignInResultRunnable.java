/*
 * Runnable that, when run, calls the static zace.丨丨 with the zace and zak captured at
 * construction. Nothing else happens.
 */
package app.api.state;

import com.google.android.gms.common.api.internal.zace;
import com.google.android.gms.signin.internal.zak;

/*
 * Passes a sign-in response to the given zace.
 */

public final class SignInResultRunnable implements Runnable {
     public final zace manager;
     public final zak response;

     public SignInResultRunnable(zace zace, zak zak) {
        this.manager = zace;
        this.response = zak;
    }

    @Override
    public final void run() {
        zace.丨丨(manager, response);
    }
}
