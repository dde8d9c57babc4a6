/*
 * Adds no state or logic of its own beyond BaseViewModel.
 */
package com.pellaria.board.mvvm.main

import com.pellaria.board.common.base.BaseViewModel

class MainViewModel : BaseViewModel()
