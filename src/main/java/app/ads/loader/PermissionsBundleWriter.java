/*
 * Puts its stored list into a Bundle, handed in as an Object, under the key "android_permissions";
 * the reference given to the constructor is what gets stored.
 */
package app.ads.loader;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdiy;

import java.util.ArrayList;

public final class PermissionsBundleWriter implements zzdiy {
    public final ArrayList permissions;

    @Override 
    public final void IL1Iii(Object bundle) {
        ((Bundle) bundle).putStringArrayList("android_permissions", this.permissions);
    }

    public PermissionsBundleWriter(ArrayList permissions) {
        this.permissions = permissions;
    }
}
