/*
 * Builds the player's skin inventory for one category and applies a chosen skin. Each loader
 * starts a fresh list with that category's default skin. It then adds every catalog skin from
 * SkinContract that the skin delegates report as bought, and posts the result to the inventory
 * LiveData the screen observes. getSkin picks the loader from a category name string. equipItem
 * writes a skin's icon, name and description through the equip delegates for its type, then
 * reports success. Clearing disposables also clears those of the repository.
 */
package com.pellaria.pianotiles.mvvm.skin

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellaria.pianotiles.common.base.CoreViewModel
import com.pellaria.pianotiles.common.callback.ActionCallback
import com.pellaria.pianotiles.common.delegate.skin.EquipItemDelegates
import com.pellaria.pianotiles.common.delegate.skin.EquipItemDelegatesImpl
import com.pellaria.pianotiles.common.delegate.skin.SkinDelegates
import com.pellaria.pianotiles.common.delegate.skin.SkinDelegatesImpl
import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.pianotiles.model.Skin
import com.pellaria.pianotiles.model.SkinType
import com.pellaria.pianotiles.repository.GameRepository
import org.koin.java.KoinJavaComponent.inject

class SkinViewModel(
    private val repository: GameRepository

) : CoreViewModel() {

    /**
     * Koin resolves these lazily on first use, so the delegate implementations must be registered
     * before any loader or equip call runs.
     */
    private val skinDelegates: SkinDelegates by inject(SkinDelegatesImpl::class.java)
    private val equipItemDelegates: EquipItemDelegates by inject(EquipItemDelegatesImpl::class.java)

    /**
     * Only this class writes it, through postValue, so loaders may run on any thread. If several
     * loads post before the main thread dispatches, observers see only the last list.
     */
    private var _listItemInventory  = MutableLiveData<List<Skin>>()

    /**
     * Observers get a read-only view of the inventory, and each emission replaces the whole list.
     */
    var listItemInventory: LiveData<List<Skin>> = _listItemInventory

    fun equipItem(
        item: Skin,
        callback: ActionCallback,
    ){
        // Every type writes image, text and description in the same order. Types other than these
        // four equip nothing and leave the callback uncalled.
        when(item.skinType) {
            SkinType.Disc        -> {
                equipItemDelegates.equipDiscImage(item.icon)
                equipItemDelegates.equipDiscText(item.name)
                equipItemDelegates.equipDiscDesc(item.desc)
                callback.onActionSuccess()
            }
            SkinType.Background  -> {
                equipItemDelegates.equipBackgroundImage(item.icon)
                equipItemDelegates.equipBackgroundText(item.name)
                equipItemDelegates.equipBackgroundDesc(item.desc)
                callback.onActionSuccess()
            }
            SkinType.Tiles       -> {
                equipItemDelegates.equipTilesImage(item.icon)
                equipItemDelegates.equipTilesText(item.name)
                equipItemDelegates.equipTilesDesc(item.desc)
                callback.onActionSuccess()
            }
            SkinType.Button      -> {
                equipItemDelegates.equipButtonImage(item.icon)
                equipItemDelegates.equipButtonText(item.name)
                equipItemDelegates.equipButtonDesc(item.desc)
                callback.onActionSuccess()
            }
            else                 -> {}
        }
    }


    fun getDisc(context: Context) {
        // The default disc always comes first, so the posted list is never empty. For example,
        // with two of five catalog discs bought, three items are posted, and the bought ones keep
        // their catalog order.
        val list: MutableList<Skin> = mutableListOf()
        list.add(SkinContract.Default.STORE_MODEL_DEFAULT_DISC)
        SkinContract.getDiscs(context)
            .forEach {
                if (skinDelegates.isDiscBought(it.id)) {
                    list.add(it)
                }
            }
        _listItemInventory.postValue(list)
    }

    fun getButton(context: Context) {
        val list: MutableList<Skin> = mutableListOf()
        list.add(SkinContract.Default.STORE_MODEL_DEFAULT_BUTTON)
        SkinContract.getButtons(context)
            .forEach {
                if (skinDelegates.isButtonBought(it.id)) {
                    list.add(it)
                }
            }
        _listItemInventory.postValue(list)
    }

    fun getBackground(context: Context) {
        val list: MutableList<Skin> = mutableListOf()
        list.add(SkinContract.Default.STORE_MODEL_DEFAULT_BACKGROUND)
        SkinContract.getBackgrounds(context)
            .forEach {
                if (skinDelegates.isBackgroundBought(it.id)) {
                    list.add(it)
                }
            }
        _listItemInventory.postValue(list)
    }

    fun getTiles(context: Context) {
        val list: MutableList<Skin> = mutableListOf()
        list.add(SkinContract.Default.STORE_MODEL_DEFAULT_TILES)
        SkinContract.getTiles(context)
            .forEach {
                if (skinDelegates.isTilesBought(it.id)) {
                    list.add(it)
                }
            }
        _listItemInventory.postValue(list)
    }

    /**
     * The string must match one of these names exactly, case included. Any other value posts
     * nothing, so observers keep the previous list.
     */
    fun getSkin(context: Context, type: String) {
        when(type) {
            "Disc"       -> getDisc(context)
            "Tiles"      -> getTiles(context)
            "Background" -> getBackground(context)
            "Button"     -> getButton(context)
            else         -> {}
        }
    }

    /**
     * Base cleanup runs first, then the repository's subscriptions are released.
     */
    override fun onClearDisposable() {
        super.onClearDisposable()
        repository.onClearDisposables()
    }
    
}
