/*
 * Stores each id's best score and star count as int preference entries. Each key is a fixed prefix
 * followed by the id, so reads and writes for the same id use the same entry.
 */
package com.pellaria.pianotiles.common.delegate.score

import com.pellaria.pianotiles.util.Constant
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl

import org.koin.java.KoinJavaComponent

class ScoreDelegatesImpl : ScoreDelegates {

    /**
     * Resolved lazily through Koin on first use, so PreferenceDelegatesImpl must be registered
     * before any method here is called.
     */
    private val pref: PreferenceDelegates by KoinJavaComponent.inject(PreferenceDelegatesImpl::class.java)

    override fun saveScoreBest(id: Int, score: Int) {
        pref.savePrefInt(Constant.Preference.PREF_MUSIC_SCORE_BEST_ + id, score)
    }

    /**
     * Best-score and star keys use different prefixes, so id 3 maps to two separate entries; an id
     * that was never saved returns whatever loadPrefInt gives by default.
     */
    override fun getScoreBest(id: Int): Int {
        return pref.loadPrefInt(Constant.Preference.PREF_MUSIC_SCORE_BEST_ + id)
    }

    override fun saveScoreStar(id: Int, stars: Int) {
        pref.savePrefInt(Constant.Preference.PREF_MUSIC_SCORE_STARS_ + id, stars)
    }

    override fun getScoreStar(id: Int): Int {
        return pref.loadPrefInt(Constant.Preference.PREF_MUSIC_SCORE_STARS_ + id)
    }

}
