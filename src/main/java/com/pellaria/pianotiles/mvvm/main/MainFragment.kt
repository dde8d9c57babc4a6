/*
 * Base fragment for song-list screens. It draws each Music row of a RecyclerView, handles taps on
 * rows, and plays a short demo clip. adapterCallback builds the row binder, which reads the best
 * score and stars from scoreDelegates on every bind and writes them into the Music object before
 * drawing. A tap is checked against the view model's wealth test and leads to a listener, a level
 * screen or an emergency screen. play builds a MediaPlayer from a string source or a resource id,
 * limits it to DURATION_DEMO_MUSIC, and reports start and stop through MusicDemoCallback so the
 * row can switch its icon and pause or resume background music.
 */
package com.pellaria.pianotiles.mvvm.main

import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.base.CoreFragment
import com.pellaria.pianotiles.common.callback.MusicDemoCallback
import com.pellaria.pianotiles.common.delegate.score.ScoreDelegates
import com.pellaria.pianotiles.common.delegate.score.ScoreDelegatesImpl
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.databinding.ItemSongBinding
import com.pellaria.pianotiles.model.Emergency
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.model.WealthType
import com.pellaria.pianotiles.mvvm.emergency.EmergencyActivity
import com.pellaria.pianotiles.mvvm.level.LevelActivity
import com.pellaria.recycler.core.FrogoRecyclerNotifyListener
import com.pellaria.recycler.core.IFrogoBindingAdapter
import com.pellaria.recycler.ext.injectorBinding
import com.google.gson.Gson
import com.pellaria.pianotiles.util.Constant
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Subclasses choose the binding type VB and call adapterCallback and then setupRV to fill their
 * list.
 */
abstract class MainFragment<VB: ViewBinding>: CoreFragment<VB>() {

    /**
     * Shared view model, provided by Koin; the row binder uses its wealth check.
     */
    protected val viewModel: MainViewModel by viewModel()
    /**
     * Cast on first use, so the host activity must be a MainActivity or the cast throws.
     */
    protected val mainActivity by lazy { activity as MainActivity }
    /**
     * One delegate per fragment, created on first use and reused for every bound row.
     */
    protected val scoreDelegates: ScoreDelegates by lazy { ScoreDelegatesImpl() }

    /**
     * When listener is null, a tap that passes the wealth check opens LevelActivity instead of
     * calling back.
     */
    protected fun adapterCallback(listener: MainListener<Music>?): IFrogoBindingAdapter<Music, ItemSongBinding> {

        return object : IFrogoBindingAdapter<Music, ItemSongBinding> {
            override fun setViewBinding(parent: ViewGroup): ItemSongBinding {
                return ItemSongBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }

            override fun setupInitComponent(
                binding: ItemSongBinding,
                data: Music,
                position: Int,
                notifyListener: FrogoRecyclerNotifyListener<Music>
            ) {
                // Re-read on each bind, so a row shows fresh values when it is rebound; the Music
                // object itself is changed.
                data.best_score = scoreDelegates.getScoreBest(data.id)
                data.stars = scoreDelegates.getScoreStar(data.id)

                binding.run {
                    // The row background follows the skin the activity reports at bind time.
                    rlContainer.setBackgroundResource(mainActivity.getSkinButton())

                    tvPrice.text = data.price.toString()

                    // Any price type other than DIAMOND shows the gold icon.
                    if (data.price_type == WealthType.DIAMOND) {
                        ivPrice.setImageResource(R.drawable.ic_wealth_diamond)
                    } else {
                        ivPrice.setImageResource(R.drawable.ic_wealth_gold)
                    }

                    tvSongTitle.text = data.title
                    // For example, a best score of 120 reads "Best Score: 120".
                    tvBest.text = String.format("Best Score: %s", data.best_score)

                    // Stars fill in order, so a value of 2 fills star1 and star2; the others are
                    // set back to empty, as a recycled row may show another song's stars.
                    if (data.stars >= 1)
                        star1.setImageResource(R.drawable.ic_star_fill)
                    else
                        star1.setImageResource(R.drawable.ic_star_border)
                    if (data.stars >= 2)
                        star2.setImageResource(R.drawable.ic_star_fill)
                    else
                        star2.setImageResource(R.drawable.ic_star_border)
                    if (data.stars >= 3)
                        star3.setImageResource(R.drawable.ic_star_fill)
                    else
                        star3.setImageResource(R.drawable.ic_star_border)

                    btnPlayDemo.setOnClickListenerExt {
                        // An empty URL falls back to the song id; play loads an Int id as a raw
                        // resource and uses any other value's text as a data source.
                        val musicRes = if ( data.music_play_url != "" ) data.music_play_url else data.id
                        play(musicRes, object : MusicDemoCallback {
                            override fun onStart() {
                                // Disabled while playing so a second tap cannot start another
                                // player for this row.
                                binding.btnPlayDemo.isClickable = false
                                if (mainActivity.isBgmOn) {
                                    mainActivity.stopBGM()
                                }
                                binding.btnPlayDemo.setImageResource(R.drawable.ic_demo_music_pause)
                            }

                            override fun onStop() {
                                binding.btnPlayDemo.isClickable = true
                                // Background music is resumed only if the activity has it switched
                                // on.
                                if (mainActivity.isBgmOn) {
                                    mainActivity.startBGM()
                                }
                                binding.btnPlayDemo.setImageResource(R.drawable.ic_demo_music_play)
                            }

                        })
                    }

                }

            }

            override fun onItemClicked(
                binding: ItemSongBinding,
                data: Music,
                position: Int,
                notifyListener: FrogoRecyclerNotifyListener<Music>
            ) {
                // The click sound plays on every tap, before any check.
                btnSoundPlay()
                // While it is visible, a tap only plays the click sound and nothing else happens.
                if (mainActivity.getIsHowToAddWealth() != View.VISIBLE) {
                    // Both the price and its currency go to the view model, which decides if the
                    // player can afford the song.
                    if (viewModel.isEnoughWealthValue(data.price, data.price_type)) {
                        if (listener != null) {
                            listener.onMusicSelected(data)
                        } else {
                            Intent(requireActivity(), LevelActivity::class.java).apply {
                                // The song is sent as JSON, so the receiving screen must parse it
                                // back into Music.
                                putExtra(Constant.Extra.EXTRA_MUSIC, Gson().toJson(data))
                                requireActivity().startActivity(this)
                            }
                        }
                    } else {
                        // When the player cannot afford the song, an "aww" sound plays and
                        // EmergencyActivity opens with an Emergency tagged for the main screen.
                        baseActivity.awwSoundPlay()
                        val emergency = Emergency(true, Emergency.EmergencyTag.MainActivity)
                        Intent(requireActivity(), EmergencyActivity::class.java).apply {
                            putExtra(Constant.Extra.EXTRA_EMERGENCY, Gson().toJson(emergency))
                            requireActivity().startActivity(this)
                        }
                    }
                }
            }

            /**
             * Long presses are ignored.
             */
            override fun onItemLongClicked(
                binding: ItemSongBinding,
                data: Music,
                position: Int,
                notifyListener: FrogoRecyclerNotifyListener<Music>
            ) {

            }
        }

    }

    protected fun setupRV(
        rv: RecyclerView,
        data: List<Music>,
        callback: IFrogoBindingAdapter<Music, ItemSongBinding>
    ) {
        // Builds the list's adapter from the given data and binder; the binder runs for each row
        // as it is shown.
        rv.injectorBinding()
            .addData(data)
            .createLayoutLinearVertical(false)
            .addCallback(callback)
            .build()
    }

    companion object {
        /**
         * Demo length in milliseconds, so 3000 gives a three-second preview.
         */
        const val DURATION_DEMO_MUSIC = 3000L
    }

    @Suppress("IfThenToSafeAccess")
    protected fun play(music: Any, callback: MusicDemoCallback) {
        // Assigned on every branch of the when below, so it is set before the listeners use it.
        var mPlayer: MediaPlayer

        // A String is treated as a path or URL and prepared asynchronously; an Int is a raw
        // resource id; anything else is used as a source through its text.
        when (music) {
            is String -> {
                mPlayer = MediaPlayer().apply {
                    setAudioAttributes(
                        AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build()
                    )
                    setDataSource(music)
                    prepareAsync()
                }
            }
            is Int -> {
                mPlayer = MediaPlayer.create(context, music)
            }
            else -> {
                mPlayer = MediaPlayer().apply {
                    setAudioAttributes(
                        AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build()
                    )
                    setDataSource(music.toString())
                    prepareAsync()
                }
            }
        }

        // Ticks once a second, but only onFinish acts, three seconds after playback starts.
        val timer = object : CountDownTimer(DURATION_DEMO_MUSIC, 1000) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                // Stops only if the clip is still playing; a clip that already ended was handled
                // by the completion listener.
                if (mPlayer.isPlaying) {
                    mPlayer.stop()
                    mPlayer.release()
                    callback.onStop()
                }
            }
        }

        // A demo that ends early or fails to load is released at once and gives the button back.
        mPlayer.setOnCompletionListener {
            // The timer is cancelled so its onFinish does not later touch the released player.
            timer.cancel()
            it.release()
            callback.onStop()
        }
        // onStart runs before playback begins so background music is paused first. A resource
        // comes prepared; a URL is prepared off the main thread and starts when it is ready.
        val begin = MediaPlayer.OnPreparedListener {
            // onStart runs first so the button is locked and background music paused before the
            // clip starts.
            callback.onStart()
            it.start()
            timer.start()
        }
        // A resource player is already prepared, so begin runs at once; otherwise it waits for
        // prepareAsync to finish.
        if (music is Int) begin.onPrepared(mPlayer) else mPlayer.setOnPreparedListener(begin)
    }

    /**
     * Runs the base back handling, then lets MainActivity handle the back press too.
     */
    override fun doOnBackPressedExt() {
        super.doOnBackPressedExt()
        //Use Main Handle
        mainActivity.doOnBackPressedExt()
    }

}
