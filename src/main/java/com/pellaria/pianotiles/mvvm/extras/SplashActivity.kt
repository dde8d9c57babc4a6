/*
 * Splash screen that decides how the app starts. If consent has been accepted, it asks
 * MainViewModel to fetch ad-server data and set up the game. It then waits until eventFinishState
 * emits true before opening MainActivity. Without consent, it may first supply the default UI and
 * then opens MainActivity at once.
 */
package com.pellaria.pianotiles.mvvm.extras

import android.content.Intent
import android.os.Bundle
import com.pellaria.pianotiles.common.base.CoreActivity
import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.pianotiles.databinding.ActivitySplashBinding
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.pianotiles.mvvm.main.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : CoreActivity<ActivitySplashBinding>() {

    /**
     * Provided by Koin and scoped to this activity, so it survives configuration changes.
     */
    private val viewModel: MainViewModel by viewModel()

    override fun setupViewBinding(): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }

    override fun setupViewModel() {
        super.setupViewModel()
        // Navigation on the consent path happens only here, once the view model reports true. A
        // false value does nothing.
        viewModel.eventFinishState.observe(this) { finish ->
            if (finish) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        // The startup work runs only on a fresh launch. After recreation, only the observer above
        // can move the app on.
        if (savedInstanceState == null) {
            if (viewModel.isAcceptConsent()) {
                viewModel.getAdmobServer()
                viewModel.setupInitGame()
            } else {
                // The key is KEY_BOUGHT_DISC_ with the default disc id appended. If the default
                // disc is not recorded as bought, provideDefaultUI is called.
                if (!getPref().loadPrefBoolean(SkinContract.Key.KEY_BOUGHT_DISC_ + SkinContract.DEFAULT_DISC_ID)) {
                    viewModel.provideDefaultUI()
                }
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including recreation, even though the view model itself outlives
        // the activity.
        viewModel.onClearDisposable()
    }
}
