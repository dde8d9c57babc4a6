/*
 * Shows one MiniGame that arrives as JSON text in the launching intent, filling the image, title,
 * type and description. The play button opens the class named in landingPage and closes this
 * screen.
 */
package com.pellaria.pianotiles.mvvm.minigame

import android.content.Intent
import android.os.Bundle
import com.pellaria.pianotiles.common.base.CoreActivity
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.databinding.ActivityMiniGameBinding
import com.pellaria.pianotiles.model.MiniGame
import com.pellaria.pianotiles.util.Constant
import com.google.gson.Gson

/**
 * Shows the mini game received under EXTRA_MINI_GAME; starting it opens its first screen by
 * class name, declining goes back.
 */
class MiniGameActivity : CoreActivity<ActivityMiniGameBinding>() {

    /**
     * Parsed once, on first access in onCreateExt.
     */
    private val miniGame: MiniGame by lazy {
        Gson().fromJson(intent.getStringExtra(Constant.Extra.EXTRA_MINI_GAME), MiniGame::class.java)
    }

    override fun setupViewBinding() = ActivityMiniGameBinding.inflate(layoutInflater)

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        binding.apply {
            ivItem.setImageResource(miniGame.image)
            tvMiniGameItemTitle.text = miniGame.title
            tvMiniGameItemType.text = miniGame.type
            tvMiniGameItemDescription.text = miniGame.desc
            btnMiniGame.setOnClickListenerExt {
                // landingPage must hold a fully qualified Activity class name. Calling finish()
                // after startActivity takes this screen off the back stack, so pressing back from
                // the game skips it.
                startActivity(Intent(this@MiniGameActivity, Class.forName(miniGame.landingPage)))
                finish()
            }
            // Decline and exit only close the screen.
            btnDecline.setOnClickListenerExt { finish() }
            ivMiniGameExit.setOnClickListenerExt { finish() }
        }
    }
}
