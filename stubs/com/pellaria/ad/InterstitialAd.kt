/*
 * Stand-in for the interstitial ad service (an ad network, which is not rebuilt here). It shows
 * no ad: it "loads" for the given delay, then reports the ad as shown and closed, so every action
 * that waits for an ad goes on.
 */
package com.pellaria.ad

import android.app.Activity
import android.os.Handler
import android.os.Looper

object InterstitialAd {

    fun show(
        activity: Activity,
        unitId: String,
        delay: Long,
        onLoading: (Boolean) -> Unit,
        onDismissed: (String) -> Unit
    ) {
        onLoading(true)
        Handler(Looper.getMainLooper()).postDelayed({
            onLoading(false)
            onDismissed("Interstitial $unitId closed")
        }, delay)
    }
}
