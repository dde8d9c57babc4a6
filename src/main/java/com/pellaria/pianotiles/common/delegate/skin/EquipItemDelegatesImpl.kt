/*
 * Writes the equipped skin for four slots into preferences, each value under its own fixed
 * SkinContract key. Image ids are stored as ints, and texts and descriptions as strings. Each
 * setter writes only one field, so equipping a whole item takes three calls, one each for image,
 * text and description. SkinDelegatesImpl reads back the same keys, so a later read returns what
 * was saved here.
 */
package com.pellaria.pianotiles.common.delegate.skin

import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl

import org.koin.java.KoinJavaComponent

class EquipItemDelegatesImpl : EquipItemDelegates {

    /**
     * Resolved lazily through Koin on first use, so PreferenceDelegatesImpl must be registered
     * before any setter runs.
     */
    private val pref: PreferenceDelegates by KoinJavaComponent.inject(PreferenceDelegatesImpl::class.java)

    /**
     * The disc image id goes under KEY_EQUIPPED_DISC, the key equippedDiscImage reads; the text
     * and description use their own keys, so one can change without the others.
     */
    override fun equipDiscImage(icon: Int) {
        pref.savePrefInt(SkinContract.Key.KEY_EQUIPPED_DISC, icon)
    }

    override fun equipDiscText(text: String) {
        pref.savePrefString(SkinContract.Key.KEY_EQUIPPED_DISC_TEXT, text)
    }

    override fun equipDiscDesc(desc: String) {
        pref.savePrefString(SkinContract.Key.KEY_EQUIPPED_DISC_DESC, desc)
    }

    override fun equipTilesImage(icon: Int) {
        pref.savePrefInt(SkinContract.Key.KEY_EQUIPPED_TILES, icon)
    }

    override fun equipTilesText(text: String) {
        pref.savePrefString(SkinContract.Key.KEY_EQUIPPED_TILES_TEXT, text)
    }

    override fun equipTilesDesc(desc: String) {
        pref.savePrefString(SkinContract.Key.KEY_EQUIPPED_TILES_DESC, desc)
    }

    override fun equipButtonImage(icon: Int) {
        pref.savePrefInt(SkinContract.Key.KEY_EQUIPPED_BUTTON, icon)
    }

    override fun equipButtonText(text: String) {
        pref.savePrefString(SkinContract.Key.KEY_EQUIPPED_BUTTON_TEXT, text)
    }

    override fun equipButtonDesc(desc: String) {
        pref.savePrefString(SkinContract.Key.KEY_EQUIPPED_BUTTON_DESC, desc)
    }

    /**
     * A later call overwrites the earlier value; only one background is stored at a time.
     */
    override fun equipBackgroundImage(icon: Int) {
        pref.savePrefInt(SkinContract.Key.KEY_EQUIPPED_BACKGROUND, icon)
    }

    override fun equipBackgroundText(text: String) {
        pref.savePrefString(SkinContract.Key.KEY_EQUIPPED_BACKGROUND_TEXT, text)
    }

    override fun equipBackgroundDesc(desc: String) {
        pref.savePrefString(SkinContract.Key.KEY_EQUIPPED_BACKGROUND_DESC, desc)
    }

}
