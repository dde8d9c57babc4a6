package com.pellaria.pianotiles

import android.app.WallpaperManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Robolectric's own wallpaper shadow cannot load on SDK 35; this one records each wallpaper that is
 * set (the drawable and the screens' flags). Used by the tests and by the launcher.
 */
@Implements(WallpaperManager::class)
class RecordingWallpaperManager {
    companion object {
        /**
         * One list shared by every instance, each entry holding the resource id and the flags.
         */
        val set = mutableListOf<Pair<Int, Int>>()
    }

    @Implementation
    fun setResource(resid: Int, which: Int): Int {
        set.add(resid to which)
        // Any non-zero value, since setResource returns 0 only on failure.
        return 1
    }
}
