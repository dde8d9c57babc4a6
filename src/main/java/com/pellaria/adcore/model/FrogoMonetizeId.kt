package com.pellaria.adcore.model

/**
 * The ad ids served as monetize-apps.json; the property names are the JSON keys.
 */
data class FrogoMonetizeId(
    val unityGameID: String = "",
    val admobInterstitialID: List<String> = emptyList(),
    val unityInterstitialID: List<String> = emptyList()
)
