/*
 * Keeps the player's diamond and gold balances as two integer preferences, read and written
 * through an injected PreferenceDelegates. The save methods are the only writers; increase and
 * decrease read the current balance synchronously, add or subtract, and pass the result to the
 * matching save overload, so every change ends in a savePrefInt call. The callback variants adapt
 * the preference layer's FrogoStateResponse into FrogoDataResponse events, and the WealthType and
 * Price overloads route to the per-currency methods.
 */
package com.pellaria.pianotiles.common.delegate.wealth

import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.coresdk.response.FrogoStateResponse
import com.pellaria.pianotiles.model.Price
import com.pellaria.pianotiles.model.WealthType
import com.pellaria.pianotiles.util.Constant
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.koin.java.KoinJavaComponent.inject

class WealthDelegatesImpl : WealthDelegates {

    /**
     * Resolved lazily by Koin on first access, looked up by the PreferenceDelegatesImpl class
     * rather than the interface.
     */
    private val pref : PreferenceDelegates by inject(PreferenceDelegatesImpl::class.java)

    override fun getDiamondValue(): Int {
        return pref.loadPrefInt(Constant.Preference.PREF_DIAMOND_VALUE)
    }

    override fun getDiamondValue(callback: FrogoDataResponse<Int>) {
        pref.loadPrefInt(Constant.Preference.PREF_DIAMOND_VALUE, callback)
    }

    override fun getGoldValue(): Int {
        return pref.loadPrefInt(Constant.Preference.PREF_GOLD_VALUE)
    }

    override fun getGoldValue(callback: FrogoDataResponse<Int>) {
        pref.loadPrefInt(Constant.Preference.PREF_GOLD_VALUE, callback)
    }

    override fun saveDiamondValue(diamondValue: Int) {
        pref.savePrefInt(Constant.Preference.PREF_DIAMOND_VALUE, diamondValue)
    }

    override fun saveDiamondValue(diamondValue: Int, callback: FrogoDataResponse<Int>) {
        // The preference layer reports success without a value, so this adapter supplies the saved
        // amount to onSuccess and forwards the other four events unchanged.
        pref.savePrefInt(Constant.Preference.PREF_DIAMOND_VALUE, diamondValue, object : FrogoStateResponse{
            override fun onSuccess() {
                callback.onSuccess(diamondValue)
            }

            override fun onFailed(statusCode: Int, errorMessage: String) {
                callback.onFailed(statusCode, errorMessage)
            }

            override fun onFinish() {
                callback.onFinish()
            }

            override fun onHideProgress() {
                callback.onHideProgress()
            }

            override fun onShowProgress() {
                callback.onShowProgress()
            }
        })
    }

    override fun saveGoldValue(goldValue: Int) {
        pref.savePrefInt(Constant.Preference.PREF_GOLD_VALUE, goldValue)
    }

    override fun saveGoldValue(goldValue: Int, callback: FrogoDataResponse<Int>) {
        // Same adapter as for diamonds: onSuccess receives goldValue, the new stored balance.
        pref.savePrefInt(Constant.Preference.PREF_GOLD_VALUE, goldValue, object : FrogoStateResponse{
            override fun onSuccess() {
                callback.onSuccess(goldValue)
            }

            override fun onFailed(statusCode: Int, errorMessage: String) {
                callback.onFailed(statusCode, errorMessage)
            }

            override fun onFinish() {
                callback.onFinish()
            }

            override fun onHideProgress() {
                callback.onHideProgress()
            }

            override fun onShowProgress() {
                callback.onShowProgress()
            }
        })
    }

    /**
     * Writes the absolute result, not a delta: with 50 stored and diamondValue 20, it saves 30. A
     * negative argument raises the balance instead.
     */
    override fun decreaseDiamondValue(diamondValue: Int) {
        saveDiamondValue(getDiamondValue() - diamondValue)
    }

    override fun decreaseDiamondValue(diamondValue: Int, callback: FrogoDataResponse<Int>) {
        // The callback's onSuccess gets the new balance, not the amount subtracted.
        saveDiamondValue(getDiamondValue() - diamondValue, callback)
    }

    override fun decreaseGoldValue(goldValue: Int) {
        saveGoldValue(getGoldValue() - goldValue)
    }

    override fun decreaseGoldValue(goldValue: Int, callback: FrogoDataResponse<Int>) {
        saveGoldValue(getGoldValue() - goldValue, callback)
    }

    /**
     * Mirrors the decrease path with addition: 50 stored plus 20 saves 70.
     */
    override fun increaseDiamondValue(diamondValue: Int) {
        saveDiamondValue(getDiamondValue() + diamondValue)
    }

    override fun increaseDiamondValue(diamondValue: Int, callback: FrogoDataResponse<Int>) {
        saveDiamondValue(getDiamondValue() + diamondValue, callback)
    }

    override fun increaseGoldValue(goldValue: Int) {
        saveGoldValue(getGoldValue() + goldValue)
    }

    override fun increaseGoldValue(goldValue: Int, callback: FrogoDataResponse<Int>) {
        saveGoldValue(getGoldValue() + goldValue, callback)
    }

    /**
     * True when the stored balance equals the amount, so 30 stored covers a price of 30 exactly.
     */
    override fun isEnoughDiamondValue(diamondValue: Int): Boolean {
        return getDiamondValue() >= diamondValue
    }

    override fun isEnoughGoldValue(goldValue: Int): Boolean {
        return getGoldValue() >= goldValue
    }

    /**
     * Any type other than DIAMOND is treated as gold, so a new WealthType value would be checked
     * against the gold balance.
     */
    override fun isEnoughWealthValue(value: Int, type: WealthType): Boolean {
        return if (type == WealthType.DIAMOND) {
            isEnoughDiamondValue(value)
        } else {
            isEnoughGoldValue(value)
        }
    }

    /**
     * Deducts both fields of price in turn, gold then diamond; a zero field still triggers a save
     * of the unchanged balance.
     */
    override fun decreaseWealth(price: Price) {
        decreaseGoldValue(price.gold)
        decreaseDiamondValue(price.diamond)
    }

    /**
     * Each of the two writes gets its own adapter around the same callback, so callback can
     * receive onSuccess with the full price, and every other event, once per currency write rather
     * than once overall.
     */
    override fun decreaseWealth(price: Price, callback: FrogoDataResponse<Price>) {
        decreaseGoldValue(price.gold, object : FrogoDataResponse<Int>{
            override fun onSuccess(data: Int) {
                callback.onSuccess(price)
            }

            override fun onFailed(statusCode: Int, errorMessage: String) {
                callback.onFailed(statusCode, errorMessage)
            }

            override fun onFinish() {
                callback.onFinish()
            }

            override fun onHideProgress() {
                callback.onHideProgress()
            }

            override fun onShowProgress() {
                callback.onShowProgress()
            }
        })

        // Issued right after the gold call returns, not from inside its callback.
        decreaseDiamondValue(price.diamond, object : FrogoDataResponse<Int>{
            override fun onSuccess(data: Int) {
                callback.onSuccess(price)
            }

            override fun onFailed(statusCode: Int, errorMessage: String) {
                callback.onFailed(statusCode, errorMessage)
            }

            override fun onFinish() {
                callback.onFinish()
            }

            override fun onHideProgress() {
                callback.onHideProgress()
            }

            override fun onShowProgress() {
                callback.onShowProgress()
            }
        })
    }

    /**
     * Like isEnoughWealthValue, only DIAMOND selects diamonds and every other type deducts gold.
     */
    override fun decreaseWealth(value: Int, type: WealthType) {
        if (type == WealthType.DIAMOND) {
            decreaseDiamondValue(value)
        } else {
            decreaseGoldValue(value)
        }
    }

    override fun decreaseWealth(
        value: Int,
        type: WealthType,
        callback: FrogoDataResponse<Int>
    ) {
        // The caller's callback goes straight to the chosen currency's overload, so onSuccess
        // carries that currency's new balance.
        if (type == WealthType.DIAMOND) {
            decreaseDiamondValue(value, callback)
        } else {
            decreaseGoldValue(value, callback)
        }
    }
}
