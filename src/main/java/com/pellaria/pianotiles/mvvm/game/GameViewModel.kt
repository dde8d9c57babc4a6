/*
 * Serves the game screen two kinds of stored data. Best score and stars come from ScoreDelegates,
 * injected lazily through Koin. A coach-mark flag is kept in the repository's preferences.
 * onClearDisposable clears the base class subscriptions first, then the repository's.
 */
package com.pellaria.pianotiles.mvvm.game

import com.pellaria.pianotiles.common.base.CoreViewModel
import com.pellaria.pianotiles.common.delegate.score.ScoreDelegates
import com.pellaria.pianotiles.common.delegate.score.ScoreDelegatesImpl
import com.pellaria.pianotiles.repository.GameRepository
import com.pellaria.pianotiles.util.Constant
import org.koin.java.KoinJavaComponent

class GameViewModel(
    private val repository: GameRepository
) : CoreViewModel() {

    // :: Delegates
    private val scoreDelegates: ScoreDelegates by KoinJavaComponent.inject(ScoreDelegatesImpl::class.java)

    fun getScoreBest(id: Int) = scoreDelegates.getScoreBest(id)

    fun getScoreStar(id: Int) = scoreDelegates.getScoreStar(id)

    // :: Coach Mark
    fun isDoneCoachMarkGame(): Boolean = repository.getPrefBoolean(Constant.Preference.PREF_COACH_MARK_GAME)

    fun setDoneCoachMarkGame() {
        // Only true is ever written here, so once set, the flag stays done.
        repository.savePrefBoolean(Constant.Preference.PREF_COACH_MARK_GAME, true)
    }

    /**
     * Called from GameActivity.onDestroy rather than relying only on the view model's own
     * clearing.
     */
    override fun onClearDisposable() {
        super.onClearDisposable()
        repository.onClearDisposables()
    }

}
