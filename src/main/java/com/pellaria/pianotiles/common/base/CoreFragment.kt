/*
 * Mirrors CoreActivity for fragments: the binding lives only as long as the fragment's view, and
 * the host must be a CoreActivity, which plays the button sound.
 */
package com.pellaria.pianotiles.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Base of the app's fragments: setupViewModel runs once the view exists, then onViewCreatedExt.
 * Back, while the fragment is shown, goes to doOnBackPressedExt.
 */
abstract class CoreFragment<VB : ViewBinding> : Fragment() {

    private var viewBinding: VB? = null

    /**
     * Valid from onCreateView to onDestroyView; outside that it throws IllegalStateException.
     */
    protected val binding: VB
        get() = checkNotNull(viewBinding) { "binding exists between onCreateView and onDestroyView" }

    /**
     * requireActivity throws when detached, and the cast throws ClassCastException when the host
     * is not a CoreActivity.
     */
    val baseActivity: CoreActivity<*>
        get() = requireActivity() as CoreActivity<*>

    abstract fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    open fun setupViewModel() {}

    open fun onViewCreatedExt(view: View, savedInstanceState: Bundle?) {}

    open fun doOnBackPressedExt() {}

    fun btnSoundPlay() {
        baseActivity.btnSoundPlay()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = setupViewBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        onViewCreatedExt(view, savedInstanceState)
        // Tied to the view's lifecycle, so it is removed with the view; added after the activity's
        // callback, it takes the press first, and the empty default leaves back doing nothing.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                doOnBackPressedExt()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views so the fragment does not keep them after they are destroyed.
        viewBinding = null
    }
}
