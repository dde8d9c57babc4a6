/*
 * Drives the settings, achievement, store and skin screens under Robolectric and checks what they
 * show, what they start and what they change in stored balances and skins. Each test launches a
 * screen through the inherited launch helper and runs queued main-thread work with idle. It uses
 * row to lay a RecyclerView out and reach an item view, clicks through it, and reads the intent
 * the screen tried to start through nextStarted. Balances and skin state are read through objects
 * fetched from Koin on every access. Native graphics mode lets drawn pixels be compared, and the
 * wallpaper shadow records each wallpaper that is set.
 */
package com.pellaria.pianotiles

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Build
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.pianotiles.common.delegate.skin.SkinDelegatesImpl
import com.pellaria.pianotiles.data.local.SkinContract
import com.pellaria.pianotiles.model.Emergency
import com.pellaria.pianotiles.mvvm.achievement.AchievementActivity
import com.pellaria.pianotiles.mvvm.emergency.EmergencyViewModel
import com.pellaria.pianotiles.mvvm.settings.SettingsActivity
import com.pellaria.pianotiles.mvvm.skin.SkinActivity
import com.pellaria.pianotiles.mvvm.store.StoreActivity
import com.pellaria.pianotiles.repository.GameRepository
import com.pellaria.pianotiles.widget.frogotile.TileProperties
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [RecordingWallpaperManager::class])
class MenuScreensTest : ScreenTest() {

    /**
     * A getter rather than a stored value, so each use calls koinGet again instead of keeping one
     * instance.
     */
    private val wealth get() = koinGet<EmergencyViewModel>()
    private val skins get() = koinGet<SkinDelegatesImpl>()

    /**
     * Runs every task queued on the main looper, so work posted to the main thread has happened
     * before the next assertion reads its result.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Measuring and laying the list out on a 1000 by 20,000 pixel area makes it bind view holders
     * for the positions that fit; a position that was not laid out has no holder, and the !! would
     * then throw.
     */
    private fun RecyclerView.row(position: Int): View {
        measure(0, 0)
        layout(0, 0, 1000, 20_000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Decodes the EXTRA_EMERGENCY JSON of the next started intent with Gson and returns its source
     * tag; it throws if the screen started nothing.
     */
    private fun emergencySource(): Emergency.EmergencyTag =
        Gson().fromJson(nextStarted()!!.getStringExtra("EXTRA_EMERGENCY"), Emergency::class.java).source

    @Test
    fun settingsShowTheEquippedSkinsAndOpenTheMenus() {
        val screen = launch(SettingsActivity::class.java)
        idle()
        val grid = screen.findViewById<RecyclerView>(R.id.rv_skin)
        // The grid lists the four equipped defaults in this order: disc, tiles, button,
        // background.
        assertEquals(4, grid.adapter?.itemCount)
        val names = (0 until 4).map { grid.row(it).findViewById<TextView>(R.id.rv_setting_text).text.toString() }
        assertEquals(listOf("Default Disc", "Default Tiles", "Default Button", "Default Background"), names)

        // Clicking the second row opens the detail panel, titled with that row's skin name.
        grid.row(1).performClick()
        assertTrue(screen.findViewById<View>(R.id.container_settings_detail).isShown)
        assertEquals("Default Tiles", screen.findViewById<TextView>(R.id.tv_unlock_store_title).text)

        // One click on the background-music row leaves isBgmOn true.
        screen.findViewById<View>(R.id.container_bgm).performClick()
        assertTrue(screen.isBgmOn)

        screen.findViewById<View>(R.id.container_store).performClick()
        idle()
        assertEquals(StoreActivity::class.java.name, nextStarted()?.component?.className)

        // below API 33 (here 32) back only closes settings, as the main screen stayed behind it
        val closing = launch(SettingsActivity::class.java)
        // SDK_INT is forced to 32 only around the back press and set back to 35 in finally, so a
        // failing press still leaves later code at the usual level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
        try {
            closing.onBackPressedDispatcher.onBackPressed()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
        // The screen finishes and nextStarted is null, so pressing back started no other screen.
        assertTrue(closing.isFinishing)
        assertEquals(null, nextStarted())
    }

    @Test
    fun anAchievementIsRefusedWithoutWealthAndUnlockedWithIt() {
        val screen = launch(AchievementActivity::class.java)
        idle()
        val locked = screen.findViewById<RecyclerView>(R.id.rv_achievement_locked)
        // All ten achievements start in the locked list.
        assertEquals(10, locked.adapter?.itemCount)

        // With no gold or diamonds, unlocking the first achievement starts the emergency screen
        // tagged AchievementActivity instead.
        locked.row(0).performClick()
        screen.findViewById<View>(R.id.btn_unlock).performClick()
        assertEquals(Emergency.EmergencyTag.AchievementActivity, emergencySource())

        // After 2000 gold and 3000 diamonds are saved, a newly launched screen unlocks the first
        // achievement; gold drops from 2000 to 412, so that unlock took 1588 gold.
        wealth.saveGoldValue(2000)
        wealth.saveDiamondValue(3000)
        val again = launch(AchievementActivity::class.java)
        idle()
        again.findViewById<RecyclerView>(R.id.rv_achievement_locked).row(0).performClick()
        again.findViewById<View>(R.id.btn_unlock).performClick()
        idle()
        assertEquals(412, wealth.getGoldValue())
        // The item moves between lists, leaving one unlocked and nine locked, and the unlocked row
        // shows its normal title rather than the locked one.
        assertEquals(1, again.findViewById<RecyclerView>(R.id.rv_achievement).adapter?.itemCount)
        assertEquals(9, again.findViewById<RecyclerView>(R.id.rv_achievement_locked).adapter?.itemCount)
        val unlocked = again.findViewById<RecyclerView>(R.id.rv_achievement).row(0)
        assertTrue(unlocked.findViewById<View>(R.id.rv_achievement_title).isShown)
        assertFalse(unlocked.findViewById<View>(R.id.rv_achievement_title_locked).isShown)
    }

    @Test
    fun aStoreItemIsRefusedOrBoughtAndLeavesTheList() {
        val screen = launch(StoreActivity::class.java)
        idle()
        // ViewPager2's FragmentStateAdapter tags page fragments with "f" plus the item id, so "f0"
        // is the first page; the lambda looks the list up again on each call.
        val list = { screen.supportFragmentManager.fragments.first { it.tag == "f0" }.requireView().findViewById<RecyclerView>(R.id.rv_common) }
        assertEquals(12, list().adapter?.itemCount)
        // The test relies on row 0 being this skin: the purchase made through row 0 is checked
        // against first.id.
        val first = SkinContract.getTiles(context).first()

        list().row(0).performClick()
        // Without funds, unlocking starts the emergency screen tagged StoreActivity and the skin
        // stays unbought.
        screen.findViewById<View>(R.id.btn_unlock).performClick()
        assertEquals(Emergency.EmergencyTag.StoreActivity, emergencySource())
        assertFalse(skins.isTilesBought(first.id))

        // The balances are set to exactly the price, and gold is 0 after the purchase, so the full
        // price is taken; the list then shrinks from 12 to 11, with a different skin at row 0.
        wealth.saveGoldValue(first.price.gold)
        wealth.saveDiamondValue(first.price.diamond)
        val again = launch(StoreActivity::class.java)
        idle()
        val store = again.supportFragmentManager.fragments.first { it.tag == "f0" }.requireView().findViewById<RecyclerView>(R.id.rv_common)
        store.row(0).performClick()
        again.findViewById<View>(R.id.btn_unlock).performClick()
        idle()
        assertTrue(skins.isTilesBought(first.id))
        assertEquals(0, wealth.getGoldValue())
        assertEquals(11, store.adapter?.itemCount)
        assertFalse(store.row(0).findViewById<TextView>(R.id.tv_store_item_title).text == first.name)
    }

    @Test
    fun anEquippedTileSkinIsWhatTheGameDraws() {
        val skin = SkinContract.getTiles(context)[4]
        // The fifth tiles skin is marked bought by writing its KEY_BOUGHT_TILES_ preference
        // directly, without going through the store.
        koinGet<GameRepository>().savePrefBoolean("KEY_BOUGHT_TILES_${skin.id}", true)
        val screen = launch(SkinActivity::class.java)
        idle()
        // The skin pages live inside the ViewPager2, so all of its views are searched for the
        // RecyclerView holding two items; row 1 is expected to be the bought skin.
        val page = screen.findViewById<View>(R.id.viewpager).allViews().filterIsInstance<RecyclerView>()
            .first { (it.adapter?.itemCount ?: 0) == 2 }
        page.row(1).performClick()
        assertEquals(skin.name, screen.findViewById<TextView>(R.id.tv_equip_item_title).text)
        screen.findViewById<View>(R.id.btn_equip).performClick()
        idle()
        // Equipping makes equippedTilesImage return the skin's icon resource.
        assertEquals(skin.icon, skins.equippedTilesImage())

        // A tile drawn by TileProperties on a 40 by 40 bitmap should have the same centre pixel
        // colour as the icon's centre; native graphics mode is what gives these bitmaps real
        // pixels.
        val drawn = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        TileProperties(context).apply { reset(true) }
            .draw(Canvas(drawn), 0f, 0f, 40f, 40f, 0f, false, false, false)
        val icon = BitmapFactory.decodeResource(context.resources, skin.icon)
        assertEquals(icon.getPixel(icon.width / 2, icon.height / 2), drawn.getPixel(20, 20))
    }

    @Test
    fun aBackgroundSkinBecomesTheWallpaper() {
        val screen = launch(SkinActivity::class.java)
        // Page index 2 is shown so that its list exists; the list wanted is the one-item list
        // whose row reads Default Background.
        screen.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewpager).currentItem = 2
        idle()
        val page = screen.findViewById<View>(R.id.viewpager).allViews().filterIsInstance<RecyclerView>()
            .first { it.adapter?.itemCount == 1 && it.row(0).findViewById<TextView>(R.id.tv_store_item_title).text == "Default Background" }
        page.row(0).performClick()
        screen.findViewById<View>(R.id.btn_set_wallpaper).performClick()
        // The wallpaper button opens an AlertDialog; picking its third entry gives a Wallpaper set
        // toast and two setResource calls, first with the system and lock flags together, then
        // with the lock flag alone.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(dialog.listView, 2, 2)
        idle()
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK, WallpaperManager.FLAG_LOCK), RecordingWallpaperManager.set.map { it.second })
    }
}
