// Stand-in for the Play services class com.google.android.gms.auth.api.signin.GoogleSignInAccount: a signed-in Google
// account. It travels in the sign-in screen's result as extras (see GoogleSignIn.getSignInResultIntent).
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.net.Uri;

public class GoogleSignInAccount {
    static final String EXTRA_ID = "googleSignInAccount.id";
    static final String EXTRA_ID_TOKEN = "googleSignInAccount.idToken";
    static final String EXTRA_EMAIL = "googleSignInAccount.email";
    static final String EXTRA_DISPLAY_NAME = "googleSignInAccount.displayName";
    static final String EXTRA_GIVEN_NAME = "googleSignInAccount.givenName";
    static final String EXTRA_FAMILY_NAME = "googleSignInAccount.familyName";
    static final String EXTRA_PHOTO_URL = "googleSignInAccount.photoUrl";

    private final String id;
    private final String idToken;
    private final String email;
    private final String displayName;
    private final String givenName;
    private final String familyName;
    private final Uri photoUrl;

    /**
     * This constructor is public here so code can build an account directly, but the real class
     * has no public constructor and gets its accounts from Play services.
     */
    public GoogleSignInAccount(String id, String idToken, String email, String displayName, String givenName,
            String familyName, Uri photoUrl) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.photoUrl = photoUrl;
    }

    static GoogleSignInAccount fromIntent(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_ID) == null) return null;
        String photo = data.getStringExtra(EXTRA_PHOTO_URL);
        return new GoogleSignInAccount(data.getStringExtra(EXTRA_ID), data.getStringExtra(EXTRA_ID_TOKEN),
                data.getStringExtra(EXTRA_EMAIL), data.getStringExtra(EXTRA_DISPLAY_NAME),
                data.getStringExtra(EXTRA_GIVEN_NAME), data.getStringExtra(EXTRA_FAMILY_NAME),
                photo == null ? null : Uri.parse(photo));
    }

    /**
     * Only these seven fields travel in the intent, while the real account also carries its
     * granted scopes and a server auth code, which this class lacks.
     */
    void putInto(Intent data) {
        data.putExtra(EXTRA_ID, id).putExtra(EXTRA_ID_TOKEN, idToken).putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_DISPLAY_NAME, displayName).putExtra(EXTRA_GIVEN_NAME, givenName)
                .putExtra(EXTRA_FAMILY_NAME, familyName)
                .putExtra(EXTRA_PHOTO_URL, photoUrl == null ? null : photoUrl.toString());
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }
}
