/*
 * Shows the player's achievements in two lists, unlocked and locked, together with the gold and
 * diamond balance, all of it fed by AchievementViewModel's LiveData. Every resume asks the view
 * model to reload the wealth and the lists. A tap on a row opens one of two overlay panels:
 * details for an unlocked achievement, or a purchase panel for a locked one. A successful purchase
 * reloads the data, so the item moves to the unlocked list. A failed one sends the player to the
 * emergency screen, tagged with this screen so the player can be returned here.
 */
package com.pellaria.pianotiles.mvvm.achievement

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.pianotiles.common.base.CoreActivity
import com.pellaria.pianotiles.common.callback.BuildTypeCallback
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.databinding.ActivityAchievementBinding
import com.pellaria.pianotiles.databinding.ItemAchievementBinding
import com.pellaria.pianotiles.model.Achievement
import com.pellaria.pianotiles.model.Emergency
import com.pellaria.pianotiles.mvvm.emergency.EmergencyActivity
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.pianotiles.util.Constant
import com.pellaria.pianotiles.util.SdkHelper
import com.pellaria.recycler.core.FrogoRecyclerNotifyListener
import com.pellaria.recycler.core.IFrogoBindingAdapter
import com.pellaria.recycler.ext.injectorBinding
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible
import com.google.gson.Gson
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The unlocked achievements, whose details open on a tap, and the locked ones, which can be
 * bought with gold and diamonds.
 */
class AchievementActivity : CoreActivity<ActivityAchievementBinding>() {

    private val viewModel: AchievementViewModel by viewModel()

    override fun setupViewBinding() = ActivityAchievementBinding.inflate(layoutInflater)

    override fun setupViewModel() {
        super.setupViewModel()
        // Each emission rebuilds the adapter of its list, so a reload fully replaces the rows; the
        // flag passed here picks the look and the tap action of every row in that list.
        viewModel.listAchievement.observe(this) { setupRV(binding.rvAchievement, it, true) }
        viewModel.listAchievementLocked.observe(this) { setupRV(binding.rvAchievementLocked, it, false) }
        viewModel.valueGold.observe(this) { binding.viewContainerWealth.tvGold.text = it.toString() }
        viewModel.valueDiamond.observe(this) { binding.viewContainerWealth.tvDiamond.text = it.toString() }
    }

    /**
     * The exit icons and the decline button only hide their panel; nothing is saved or changed.
     */
    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        binding.apply {
            containerDetailAchievement.ivAchievementExit.setOnClickListenerExt {
                containerDetailAchievement.viewDetailAchievement.gone()
            }
            containerUnlockAchievement.ivUnlockAchievementExit.setOnClickListenerExt {
                containerUnlockAchievement.viewUnlockAchievement.gone()
            }
            containerUnlockAchievement.btnDecline.setOnClickListenerExt {
                containerUnlockAchievement.viewUnlockAchievement.gone()
            }
            containerHowToAddWealth.ivWealthExit.setOnClickListenerExt {
                containerHowToAddWealth.viewHowToAddWealth.gone()
            }
        }
    }

    /**
     * Reloading here, not only at creation, refreshes the balance and the lists after the player
     * returns from another screen, such as the emergency screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.callWealthValue()
        viewModel.getAchievement(this)
    }

    /**
     * Builds the adapter for one list. isUnlocked applies to all of its rows, because each list
     * holds only one kind of achievement.
     */
    private fun setupRV(rv: RecyclerView, data: List<Achievement>, isUnlocked: Boolean) {
        rv.injectorBinding<Achievement, ItemAchievementBinding>()
            .addData(data)
            .createLayoutLinearVertical(false)
            .addCallback(object : IFrogoBindingAdapter<Achievement, ItemAchievementBinding> {
                override fun setViewBinding(parent: ViewGroup) =
                    ItemAchievementBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                override fun setupInitComponent(
                    binding: ItemAchievementBinding, data: Achievement, position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<Achievement>
                ) {
                    binding.apply {
                        ivIconAchievement.setImageResource(data.image)
                        rvAchievementTitle.text = data.title
                        rvAchievementDesc.text = data.desc
                        rvAchievementTitleLocked.text = data.title
                        // The item layout has both variants; exactly one is shown, so a locked row
                        // shows only its title and no description.
                        if (isUnlocked) {
                            containerAchievmentItem.visible()
                            containerAchievementLocked.gone()
                        } else {
                            containerAchievmentItem.gone()
                            containerAchievementLocked.visible()
                        }
                    }
                }

                override fun onItemClicked(
                    binding: ItemAchievementBinding, data: Achievement, position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<Achievement>
                ) {
                    // Unlocked rows open the read-only details; locked rows open the purchase
                    // panel.
                    btnSoundPlay()
                    if (isUnlocked) showDetail(data) else showUnlock(data)
                }

                override fun onItemLongClicked(
                    binding: ItemAchievementBinding, data: Achievement, position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<Achievement>
                ) {
                }
            })
            .build()
    }

    private fun showDetail(data: Achievement) {
        binding.containerDetailAchievement.apply {
            ivAchievementIcon.setImageResource(data.image)
            tvAchievementTitle.text = data.title
            tvAchievementDesc.text = data.desc
            viewDetailAchievement.visible()
        }
    }

    /**
     * Fills the purchase panel with the achievement's price and sets the unlock action for this
     * achievement only. The listener is set again each time the panel opens, so the button always
     * acts on the achievement shown last.
     */
    private fun showUnlock(data: Achievement) {
        binding.containerUnlockAchievement.apply {
            tvUnlockAchievementTitle.text = data.title
            tvUnlockAchievementDescription.text = data.desc
            tvUnlockGold.text = data.price.gold.toString()
            tvUnlockDiamond.text = data.price.diamond.toString()
            viewUnlockAchievement.visible()
            btnUnlock.setOnClickListenerExt {
                // The view model decides whether the wealth covers the price; this screen reacts
                // only through the callback.
                viewModel.unlockAchievement(data.id, data.price, object : AchievementUnlockCallback {
                    override fun onActionSuccess() {
                        viewUnlockAchievement.gone()
                        clapsSoundPlay()
                        // Both reloads are needed: the balance has dropped by the price, and the
                        // achievement must move from the locked list to the unlocked one.
                        viewModel.callWealthValue()
                        viewModel.getAchievement(this@AchievementActivity)
                    }

                    // The failure message is not shown; the player is sent to the emergency screen
                    // instead.
                    override fun onActionFailed(message: String) {
                        viewUnlockAchievement.gone()
                        awwSoundPlay()
                        startActivity(Intent(this@AchievementActivity, EmergencyActivity::class.java).apply {
                            putExtra(
                                Constant.Extra.EXTRA_EMERGENCY,
                                Gson().toJson(Emergency(true, Emergency.EmergencyTag.AchievementActivity))
                            )
                        })
                        // This screen closes, so the emergency screen is the one that leads the
                        // player back here.
                        finish()
                    }
                })
            }
        }
    }

    /**
     * Back closes an open panel first. From API 33 the main screen closed itself when it opened
     * this one, so it is opened again.
     */
    override fun doOnBackPressedExt() {
        binding.apply {
            // Order matters: the purchase panel is closed before the detail panel, and the screen
            // itself is left only when neither is open.
            when {
                containerUnlockAchievement.viewUnlockAchievement.isVisible -> containerUnlockAchievement.viewUnlockAchievement.gone()
                containerDetailAchievement.viewDetailAchievement.isVisible -> containerDetailAchievement.viewDetailAchievement.gone()
                else -> SdkHelper.doOnApi33(object : BuildTypeCallback {
                    override fun below33() {
                        finish()
                    }

                    override fun above33() {
                        startActivity(Intent(this@AchievementActivity, MainActivity::class.java))
                        finish()
                    }
                })
            }
        }
    }
}
