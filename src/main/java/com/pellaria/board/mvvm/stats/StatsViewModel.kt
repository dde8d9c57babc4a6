/*
 * Supplies the tab labels for the statistics pager and deletes the saved statistics file for each
 * board size when a reset is requested.
 */
package com.pellaria.board.mvvm.stats

import android.content.ContextWrapper
import com.pellaria.board.common.base.BaseViewModel
import com.pellaria.board.util.Constant
import com.pellaria.sdk.ext.showLogError
import java.io.File

class StatsViewModel : BaseViewModel() {

    val tabNames = arrayOf("4 x 4", "5 x 5", "6 x 6", "7 x 7")

    // Deletes the saved statistics file of each board size (4 to 7)
    fun resetData(context: ContextWrapper) {
        // For i = 5 the name is FILE_STATISTIC + 5 + TXT inside filesDir, and a missing file makes
        // delete return false rather than throw, so the catch only logs other errors.
        for (i in 4..7) {
            try {
                File(context.filesDir, Constant.FILE_STATISTIC + i + Constant.TXT).delete()
            } catch (e: Exception) {
                showLogError(e.message.toString())
            }
        }
    }

}
