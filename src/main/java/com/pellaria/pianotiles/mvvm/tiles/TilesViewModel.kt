/*
 * Offers six tile-count levels and lets the player unlock one by spending gold. getTiles builds
 * the levels with unlock flags read from preferences. unlockTiles spends gold and writes the flag
 * under the same id, so a later getTiles call shows that level as unlocked.
 */
package com.pellaria.pianotiles.mvvm.tiles

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.pianotiles.common.base.CoreViewModel
import com.pellaria.pianotiles.common.callback.ActionCallback
import com.pellaria.pianotiles.model.Tiles
import com.pellaria.pianotiles.repository.GameRepository
import com.pellaria.pianotiles.util.Constant

class TilesViewModel constructor(private val repository: GameRepository)
    : CoreViewModel() {

    private var _tilesData = MutableLiveData<List<Tiles>>()
    var tilesData: LiveData<List<Tiles>> = _tilesData

    fun getTiles() {
        val listTiles: MutableList<Tiles> = mutableListOf()
        // i runs from 0 to 5. For example, i = 3 gives id PREF_LEVEL_ID_ + 3, name "5 Tiles", then
        // 5 and 50 as the next two arguments. i = 2 is marked unlocked regardless of the stored
        // flag.
        for (i in 0..5) {
            val id: String = Constant.Preference.PREF_LEVEL_ID_ + i
            val name: String = "${i + 2} Tiles"
            val tiles = Tiles(
                id, name, (i + 2), (i + 2) * 10,
                if (i == 2) true else repository.getPrefBoolean(id)
            )
            listTiles.add(tiles)
        }
        _tilesData.postValue(listTiles)
    }

    /**
     * Gold is checked before anything is deducted. The new balance is posted and the flag saved
     * only in onSuccess, so a failed deduction leaves the level locked and passes its message to
     * the callback.
     */
    fun unlockTiles(tilesId: String, priceUnlockLevel: Int, callback: ActionCallback) {
        if(isEnoughGoldValue(priceUnlockLevel)) {
            decreaseGoldValue(priceUnlockLevel, object : FrogoDataResponse<Int> {
                override fun onFailed(statusCode: Int, errorMessage: String) {
                    callback.onActionFailed(errorMessage)
                }

                override fun onSuccess(data: Int) {
                    _valueGold.postValue(data)
                    repository.savePrefBoolean(tilesId, true)
                    callback.onActionSuccess()
                }

                override fun onHideProgress() {
                    // Nothing To Do
                }

                override fun onShowProgress() {
                    // Nothing To Do
                }

                override fun onFinish() {
                    // Nothing To Do
                }
            })
        } else {
            callback.onActionFailed("Failed to unlock level")
        }
    }

    override fun onClearDisposable() {
        super.onClearDisposable()
        repository.onClearDisposables()
    }

}
