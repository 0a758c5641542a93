/*
 * Finishes a profile update for one zzwo. On success it copies the requested fields from the zzxl
 * into the user, attaches the response's zzxb list, swaps in a fresh zzwv when the response
 * carries both tokens, and hands the token and user to the zztq. On failure it forwards the
 * message to the zzvd.
 */
package app.auth.callback;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.internal.firebase_auth_api.zzpy;
import com.google.android.gms.internal.firebase_auth_api.zztq;
import com.google.android.gms.internal.firebase_auth_api.zzvd;
import com.google.android.gms.internal.firebase_auth_api.zzve;
import com.google.android.gms.internal.firebase_auth_api.zzwo;
import com.google.android.gms.internal.firebase_auth_api.zzwv;
import com.google.android.gms.internal.firebase_auth_api.zzxb;
import com.google.android.gms.internal.firebase_auth_api.zzxl;
import com.google.android.gms.internal.firebase_auth_api.zzxm;

import java.util.ArrayList;
import java.util.List;

/**
 * =================================================================================================
 *  UserProfileCallback.java
 * =================================================================================================
 *
 * Terminal callback in the Firebase user-profile-population pipeline.
 *
 */
public final class UserProfileCallback implements zzve {
    public final zzvd errorCallback;

    public final zzxl profileInfo;
    public final zzwo user;

    public final zztq tokenRepository;
    public final zzwv tokenHolder;

    public UserProfileCallback(
            zzpy firebaseAuth,
            zzxl profileRequest,
            zzwo user,
            zztq tokenRepository,
            zzwv tokenHolder,
            zzvd errorCallback
    ) {
        this.profileInfo = profileRequest;
        this.user = user;
        this.tokenRepository = tokenRepository;
        this.tokenHolder = tokenHolder;
        this.errorCallback = errorCallback;
    }

    @Override
    public final void IL1Iii(Object response) {
        zzxm result = (zzxm) response;

        // --- PROFILE ASSEMBLY ---
        //
        // Populate the zzwo based on the currently
        // requested user data fields.
        if (profileInfo.IL1Iii("EMAIL")) {
            // The clear test runs first, so a field for which IL1Iii returns true is nulled even
            // when the zzxl also carries a new value; when neither applies, the user's field is
            // left as it was.
            user.L11丨((String) null);
        } else if (profileInfo.ILil() != null) {
            user.L11丨(profileInfo.ILil());
        }

        if (profileInfo.IL1Iii("DISPLAY_NAME")) {
            user.LlIl丨((String) null);
        } else if (profileInfo.I丨L() != null) {
            user.LlIl丨(profileInfo.I丨L());
        }

        if (profileInfo.IL1Iii("PHOTO_URL")) {
            user.I1L丨11L((String) null);
        } else if (profileInfo.Ilil() != null) {
            user.I1L丨11L(profileInfo.Ilil());
        }

        // A non-empty value here stores a fixed Base64-encoded placeholder instead
        if (!TextUtils.isEmpty(profileInfo.I1I())) {
            // Only the emptiness of I1I is tested; its own value is never written to the user, and
            // an empty one leaves ILL丨Ii unchanged.
            user.ILL丨Ii(Base64Utils.I1I("redacted".getBytes()));
        }


        List<zzxb> zzxbList = result.l丨Li1LL();
        // A null list becomes an empty one, so l丨丨i11 always receives a non-null list.
        if (zzxbList == null) {
            zzxbList = new ArrayList<>();
        }
        user.l丨丨i11(zzxbList);

        // --- TOKEN ROTATION ---
        //
        // Replace the stored token with the one returned in the response, if it has both tokens.

        zztq tokenStore    = this.tokenRepository;
        zzwv tokenToStore  = this.tokenHolder;

        // These checks run after the user has already been changed, so a failure here leaves those
        // edits in place.
        Preconditions.ILL(tokenToStore);
        Preconditions.ILL(result);

        String accessToken     = result.IL1Iii();
        String refreshToken    = result.ILil();

        // If either string is empty the original zzwv is kept; for example, an access token with
        // an empty refresh token changes nothing.
        if (!TextUtils.isEmpty(accessToken) &&
                !TextUtils.isEmpty(refreshToken)) {

            // The expiry is read straight from the response, whereas IdTokenCallback3 derives its
            // expiry through zzwx.IL1Iii.
            long expiresInSeconds = result.I1I();

            // Argument order mirrors the zzwv built in IdTokenCallback3: the ILil value first,
            // then IL1Iii, expiry and type.
            zzwv newTokenHolder = new zzwv(
                    refreshToken,
                    accessToken,
                    expiresInSeconds,
                    tokenToStore.丨丨LLlI1() // keeps the existing token type
            );

            tokenToStore = newTokenHolder;
        }

        tokenStore.ILil(tokenToStore, this.user);
    }

    @Override
    public final void I丨L(@Nullable String errorMessage) {
        this.errorCallback.I丨L(errorMessage);
    }
}
