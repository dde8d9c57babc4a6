/*
 * Lets the player pick how many tiles to play for a song and level passed as JSON in the intent.
 * The screen closes at once if either is missing. Each resume shows the gold and diamonds and asks
 * TilesViewModel for the tile options, and its LiveData rebuilds the list. A locked option opens
 * an unlock panel priced in gold. An unlocked option checks and deducts the song's price, then
 * starts GameActivity. A shortfall in either place opens EmergencyActivity on top of this screen,
 * which stays open.
 */
package com.pellaria.pianotiles.mvvm.tiles

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.pianotiles.common.base.CoreActivity
import com.pellaria.pianotiles.common.callback.ActionCallback
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.databinding.ActivityTilesBinding
import com.pellaria.pianotiles.databinding.ItemLevelBinding
import com.pellaria.pianotiles.model.Emergency
import com.pellaria.pianotiles.model.Game
import com.pellaria.pianotiles.model.Level
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.model.Tiles
import com.pellaria.pianotiles.mvvm.emergency.EmergencyActivity
import com.pellaria.pianotiles.mvvm.game.GameActivity
import com.pellaria.pianotiles.util.Constant
import com.pellaria.recycler.core.FrogoRecyclerNotifyListener
import com.pellaria.recycler.core.IFrogoBindingAdapter
import com.pellaria.recycler.ext.injectorBinding
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible
import com.google.gson.Gson
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The tile counts for the song and level chosen before. Locked counts are bought with gold; an
 * open count pays the song's price and starts the game.
 */
class TilesActivity : CoreActivity<ActivityTilesBinding>() {

    private val viewModel: TilesViewModel by viewModel()

    /**
     * Nullable because Gson.fromJson returns null for a null string, so a missing extra gives null
     * and does not throw here.
     */
    private val music: Music? by lazy {
        Gson().fromJson(intent.getStringExtra(Constant.Extra.EXTRA_MUSIC), Music::class.java)
    }

    /**
     * Parsed the same way as music; onCreateExt needs both.
     */
    private val level: Level? by lazy {
        Gson().fromJson(intent.getStringExtra(Constant.Extra.EXTRA_LEVEL), Level::class.java)
    }

    override fun setupViewBinding() = ActivityTilesBinding.inflate(layoutInflater)

    override fun setupViewModel() {
        super.setupViewModel()
        // Each list that arrives rebuilds the whole tile list.
        viewModel.tilesData.observe(this) { setupRV(it) }
    }

    /**
     * Opened without a song (the emergency screen comes back here that way), this screen closes
     * and shows the one that opened the emergency screen.
     */
    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        // Returning right after finish() skips all the header and panel setup.
        if (music == null || level == null) {
            finish()
            return
        }
        binding.embedHeader.tvTitle.text = music?.title
        binding.containerViewUnlockTiles.apply {
            ivUnlockTilesExit.setOnClickListenerExt { viewUnlockTiles.gone() }
            btnDecline.setOnClickListenerExt { viewUnlockTiles.gone() }
        }
    }

    override fun onResume() {
        super.onResume()
        // Wealth is read directly, not through LiveData, and tiles are requested again on every
        // resume. This shows changes made in the game or on the emergency screen when the player
        // returns.
        if (music != null) {
            binding.embedHeader.tvGold.text = viewModel.getGoldValue().toString()
            binding.embedHeader.tvDiamond.text = viewModel.getDiamondValue().toString()
            viewModel.getTiles()
        }
    }

    private fun setupRV(data: List<Tiles>) {
        binding.rvTiles.injectorBinding<Tiles, ItemLevelBinding>()
            .addData(data)
            .createLayoutLinearVertical(false)
            .addCallback(object : IFrogoBindingAdapter<Tiles, ItemLevelBinding> {
                override fun setViewBinding(parent: ViewGroup) =
                    ItemLevelBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                override fun setupInitComponent(
                    binding: ItemLevelBinding, data: Tiles, position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<Tiles>
                ) {
                    // Every row uses the button skin returned by getSkinButton().
                    binding.rlContainer.setBackgroundResource(getSkinButton())
                    binding.tvLevel.text = data.name
                    if (data.isUnlocked) binding.ivLock.gone() else binding.ivLock.visible()
                    // Only the option with exactly 4 tiles gets the recommended badge; 3 or 5 do
                    // not.
                    if (data.sum == 4) binding.ivRecommended.visible() else binding.ivRecommended.gone()
                }

                override fun onItemClicked(
                    binding: ItemLevelBinding, data: Tiles, position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<Tiles>
                ) {
                    btnSoundPlay()
                    // An unlocked option starts the game with sum as the tile count. A locked one
                    // opens the unlock panel.
                    if (data.isUnlocked) startGame(data.sum) else showUnlock(data)
                }

                override fun onItemLongClicked(
                    binding: ItemLevelBinding, data: Tiles, position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<Tiles>
                ) {
                }
            })
            .build()
    }

    /**
     * The unlock price is in gold only.
     */
    private fun showUnlock(tiles: Tiles) {
        binding.containerViewUnlockTiles.apply {
            tvUnlockTilesTitle.text = tiles.name
            tvUnlockGold.text = tiles.price.toString()
            viewUnlockTiles.visible()
            btnUnlock.setOnClickListenerExt {
                // On success only gold is shown again, then the tiles are reloaded so the lock
                // icon clears on the bought option.
                viewModel.unlockTiles(tiles.id, tiles.price, object : ActionCallback {
                    override fun onActionSuccess() {
                        viewUnlockTiles.gone()
                        binding.embedHeader.tvGold.text = viewModel.getGoldValue().toString()
                        viewModel.getTiles()
                    }

                    // The failure message is not shown; the emergency screen opens instead.
                    override fun onActionFailed(message: String) {
                        viewUnlockTiles.gone()
                        openEmergency()
                    }
                })
            }
        }
    }

    /**
     * Unlike the store, this screen does not finish here, so it stays under the emergency screen.
     */
    private fun openEmergency() {
        awwSoundPlay()
        startActivity(Intent(this, EmergencyActivity::class.java).apply {
            putExtra(Constant.Extra.EXTRA_EMERGENCY, Gson().toJson(Emergency(true, Emergency.EmergencyTag.TilesActivity)))
        })
    }

    /**
     * The song's price is paid each time a game starts.
     */
    private fun startGame(tiles: Int) {
        // Copied into locals because delegated properties cannot be smart-cast after a null check.
        val music = music ?: return
        val level = level ?: return
        // Checked before anything is spent. For example, a price of 10 against 8 of that
        // price_type opens the emergency screen and deducts nothing.
        if (!viewModel.isEnoughWealthValue(music.price, music.price_type)) {
            openEmergency()
            return
        }
        // The game starts only from onSuccess. The other callbacks do nothing, so a failed
        // deduction leaves the player on this screen with no message.
        viewModel.decreaseWealth(music.price, music.price_type, object : FrogoDataResponse<Int> {
            override fun onSuccess(data: Int) {
                startActivity(Intent(this@TilesActivity, GameActivity::class.java).apply {
                    // Game carries the song, the chosen tile count and the level.
                    putExtra(Constant.Extra.EXTRA_GAME_DATA, Gson().toJson(Game(music, tiles, level)))
                })
            }

            override fun onFailed(statusCode: Int, errorMessage: String) {}
            override fun onFinish() {}
            override fun onShowProgress() {}
            override fun onHideProgress() {}
        })
    }
}
