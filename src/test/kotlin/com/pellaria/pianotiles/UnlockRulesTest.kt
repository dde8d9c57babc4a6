/*
 * Checks the unlock rules of four view models resolved from Koin. Each test sets the balance
 * first, then tries a purchase or an equip call with a Result as the callback, and checks which
 * callback fired and what the balance is afterwards. Lists are read through observeForever
 * observers registered before the load call that fills them, then awaited with waitFor.
 */
package com.pellaria.pianotiles

import com.pellaria.pianotiles.common.delegate.skin.SkinDelegatesImpl
import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.pianotiles.model.Achievement
import com.pellaria.pianotiles.model.Price
import com.pellaria.pianotiles.model.SkinType
import com.pellaria.pianotiles.model.Tiles
import com.pellaria.pianotiles.mvvm.achievement.AchievementUnlockCallback
import com.pellaria.pianotiles.mvvm.achievement.AchievementViewModel
import com.pellaria.pianotiles.mvvm.skin.SkinViewModel
import com.pellaria.pianotiles.mvvm.store.StoreViewModel
import com.pellaria.pianotiles.mvvm.tiles.TilesViewModel
import com.pellaria.pianotiles.repository.GameRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnlockRulesTest : AppKoinTest() {

    /**
     * Counts onActionSuccess calls and keeps each failure message, so a test can tell a refusal
     * from a success.
     */
    private class Result : AchievementUnlockCallback {
        var ok = 0
        val failed = mutableListOf<String>()
        override fun onActionSuccess() { ok++ }
        override fun onActionFailed(message: String) { failed.add(message) }
    }

    @Test
    fun tilesUnlockNeedsGoldAndFourTilesIsAlwaysOpen() {
        val vm = koinGet<TilesViewModel>()
        var tiles: List<Tiles> = emptyList()
        vm.tilesData.observeForever { tiles = it }
        vm.getTiles()
        waitFor { tiles.isNotEmpty() }
        // Six entries with sums 2 to 7. Only the entry with sum 4 starts unlocked.
        assertEquals(listOf(2, 3, 4, 5, 6, 7), tiles.map { it.sum })
        assertEquals(listOf(false, false, true, false, false, false), tiles.map { it.isUnlocked })

        vm.saveGoldValue(40)
        val refused = Result()
        // 50 is more than the 40 gold held, so the failure callback fires and no gold is taken.
        vm.unlockTiles("PREF_LEVEL_ID_3", 50, refused)
        assertEquals(1, refused.failed.size)
        assertEquals(40, vm.getGoldValue())

        val bought = Result()
        // 40 - 30 leaves 10 gold. The number in the id matches the list position checked below, so
        // tiles[1] becomes unlocked while tiles[3], the refused one, stays locked.
        vm.unlockTiles("PREF_LEVEL_ID_1", 30, bought)
        assertEquals(1, bought.ok)
        assertEquals(10, vm.getGoldValue())
        // The list is loaded again so the observer sees the new unlock state.
        vm.getTiles()
        waitFor { tiles[1].isUnlocked }
        assertFalse(tiles[3].isUnlocked)
    }

    @Test
    fun storeUnlockNeedsBothCurrenciesAndMarksTheItemBought() {
        val vm = koinGet<StoreViewModel>()
        val skins = koinGet<SkinDelegatesImpl>()
        vm.saveGoldValue(100)
        vm.saveDiamondValue(5)

        val refused = Result()
        // Gold covers the 50, but 5 diamonds are short of 10. The refusal therefore needs both
        // currencies, and nothing is charged.
        vm.unlockItemStore("DISC_002_ID", SkinType.Disc, Price(50, 10), refused)
        assertEquals(listOf("Insufficient balance"), refused.failed)
        assertFalse(skins.isDiscBought("DISC_002_ID"))
        assertEquals(100, vm.getGoldValue())

        val bought = Result()
        // 100 - 50 gold leaves 50 and 5 - 5 diamonds leaves 0.
        vm.unlockItemStore("DISC_002_ID", SkinType.Disc, Price(50, 5), bought)
        assertEquals(1, bought.ok)
        assertTrue(skins.isDiscBought("DISC_002_ID"))
        // The bought flag is kept per skin type, so the same id is not bought as a tile skin.
        assertFalse(skins.isTilesBought("DISC_002_ID"))
        assertEquals(50, vm.getGoldValue())
        assertEquals(0, vm.getDiamondValue())

        var store = emptyList<com.pellaria.pianotiles.model.Skin>()
        vm.listItemStore.observeForever { store = it }
        vm.getStore(context, "Disc")
        waitFor { store.isNotEmpty() }
        // The Disc store holds 8 items and leaves out the one just bought.
        assertEquals(8, store.size)
        assertFalse(store.any { it.id == "DISC_002_ID" })
    }

    @Test
    fun equippedSkinIsReadBackAndBoughtSkinsJoinTheInventory() {
        val vm = koinGet<SkinViewModel>()
        val skins = koinGet<SkinDelegatesImpl>()
        // With nothing equipped, the default tile icon is reported.
        assertEquals(R.drawable.ic_reskin_icon_tile, skins.equippedTilesImage())

        val tile = SkinContract.getTiles(context)[4]
        val done = Result()
        // Equipping the fifth tile skin makes its icon and name the equipped ones.
        vm.equipItem(tile, done)
        assertEquals(1, done.ok)
        assertEquals(tile.icon, skins.equippedTilesImage())
        assertEquals(tile.name, skins.equippedTilesText())

        // The inventory reads bought flags stored under KEY_BOUGHT_TILES_ followed by the skin id.
        // TILES_000_ID appears without any purchase, ahead of the bought one.
        koinGet<GameRepository>().savePrefBoolean("KEY_BOUGHT_TILES_TILES_005_ID", true)
        var inventory = emptyList<com.pellaria.pianotiles.model.Skin>()
        vm.listItemInventory.observeForever { inventory = it }
        vm.getSkin(context, "Tiles")
        waitFor { inventory.isNotEmpty() }
        assertEquals(listOf("TILES_000_ID", "TILES_005_ID"), inventory.map { it.id })
    }

    @Test
    fun achievementUnlockChargesBothCurrenciesOrRefuses() {
        val vm = koinGet<AchievementViewModel>()
        var unlocked = emptyList<Achievement>()
        var locked = emptyList<Achievement>()
        vm.listAchievement.observeForever { unlocked = it }
        vm.listAchievementLocked.observeForever { locked = it }

        vm.saveGoldValue(2000)
        vm.saveDiamondValue(2000)
        val refused = Result()
        // 2000 gold covers 1588, but 2000 diamonds are short of 2232, so it is refused and gold
        // stays at 2000.
        vm.unlockAchievement("PREF_ACHIEVEMENT_01", Price(1588, 2232), refused)
        assertEquals(1, refused.failed.size)
        assertEquals(2000, vm.getGoldValue())

        vm.saveDiamondValue(2232)
        val done = Result()
        vm.unlockAchievement("PREF_ACHIEVEMENT_01", Price(1588, 2232), done)
        assertEquals(1, done.ok)
        // 2000 - 1588 = 412 gold, and 2232 - 2232 = 0 diamonds.
        assertEquals(412, vm.getGoldValue())
        assertEquals(0, vm.getDiamondValue())

        vm.getAchievement(context)
        waitFor { unlocked.isNotEmpty() }
        assertEquals(listOf("PREF_ACHIEVEMENT_01"), unlocked.map { it.id })
        // The unlocked achievement moves to the unlocked list, and the locked list keeps the other
        // 9.
        assertEquals(9, locked.size)
    }
}
