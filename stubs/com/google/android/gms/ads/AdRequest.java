// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: the request that
// AdvertActivity builds and hands to AdView.loadAd.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
