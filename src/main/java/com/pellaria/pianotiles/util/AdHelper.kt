/*
 * Turns a JSON string of ad ids into single Unity and AdMob ids by parsing it with Gson into
 * FrogoMonetizeId on every call. Outside debug builds, an empty input returns an empty string
 * without parsing.
 */
package com.pellaria.pianotiles.util

import com.pellaria.adcore.model.FrogoMonetizeId
import com.pellaria.pianotiles.common.ext.APP_IS_DEBUG
import com.google.gson.Gson

object AdHelper {

    fun getUnityGameId(adsId: String): String {
        return if (!APP_IS_DEBUG && adsId != "") {
            val gson = Gson()
            val id: FrogoMonetizeId = gson.fromJson(adsId, FrogoMonetizeId::class.java)
            id.unityGameID
        } else ""
    }

    /**
     * Unlike the Unity getters, debug builds return a fixed id here even when adsId is empty.
     * random() throws if the parsed interstitial list is empty.
     */
    fun getRandomAdmobAdsID(adsId: String): String {
        return if (APP_IS_DEBUG) {
            "ca-app-pub-3940256099942544/1033173712"
        } else if (adsId != "") {
            val gson = Gson()
            val id: FrogoMonetizeId = gson.fromJson(adsId, FrogoMonetizeId::class.java)
            id.admobInterstitialID.random()
        } else ""
    }

    fun getRandomUnityAdsID(adsId: String): String {
        return if (!APP_IS_DEBUG && adsId != "") {
            val gson = Gson()
            val id: FrogoMonetizeId = gson.fromJson(adsId, FrogoMonetizeId::class.java)
            id.unityInterstitialID.random()
        } else ""
    }

}
