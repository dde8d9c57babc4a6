/*
 * Adds nothing to BaseViewModel; TutorialActivity obtains it through Koin.
 */
package com.pellaria.board.mvvm.tutorial

import com.pellaria.board.common.base.BaseViewModel

class TutorialViewModel : BaseViewModel()
