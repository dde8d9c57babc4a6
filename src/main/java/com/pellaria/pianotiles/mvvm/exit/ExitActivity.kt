/*
 * Shows an exit screen with four buttons: share a screenshot, rate the app, go back, or quit. The
 * button and the system back key both lead to the same back navigation. That navigation opens
 * MainActivity directly when the launch intent has the ads-consent extra. Otherwise it passes the
 * "from" tag read from the intent to ExitUtil.startBack, which picks the screen to return to.
 * Quitting closes every activity in the task through finishAffinity.
 */
package com.pellaria.pianotiles.mvvm.exit

import android.content.Intent
import android.os.Bundle
import com.pellaria.pianotiles.common.base.CoreActivity
import com.pellaria.pianotiles.common.callback.BuildTypeCallback
import com.pellaria.pianotiles.common.ext.APP_ID
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.common.ext.shareScreenShotApp
import com.pellaria.pianotiles.databinding.ActivityExitBinding
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.pianotiles.util.Constant
import com.pellaria.pianotiles.util.SdkHelper
import com.pellaria.sdk.ext.startActivityExtOpenApp

class ExitActivity : CoreActivity<ActivityExitBinding>() {

    /**
     * Read once, on first use. A missing extra becomes an empty string, which ExitUtil.startBack
     * treats as a return to MainActivity.
     */
    private val from by lazy {
        intent.getStringExtra(Constant.Extra.EXTRA_FROM) ?: ""
    }

    companion object {
        val TAG: String = ExitActivity::class.java.simpleName
    }

    override fun setupViewBinding(): ActivityExitBinding {
        return ActivityExitBinding.inflate(layoutInflater)
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)

        getBinding().apply {
            btnShare.setOnClickListenerExt { this@ExitActivity.shareScreenShotApp() }
            btnRate.setOnClickListenerExt { rateApp() }
            btnBack.setOnClickListenerExt { backToMenu() }
            btnExit.setOnClickListenerExt { exitApp() }
        }

    }

    private fun rateApp() {
        startActivityExtOpenApp("https://play.google.com/store/apps/details?id=$APP_ID")
    }

    private fun backToMenu() {
        val bundle = intent.extras
        // Only the presence of the key is checked, so even a false value takes this branch.
        if (bundle?.containsKey(Constant.Extra.EXTRA_ADS_CONSENT) == true) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            ExitUtil.startBack(this, from)
        }
    }

    private fun exitApp() {
        // Both API-level branches call finishAffinity, so quitting works the same on every Android
        // version.
        SdkHelper.doOnApi33(object : BuildTypeCallback {
            override fun below33() {
                finishAffinity()
            }

            override fun above33() {
                finishAffinity()
            }
        })
    }


    /**
     * Sends system back through the same path as btnBack, so the back key never simply pops this
     * activity.
     */
    override fun doOnBackPressedExt() {
        backToMenu()
    }
}
