/*
 * Shows the song list from viewModel.musicServerDB and reports progress, failures and row events
 * to the host activity through a MainListener. The listener is taken from the context in onAttach.
 * When the view is first created, the fragment loads the database list, and it also calls
 * getMusicApi whenever consent has been accepted. Pull-to-refresh calls refreshMusics only while a
 * network is connected, and otherwise asks the host to show a no-connection message. Typed text
 * and tapped letters both go through searchMusicDB, but typed text has its spaces turned into
 * underscores first.
 */
package com.pellaria.pianotiles.mvvm.main

import android.content.Context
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
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.util.Constant
import com.pellaria.recycler.core.FrogoRecyclerNotifyListener
import com.pellaria.recycler.core.IFrogoBindingAdapter
import com.pellaria.recycler.ext.injectorBinding
import com.pellaria.sdk.ext.emptyViewHandle
import com.pellaria.sdk.ext.isNetworkConnected

class MainSongServerFragment : MainFragment<FragmentMainSongBinding>() {

    /**
     * This stays null when the host does not implement MainListener; every use goes through ?., so
     * those calls then do nothing.
     */
    private var listener: MainListener<Music>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // Because of type erasure, only the MainListener interface is checked at runtime, not
            // the Music type argument.
            listener = context as MainListener<Music>
        } catch (e: ClassCastException) {

        }
    }

    override fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMainSongBinding {
        return FragmentMainSongBinding.inflate(inflater, container, false)
    }

    override fun setupViewModel() {
        viewModel.musicServerDB.observe(viewLifecycleOwner) {
            // Passing the listener lets row events reach the host activity.
            setupRV(binding.rvSong, it, adapterCallback(listener))

            with(binding.containerViewEmpty) {
                viewEmpty.emptyViewHandle(it.isEmpty())
                tvDesc.text = requireContext().getText(R.string.search_music_here_empty)
            }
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

        viewModel.eventShowProgressState.observe(viewLifecycleOwner) {
            // Each progress event is forwarded so the host can show or hide its loading indicator.
            listener?.showLoading(it)
        }

        viewModel.eventFailed.observe(viewLifecycleOwner) {
            // On failure, the empty view is forced visible only when a network is connected;
            // offline, this observer leaves the screen unchanged.
            if (requireContext().isNetworkConnected()) {
                binding.containerViewEmpty.viewEmpty.emptyViewHandle(true)
            }
        }

    }

    override fun onViewCreatedExt(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedExt(view, savedInstanceState)

        // Only a fresh creation loads the database list; after a restore, the observed LiveData is
        // relied on instead.
        if (savedInstanceState == null) {
            viewModel.getMusicDB()
        }

        // Unlike getMusicDB, setupConsent runs on every view creation, including restores.
        setupConsent()
        setupUI()
    }

    private fun setupConsent(){
        // The API fetch happens only after consent was accepted; otherwise just the database list
        // is used.
        if (viewModel.isAcceptConsent){
            viewModel.getMusicApi()
        }
    }

    private fun setupUI() {

        binding.swipeRefresh.setOnRefreshListener {
            // The check uses the refresh view's own context, and when offline no refresh request
            // is made.
            if (binding.swipeRefresh.context.isNetworkConnected()) {
                viewModel.refreshMusics()
            } else {
                listener?.showNoInternetConnection()
            }

            // The spinner is cleared immediately in both branches, not when the refresh finishes.
            binding.swipeRefresh.isRefreshing = false

        }

        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Spaces become underscores before the query, for example "moon light" is sent as
                // "moon_light".
                viewModel.searchMusicDB(s.toString().replace(" ", "_"))
            }
        })

        // This fragment has no onResume reload, so the list changes only on creation, refresh,
        // search or a new emission.
        setupRvFilter()

    }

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

                    // The letter is passed unchanged to the same searchMusicDB that the text field
                    // uses, so each tap replaces the current typed query.
                    viewModel.searchMusicDB(data)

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
