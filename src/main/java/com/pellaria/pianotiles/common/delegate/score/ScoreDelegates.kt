/*
 * Saves and reads a best score and a star count for each integer id.
 */
package com.pellaria.pianotiles.common.delegate.score

interface ScoreDelegates {
    fun saveScoreBest(id: Int, score: Int)
    fun getScoreBest(id: Int): Int

    fun saveScoreStar(id: Int, stars: Int)
    fun getScoreStar(id: Int): Int
}
