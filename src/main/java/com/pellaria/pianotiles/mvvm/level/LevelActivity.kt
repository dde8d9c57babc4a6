/*
 * Lists every LevelType for the song it receives as JSON under EXTRA_MUSIC, shown as buttons with
 * the equipped skin's background. Tapping a level opens TilesActivity with the song and a Level
 * built from the chosen type. This screen stays open, so back returns to the level list.
 */
package com.pellaria.pianotiles.mvvm.level

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pellaria.pianotiles.common.base.CoreActivity
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.databinding.ActivityLevelBinding
import com.pellaria.pianotiles.databinding.ItemLevelBinding
import com.pellaria.pianotiles.model.Level
import com.pellaria.pianotiles.model.LevelType
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.mvvm.tiles.TilesActivity
import com.pellaria.pianotiles.util.Constant
import com.pellaria.recycler.core.FrogoRecyclerNotifyListener
import com.pellaria.recycler.core.IFrogoBindingAdapter
import com.pellaria.recycler.ext.injectorBinding
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible
import com.google.gson.Gson

/**
 * The levels of the song received under EXTRA_MUSIC_DEVICE; a level goes on to the choice of the
 * tile count.
 */
class LevelActivity : CoreActivity<ActivityLevelBinding>() {

    /**
     * The song is parsed once, on first use, which is the title line below.
     */
    private val music: Music by lazy {
        Gson().fromJson(intent.getStringExtra(Constant.Extra.EXTRA_MUSIC), Music::class.java)
    }

    override fun setupViewBinding() = ActivityLevelBinding.inflate(layoutInflater)

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        binding.embedHeader.tvTitle.text = music.title
        binding.rvLevel.injectorBinding<LevelType, ItemLevelBinding>()
            .addData(LevelType.values().toList())
            .createLayoutLinearVertical(false)
            .addCallback(object : IFrogoBindingAdapter<LevelType, ItemLevelBinding> {
                override fun setViewBinding(parent: ViewGroup) =
                    ItemLevelBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                override fun setupInitComponent(
                    binding: ItemLevelBinding, data: LevelType, position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<LevelType>
                ) {
                    // The background comes from the equipped skin, so rows follow a skin change
                    // whenever the adapter is built.
                    binding.rlContainer.setBackgroundResource(getSkinButton())
                    binding.tvLevel.text = data.nameUI
                    // The lock icon is hidden on every level, so any level can be chosen.
                    binding.ivLock.gone()
                    // Only NORMAL carries the recommended badge.
                    if (data == LevelType.NORMAL) binding.ivRecommended.visible() else binding.ivRecommended.gone()
                }

                override fun onItemClicked(
                    binding: ItemLevelBinding, data: LevelType, position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<LevelType>
                ) {
                    btnSoundPlay()
                    startActivity(Intent(this@LevelActivity, TilesActivity::class.java).apply {
                        putExtra(Constant.Extra.EXTRA_MUSIC, Gson().toJson(music))
                        // The Level takes its starting speed from the chosen type; for example,
                        // HARD becomes Level(HARD, 9). The song is passed on as JSON unchanged.
                        putExtra(Constant.Extra.EXTRA_LEVEL, Gson().toJson(Level(data, data.speed)))
                    })
                }

                override fun onItemLongClicked(
                    binding: ItemLevelBinding, data: LevelType, position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<LevelType>
                ) {
                }
            })
            .build()
        binding.containerHowToAddWealth.ivWealthExit.setOnClickListenerExt {
            binding.containerHowToAddWealth.viewHowToAddWealth.gone()
        }
    }
}
