// Stand-in for Google sign-in (Play services auth), backed by Android's account chooser: connection result type (the stand-in never fails to connect).
package com.google.android.gms.common;

public class ConnectionResult {
}
