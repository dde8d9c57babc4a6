/*
 * Shows the store catalog for one skin category as a vertical list. newInstance stores the
 * category's enum name in the fragment arguments. When the view is created, that name is passed to
 * the store view model. Each list it emits either reveals an empty placeholder or rebuilds the
 * recycler with one row per skin. Row taps play the button sound and hand the row, its binding and
 * the empty-state views to the hosting StoreActivity, and back presses are forwarded to the same
 * activity.
 */
package com.pellaria.pianotiles.mvvm.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.pianotiles.common.base.CoreFragment
import com.pellaria.pianotiles.common.callback.ActionCallback
import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.pianotiles.databinding.FragmentStoreSkinBinding
import com.pellaria.pianotiles.databinding.ItemStoreBinding
import com.pellaria.pianotiles.model.Skin
import com.pellaria.pianotiles.model.SkinType
import com.pellaria.recycler.core.FrogoRecyclerNotifyListener
import com.pellaria.recycler.core.IFrogoBindingAdapter
import com.pellaria.recycler.ext.injectorBinding
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible
import org.koin.androidx.viewmodel.ext.android.viewModel

class StoreFragment : CoreFragment<FragmentStoreSkinBinding>() {

    private val viewModel: StoreViewModel by viewModel()

    companion object {
        const val EXTRA_SKIN_TYPE = "EXTRA_SKIN_TYPE"
        // The enum's name is stored rather than the enum itself, so the argument travels as a
        // plain string that getStore receives unchanged.
        fun newInstance(type: SkinType): StoreFragment {
            val fragment = StoreFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_SKIN_TYPE, type.name)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentStoreSkinBinding {
        return FragmentStoreSkinBinding.inflate(inflater, container, false)
    }

    override fun setupViewModel() {
        super.setupViewModel()
        // The observer is bound to the view's lifecycle, so emissions after the view is destroyed
        // never reach a stale binding.
        viewModel.listItemStore.observe(viewLifecycleOwner) { list ->
            if (list.isEmpty()) {
                // Both the placeholder and its inner view are shown and the list is hidden, so an
                // empty category shows only the empty state.
                binding.apply {
                    containerEmpty.visible()
                    containerEmptyContent.viewEmpty.visible()
                    rvCommon.gone()
                }
            } else {
                binding.apply {
                    containerEmpty.gone()
                    containerEmptyContent.viewEmpty.gone()
                    rvCommon.visible()
                }
                // Each non-empty emission builds a new adapter and layout from scratch instead of
                // updating the existing rows.
                setupRV(list)
            }
        }
    }

    override fun onViewCreatedExt(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedExt(view, savedInstanceState)
        // When no type argument was set, the background category is used.
        val type = arguments?.getString(EXTRA_SKIN_TYPE) ?: "Background"
        viewModel.getStore(requireContext(), type)
    }

    private fun setupRV(data: List<Skin>) {
        binding.rvCommon.injectorBinding<Skin, ItemStoreBinding>()
            .addData(data)
            .addCallback(object : IFrogoBindingAdapter<Skin, ItemStoreBinding> {
                override fun setViewBinding(parent: ViewGroup): ItemStoreBinding {
                    return ItemStoreBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                }

                override fun setupInitComponent(
                    binding: ItemStoreBinding,
                    data: Skin,
                    position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<Skin>
                ) {
                    // Prices appear as plain numbers. The type label comes from SkinContract's
                    // mapping of the skin type, not from the enum name.
                    binding.apply {
                        ivStoreItemIcon.setImageResource(data.icon)
                        tvStoreItemTitle.text = data.name
                        tvStoreItemType.text = SkinContract.getSkinType(data.skinType)
                        tvStoreItemGoldPrice.text = data.price.gold.toString()
                        tvStoreItemDiamondPrice.text = data.price.diamond.toString()
                    }
                }

                override fun onItemClicked(
                    binding: ItemStoreBinding,
                    data: Skin,
                    position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<Skin>
                ) {
                    // The host must be StoreActivity, because the cast throws ClassCastException
                    // under any other activity. this@StoreFragment is needed for the list and
                    // empty-state views because the callback's binding parameter, which is the
                    // clicked row's binding, shadows the fragment's own binding.
                    btnSoundPlay()
                    (activity as StoreActivity).onItemRvClicked(
                        this@StoreFragment.binding.rvCommon,
                        this@StoreFragment.binding.containerEmpty,
                        this@StoreFragment.binding.containerEmptyContent.viewEmpty,
                        binding,
                        data,
                        position,
                        notifyListener,
                        object : ActionCallback {
                            override fun onActionSuccess() {
                            }

                            override fun onActionFailed(message: String) {
                            }
                        })
                }

                override fun onItemLongClicked(
                    binding: ItemStoreBinding,
                    data: Skin,
                    position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<Skin>
                ) {
                }

            })
            .createLayoutLinearVertical(false)
            .build()
    }

    /**
     * Base handling runs first, then the back press goes to StoreActivity, which carries the same
     * cast requirement as row taps.
     */
    override fun doOnBackPressedExt() {
        super.doOnBackPressedExt()
        requireActivity().apply {
            (this as StoreActivity).doOnBackPressedExt()
        }
    }

}
