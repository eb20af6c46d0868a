// Stand-in for Google sign-in (Play services auth), backed by Android's account chooser: an API key for GoogleApiClient.addApi, typed by its options.
package com.google.android.gms.common.api;

public final class Api<O> {
}
