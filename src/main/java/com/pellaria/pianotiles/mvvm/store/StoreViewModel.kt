/*
 * Builds the store's list of skins the player has not bought yet and handles buying one. getStore
 * maps a category name to one of four loaders. Each loader reads every skin of that kind from
 * SkinContract, drops those the skin delegates report as bought, and posts the rest to
 * listItemStore. unlockItemStore checks the gold and then the diamond balance, records the unlock
 * through the store delegates, deducts the price and then reports to the callback.
 */
package com.pellaria.pianotiles.mvvm.store

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pellaria.pianotiles.common.base.CoreViewModel
import com.pellaria.pianotiles.common.callback.ActionCallback
import com.pellaria.pianotiles.common.delegate.skin.SkinDelegates
import com.pellaria.pianotiles.common.delegate.skin.SkinDelegatesImpl
import com.pellaria.pianotiles.common.delegate.store.StoreDelegates
import com.pellaria.pianotiles.common.delegate.store.StoreDelegatesImpl
import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.pianotiles.model.Price
import com.pellaria.pianotiles.model.Skin
import com.pellaria.pianotiles.model.SkinType
import com.pellaria.pianotiles.repository.GameRepository

import org.koin.java.KoinJavaComponent.inject

class StoreViewModel(private val repository: GameRepository) : CoreViewModel() {

    /**
     * Both delegates come from Koin's lazy inject, so each is resolved on first access and must be
     * registered with Koin before the store uses it.
     */
    private val skinDelegates: SkinDelegates by inject(SkinDelegatesImpl::class.java)
    private val storeDelegates: StoreDelegates by inject(StoreDelegatesImpl::class.java)

    /**
     * Written only through postValue, so the loaders may run off the main thread; observers read
     * it through listItemStore.
     */
    private var _listItemStore = MutableLiveData<List<Skin>>()
    var listItemStore: LiveData<List<Skin>> = _listItemStore

    /**
     * Gold is checked before diamonds, and either shortfall gives the same message, so the caller
     * cannot tell which currency was short. On success the unlock is recorded before the price is
     * deducted, and the callback fires last.
     */
    fun unlockItemStore(id: String, type: SkinType, price: Price, callback: ActionCallback) {
        if (isEnoughGoldValue(price.gold)) {
            if (isEnoughDiamondValue(price.diamond)) {

                when (type) {
                    SkinType.Disc -> storeDelegates.unlockDisc(id)
                    SkinType.Tiles -> storeDelegates.unlockTiles(id)
                    SkinType.Button -> storeDelegates.unlockButton(id)
                    SkinType.Background -> storeDelegates.unlockBackground(id)
                    else -> {}
                }

                decreaseWealth(price)
                callback.onActionSuccess()
            } else {
                callback.onActionFailed("Insufficient balance")
            }
        } else {
            callback.onActionFailed("Insufficient balance")
        }
    }

    /**
     * type must equal a SkinType constant name exactly, e.g. "Disc". Any other string matches no
     * branch, posts nothing and leaves listItemStore at its previous value.
     */
    fun getStore(context: Context, type: String) {
        when (type) {
            SkinType.Disc.name -> getDisc(context)
            SkinType.Tiles.name -> getTiles(context)
            SkinType.Background.name -> getBackground(context)
            SkinType.Button.name -> getButton(context)
        }
    }

    /**
     * An empty list is still posted when no disc is left unbought, so observers always receive an
     * update.
     */
    private fun getDisc(context: Context) {
        val listDiscStore: MutableList<Skin> = mutableListOf()
        for (disc in SkinContract.getDiscs(context)) {
            if (!skinDelegates.isDiscBought(disc.id)) {
                listDiscStore.add(disc)
            }
        }
        _listItemStore.postValue(listDiscStore)
    }

    /**
     * Same filtering as getDisc, applied to buttons through isButtonBought.
     */
    private fun getButton(context: Context) {
        val listButtonStore: MutableList<Skin> = mutableListOf()
        for (button in SkinContract.getButtons(context)) {
            if (!skinDelegates.isButtonBought(button.id)) {
                listButtonStore.add(button)
            }
        }
        _listItemStore.postValue(listButtonStore)
    }

    private fun getBackground(context: Context) {
        val listBackGroundStore: MutableList<Skin> = mutableListOf()
        for (background in SkinContract.getBackgrounds(context)) {
            if (!skinDelegates.isBackgroundBought(background.id)) {
                listBackGroundStore.add(background)
            }
        }
        _listItemStore.postValue(listBackGroundStore)
    }

    private fun getTiles(context: Context) {
        val listTilesStore: MutableList<Skin> = mutableListOf()
        for (tiles in SkinContract.getTiles(context)) {
            if (!skinDelegates.isTilesBought(tiles.id)) {
                listTilesStore.add(tiles)
            }
        }
        _listItemStore.postValue(listTilesStore)
    }

    /**
     * Clears this model's own disposables first, then the repository's.
     */
    override fun onClearDisposable() {
        super.onClearDisposable()
        repository.onClearDisposables()
    }
}
