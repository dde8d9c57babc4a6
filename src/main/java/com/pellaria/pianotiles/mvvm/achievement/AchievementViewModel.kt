/*
 * Splits the achievements into unlocked and locked lists for observers, and unlocks one by paying
 * its price. getAchievement reads every achievement from AchievementContract and posts both lists
 * through LiveData, so it can be called from any thread. unlockAchievement checks the gold and
 * diamond balances, deducts the price, stores the flag through the repository and then reports to
 * the callback. It does not refresh the lists, which change only on the next getAchievement call.
 */
package com.pellaria.pianotiles.mvvm.achievement

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellaria.pianotiles.common.base.CoreViewModel
import com.pellaria.pianotiles.data.local.AchievementContract
import com.pellaria.pianotiles.model.Achievement
import com.pellaria.pianotiles.model.Price
import com.pellaria.pianotiles.repository.GameRepository

class AchievementViewModel(
    private val repository: GameRepository
) : CoreViewModel() {

    private val _listAchievement = MutableLiveData<List<Achievement>>()
    var listAchievement: LiveData<List<Achievement>> = _listAchievement

    private val _listAchievementLocked = MutableLiveData<List<Achievement>>()
    var listAchievementLocked: LiveData<List<Achievement>> = _listAchievementLocked

    fun getAchievement(context: Context) {

        val listAchievementPartial: MutableList<Achievement> = mutableListOf()
        val listAchievementLockedPartial: MutableList<Achievement> = mutableListOf()

        val achievements = AchievementContract.getData(context)
        // Each achievement lands in exactly one list by its isUnlocked flag, and an empty source
        // posts two empty lists.
        for (achievement in achievements) {
            if (achievement.isUnlocked) {
                listAchievementPartial.add(achievement)
            } else {
                listAchievementLockedPartial.add(achievement)
            }
        }

        _listAchievement.postValue(listAchievementPartial)
        _listAchievementLocked.postValue(listAchievementLockedPartial)
    }

    fun unlockAchievement(id: String, priceUnlock: Price, callback: AchievementUnlockCallback) {
        // Both balances must cover the price; if either falls short, nothing is deducted.
        if (isEnoughGoldValue(priceUnlock.gold) && isEnoughDiamondValue(priceUnlock.diamond)) {
            decreaseWealth(priceUnlock)
            // The unlocked flag is saved under the achievement id before success is reported, so a
            // listener that reloads right away reads it as unlocked.
            repository.savePrefBoolean(id, true)
            callback.onActionSuccess()
        } else {
            callback.onActionFailed("Insufficient balance")
        }
    }

    /**
     * The repository's disposables are cleared along with this model's own.
     */
    override fun onClearDisposable() {
        super.onClearDisposable()
        repository.onClearDisposables()
    }

}
