// Stand-in for Google sign-in (Play services auth), backed by Android's account chooser: the chosen account; its name is the e-mail, the part before '@' the display name, no photo.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    private final String email;

    GoogleSignInAccount(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        int at = email.indexOf('@');
        return at < 0 ? email : email.substring(0, at);
    }

    public Uri getPhotoUrl() {
        return null;
    }
}
