/*
 * Checks the content built from the app's assets and raw resources: skin lists, achievements and
 * songs. It also checks that scores are kept per song. Drawable names are resolved to ids with
 * getIdentifier in the app package.
 */
package com.pellaria.pianotiles

import com.pellaria.pianotiles.common.delegate.score.ScoreDelegatesImpl
import com.pellaria.pianotiles.data.local.AchievementContract
import com.pellaria.pianotiles.data.local.RawContract
import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.pianotiles.model.Price
import com.pellaria.pianotiles.model.WealthType
import com.pellaria.pianotiles.mvvm.game.GameViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentTest : AppKoinTest() {

    @Test
    fun skinListsAreMergedFromTheAssetsAndNumberedInOrder() {
        val discs = SkinContract.getDiscs(context)
        // Nine discs, with ids in ascending order across the merged files.
        assertEquals((1..9).map { "DISC_00${it}_ID" }, discs.map { it.id })
        // The fourth disc carries the first animal disc icon, so it opens the next file, and its
        // price below is back at level one.
        assertEquals(
            context.resources.getIdentifier("ic_skin_disk_animal_001", "drawable", context.packageName),
            discs[3].icon
        )
        assertTrue(discs.all { it.icon != 0 })
        // the price level restarts in each file: 113 gold and 117 * 1.2 diamonds per level
        assertEquals(Price(226, 280), discs[1].price)
        // Level one costs 113 gold and 140 diamonds, half of the level-two price above.
        assertEquals(Price(113, 140), discs[3].price)
        assertEquals(3, SkinContract.getButtons(context).size)
        assertEquals(6, SkinContract.getBackgrounds(context).size)
        assertEquals("TILES_012_ID", SkinContract.getTiles(context).last().id)
    }

    @Test
    fun achievementsComeFromTheAssetWithTheirStringsImagesAndPrices() {
        val list = AchievementContract.getData(context)
        assertEquals(10, list.size)
        assertEquals("New Comer", list[0].title)
        assertEquals("There is no limit for you.", list[9].desc)
        assertEquals(
            context.resources.getIdentifier("ic_achievement_legend", "drawable", context.packageName),
            list[8].image
        )
        assertTrue(list.all { it.image != 0 && !it.isUnlocked })
        assertEquals(Price(gold = 3175, diamond = 4464), list[1].price)

        // Unlocking is a boolean preference under the achievement's id, and getData reads it again
        // on each call.
        koinGet<com.pellaria.pianotiles.repository.GameRepository>().savePrefBoolean(list[2].id, true)
        assertTrue(AchievementContract.getData(context)[2].isUnlocked)
    }

    @Test
    fun deviceSongsAreEveryRawButTheSoundEffectsWithCapitalisedTitles() {
        val songs = RawContract.listMusicRaw()
        // 259 raw resources remain once the sound effects are left out.
        assertEquals(259, songs.size)
        assertFalse(songs.any { it.id == R.raw._sound_effect_claps })
        val kigeki = songs.first { it.id == R.raw.kigeki_comedy }
        assertEquals("Kigeki Comedy", kigeki.title)
        assertEquals(1, kigeki.price)
        assertEquals(WealthType.GOLD, kigeki.price_type)
        assertEquals(songs.map { it.id }, RawContract.listBGMRaw())
        // Titles are trimmed, runs of spaces are collapsed, and each word is capitalised.
        assertEquals("My Song", RawContract.wordFirstCap("  my   song "))
    }

    @Test
    fun scoresAreKeptPerSong() {
        val scores = koinGet<ScoreDelegatesImpl>()
        scores.saveScoreBest(7, 120)
        scores.saveScoreStar(7, 2)
        val game = koinGet<GameViewModel>()
        assertEquals(120, game.getScoreBest(7))
        assertEquals(2, game.getScoreStar(7))
        assertEquals(0, game.getScoreBest(8))
    }
}
