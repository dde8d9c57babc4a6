/*
 * Backs the splash and main screens: it reads the ad consent flag, asks the repository for ad ids,
 * grants the starting wealth once, unlocks and equips the default skins, and publishes song lists
 * through LiveData. Songs on the device come from RawContract and are searched or filtered in
 * memory. Songs from the server go through the repository, and every one of those requests reports
 * to the same callback, which posts the list, the error message and the progress flag. Clearing
 * this view model's disposables also clears the repository's.
 */
package com.pellaria.pianotiles.mvvm.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellaria.adcore.model.FrogoMonetizeId
import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.pianotiles.common.base.CoreViewModel
import com.pellaria.pianotiles.common.delegate.skin.EquipItemDelegates
import com.pellaria.pianotiles.common.delegate.skin.EquipItemDelegatesImpl
import com.pellaria.pianotiles.common.delegate.store.StoreDelegates
import com.pellaria.pianotiles.common.delegate.store.StoreDelegatesImpl
import com.pellaria.pianotiles.data.local.RawContract
import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.repository.GameRepository
import com.pellaria.pianotiles.util.Constant
import org.koin.java.KoinJavaComponent.inject

/**
 * The splash and main screens: consent, the server's ad ids, the first wealth and skins, the
 * songs on the device and the songs from the server.
 */
class MainViewModel(private val repository: GameRepository) : CoreViewModel() {

    /**
     * Granted by setupInitGame only while PREF_INITIAL_WEALTH_STATE is still false.
     */
    companion object {
        const val INITIAL_GOLD = 50
        const val INITIAL_DIAMOND = 20
    }

    /**
     * Both are resolved lazily from Koin by class on first use. storeDelegates marks items as
     * unlocked, and equipItemDelegates stores the equipped icon, name and description of each
     * kind.
     */
    private val storeDelegates: StoreDelegates by inject(StoreDelegatesImpl::class.java)
    private val equipItemDelegates: EquipItemDelegates by inject(EquipItemDelegatesImpl::class.java)

    /**
     * setupInitGame posts true whether or not it granted wealth, so the splash can move on after
     * every start.
     */
    private val _eventFinishState = MutableLiveData<Boolean>()
    val eventFinishState: LiveData<Boolean> = _eventFinishState

    /**
     * Each call to getMusicDevice, searchMusicDevice or filterMusicDevice replaces the whole list,
     * so only the latest result is kept.
     */
    private val _musicDevice = MutableLiveData<List<Music>>()
    val musicDevice: LiveData<List<Music>> = _musicDevice

    /**
     * Filled only by serverCallback.onSuccess; failures go to _eventFailed instead.
     */
    private val _musicServerDB = MutableLiveData<List<Music>>()
    val musicServerDB: LiveData<List<Music>> = _musicServerDB

    /**
     * true between a server request's onShowProgress and its onHideProgress.
     */
    private val _eventShowProgressState = MutableLiveData<Boolean>()
    val eventShowProgressState: LiveData<Boolean> = _eventShowProgressState

    private val _eventFailed = MutableLiveData<String>()
    val eventFailed: LiveData<String> = _eventFailed

    /**
     * The JvmName renames the getter to acceptConsent; without it, the getter and the function
     * below would both compile to isAcceptConsent() with the same JVM signature.
     */
    @get:JvmName("acceptConsent")
    val isAcceptConsent: Boolean
        get() = repository.getPrefBoolean(Constant.Preference.PREF_ADS_CONSENT)

    /**
     * Reads the same preference, for callers that use the method form.
     */
    fun isAcceptConsent(): Boolean = isAcceptConsent

    /**
     * The repository keeps the ids as JSON under PREF_ADMOB_SERVER_ID for the interstitials.
     */
    fun getAdmobServer() {
        // Only onSuccess does anything. A failed request leaves PREF_HAVE_SERVER_DATA_ADMOB as it
        // was and shows nothing to the player.
        repository.admobGetMonetizeId(object : FrogoDataResponse<FrogoMonetizeId> {
            override fun onSuccess(data: FrogoMonetizeId) {
                repository.savePrefBoolean(Constant.Preference.PREF_HAVE_SERVER_DATA_ADMOB, true)
            }

            override fun onFailed(statusCode: Int, errorMessage: String) {}
            override fun onFinish() {}
            override fun onShowProgress() {}
            override fun onHideProgress() {}
        })
    }

    /**
     * The first start gives the player some wealth to begin with; then the splash may go on.
     */
    fun setupInitGame() {
        // On the first start the flag is false: gold rises by 50, diamonds by 20, and then the
        // flag is saved. Later calls skip the grant and only post the finish event.
        if (!repository.getPrefBoolean(Constant.Preference.PREF_INITIAL_WEALTH_STATE)) {
            increaseGoldValue(INITIAL_GOLD)
            increaseDiamondValue(INITIAL_DIAMOND)
            repository.savePrefBoolean(Constant.Preference.PREF_INITIAL_WEALTH_STATE, true)
        }
        _eventFinishState.postValue(true)
    }

    /**
     * The default skins are owned and equipped from the first start.
     */
    fun provideDefaultUI() {
        // These unlocks and equips have no first-start check of their own, so they run on every
        // call.
        storeDelegates.unlockDisc(SkinContract.DEFAULT_DISC_ID)
        storeDelegates.unlockTiles(SkinContract.DEFAULT_TILES_ID)
        storeDelegates.unlockButton(SkinContract.DEFAULT_BUTTON_ID)
        storeDelegates.unlockBackground(SkinContract.DEFAULT_BACKGROUND_ID)
        // run brings the STORE_MODEL_DEFAULT_* models into scope, and apply brings in the equip
        // calls. Each kind takes its image, text and description from one model, so the three
        // values always match.
        SkinContract.Default.run {
            equipItemDelegates.apply {
                equipDiscImage(STORE_MODEL_DEFAULT_DISC.icon)
                equipDiscText(STORE_MODEL_DEFAULT_DISC.name)
                equipDiscDesc(STORE_MODEL_DEFAULT_DISC.desc)
                equipTilesImage(STORE_MODEL_DEFAULT_TILES.icon)
                equipTilesText(STORE_MODEL_DEFAULT_TILES.name)
                equipTilesDesc(STORE_MODEL_DEFAULT_TILES.desc)
                equipButtonImage(STORE_MODEL_DEFAULT_BUTTON.icon)
                equipButtonText(STORE_MODEL_DEFAULT_BUTTON.name)
                equipButtonDesc(STORE_MODEL_DEFAULT_BUTTON.desc)
                equipBackgroundImage(STORE_MODEL_DEFAULT_BACKGROUND.icon)
                equipBackgroundText(STORE_MODEL_DEFAULT_BACKGROUND.name)
                equipBackgroundDesc(STORE_MODEL_DEFAULT_BACKGROUND.desc)
            }
        }
    }

    // :: Songs on the device

    fun getMusicDevice() {
        // Posts the full raw list, which undoes any earlier search or filter.
        _musicDevice.postValue(RawContract.listMusicRaw())
    }

    fun searchMusicDevice(query: String) {
        // Case-insensitive substring match on the title, with the query trimmed. For example, "
        // love " matches "Endless Love". A blank query trims to "", which every title contains, so
        // the full list comes back.
        _musicDevice.postValue(RawContract.listMusicRaw().filter { it.title.contains(query.trim(), true) })
    }

    fun filterMusicDevice(letter: String) {
        // Case-insensitive prefix match, with the letter not trimmed. For example, "a" matches
        // "Amazing Grace" but not "Grace". An empty letter matches every title.
        _musicDevice.postValue(RawContract.listMusicRaw().filter { it.title.startsWith(letter, true) })
    }

    // :: Songs from the server

    private val serverCallback = object : FrogoDataResponse<List<Music>> {
        // The four server requests below all share this callback. Whichever request succeeds last
        // sets musicServerDB.
        override fun onSuccess(data: List<Music>) {
            _musicServerDB.postValue(data)
        }

        // Only the message is posted; statusCode is dropped.
        override fun onFailed(statusCode: Int, errorMessage: String) {
            _eventFailed.postValue(errorMessage)
        }

        override fun onFinish() {}

        override fun onShowProgress() {
            _eventShowProgressState.postValue(true)
        }

        override fun onHideProgress() {
            _eventShowProgressState.postValue(false)
        }
    }

    /**
     * getMusicDB, getMusicApi, refreshMusics and searchMusicDB differ only in the repository call
     * they make. All four deliver their results to the same LiveData.
     */
    fun getMusicDB() {
        repository.getMusicsDB(serverCallback)
    }

    fun getMusicApi() {
        repository.getMusics(serverCallback)
    }

    fun refreshMusics() {
        repository.refreshMusics(serverCallback)
    }

    fun searchMusicDB(query: String) {
        repository.searchMusics(query, serverCallback)
    }

    /**
     * The base class clears first, then the repository clears its own disposables.
     */
    override fun onClearDisposable() {
        super.onClearDisposable()
        repository.onClearDisposables()
    }
}
