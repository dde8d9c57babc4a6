/*
 * Grants the fixed emergency reward of two diamonds and one gold, and clears the repository's
 * disposables along with its own.
 */
package com.pellaria.pianotiles.mvvm.emergency

import com.pellaria.pianotiles.common.base.CoreViewModel
import com.pellaria.pianotiles.repository.GameRepository

class EmergencyViewModel(
    private val repository: GameRepository
) : CoreViewModel() {

    fun getEmergencyWealth() {

        increaseDiamondValue(2)
        increaseGoldValue(1)

    }

    override fun onClearDisposable() {
        super.onClearDisposable()
        repository.onClearDisposables()
    }
}
