/*
 * An abstract ViewModel base that adds no members of its own.
 */
package com.pellaria.sdk.view

import androidx.lifecycle.ViewModel

abstract class FrogoViewModel2 : ViewModel()
