// Stand-in for Google sign-in (Play services auth), backed by Android's account chooser: the sign-in Intent is the chooser for "com.google" accounts; its answer is the result.
package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.content.Intent;
import com.google.android.gms.common.api.GoogleApiClient;

public class GoogleSignInApi {
    @SuppressWarnings("deprecation") // this form also exists below API 23 (min SDK 21)
    public Intent getSignInIntent(GoogleApiClient client) {
        return AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"}, false, null, null, null, null);
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        String name = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        return new GoogleSignInResult(name == null ? null : new GoogleSignInAccount(name));
    }

    /** Nothing to forget: the chooser asks again on the next sign-in. */
    public void signOut(GoogleApiClient client) {
    }
}
