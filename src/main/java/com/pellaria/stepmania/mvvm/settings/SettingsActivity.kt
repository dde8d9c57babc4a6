/*
 * Shows a preference screen from R.xml.settings bound to the APP_PREF_NAME preferences file, whose
 * values GameSettings reads for the game. Its reset entry clears the game's keys and recreates the
 * activity. Back finishes below API 33 and restarts MainActivity from API 33 on.
 */
package com.pellaria.stepmania.mvvm.settings

import android.content.Intent
import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.pellaria.pianotiles.common.callback.BuildTypeCallback
import com.pellaria.pianotiles.common.ext.APP_PREF_NAME
import com.pellaria.pianotiles.util.SdkHelper
import com.pellaria.stepmania.R
import com.pellaria.stepmania.common.base.BaseActivity
import com.pellaria.stepmania.databinding.ActivityStepmaniaSettingsBinding
import com.pellaria.stepmania.mvvm.main.MainActivity

/**
 * The step game's settings (R.xml.settings), kept in the app's preferences where the game reads
 * them.
 */
class SettingsActivity : BaseActivity<ActivityStepmaniaSettingsBinding>() {

    class SettingsFragment : PreferenceFragmentCompat() {
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            // Set before setPreferencesFromResource, so the screen reads and writes that file and
            // not the default one.
            preferenceManager.sharedPreferencesName = APP_PREF_NAME
            setPreferencesFromResource(R.xml.settings, rootKey)
            findPreference<androidx.preference.Preference>(getString(R.string.resetSettings))?.setOnPreferenceClickListener {
                val editor = preferenceManager.sharedPreferences.edit()
                // The keys are removed rather than overwritten, so each read falls back to its
                // default.
                listOf(
                    R.string.gameMode, R.string.autoPlay, R.string.bpmMultiplier, R.string.healthMax, R.string.healthPenalty,
                    R.string.holds, R.string.jumps, R.string.randomize, R.string.speedMultiplier, R.string.tapboxLayout
                ).forEach { editor.remove(getString(it)) }
                // commit writes synchronously, so the keys are gone before recreate rebuilds the
                // screen.
                editor.commit()
                requireActivity().recreate()
                // Returning true marks the click as handled.
                true
            }
        }
    }

    override fun setupViewBinding() = ActivityStepmaniaSettingsBinding.inflate(layoutInflater)

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so it is added only
        // on first creation.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(binding.settingsLayout.id, SettingsFragment()).commit()
        }
    }

    // The song screen finished when settings opened on API 33 and above, so back starts it again.
    override fun doOnBackPressedExt() {
        SdkHelper.doOnApi33(object : BuildTypeCallback {
            override fun below33() {
                finish()
            }

            override fun above33() {
                startActivity(Intent(this@SettingsActivity, MainActivity::class.java))
                finish()
            }
        })
    }
}
