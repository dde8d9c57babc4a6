/*
 * Shows the owned skins in a ViewPager2 with one page per SkinType, and each page is a
 * RecyclerView created in code. Binding a page records its RecyclerView in pages and asks the view
 * model for that kind. The inventory LiveData then delivers a list, and the type of its first item
 * picks the page to fill. Tapping an item opens the equip panel. A successful equip reloads that
 * kind's list so the equipped mark moves to the new item. Gold and diamonds are read again on
 * every resume.
 */
package com.pellaria.pianotiles.mvvm.skin

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.pianotiles.common.base.CoreActivity
import com.pellaria.pianotiles.common.callback.ActionCallback
import com.pellaria.pianotiles.common.callback.BuildTypeCallback
import com.pellaria.pianotiles.common.delegate.skin.SkinDelegates
import com.pellaria.pianotiles.common.delegate.skin.SkinDelegatesImpl
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.pianotiles.databinding.ActivitySkinBinding
import com.pellaria.pianotiles.databinding.ItemSkinBinding
import com.pellaria.pianotiles.databinding.TabStoreSkinBinding
import com.pellaria.pianotiles.model.Skin
import com.pellaria.pianotiles.model.SkinType
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.pianotiles.util.SdkHelper
import com.pellaria.pianotiles.util.WallpaperHelper
import com.pellaria.recycler.core.FrogoRecyclerNotifyListener
import com.pellaria.recycler.core.IFrogoBindingAdapter
import com.pellaria.recycler.ext.injectorBinding
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.showToast
import com.pellaria.sdk.ext.visible
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent.inject

/**
 * The skins the player owns, a tab for each kind with the default first. An item opens the equip
 * panel; a background can also become the wallpaper.
 */
class SkinActivity : CoreActivity<ActivitySkinBinding>() {

    private val viewModel: SkinViewModel by viewModel()
    /**
     * Used only to read which skin of each kind is equipped.
     */
    private val skinDelegates: SkinDelegates by inject(SkinDelegatesImpl::class.java)
    /**
     * The order of this array sets both the page order and the tab order. The adapter and the tab
     * mediator both map a position to types[position].
     */
    private val types = SkinType.values()
    /**
     * Filled as pages are bound. A list that arrives for a kind with no entry here is dropped by
     * the ?. in the observer.
     */
    private val pages = mutableMapOf<SkinType, RecyclerView>()

    override fun setupViewBinding() = ActivitySkinBinding.inflate(layoutInflater)

    override fun setupViewModel() {
        super.setupViewModel()
        // Wealth arrives through LiveData; callWealthValue in onResume triggers the update.
        viewModel.valueGold.observe(this) { binding.viewContainerWealth.tvGold.text = it.toString() }
        viewModel.valueDiamond.observe(this) { binding.viewContainerWealth.tvDiamond.text = it.toString() }
        // every list starts with the default skin of its kind, so the first item names the tab
        viewModel.listItemInventory.observe(this) { list ->
            pages[list.first().skinType]?.let { setupRV(it, list) }
        }
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        binding.apply {
            // The empty view is hidden at the start.
            containerEmpty.viewEmpty.gone()
            // Each page holder wraps a new RecyclerView. ViewPager2 requires its pages to be
            // MATCH_PARENT in both directions.
            viewpager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = types.size
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(RecyclerView(parent.context).apply {
                        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    }) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    // Every bind records the page again and requests its data again, so a page
                    // that is bound again is reloaded.
                    pages[types[position]] = holder.itemView as RecyclerView
                    // The kind is passed by its enum name, for example "Disc".
                    viewModel.getSkin(this@SkinActivity, types[position].name)
                }
            }
            // The tab at a position shows the label and default skin image of the same type as the
            // page.
            TabLayoutMediator(tablayout, viewpager) { tab, position ->
                tab.customView = TabStoreSkinBinding.inflate(layoutInflater).apply {
                    tvTabStoreSkin.text = SkinContract.getSkinType(types[position])
                    ivTabStoreSkin.setImageResource(SkinContract.getDefaultSkin(types[position]))
                }.root
            }.attach()
            // Exit and decline only hide the panel. The equip listener stays set until the next
            // showEquip replaces it.
            containerEquipSkin.ivEquipExit.setOnClickListenerExt { containerEquipSkin.viewEquipItem.gone() }
            containerEquipSkin.btnDecline.setOnClickListenerExt { containerEquipSkin.viewEquipItem.gone() }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.callWealthValue()
    }

    /**
     * An item counts as equipped when its icon resource equals the image stored for its kind. The
     * when covers every SkinType, so it needs no else branch.
     */
    private fun isEquipped(skin: Skin) = skin.icon == when (skin.skinType) {
        SkinType.Disc -> skinDelegates.equippedDiscImage()
        SkinType.Tiles -> skinDelegates.equippedTilesImage()
        SkinType.Button -> skinDelegates.equippedButtonImage()
        SkinType.Background -> skinDelegates.equippedBackgroundImage()
    }

    private fun setupRV(rv: RecyclerView, data: List<Skin>) {
        // Each list that arrives for a kind runs this chain again on that kind's page, shown as a
        // 2-column grid.
        rv.injectorBinding<Skin, ItemSkinBinding>()
            .addData(data)
            .createLayoutGrid(2)
            .addCallback(object : IFrogoBindingAdapter<Skin, ItemSkinBinding> {
                override fun setViewBinding(parent: ViewGroup) =
                    ItemSkinBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                override fun setupInitComponent(
                    binding: ItemSkinBinding, data: Skin, position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<Skin>
                ) {
                    binding.ivStoreItemIcon.setImageResource(data.icon)
                    binding.tvStoreItemTitle.text = data.name
                    binding.tvStoreItemType.text = SkinContract.getSkinType(data.skinType)
                    // The equipped mark is checked when the item is bound, against the values
                    // stored at that moment.
                    if (isEquipped(data)) binding.ivEquiped.visible() else binding.ivEquiped.gone()
                }

                override fun onItemClicked(
                    binding: ItemSkinBinding, data: Skin, position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<Skin>
                ) {
                    btnSoundPlay()
                    showEquip(data)
                }

                // A long click does nothing.
                override fun onItemLongClicked(
                    binding: ItemSkinBinding, data: Skin, position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<Skin>
                ) {
                }
            })
            .build()
    }

    /**
     * Filled again on every tap. The btnEquip listener is replaced each time, so it acts on the
     * skin just tapped.
     */
    private fun showEquip(skin: Skin) {
        binding.containerEquipSkin.apply {
            ivItem.setImageResource(skin.icon)
            tvEquipItemTitle.text = skin.name
            tvEquipItemType.text = SkinContract.getSkinType(skin.skinType)
            tvEquipItemDescription.text = skin.desc
            // Only backgrounds offer the wallpaper button.
            if (skin.skinType == SkinType.Background) btnSetWallpaper.visible() else btnSetWallpaper.gone()
            viewEquipItem.visible()
            btnEquip.setOnClickListenerExt {
                // On success the panel closes, a sound plays, and setupBackground is called. Then
                // this kind's list is requested again, so its equipped mark moves to the new item.
                viewModel.equipItem(skin, object : ActionCallback {
                    override fun onActionSuccess() {
                        viewEquipItem.gone()
                        clapsSoundPlay()
                        setupBackground()
                        viewModel.getSkin(this@SkinActivity, skin.skinType.name)
                    }

                    override fun onActionFailed(message: String) {
                        // On failure only a toast is shown, and the panel stays open.
                        showToast(message)
                    }
                })
            }
            btnSetWallpaper.setOnClickListenerExt { chooseWallpaper(skin) }
        }
    }

    /**
     * The background goes on the home screen, the lock screen or both.
     */
    private fun chooseWallpaper(skin: Skin) {
        // One result callback is shared by all three choices.
        val done = object : ActionCallback {
            override fun onActionSuccess() {
                showToast("Wallpaper set")
            }

            override fun onActionFailed(message: String) {
                showToast(message)
            }
        }
        // which is the index of the tapped item: 0 sets the home screen, 1 the lock screen, and
        // any other index (2, "Both") sets both.
        AlertDialog.Builder(this)
            .setItems(arrayOf("Home screen", "Lock screen", "Both")) { _, which ->
                when (which) {
                    0 -> WallpaperHelper.setHomeScreen(this, skin.icon, done)
                    1 -> WallpaperHelper.setLockScreen(this, skin.icon, done)
                    else -> WallpaperHelper.setBothScreen(this, skin.icon, done)
                }
            }
            .show()
    }

    /**
     * Back closes an open panel first. From API 33 the main screen closed itself when it opened
     * this one, so it is opened again.
     */
    override fun doOnBackPressedExt() {
        binding.apply {
            when {
                // An open equip panel is closed first, and the screen stays.
                containerEquipSkin.viewEquipItem.isVisible -> containerEquipSkin.viewEquipItem.gone()
                else -> SdkHelper.doOnApi33(object : BuildTypeCallback {
                    override fun below33() {
                        finish()
                    }

                    override fun above33() {
                        startActivity(Intent(this@SkinActivity, MainActivity::class.java))
                        finish()
                    }
                })
            }
        }
    }
}
