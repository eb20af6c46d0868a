// Stand-in for the ad service (Google Mobile Ads) that serves no ads: initialisation status (nothing to report).
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
