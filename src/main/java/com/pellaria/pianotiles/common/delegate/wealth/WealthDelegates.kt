/*
 * Declares the diamond and gold balance operations: reads, absolute saves, relative increases and
 * decreases, sufficiency checks and price-based deductions. Most operations come in a plain form
 * and a form that reports through a FrogoDataResponse callback.
 */
package com.pellaria.pianotiles.common.delegate.wealth

import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.pianotiles.model.Price
import com.pellaria.pianotiles.model.WealthType

interface WealthDelegates {
    fun getDiamondValue(): Int
    /**
     * The callback overloads deliver their value through the callback instead of a return value.
     */
    fun getDiamondValue(callback: FrogoDataResponse<Int>)

    fun getGoldValue(): Int
    fun getGoldValue(callback: FrogoDataResponse<Int>)

    fun saveDiamondValue(diamondValue: Int)
    fun saveDiamondValue(diamondValue: Int, callback: FrogoDataResponse<Int>)

    fun saveGoldValue(goldValue: Int)
    fun saveGoldValue(goldValue: Int, callback: FrogoDataResponse<Int>)

    fun decreaseDiamondValue(diamondValue: Int)
    fun decreaseDiamondValue(diamondValue: Int, callback: FrogoDataResponse<Int>)

    fun decreaseGoldValue(goldValue: Int)
    fun decreaseGoldValue(goldValue: Int, callback: FrogoDataResponse<Int>)

    fun increaseDiamondValue(diamondValue: Int)
    fun increaseDiamondValue(diamondValue: Int, callback: FrogoDataResponse<Int>)

    fun increaseGoldValue(goldValue: Int)
    fun increaseGoldValue(goldValue: Int, callback: FrogoDataResponse<Int>)

    fun isEnoughDiamondValue(diamondValue: Int): Boolean
    fun isEnoughGoldValue(goldValue: Int): Boolean
    /**
     * Picks which balance to test from type.
     */
    fun isEnoughWealthValue(value: Int, type: WealthType): Boolean

    /**
     * Deducts both currencies of a Price, gold and diamond, in one call.
     */
    fun decreaseWealth(price: Price)
    fun decreaseWealth(price: Price, callback: FrogoDataResponse<Price>)
    fun decreaseWealth(value: Int, type: WealthType)
    fun decreaseWealth(value: Int, type: WealthType, callback: FrogoDataResponse<Int>)
}
