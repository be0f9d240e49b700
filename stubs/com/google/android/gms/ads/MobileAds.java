// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: holds only what
// AdvertActivity calls, and makes no network call.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
