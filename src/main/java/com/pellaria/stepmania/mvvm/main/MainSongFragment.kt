/*
 * Shows one song list, device or server according to the boolean argument, kept in sync with its
 * MainViewModel. The matching LiveData is observed, and each emission rebuilds the list and the
 * empty view. Loading, pull-to-refresh, the search box and the letter row all ask the view model
 * for that same source. A tapped song goes to MainActivity.onMusicSelected, and the view model's
 * progress events drive the activity's loading view.
 */
package com.pellaria.stepmania.mvvm.main

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.pianotiles.common.base.CoreFragment
import com.pellaria.pianotiles.databinding.ItemFilterBinding
import com.pellaria.pianotiles.databinding.ItemSongBinding
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.model.WealthType
import com.pellaria.pianotiles.mvvm.main.MainViewModel
import com.pellaria.pianotiles.util.Constant
import com.pellaria.recycler.core.FrogoRecyclerNotifyListener
import com.pellaria.recycler.core.IFrogoBindingAdapter
import com.pellaria.recycler.ext.injectorBinding
import com.pellaria.sdk.ext.emptyViewHandle
import com.pellaria.stepmania.databinding.FragmentStepmaniaMainSongBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The app's songs, from the device or from the server, with search, letter filter and refresh.
 */
class MainSongFragment : CoreFragment<FragmentStepmaniaMainSongBinding>() {

    companion object {

        fun newInstance(isServer: Boolean) = MainSongFragment().apply {
            // Kept in the arguments so the flag survives the fragment being recreated, and
            // isServer reads it back.
            arguments = Bundle().apply { putBoolean(Constant.Argument.ARG_MUSIC_SERVER, isServer) }
        }
    }

    private val viewModel: MainViewModel by viewModel()
    /**
     * Lazy because the arguments can only be read once the fragment exists with them, and
     * requireArguments throws if they were never set.
     */
    private val isServer by lazy { requireArguments().getBoolean(Constant.Argument.ARG_MUSIC_SERVER) }

    override fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentStepmaniaMainSongBinding.inflate(inflater, container, false)

    override fun setupViewModel() {
        // Only the source's own list is observed, tied to the view's lifecycle so the observer
        // stops with the view.
        val songs = if (isServer) viewModel.musicServerDB else viewModel.musicDevice
        songs.observe(viewLifecycleOwner) { setupRV(it) }
        // With any host but MainActivity the as? gives null and progress events are dropped.
        viewModel.eventShowProgressState.observe(viewLifecycleOwner) { (activity as? MainActivity)?.showLoading(it) }
    }

    override fun onViewCreatedExt(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedExt(view, savedInstanceState)
        // Runs on each view creation, so coming back to the page loads the list again.
        load()
        binding.swipeRefresh.setOnRefreshListener {
            if (isServer) viewModel.refreshMusics() else viewModel.getMusicDevice()
            // The spinner is turned off at once rather than when the result arrives.
            binding.swipeRefresh.isRefreshing = false
        }
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke searches. For the server, spaces become underscores, e.g. "slow
                // song" is sent as "slow_song", while the device search gets the text as typed.
                if (isServer) viewModel.searchMusicDB(s.toString().replace(" ", "_")) else viewModel.searchMusicDevice(s.toString())
            }
        })
        // The letter row is built once per view, and a tapped letter becomes a server search or a
        // device filter.
        binding.rvFilter.injectorBinding()
            .addData(Constant.listAlphabet)
            .createLayoutLinearHorizontal(false)
            .addCallback(object : IFrogoBindingAdapter<String, ItemFilterBinding> {
                override fun setViewBinding(parent: ViewGroup) = ItemFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                override fun setupInitComponent(binding: ItemFilterBinding, data: String, position: Int, notifyListener: FrogoRecyclerNotifyListener<String>) {
                    binding.tvWord.text = data
                }
                override fun onItemClicked(binding: ItemFilterBinding, data: String, position: Int, notifyListener: FrogoRecyclerNotifyListener<String>) {
                    if (isServer) viewModel.searchMusicDB(data) else viewModel.filterMusicDevice(data)
                }
                override fun onItemLongClicked(binding: ItemFilterBinding, data: String, position: Int, notifyListener: FrogoRecyclerNotifyListener<String>) {}
            })
            .build()
    }

    private fun load() {
        if (!isServer) {
            viewModel.getMusicDevice()
        } else {
            viewModel.getMusicDB()
            // The server list is read from getMusicDB every time, but getMusicApi is called only
            // when isAcceptConsent is true.
            if (viewModel.isAcceptConsent) viewModel.getMusicApi()
        }
    }

    private fun setupRV(data: List<Music>) {
        // An empty list, such as a search with no match, shows the empty view.
        binding.containerViewEmpty.viewEmpty.emptyViewHandle(data.isEmpty())
        // A new adapter is built for every emitted list.
        binding.rvSong.injectorBinding()
            .addData(data)
            .createLayoutLinearVertical(false)
            .addCallback(object : IFrogoBindingAdapter<Music, ItemSongBinding> {
                override fun setViewBinding(parent: ViewGroup) = ItemSongBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                override fun setupInitComponent(binding: ItemSongBinding, data: Music, position: Int, notifyListener: FrogoRecyclerNotifyListener<Music>) {
                    binding.tvSongTitle.text = data.title
                    binding.tvPrice.text = data.price.toString()
                    // Diamond price types get the diamond icon, and every other type gets gold.
                    binding.ivPrice.setImageResource(
                        if (data.price_type == WealthType.DIAMOND) com.pellaria.pianotiles.R.drawable.ic_wealth_diamond
                        else com.pellaria.pianotiles.R.drawable.ic_wealth_gold
                    )
                }
                override fun onItemClicked(binding: ItemSongBinding, data: Music, position: Int, notifyListener: FrogoRecyclerNotifyListener<Music>) {
                    // The click sound plays before MainActivity checks and takes the price.
                    btnSoundPlay()
                    (requireActivity() as MainActivity).onMusicSelected(data)
                }
                override fun onItemLongClicked(binding: ItemSongBinding, data: Music, position: Int, notifyListener: FrogoRecyclerNotifyListener<Music>) {}
            })
            .build()
    }

    /** Back is handed on to the activity, as the piano's song list does. */
    override fun doOnBackPressedExt() {
        // The fragment's own back handling runs first, then the activity's.
        super.doOnBackPressedExt()
        (requireActivity() as MainActivity).doOnBackPressedExt()
    }
}
