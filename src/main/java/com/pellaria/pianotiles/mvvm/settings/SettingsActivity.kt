/*
 * Runs the settings screen: it shows gold and diamond balances, a two-column grid of equipped
 * skins, a background-music toggle, and buttons that open the achievement, store and skin screens
 * after an interstitial ad. SettingsViewModel LiveData, observed in setupViewModel, feeds the
 * views, while onCreateExt and onResume ask the ViewModel to load the data. Two overlay panels,
 * the how-to-add-wealth panel and the unlock-store detail panel, share visibility state. Back
 * presses close them before leaving, and skin taps open the detail panel only while both are
 * hidden.
 */
package com.pellaria.pianotiles.mvvm.settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.base.CoreBGMActivity
import com.pellaria.pianotiles.common.callback.AdCallback
import com.pellaria.pianotiles.common.callback.BuildTypeCallback
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.databinding.ActivitySettingsBinding
import com.pellaria.pianotiles.databinding.ItemSettingBinding
import com.pellaria.pianotiles.model.SettingSkin
import com.pellaria.pianotiles.mvvm.achievement.AchievementActivity
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.pianotiles.mvvm.skin.SkinActivity
import com.pellaria.pianotiles.mvvm.store.StoreActivity
import com.pellaria.pianotiles.util.Constant
import com.pellaria.pianotiles.util.SdkHelper
import com.pellaria.recycler.core.FrogoRecyclerNotifyListener
import com.pellaria.recycler.core.IFrogoBindingAdapter
import com.pellaria.recycler.ext.injectorBinding
import com.pellaria.sdk.ext.glideLoad
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsActivity : CoreBGMActivity<ActivitySettingsBinding>() {

    /**
     * Resolved lazily through Koin, so the ViewModel and its LiveData survive configuration
     * changes.
     */
    private val viewModel by viewModel<SettingsViewModel>()

    override fun setupViewBinding(): ActivitySettingsBinding {
        return ActivitySettingsBinding.inflate(layoutInflater)
    }

    override fun setupViewModel() {
        super.setupViewModel()

        // Each balance is shown with toString(), with no extra formatting.
        viewModel.valueDiamond.observe(this) {
            binding.viewContainerWealth.tvDiamond.text = it.toString()
        }

        viewModel.valueGold.observe(this) {
            binding.viewContainerWealth.tvGold.text = it.toString()
        }

        // Every emission builds a new adapter for the grid through setupRvSkin rather than
        // updating the existing one.
        viewModel.equippedSkin.observe(this) {
            setupRvSkin(it)
        }
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)

        // Loads only on a first creation; after recreation the kept ViewModel's observers deliver
        // the last values again.
        if (savedInstanceState == null) {
            viewModel.callWealthValue()
            viewModel.fetchSkin()
        }

        setupUI()

    }

    override fun onResume() {
        super.onResume()
        // Reloads the balances whenever the screen returns, for example from the store, so on a
        // first launch callWealthValue runs twice (onCreateExt, then onResume).
        viewModel.callWealthValue()
    }

    override fun doOnBackPressedExt() {

        // One back press closes one layer, in this order: the wealth panel, then the unlock-store
        // panel, and only when both are hidden does the screen exit.
        when {
            binding
                .containerHowToAddWealth
                .viewHowToAddWealth
                .isVisible -> binding
                .containerHowToAddWealth
                .viewHowToAddWealth
                .gone()

            binding
                .containerSettingsDetail
                .viewUnlockStore
                .isVisible -> binding
                .containerSettingsDetail
                .viewUnlockStore
                .gone()

            else -> {

                // The below33 branch only finishes this screen, while the above33 branch starts
                // MainActivity before finishing.
                SdkHelper.doOnApi33(object : BuildTypeCallback {
                    override fun below33() {
                        finish()
                    }

                    override fun above33() {
                        startActivity(
                            Intent(
                                this@SettingsActivity,
                                MainActivity::class.java
                            )
                        )
                        finish()
                    }

                })

            }

        }
    }

    private fun setupUI() {
        binding.apply {

            viewContainerWealth.apply {

                // The literal name is put into the panel title by setupHowToAddWealthUI.
                containerGold.setOnClickListenerExt {
                    setupHowToAddWealthUI("Gold", R.drawable.ic_wealth_gold)
                }

                containerDiamond.setOnClickListenerExt {
                    setupHowToAddWealthUI("Diamond", R.drawable.ic_wealth_diamond)
                }

            }

            containerSettingsDetail.apply {

                ivUnlockStoreExit.setOnClickListenerExt {
                    viewUnlockStore.gone()
                }

            }

            containerHowToAddWealth.ivWealthExit.setOnClickListenerExt {
                containerHowToAddWealth
                    .viewHowToAddWealth
                    .gone()
            }

            containerAchievement.setOnClickListenerExt {
                showAd {
                    startActivity(
                        Intent(
                            this@SettingsActivity,
                            AchievementActivity::class.java
                        )
                    )
                }
            }

            containerStore.setOnClickListenerExt {
                showAd {
                    startActivity(
                        Intent(
                            this@SettingsActivity,
                            StoreActivity::class.java
                        )
                    )
                }
            }

            containerSkin.setOnClickListenerExt {
                showAd {
                    startActivity(
                        Intent(
                            this@SettingsActivity,
                            SkinActivity::class.java
                        )
                    )
                }
            }

            // Reads the stored flag and inverts it; e.g. stored true gives music = false, so
            // handleBgm gets true (the stored value) and the icon switches to the off image.
            containerBgm.setOnClickListenerExt {
                val music = !getPref().loadPrefBoolean(Constant.Preference.PREF_BACKGROUND_MUSIC)
                handleBgm(!music)
                handleUIBgm(music)
            }

            // The icon's starting state comes straight from the stored preference.
            handleUIBgm(getPref().loadPrefBoolean(Constant.Preference.PREF_BACKGROUND_MUSIC))

        }
    }

    /**
     * While an ad is loading, the three ad-gated containers stop taking taps, so a navigation
     * can't be queued twice; showAd turns them back on.
     */
    fun handleBtn(isEnable: Boolean) {
        binding.apply {

            containerAchievement.isClickable = isEnable
            containerStore.isClickable = isEnable
            containerSkin.isClickable = isEnable

        }
    }

    private fun handleUIBgm(isState: Boolean) {
        binding.apply {
            if (isState) {
                ivBgm.setImageResource(R.drawable.ic_menu_bgm_on)
            } else {
                ivBgm.setImageResource(R.drawable.ic_menu_bgm_off)
            }
        }
    }

    /**
     * Navigation runs whether the ad is dismissed or fails, so a missing ad never blocks the
     * button; the progress callbacks toggle the loading overlay together with handleBtn.
     */
    private fun showAd(onClick: () -> Unit) {
        this.showAdInterstitialExt(object : AdCallback {

            override fun baseOnAdDismissed(message: String) {
                onClick()
            }

            override fun baseOnAdFailed(errorMessage: String) {
                onClick()
            }

            override fun baseShowProgress() {
                handleBtn(false)
                binding.containerViewLoading.viewLoading.visible()
            }

            override fun baseHideProgress() {
                handleBtn(true)
                binding.containerViewLoading.viewLoading.gone()
            }

        })
    }

    /**
     * The title string resource is a format string; e.g. "Gold" is put into its placeholder, and
     * the panel is made visible last.
     */
    private fun setupHowToAddWealthUI(wealth: String, iconWealth: Int) {
        binding.containerHowToAddWealth.apply {
            tvWealthTitle.text =
                String.format(getString(R.string.activity_dialog_add_wealth_title), wealth)
            ivWealthLogo.setImageResource(iconWealth)
            viewHowToAddWealth.visible()
        }
    }

    /**
     * Lays the skins out as a 2-column grid and turns off nested scrolling, so the list scrolls
     * with the parent layout instead of on its own.
     */
    private fun setupRvSkin(data: List<SettingSkin>) {
        binding.rvSkin.apply {
            injectorBinding<SettingSkin, ItemSettingBinding>()
                .addData(data)
                .addCallback(object :
                    IFrogoBindingAdapter<SettingSkin, ItemSettingBinding> {
                    override fun setViewBinding(parent: ViewGroup): ItemSettingBinding {
                        return ItemSettingBinding.inflate(
                            layoutInflater,
                            parent,
                            false
                        )
                    }

                    override fun setupInitComponent(
                        binding: ItemSettingBinding,
                        data: SettingSkin,
                        position: Int,
                        notifyListener: FrogoRecyclerNotifyListener<SettingSkin>
                    ) {
                        binding.apply {
                            // glideLoad is an infix extension that loads data.image into the icon.
                            ivIconSetting glideLoad data.image
                            rvSettingTitle.text = data.typeName
                            rvSettingText.text = data.name
                            rvSettingDesc.text = data.desc
                        }
                    }

                    override fun onItemClicked(
                        binding: ItemSettingBinding,
                        data: SettingSkin,
                        position: Int,
                        notifyListener: FrogoRecyclerNotifyListener<SettingSkin>
                    ) {

                        // Runs on every tap, even when an overlay is already open and the detail
                        // panel stays closed.
                        btnSoundPlay()

                        // The activity binding is named in full because the callback's binding
                        // parameter (the item binding) shadows it.
                        this@SettingsActivity.binding.apply {

                            val containerSettingsDetailVisibility =
                                containerSettingsDetail.viewUnlockStore.visibility
                            val containerWealthVisibility =
                                containerHowToAddWealth.viewHowToAddWealth.visibility

                            // Both GONE and INVISIBLE count as hidden here, so the detail panel
                            // opens only when neither overlay is VISIBLE.
                            if (containerSettingsDetailVisibility != View.VISIBLE
                                && containerWealthVisibility != View.VISIBLE
                            ) {

                                containerSettingsDetail.apply {

                                    viewUnlockStore.visible()
                                    // data.image is passed to setImageResource here and to
                                    // glideLoad above, so it is a drawable resource id.
                                    ivUnlockItem.setImageResource(data.image)
                                    tvUnlockStoreTitle.text = data.name
                                    tvUnlockStoreDescription.text = data.desc

                                }

                            }

                        }

                    }

                    // Long presses on a skin do nothing.
                    override fun onItemLongClicked(
                        binding: ItemSettingBinding,
                        data: SettingSkin,
                        position: Int,
                        notifyListener: FrogoRecyclerNotifyListener<SettingSkin>
                    ) {

                    }

                })
                .createLayoutGrid(2)
                .build()
        }.also { recyclerView ->
            recyclerView.isNestedScrollingEnabled = false
        }
    }

    companion object {
        /**
         * The class's simple name, "SettingsActivity", available as a tag.
         */
        val TAG: String = SettingsActivity::class.java.simpleName
    }
}
