/*
 * Builds the settings list of equipped skins, one entry for each skin kind, from the text,
 * description and image that SkinDelegates returns.
 */
package com.pellaria.pianotiles.mvvm.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellaria.pianotiles.common.base.CoreViewModel
import com.pellaria.pianotiles.common.delegate.skin.SkinDelegates
import com.pellaria.pianotiles.common.delegate.skin.SkinDelegatesImpl
import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.pianotiles.model.SettingSkin
import com.pellaria.pianotiles.model.SkinType
import org.koin.java.KoinJavaComponent.inject

class SettingsViewModel : CoreViewModel() {

    /**
     * Resolved lazily from Koin on first use.
     */
    private val skinDelegates: SkinDelegates by inject(SkinDelegatesImpl::class.java)

    private val _equippedSkin = MutableLiveData<List<SettingSkin>>()
    val equippedSkin: LiveData<List<SettingSkin>> = _equippedSkin

    /**
     * The skin equipped in each of the four kinds.
     */
    fun fetchSkin() {
        // Entries come in the order Disc, Tiles, Button, Background. Each SettingSkin takes the
        // kind, its label from SkinContract, then name, description and image. The list is a
        // snapshot: it does not change after an equip until fetchSkin is called again.
        skinDelegates.apply {
            _equippedSkin.postValue(
                listOf(
                    SettingSkin(SkinType.Disc, SkinContract.getSkinType(SkinType.Disc), equippedDiscText(), equippedDiscDesc(), equippedDiscImage()),
                    SettingSkin(SkinType.Tiles, SkinContract.getSkinType(SkinType.Tiles), equippedTilesText(), equippedTilesDesc(), equippedTilesImage()),
                    SettingSkin(SkinType.Button, SkinContract.getSkinType(SkinType.Button), equippedButtonText(), equippedButtonDesc(), equippedButtonImage()),
                    SettingSkin(SkinType.Background, SkinContract.getSkinType(SkinType.Background), equippedBackgroundText(), equippedBackgroundDesc(), equippedBackgroundImage())
                )
            )
        }
    }
}
