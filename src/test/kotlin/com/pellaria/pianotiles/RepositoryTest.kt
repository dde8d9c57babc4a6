/*
 * Checks how GameRepository fetches musics and ad ids from a local HTTP server, stores them and
 * reports failures. Before each test, an embedded server is started on a free port and its address
 * is put in the system property that the remote source reads. Its handler records each requested
 * path, answers two JSON routes and sends 404 for everything else. Results arrive through
 * DataRecorder objects, and waitFor polls until a recorder holds what the test expects. After each
 * test the property is cleared and the server is stopped.
 */
package com.pellaria.pianotiles

import android.content.Context
import android.net.ConnectivityManager
import com.pellaria.adcore.model.FrogoMonetizeId
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.model.WealthType
import com.pellaria.pianotiles.repository.GameRepository
import com.pellaria.pianotiles.util.AdHelper
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class RepositoryTest : AppKoinTest() {

    private lateinit var server: HttpServer
    /**
     * Paths in the order they were requested; tests count them to show whether the server was
     * asked.
     */
    private val requests = mutableListOf<String>()
    /**
     * A var so a test can change what the music route returns between calls; the second entry's
     * GOLD price type and play URL are checked after the round trip.
     */
    private var musicJson = """[
        {"music_title": "Kiss Of Night", "price": 3, "price_type": "DIAMOND", "music_play_url": "http://127.0.0.1/a.mp3"},
        {"music_title": "Morning Light", "price": 5, "price_type": "GOLD", "music_play_url": "http://127.0.0.1/b.mp3"}
    ]"""

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, which is read back from server.address; a
        // backlog of 0 uses the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.add(exchange.requestURI.path)
            val body = when (exchange.requestURI.path) {
                "/api/music.json" -> musicJson
                "/api/monetize-apps.json" -> """{"unityGameID": "9", "admobInterstitialID": ["ad-1"], "unityInterstitialID": ["u-1"]}"""
                else -> null
            }
            if (body == null) {
                // A length of -1 sends the headers with no body; a positive length must equal the
                // number of bytes written next.
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, body.toByteArray().size.toLong())
                exchange.responseBody.use { it.write(body.toByteArray()) }
            }
            exchange.close()
        }
        server.start()
        // read when the remote source is first asked for
        System.setProperty("pianotiles.server.url", "http://127.0.0.1:${server.address.port}/api/")
    }

    @After
    fun stopServer() {
        // Cleared before the stop, so no later test reads this server's address.
        System.clearProperty("pianotiles.server.url")
        server.stop(0)
    }

    private fun offline() {
        // Setting the active network to null through the shadow makes the device look offline to
        // code that asks ConnectivityManager.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setActiveNetworkInfo(null)
    }

    @Test
    fun musicsAreFetchedSavedAndSearchedLocally() {
        val repository = koinGet<GameRepository>()
        val fetched = DataRecorder<List<Music>>()
        repository.getMusics(fetched)
        // The recorder is expected to receive two results for this one call; the first holds the
        // server's two songs in their JSON order.
        waitFor { fetched.data.size == 2 }
        assertEquals(listOf("Kiss Of Night", "Morning Light"), fetched.data[0].map { it.title })
        assertEquals(WealthType.GOLD, fetched.data[0][1].price_type)
        assertTrue(repository.getPrefBoolean("PREF_HAVE_SERVER_DATA_MUSIC"))

        // read back only once consent is given
        val none = DataRecorder<List<Music>>()
        // Before PREF_ADS_CONSENT is true, this read delivers nothing and never finishes; that is
        // asserted only after the later read has finished, so the first read has had the same time
        // to respond.
        repository.getMusicsDB(none)
        repository.savePrefBoolean("PREF_ADS_CONSENT", true)
        val stored = DataRecorder<List<Music>>()
        repository.getMusicsDB(stored)
        waitFor { stored.finished }
        assertTrue(none.data.isEmpty() && !none.finished)
        assertEquals(listOf("Kiss Of Night", "Morning Light"), stored.data.single().map { it.title })
        assertEquals("http://127.0.0.1/b.mp3", stored.data.single()[1].music_play_url)

        val found = DataRecorder<List<Music>>()
        // The lowercase query still finds Morning Light and leaves out Kiss Of Night.
        repository.searchMusics("light", found)
        waitFor { found.finished }
        assertEquals(listOf("Morning Light"), found.data.single().map { it.title })

        // with the flag set, the server is not asked again
        val again = DataRecorder<List<Music>>()
        repository.getMusics(again)
        assertEquals(1, requests.count { it == "/api/music.json" })
    }

    @Test
    fun refreshReplacesTheStoredMusics() {
        val repository = koinGet<GameRepository>()
        val first = DataRecorder<List<Music>>()
        repository.getMusics(first)
        waitFor { first.data.size == 2 }

        // The new body holds a single song with no play URL.
        musicJson = """[{"music_title": "New Song", "price": 1, "price_type": "GOLD"}]"""
        val refreshed = DataRecorder<List<Music>>()
        // Refresh also reports two results; an empty search then returns every stored song, and
        // only New Song is left, so the two earlier songs were replaced rather than added to.
        repository.refreshMusics(refreshed)
        waitFor { refreshed.data.size == 2 }
        val stored = DataRecorder<List<Music>>()
        repository.searchMusics("", stored)
        waitFor { stored.finished }
        assertEquals(listOf("New Song"), stored.data.single().map { it.title })
    }

    @Test
    fun offlineCallsFailWithoutAskingTheServer() {
        // All three calls end with 404 and finish even though the request list stays empty, so the
        // status is produced without any request being made.
        offline()
        val repository = koinGet<GameRepository>()
        val musics = DataRecorder<List<Music>>()
        repository.getMusics(musics)
        val refreshed = DataRecorder<List<Music>>()
        repository.refreshMusics(refreshed)
        val ids = DataRecorder<FrogoMonetizeId>()
        repository.admobGetMonetizeId(ids)
        for (recorder in listOf(musics, refreshed, ids)) {
            assertEquals(listOf(404), recorder.failures)
            assertTrue(recorder.finished)
        }
        assertTrue(requests.isEmpty())
    }

    @Test
    fun admobIdsAreKeptAsJsonForTheAdHelper() {
        val repository = koinGet<GameRepository>()
        // A stale value is saved first, so the check shows that the fetched ids overwrite it.
        repository.savePrefString("PREF_ADMOB_SERVER_ID", "old")
        val ids = DataRecorder<FrogoMonetizeId>()
        repository.admobGetMonetizeId(ids)
        waitFor { ids.finished }
        assertEquals(listOf("ad-1"), ids.data.single().admobInterstitialID)
        val json = repository.getPrefString("PREF_ADMOB_SERVER_ID")
        // The preference holds the Gson JSON of the fetched object; AdHelper reads it back, and
        // with one interstitial id the random pick can only be ad-1.
        assertEquals(ids.data.single(), Gson().fromJson(json, FrogoMonetizeId::class.java))
        assertEquals("ad-1", AdHelper.getRandomAdmobAdsID(json))
        assertEquals("9", AdHelper.getUnityGameId(json))
    }

    @Test
    fun aServerErrorReachesTheCallerWithItsStatus() {
        // The handler is replaced by one that answers 500 to every path.
        server.removeContext("/")
        server.createContext("/") { exchange ->
            exchange.sendResponseHeaders(500, -1)
            exchange.close()
        }
        val repository = koinGet<GameRepository>()
        val musics = DataRecorder<List<Music>>()
        repository.getMusics(musics)
        waitFor { musics.finished }
        // The status reaches the recorder unchanged, and the have-data flag is not set.
        assertEquals(listOf(500), musics.failures)
        assertTrue(!repository.getPrefBoolean("PREF_HAVE_SERVER_DATA_MUSIC"))
    }
}
