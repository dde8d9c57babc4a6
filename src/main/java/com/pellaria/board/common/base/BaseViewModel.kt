/*
 * Common base for this app's view models, adding nothing to FrogoViewModel2.
 */
package com.pellaria.board.common.base

import com.pellaria.sdk.view.FrogoViewModel2

abstract class BaseViewModel : FrogoViewModel2()
