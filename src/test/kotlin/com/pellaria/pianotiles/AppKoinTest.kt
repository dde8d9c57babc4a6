package com.pellaria.pianotiles

import android.os.Looper
import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.coresdk.response.FrogoStateResponse
import org.junit.After
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's Application starts Koin with the app's modules for each test; it is stopped after it.
 */
abstract class AppKoinTest {

    val context: android.app.Application get() = RuntimeEnvironment.getApplication()

    @After
    fun stopAppKoin() {
        // This stops the Koin instance the Application started, so the next test's Application can
        // start it again.
        stopKoin()
    }

    inline fun <reified T : Any> koinGet(): T = KoinJavaComponent.get(T::class.java)

    /** Runs the main looper until the condition holds (work on the io scheduler posts back to it). */
    fun waitFor(condition: () -> Boolean) {
        // The 10 s limit is wall time, not looper time, so background threads get real time to
        // finish.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives other threads time between idles.
            Thread.sleep(10)
        }
    }

    /** Records what a data callback received. */
    class DataRecorder<T> : FrogoDataResponse<T> {
        val data = mutableListOf<T>()
        /**
         * Only status codes are kept; error messages are dropped.
         */
        val failures = mutableListOf<Int>()
        var finished = false
        override fun onSuccess(data: T) { this.data.add(data) }
        override fun onFailed(statusCode: Int, errorMessage: String) { failures.add(statusCode) }
        override fun onFinish() { finished = true }
        override fun onShowProgress() {}
        override fun onHideProgress() {}
    }

    class StateRecorder : FrogoStateResponse {
        /**
         * This counts calls, so a repeated success shows as more than 1.
         */
        var success = 0
        var finished = false
        override fun onSuccess() { success++ }
        override fun onFailed(statusCode: Int, errorMessage: String) {}
        override fun onFinish() { finished = true }
        override fun onShowProgress() {}
        override fun onHideProgress() {}
    }
}
