/*
 * Holds one banner ad for the whole process and moves it between screens. onCreate initializes the
 * ads SDK and starts the only load request. Each activity then passes its own container to loadAd,
 * which moves that same view into it instead of requesting a new ad.
 */
package ehf.guitarsetups

import android.app.Application
import android.view.ViewGroup
import android.widget.LinearLayout

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Activities cast their application object to this class, so it must be the app's Application
 * class or those casts throw ClassCastException.
 */
class AdvertActivity  : Application(){
    var adView : AdView? = null

    override fun onCreate() {
        super.onCreate()

        MobileAds.initialize(this)
        adView = AdView(this)
        adView!!.setAdSize(AdSize.BANNER)
        adView!!.adUnitId = "YOUR_AD_UNIT_ID"
        val adRequest = AdRequest.Builder().build()
        adView!!.loadAd(adRequest)

    }

    fun loadAd(layAd: LinearLayout){

        // The single banner is shared between screens, so detach it from the previous layout first
        if (adView!!.parent != null){
            (adView!!.parent as ViewGroup).removeView(adView)
        }
        layAd.addView(adView)
    }


}
