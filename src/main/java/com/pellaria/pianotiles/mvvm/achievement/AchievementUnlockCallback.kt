/*
 * Marks the callback that an achievement unlock reports to, through the success and failure
 * methods it inherits.
 */
package com.pellaria.pianotiles.mvvm.achievement

import com.pellaria.pianotiles.common.callback.ActionCallback

interface AchievementUnlockCallback : ActionCallback
