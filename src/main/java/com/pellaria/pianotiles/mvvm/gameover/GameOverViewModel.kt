package com.pellaria.pianotiles.mvvm.gameover

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellaria.pianotiles.common.base.CoreViewModel
import com.pellaria.pianotiles.common.delegate.score.ScoreDelegates
import com.pellaria.pianotiles.common.delegate.score.ScoreDelegatesImpl
import com.pellaria.pianotiles.model.GameOver
import org.koin.java.KoinJavaComponent.inject

class GameOverViewModel : CoreViewModel() {

    companion object {
        const val GOLD_PER_STAR = 10
        const val DIAMOND_PER_STAR = 1

        /**
         * One star past 5 percent of the song, two past 55, three past 85.
         */
        fun stars(percent: Int) = listOf(5, 55, 85).count { percent > it }
    }

    private val scoreDelegates: ScoreDelegates by inject(ScoreDelegatesImpl::class.java)

    private val _goldPrize = MutableLiveData<Int>()
    val goldPrize: LiveData<Int> = _goldPrize

    private val _diamondPrize = MutableLiveData<Int>()
    val diamondPrize: LiveData<Int> = _diamondPrize

    /**
     * Keeps the song's best score and stars, and pays the prizes of the round's stars. The screen
     * calls it once per round.
     */
    fun saveResult(gameOver: GameOver) {
        val stars = stars(gameOver.percent)
        val id = gameOver.music.id
        // Best score and stars are only ever raised, never lowered.
        if (gameOver.score > scoreDelegates.getScoreBest(id)) scoreDelegates.saveScoreBest(id, gameOver.score)
        if (stars > scoreDelegates.getScoreStar(id)) scoreDelegates.saveScoreStar(id, stars)
        // E.g. 2 stars pay 20 gold and 2 diamonds; 0 stars pay nothing.
        increaseGoldValue(stars * GOLD_PER_STAR)
        increaseDiamondValue(stars * DIAMOND_PER_STAR)
        _goldPrize.postValue(stars * GOLD_PER_STAR)
        _diamondPrize.postValue(stars * DIAMOND_PER_STAR)
    }

    fun getScoreBest(id: Int) = scoreDelegates.getScoreBest(id)
}
