/*
 * Reads the equipped skin for four slots, plus per-item purchase flags, from preferences. When
 * nothing has been saved, each equipped value falls back to a built-in drawable or a SkinContract
 * default, so an unset slot still shows a default skin. The equipped keys match those
 * EquipItemDelegatesImpl writes, so what it saves overrides these defaults. Each purchase flag is
 * keyed by a kind-specific prefix followed by the item id, and defaults to false.
 */
package com.pellaria.pianotiles.common.delegate.skin

import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl

import org.koin.java.KoinJavaComponent

class SkinDelegatesImpl : SkinDelegates {

    /**
     * Resolved lazily through Koin on first use, so PreferenceDelegatesImpl must be registered
     * before any getter runs.
     */
    private val pref: PreferenceDelegates by KoinJavaComponent.inject(PreferenceDelegatesImpl::class.java)

    /**
     * If no disc was ever equipped, this returns the ic_reskin_icon_app drawable id rather than
     * zero.
     */
    override fun equippedDiscImage(): Int {
        return pref.loadPrefInt(
            SkinContract.Key.KEY_EQUIPPED_DISC,
            R.drawable.ic_reskin_icon_app
        )
    }

    /**
     * The text and description fall back on their own, so a saved text can appear next to the
     * default description if only the text was saved.
     */
    override fun equippedDiscText(): String {
        return pref.loadPrefString(
            SkinContract.Key.KEY_EQUIPPED_DISC_TEXT,
            SkinContract.DEFAULT_DISC_NAME
        )
    }

    override fun equippedDiscDesc(): String {
        return pref.loadPrefString(
            SkinContract.Key.KEY_EQUIPPED_DISC_DESC,
            SkinContract.DEFAULT_DISC_DESC
        )
    }

    override fun equippedTilesImage(): Int {
        return pref.loadPrefInt(
            SkinContract.Key.KEY_EQUIPPED_TILES,
            R.drawable.ic_reskin_icon_tile
        )
    }

    override fun equippedTilesText(): String {
        return pref.loadPrefString(
            SkinContract.Key.KEY_EQUIPPED_TILES_TEXT,
            SkinContract.DEFAULT_TILES_NAME
        )
    }

    override fun equippedTilesDesc(): String {
        return pref.loadPrefString(
            SkinContract.Key.KEY_EQUIPPED_TILES_DESC,
            SkinContract.DEFAULT_TILES_DESC
        )
    }

    override fun equippedButtonImage(): Int {
        return pref.loadPrefInt(
            SkinContract.Key.KEY_EQUIPPED_BUTTON,
            R.drawable.ic_reskin_btn_list
        )
    }

    override fun equippedButtonText(): String {
        return pref.loadPrefString(
            SkinContract.Key.KEY_EQUIPPED_BUTTON_TEXT,
            SkinContract.DEFAULT_BUTTON_NAME
        )
    }

    override fun equippedButtonDesc(): String {
        return pref.loadPrefString(
            SkinContract.Key.KEY_EQUIPPED_BUTTON_DESC,
            SkinContract.DEFAULT_BUTTON_DESC
        )
    }

    override fun equippedBackgroundImage(): Int {
        return pref.loadPrefInt(
            SkinContract.Key.KEY_EQUIPPED_BACKGROUND,
            R.drawable.ic_reskin_background)
    }

    override fun equippedBackgroundText(): String {
        return pref.loadPrefString(
            SkinContract.Key.KEY_EQUIPPED_BACKGROUND_TEXT,
            SkinContract.DEFAULT_BACKGROUND_NAME
        )
    }

    override fun equippedBackgroundDesc(): String {
        return pref.loadPrefString(
            SkinContract.Key.KEY_EQUIPPED_BACKGROUND_DESC,
            SkinContract.DEFAULT_BACKGROUND_DESC
        )
    }

    /**
     * For example, id "5" reads the key KEY_BOUGHT_DISC_ followed by 5; the same id under another
     * kind, such as tiles, is a separate flag.
     */
    override fun isDiscBought(id: String): Boolean {
        return pref.loadPrefBoolean(SkinContract.Key.KEY_BOUGHT_DISC_ + id, false)
    }

    override fun isBackgroundBought(id: String): Boolean {
        return pref.loadPrefBoolean(SkinContract.Key.KEY_BOUGHT_BACKGROUND_ + id, false)
    }

    override fun isTilesBought(id: String): Boolean {
        return pref.loadPrefBoolean(SkinContract.Key.KEY_BOUGHT_TILES_ + id, false)
    }

    override fun isButtonBought(id: String): Boolean {
        return pref.loadPrefBoolean(SkinContract.Key.KEY_BOUGHT_BUTTON_ + id, false)
    }

}
