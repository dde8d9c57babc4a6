/*
 * Gives Robolectric screen tests a shared setup. Before each test it makes MediaPlayer report a
 * 20-second track and starts a local HTTP server that serves files from stubs/server, then
 * publishes the server's URL in a system property. After each test it clears that property and
 * stops the server.
 */
package com.pellaria.pianotiles

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.net.InetSocketAddress

/**
 * Screens run as the app runs them: media info for MediaPlayer, and the stand-in data server of
 * stubs/server on this machine.
 */
abstract class ScreenTest : AppKoinTest() {

    private lateinit var server: HttpServer

    @Before
    fun startHost() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(20_000, 0) }
        // Port 0 lets the system choose a free port. The next line reads that port back, so the
        // URL always matches the bound socket.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val base = "http://127.0.0.1:${server.address.port}"
        server.createContext("/") { exchange ->
            val file = File("stubs/server", exchange.requestURI.path.substringAfterLast('/'))
            // Each {base} in a file is replaced with this server's address, so URLs inside
            // responses point back here.
            val body = if (file.isFile) file.readText().replace("{base}", base).toByteArray() else null
            // A length of -1 means no body is sent. This is used for the 404 when no such file
            // exists.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { bytes -> exchange.responseBody.use { it.write(bytes) } }
            exchange.close()
        }
        server.start()
        System.setProperty("pianotiles.server.url", "$base/")
    }

    @After
    fun stopHost() {
        System.clearProperty("pianotiles.server.url")
        server.stop(0)
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /**
     * Each call takes the next queued intent, so repeated calls walk the started activities in
     * order and end with null.
     */
    fun nextStarted(): Intent? = shadowOf(context).nextStartedActivity

    fun View.allViews(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).allViews() } } ?: emptyList())
}
