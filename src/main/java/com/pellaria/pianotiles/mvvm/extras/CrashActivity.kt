/*
 * Shows the crash screen that the CustomActivityOnCrash library launches. It reads the library's
 * config and the stack trace from the launch intent and shows the trace in errorDetails. It then
 * sets restartButton to either restart the app or close it, depending on that config.
 */
package com.pellaria.pianotiles.mvvm.extras

import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import com.pellaria.ad.R
import com.pellaria.pianotiles.common.base.CoreActivity
import com.pellaria.pianotiles.databinding.ActivityCrashBinding
import android.os.Bundle

class CrashActivity : CoreActivity<ActivityCrashBinding>() {

    override fun setupViewBinding(): ActivityCrashBinding {
        return ActivityCrashBinding.inflate(layoutInflater)
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        setupCrash()
    }

    private fun setupCrash() {
        // Without a config there is nothing to show or act on, so the activity finishes and
        // returns before binding any views.
        val config = CustomActivityOnCrash.getConfigFromIntent(
            intent
        ) ?: run {
            finish()
            return
        }
        getBinding().apply {
            errorDetails.text = CustomActivityOnCrash.getStackTraceFromIntent(intent)

            // Restart needs both the config's restart flag and a non-null target class. If either
            // is missing, the same button closes the app instead.
            if (config.isShowRestartButton && config.restartActivityClass != null) {
                restartButton.text = getString(R.string.restart_app)
                restartButton.setOnClickListener {
                    CustomActivityOnCrash.restartApplication(
                        this@CrashActivity,
                        config
                    )
                }
            } else {
                // The button text is not set here, so it keeps whatever text the layout defines.
                restartButton.setOnClickListener {
                    CustomActivityOnCrash.closeApplication(
                        this@CrashActivity,
                        config
                    )
                }
            }
        }
    }

}
