/*
 * Checks the balance rules of EmergencyViewModel. It sets gold and diamond directly, then calls
 * the enough checks, the decrease overloads and the emergency reward, and reads the stored
 * balances back after each step.
 */
package com.pellaria.pianotiles

import com.pellaria.pianotiles.model.Price
import com.pellaria.pianotiles.model.WealthType
import com.pellaria.pianotiles.mvvm.emergency.EmergencyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WealthRulesTest : AppKoinTest() {

    @Test
    fun enoughCountsEqualAmountAndEachTypeChecksItsOwnCurrency() {
        val vm = koinGet<EmergencyViewModel>()
        vm.saveGoldValue(10)
        vm.saveDiamondValue(3)
        // An amount equal to the balance counts as enough: 10 of 10 passes and 11 fails.
        assertTrue(vm.isEnoughGoldValue(10))
        assertFalse(vm.isEnoughGoldValue(11))
        assertTrue(vm.isEnoughWealthValue(3, WealthType.DIAMOND))
        assertFalse(vm.isEnoughWealthValue(4, WealthType.DIAMOND))
        // The GOLD type is checked against the 10 gold, not the 3 diamonds.
        assertTrue(vm.isEnoughWealthValue(10, WealthType.GOLD))
    }

    @Test
    fun decreaseAndIncreaseChangeTheStoredBalances() {
        val vm = koinGet<EmergencyViewModel>()
        vm.saveGoldValue(100)
        vm.saveDiamondValue(50)
        // 100 - 30 = 70 gold and 50 - 20 = 30 diamonds.
        vm.decreaseWealth(Price(gold = 30, diamond = 20))
        assertEquals(70, vm.getGoldValue())
        assertEquals(30, vm.getDiamondValue())

        vm.decreaseWealth(5, WealthType.GOLD)
        vm.decreaseWealth(5, WealthType.DIAMOND)
        assertEquals(65, vm.getGoldValue())
        assertEquals(25, vm.getDiamondValue())

        // the emergency reward: 2 diamonds and 1 gold
        vm.getEmergencyWealth()
        // 65 + 1 = 66 gold and 25 + 2 = 27 diamonds.
        assertEquals(66, vm.getGoldValue())
        assertEquals(27, vm.getDiamondValue())
    }

    @Test
    fun callbackFormsReportTheNewBalance() {
        val vm = koinGet<EmergencyViewModel>()
        vm.saveDiamondValue(9)
        val recorder = DataRecorder<Int>()
        // 9 - 4 = 5, and the recorder receives that new balance once before finishing.
        vm.decreaseWealth(4, WealthType.DIAMOND, recorder)
        assertEquals(listOf(5), recorder.data)
        assertTrue(recorder.finished)
        // A view model fetched again through koinGet reads the same 5.
        assertEquals(5, koinGet<EmergencyViewModel>().getDiamondValue())

        val prices = DataRecorder<Price>()
        vm.saveGoldValue(3)
        vm.decreaseWealth(Price(1, 1), prices)
        // The recorder gets the charged Price twice rather than a balance. Gold goes 3 → 2 and
        // diamonds 5 → 4.
        assertEquals(listOf(Price(1, 1), Price(1, 1)), prices.data)
        assertEquals(2, vm.getGoldValue())
        assertEquals(4, vm.getDiamondValue())
    }
}
