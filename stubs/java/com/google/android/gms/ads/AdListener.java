// Stand-in for the ad service (Google Mobile Ads) that serves no ads: banner callbacks.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }
}
