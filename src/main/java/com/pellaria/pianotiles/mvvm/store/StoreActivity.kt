/*
 * Lists the unowned skins in a ViewPager2 that holds one StoreFragment per SkinType. The activity
 * implements RvItemCallback. Through onItemRvClicked it receives the tapped item together with its
 * list, the list's empty views and a callback for the outcome. A purchase goes through
 * StoreViewModel.unlockItemStore. Success removes the item and may switch the list to its empty
 * state. Failure opens EmergencyActivity and closes this screen.
 */
package com.pellaria.pianotiles.mvvm.store

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pellaria.pianotiles.common.base.CoreActivity
import com.pellaria.pianotiles.common.callback.ActionCallback
import com.pellaria.pianotiles.common.callback.BuildTypeCallback
import com.pellaria.pianotiles.common.callback.RvItemCallback
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.pianotiles.databinding.ActivityStoreBinding
import com.pellaria.pianotiles.databinding.ItemStoreBinding
import com.pellaria.pianotiles.databinding.TabStoreSkinBinding
import com.pellaria.pianotiles.model.Emergency
import com.pellaria.pianotiles.model.Skin
import com.pellaria.pianotiles.model.SkinType
import com.pellaria.pianotiles.mvvm.emergency.EmergencyActivity
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.pianotiles.util.Constant
import com.pellaria.pianotiles.util.SdkHelper
import com.pellaria.recycler.core.FrogoRecyclerNotifyListener
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The skins not owned yet, a tab for each kind. An item opens the unlock panel; a bought item
 * leaves the list.
 */
class StoreActivity : CoreActivity<ActivityStoreBinding>(), RvItemCallback<Skin, ItemStoreBinding> {

    /**
     * Supplies the wealth LiveData, refreshes it and performs the unlock.
     */
    private val viewModel: StoreViewModel by viewModel()

    override fun setupViewBinding() = ActivityStoreBinding.inflate(layoutInflater)

    override fun setupViewModel() {
        super.setupViewModel()
        // Wealth arrives through LiveData; callWealthValue triggers the update.
        viewModel.valueGold.observe(this) { binding.viewContainerWealth.tvGold.text = it.toString() }
        viewModel.valueDiamond.observe(this) { binding.viewContainerWealth.tvDiamond.text = it.toString() }
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        // The order of this array sets both the fragment order and the tab order.
        val types = SkinType.values()
        binding.apply {
            // The adapter is tied to this activity's lifecycle. Each position gets a new
            // StoreFragment for the type at that position.
            viewpager.adapter = object : FragmentStateAdapter(this@StoreActivity) {
                override fun getItemCount() = types.size
                override fun createFragment(position: Int): Fragment = StoreFragment.newInstance(types[position])
            }
            // The tab at a position shows the label and default skin image of the same type as its
            // fragment.
            TabLayoutMediator(tablayout, viewpager) { tab, position ->
                tab.customView = TabStoreSkinBinding.inflate(layoutInflater).apply {
                    tvTabStoreSkin.text = SkinContract.getSkinType(types[position])
                    ivTabStoreSkin.setImageResource(SkinContract.getDefaultSkin(types[position]))
                }.root
            }.attach()
            // These exits only hide their panel.
            containerUnlockStore.ivUnlockStoreExit.setOnClickListenerExt { containerUnlockStore.viewUnlockStore.gone() }
            containerUnlockStore.btnDecline.setOnClickListenerExt { containerUnlockStore.viewUnlockStore.gone() }
            containerHowToAddWealth.ivWealthExit.setOnClickListenerExt { containerHowToAddWealth.viewHowToAddWealth.gone() }
        }
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume so values changed on other screens show.
        viewModel.callWealthValue()
    }

    override fun onItemRvClicked(
        rv: RecyclerView,
        emptyViewContainer: View,
        emptyView: View,
        binding: ItemStoreBinding,
        data: Skin,
        position: Int,
        notifyListener: FrogoRecyclerNotifyListener<Skin>,
        callback: ActionCallback
    ) {
        // this.binding is needed because the binding parameter is the tapped item's binding and
        // hides the activity's own.
        this.binding.containerUnlockStore.apply {
            ivUnlockItem.setImageResource(data.icon)
            tvUnlockStoreTitle.text = data.name
            tvUnlockStoreDescription.text = data.desc
            // The panel shows both the gold price and the diamond price.
            tvUnlockGold.text = data.price.gold.toString()
            tvUnlockDiamond.text = data.price.diamond.toString()
            viewUnlockStore.visible()
            // The listener is replaced on every tap, so it acts on this item's data, list and
            // notifyListener.
            btnUnlock.setOnClickListenerExt {
                // The id, kind and full price go to the view model, which decides whether the
                // player has enough wealth.
                viewModel.unlockItemStore(data.id, data.skinType, data.price, object : ActionCallback {
                    override fun onActionSuccess() {
                        viewUnlockStore.gone()
                        clapsSoundPlay()
                        // Wealth is read again right away to show what was spent.
                        viewModel.callWealthValue()
                        // After the item is removed, an adapter with 0 items shows the empty
                        // state. For example, buying the last of one item leaves 0, so the list
                        // hides and the empty views show. If the adapter is null, the check is
                        // false.
                        notifyListener.frogoNotifyItemRemoved(data)
                        if (rv.adapter?.itemCount == 0) {
                            rv.gone()
                            emptyViewContainer.visible()
                            emptyView.visible()
                        }
                        // The caller's callback runs last, after this screen has updated.
                        callback.onActionSuccess()
                    }

                    override fun onActionFailed(message: String) {
                        // On failure the panel closes and a sound plays, then the caller hears of
                        // the failure. The emergency screen opens with a JSON Emergency tagged
                        // StoreActivity, and this screen finishes.
                        viewUnlockStore.gone()
                        awwSoundPlay()
                        callback.onActionFailed(message)
                        startActivity(Intent(this@StoreActivity, EmergencyActivity::class.java).apply {
                            putExtra(
                                Constant.Extra.EXTRA_EMERGENCY,
                                Gson().toJson(Emergency(true, Emergency.EmergencyTag.StoreActivity))
                            )
                        })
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
            when {
                // Open panels close first, the unlock panel before the wealth panel. Only when
                // none is open does back leave the screen.
                containerUnlockStore.viewUnlockStore.isVisible -> containerUnlockStore.viewUnlockStore.gone()
                containerHowToAddWealth.viewHowToAddWealth.isVisible -> containerHowToAddWealth.viewHowToAddWealth.gone()
                else -> SdkHelper.doOnApi33(object : BuildTypeCallback {
                    override fun below33() {
                        finish()
                    }

                    override fun above33() {
                        startActivity(Intent(this@StoreActivity, MainActivity::class.java))
                        finish()
                    }
                })
            }
        }
    }
}
