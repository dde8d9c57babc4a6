/*
 * Works like the two-branch callback, but each branch returns a value of type T.
 */
package com.pellaria.pianotiles.common.callback

interface BuildTypeCallbackValue<T> {
    fun above33(): T
    fun below33(): T
}
