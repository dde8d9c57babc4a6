/*
 * Shows the songs held in viewModel.musicDevice and lets the user narrow them down. The list is
 * requested when the view is first created, on every onResume and on pull-to-refresh. The observer
 * in setupViewModel then rebuilds the list and switches the empty view and background. Each
 * keystroke in the search field is passed to searchMusicDevice, and each tap on the letter strip
 * is passed to filterMusicDevice. Rows get a null listener, so taps on them are not reported to
 * the host activity.
 */
package com.pellaria.pianotiles.mvvm.main

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.databinding.FragmentMainSongBinding
import com.pellaria.pianotiles.databinding.ItemFilterBinding
import com.pellaria.pianotiles.util.Constant
import com.pellaria.recycler.core.FrogoRecyclerNotifyListener
import com.pellaria.recycler.core.IFrogoBindingAdapter
import com.pellaria.recycler.ext.injectorBinding
import com.pellaria.sdk.ext.emptyViewHandle

class MainSongDeviceFragment : MainFragment<FragmentMainSongBinding>() {

    override fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMainSongBinding {
        return FragmentMainSongBinding.inflate(inflater, container, false)
    }

    override fun setupViewModel() {
        // Runs on every emission, so the adapter, the empty view and the background are all
        // rebuilt from the latest list.
        viewModel.musicDevice.observe(viewLifecycleOwner) {
            // The null argument gives adapterCallback no listener, unlike the server list, which
            // passes its host listener.
            setupRV(binding.rvSong, it, adapterCallback(null))

            with(binding.containerViewEmpty) {
                // The empty view is shown only when the list has no items, and its description
                // text is set again on every emission.
                viewEmpty.emptyViewHandle(it.isEmpty())
                tvDesc.text = requireContext().getText(R.string.search_music_here_empty)
            }
            // Both branches are needed: without the transparent branch, the empty-state colour
            // would stay after the list fills again.
            if (it.isEmpty()) {
                binding.containerLayout.setBackgroundColor(
                    ContextCompat.getColor(requireContext(), R.color.colorBackgroundEmpty)
                )
            } else {
                binding.containerLayout.setBackgroundColor(
                    ContextCompat.getColor(requireContext(), android.R.color.transparent)
                )
            }
        }
    }

    override fun onViewCreatedExt(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedExt(view, savedInstanceState)

        // This guard skips the load after a state restore, but onResume still calls
        // getMusicDevice, so a fresh start requests the list twice.
        if (savedInstanceState == null) {
            viewModel.getMusicDevice()
        }

        setupUI()
    }

    private fun setupUI() {

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getMusicDevice()

            // The spinner is cleared right after the request is made, not when the new list
            // arrives.
            binding.swipeRefresh.isRefreshing = false

        }

        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The whole current text is sent on every change, so deleting characters widens
                // the search again.
                viewModel.searchMusicDevice(s.toString())
            }
        })

        setupRvFilter()

    }

    /**
     * The list is reloaded each time the fragment returns to the foreground, so changes made
     * elsewhere appear without a manual refresh.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getMusicDevice()
    }

    /**
     * Builds a horizontal strip with one entry per string in Constant.listAlphabet.
     */
    private fun setupRvFilter(){
        binding.rvFilter
            .injectorBinding()
            .addData(Constant.listAlphabet)
            .createLayoutLinearHorizontal(false)
            .addCallback(object : IFrogoBindingAdapter<String, ItemFilterBinding> {

                override fun onItemLongClicked(
                    binding: ItemFilterBinding,
                    data: String,
                    position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<String>
                ) {

                }

                override fun onItemClicked(
                    binding: ItemFilterBinding,
                    data: String,
                    position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<String>
                ) {

                    // A tap sends the letter to filterMusicDevice, a different call from the one
                    // the search field uses.
                    viewModel.filterMusicDevice(data)

                }

                override fun setupInitComponent(
                    binding: ItemFilterBinding,
                    data: String,
                    position: Int,
                    notifyListener: FrogoRecyclerNotifyListener<String>
                ) {

                    // Each entry's label is the string itself.
                    binding.tvWord.text = data

                }

                override fun setViewBinding(parent: ViewGroup): ItemFilterBinding {
                    return ItemFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                }

            }).build()
    }

}
