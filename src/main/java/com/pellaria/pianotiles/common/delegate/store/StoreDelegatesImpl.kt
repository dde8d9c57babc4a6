/*
 * Records skin purchases by storing a true boolean preference under a key made of a per-category
 * prefix plus the item id. Each unlock writes one flag and never reads or clears it, so unlocking
 * the same id twice leaves the same state.
 */
package com.pellaria.pianotiles.common.delegate.store

import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.koin.java.KoinJavaComponent.inject

class StoreDelegatesImpl : StoreDelegates {

    private val pref : PreferenceDelegates by inject(PreferenceDelegatesImpl::class.java)

    override fun unlockDisc(id: String) {
        pref.savePrefBoolean(SkinContract.Key.KEY_BOUGHT_DISC_ + id, true)
    }

    override fun unlockTiles(id: String) {
        pref.savePrefBoolean(SkinContract.Key.KEY_BOUGHT_TILES_ + id, true)
    }

    override fun unlockButton(id: String) {
        pref.savePrefBoolean(SkinContract.Key.KEY_BOUGHT_BUTTON_ + id, true)
    }

    override fun unlockBackground(id: String) {
        pref.savePrefBoolean(SkinContract.Key.KEY_BOUGHT_BACKGROUND_ + id, true)
    }
}
