/*
 * Builds the store catalogue of disc, tiles, background and button skins from JSON asset files,
 * and holds the constants that name and key them. Each public getX call gathers several source
 * lists, either through getSkinContract or through a typed loader. Every one of those lists ends
 * in getData, which parses one asset, numbers its entries and derives icon names and prices from
 * each entry's position. mergeSkin then joins the lists in the given order and overwrites every id
 * with one numbered across the whole result. The nested objects supply asset paths, preference key
 * names and fixed default skins whose 000 ids lie outside the generated numbering.
 */
package com.pellaria.pianotiles.data.local

import android.content.Context
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.model.Price
import com.pellaria.pianotiles.model.Skin
import com.pellaria.pianotiles.model.SkinPayload
import com.pellaria.pianotiles.model.SkinType
import com.pellaria.pianotiles.util.AssetHelper
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

object SkinContract {

    /**
     * Maps each skin type to its display label. The when has no else branch, so a new SkinType
     * value needs a case here, in the two mappers below, and in the id builders of getData and
     * mergeSkin.
     */
    fun getSkinType(skinType: SkinType): String {
        return when (skinType) {
            SkinType.Disc -> DEFAULT_DISC_TYPE
            SkinType.Background -> DEFAULT_BACKGROUND_TYPE
            SkinType.Tiles -> DEFAULT_TILES_TYPE
            SkinType.Button -> DEFAULT_BUTTON_TYPE
        }
    }

    /**
     * Returns the equipped-key constant from Key that belongs to this skin type.
     */
    fun getSkinTypeEquipped(skinType: SkinType): String {
        return when (skinType) {
            SkinType.Disc -> Key.KEY_EQUIPPED_DISC
            SkinType.Background -> Key.KEY_EQUIPPED_BACKGROUND
            SkinType.Tiles -> Key.KEY_EQUIPPED_TILES
            SkinType.Button -> Key.KEY_EQUIPPED_BUTTON
        }
    }

    /**
     * Returns the drawable resource id of the built-in skin of this type, the same ids the Default
     * models use.
     */
    fun getDefaultSkin(skinType: SkinType): Int {
        return when (skinType) {
            SkinType.Disc -> DEFAULT_DISC_ICON
            SkinType.Background -> DEFAULT_BACKGROUND_ICON
            SkinType.Tiles -> DEFAULT_TILES_ICON
            SkinType.Button -> DEFAULT_BUTTON_ICON
        }
    }

    /**
     * Source order matters, because mergeSkin numbers ids by position across these lists. With two
     * keyword entries, for example, the first default disc becomes DISC_003_ID. Only the keyword
     * list resolves icons with isFromLibrary false; the others use the default true.
     */
    fun getDiscs(context: Context): List<Skin> {
        return mergeSkin(
            SkinType.Disc,
            listOf(
                getSkinContract(context, SkinType.Disc, Asset.KEYWORD, false),
                getDisc(context, Asset.Default.ITEM_DISC, Asset.Default.PREFIX_DISC),
                getSkinContract(context, SkinType.Disc, Asset.ANIMAL),
                getSkinContract(context, SkinType.Disc, Asset.DUDU_BUBU),
            )
        )
    }

    /**
     * Same pattern as getDiscs with one extra source list, so inserting or reordering a list
     * renumbers every later tile id.
     */
    fun getTiles(context: Context): List<Skin> {
        return mergeSkin(
            SkinType.Tiles,
            listOf(
                getSkinContract(context, SkinType.Tiles, Asset.KEYWORD, false),
                getTile(context, Asset.Default.ITEM_TILES, Asset.Default.PREFIX_TILES),
                getSkinContract(context, SkinType.Tiles, Asset.ANIMAL),
                getSkinContract(context, SkinType.Tiles, Asset.DUDU_BUBU),
                getSkinContract(context, SkinType.Tiles, Asset.FNF),
            )
        )
    }

    /**
     * A single source list, so the merged ids match the per-file numbering getData already gave.
     */
    fun getButtons(context: Context): List<Skin> {
        return mergeSkin(
            SkinType.Button,
            listOf(
                getButton(context, Asset.Default.ITEM_BUTTON, Asset.Default.PREFIX_BUTTON)
            )
        )
    }

    /**
     * Ids run through the keyword, default and dudu_bubu entries in that order.
     */
    fun getBackgrounds(context: Context): List<Skin> {
        return mergeSkin(
            SkinType.Background,
            listOf(
                getSkinContract(context, SkinType.Background, Asset.KEYWORD, false),
                getBackground(context, Asset.Default.ITEM_BACKGROUND, Asset.Default.PREFIX_BACKGROUND),
                getSkinContract(context, SkinType.Background, Asset.DUDU_BUBU),
            )
        )
    }


    /**
     * The two numbers are the per-level gold and diamond bases for discs, the same pair as the
     * default disc's Price. The typed loaders below differ only in this pair and the skin type.
     */
    private fun getDisc(
        context: Context,
        json: String,
        prefixImage: String,
        isFromLibrary: Boolean = true
    ): List<Skin> {
        return getData(
            context,
            SkinPayload(json, prefixImage, 113, 117, SkinType.Disc),
            isFromLibrary
        )
    }

    private fun getTile(
        context: Context,
        json: String,
        prefixImage: String,
        isFromLibrary: Boolean = true
    ): List<Skin> {
        return getData(
            context,
            SkinPayload(json, prefixImage, 20, 23, SkinType.Tiles),
            isFromLibrary
        )
    }

    private fun getButton(
        context: Context,
        json: String,
        prefixImage: String,
        isFromLibrary: Boolean = true
    ): List<Skin> {
        return getData(
            context,
            SkinPayload(json, prefixImage, 83, 84, SkinType.Button),
            isFromLibrary
        )
    }

    private fun getBackground(
        context: Context,
        json: String,
        prefixImage: String,
        isFromLibrary: Boolean = true
    ): List<Skin> {
        return getData(
            context,
            SkinPayload(json, prefixImage, 46, 48, SkinType.Background),
            isFromLibrary
        )
    }

    /**
     * Dispatches to the typed loader for this skin type. The asset file comes from
     * skinType.item(keyword) and the icon prefix from skinType.prefix(keyword).
     */
    private fun getSkinContract(
        context: Context,
        skinType: SkinType,
        keyword: String,
        isFromLibrary: Boolean = true
    ): List<Skin> {
        return when (skinType) {
            SkinType.Disc -> getDisc(
                context,
                skinType.item(keyword),
                skinType.prefix(keyword),
                isFromLibrary
            )

            SkinType.Background -> getBackground(
                context,
                skinType.item(keyword),
                skinType.prefix(keyword),
                isFromLibrary
            )

            SkinType.Tiles -> getTile(
                context,
                skinType.item(keyword),
                skinType.prefix(keyword),
                isFromLibrary
            )

            SkinType.Button -> getButton(
                context,
                skinType.item(keyword),
                skinType.prefix(keyword),
                isFromLibrary
            )
        }
    }

    /**
     * Turns one JSON asset into priced skins. Only name and desc are kept from each parsed entry;
     * id, icon and price are rebuilt from the entry's 1-based position in the file, so reordering
     * entries in an asset changes their icons and prices.
     */
    private fun getData(
        context: Context,
        payload: SkinPayload,
        isFromLibrary: Boolean = true
    ): List<Skin> {
        val data = mutableListOf<Skin>()

        // Declare type JSON Object
        val jsonObjectString = AssetHelper.getJsonFromAsset(context, payload.fileNameAsset)
        val type = object : TypeToken<List<Skin>>() {}.type
        val list: List<Skin>? = GsonBuilder().create().fromJson(jsonObjectString, type)

        // A null parse result (Gson returns null for empty input) is skipped here, so the method
        // returns an empty list.
        list?.let { data.addAll(it) }

        return if (data.isEmpty()) {
            mutableListOf()
        } else {
            data.mapIndexed { index, skinModel ->
                val idx = index + 1
                // Pads the 1-based position to three digits: index 0 gives 001, index 9 gives 010
                // and index 99 gives 100.
                val num = when {
                    index < 9 -> "00$idx"
                    index < 99 -> "0$idx"
                    else -> "$idx"
                }
                // The icon name is the prefix plus that number, e.g. ic_skin_disk_005 for the
                // fifth default disc. AssetHelper resolves it with the isFromLibrary flag.
                val prefix = "${payload.prefixIcon}_$num"
                val drawableProfile = AssetHelper.getDrawableString(
                    context,
                    prefix,
                    isFromLibrary
                )

                // Price level is capped at 10
                val lvl = if (idx > 10) 10 else idx
                // Price grows linearly with position up to level 10. For a disc at position 3,
                // gold is 3 × 113 = 339 and diamond is 3 × 117 × 1.2 = 421.2. Every entry from
                // position 10 on costs the same as position 10.
                val priceGold = (lvl * payload.priceGold)
                // The 1.2 factor makes this a Double, and toInt in the Price below drops the
                // fraction instead of rounding, so 421.2 becomes 421.
                val priceDiamond = (lvl * payload.priceDiamond) * 1.2

                // This per-file id restarts at 001 in each asset. Every public path passes the
                // list through mergeSkin, which overwrites it, so this value never reaches
                // callers.
                val id = when (payload.skinType) {
                    SkinType.Disc -> "DISC_${num}_ID"
                    SkinType.Background -> "BACKGROUND_${num}_ID"
                    SkinType.Tiles -> "TILES_${num}_ID"
                    SkinType.Button -> "BUTTON_${num}_ID"
                }

                Skin(
                    id = id,
                    name = skinModel.name,
                    desc = skinModel.desc,
                    skinType = payload.skinType,
                    icon = drawableProfile,
                    price = Price(
                        gold = priceGold,
                        diamond = priceDiamond.toInt()
                    )
                )

            }
        }
    }


    /**
     * Joins the lists in order and renumbers ids by combined position, using the same three-digit
     * padding as getData. It mutates the Skin objects in place, which relies on id being writable.
     */
    private fun mergeSkin(skinType: SkinType, skins: List<List<Skin>>): List<Skin> {
        var mergedSkin = emptyList<Skin>()
        // += on this read-only var builds a new list on each pass, so the input lists are left
        // unchanged; the Skin elements themselves are shared.
        skins.forEach { items ->
            mergedSkin += items
        }

        mergedSkin.forEachIndexed { index, skin ->
            val i = index + 1
            val num = when {
                index < 9 -> "00$i"
                index < 99 -> "0$i"
                else -> "$i"
            }

            val id = when (skinType) {
                SkinType.Disc -> "DISC_${num}_ID"
                SkinType.Background -> "BACKGROUND_${num}_ID"
                SkinType.Tiles -> "TILES_${num}_ID"
                SkinType.Button -> "BUTTON_${num}_ID"
            }
            // Icons and prices keep their per-file numbering. After this step the id number can
            // differ from the number in the icon name and from the price level.
            skin.id = id
        }

        return mergedSkin

    }

    // ASSET MANAGE
    object Asset {

        /**
         * Asset paths and icon prefixes for the default sets. The public getters pass these
         * straight to the typed loaders, bypassing getSkinContract.
         */
        object Default {
            const val ITEM_DISC = "skin_disc/default_disc.json"
            const val ITEM_BACKGROUND = "skin_background/default_background.json"
            const val ITEM_BUTTON = "skin_button/default_button.json"
            const val ITEM_TILES = "skin_tiles/default_tiles.json"
            const val PREFIX_DISC = "ic_skin_disk"
            const val PREFIX_BACKGROUND = "ic_skin_bg"
            const val PREFIX_BUTTON = "ic_skin_list"
            const val PREFIX_TILES = "ic_skin_tiles"
        }

        /**
         * Keywords handed to getSkinContract, each selecting one asset set through the SkinType
         * helpers.
         */
        const val KEYWORD = ""
        const val ANIMAL = "animal"
        const val DUDU_BUBU = "dudu_bubu"
        const val FNF = "fnf"
    }

    // KEY PREF
    object Key {

        // KEY BOUGHT
        const val KEY_BOUGHT_DISC_ = "KEY_BOUGHT_DISC_"
        const val KEY_BOUGHT_TILES_ = "KEY_BOUGHT_TILES_"
        const val KEY_BOUGHT_BACKGROUND_ = "KEY_BOUGHT_BACKGROUND_"
        const val KEY_BOUGHT_BUTTON_ = "KEY_BOUGHT_BUTTON_"

        // KEY EQUIPPED
        const val KEY_EQUIPPED_DISC = "KEY_EQUIPPED_DISC"
        /**
         * getSkinTypeEquipped returns these four. The bought and detail keys are not referenced
         * inside SkinContract.
         */
        const val KEY_EQUIPPED_TILES = "KEY_EQUIPPED_TILES"
        const val KEY_EQUIPPED_BUTTON = "KEY_EQUIPPED_BUTTON"
        const val KEY_EQUIPPED_BACKGROUND = "KEY_EQUIPPED_BACKGROUND"

        // KEY EQUIPPED DETAIL
        const val KEY_EQUIPPED_DISC_TEXT = "KEY_EQUIPPED_DISC_TEXT"
        const val KEY_EQUIPPED_DISC_DESC = "KEY_EQUIPPED_DISC_DESC"

        const val KEY_EQUIPPED_TILES_TEXT = "KEY_EQUIPPED_TILES_TEXT"
        const val KEY_EQUIPPED_TILES_DESC = "KEY_EQUIPPED_TILES_DESC"

        const val KEY_EQUIPPED_BUTTON_TEXT = "KEY_EQUIPPED_BUTTON_TEXT"
        const val KEY_EQUIPPED_BUTTON_DESC = "KEY_EQUIPPED_BUTTON_DESC"

        const val KEY_EQUIPPED_BACKGROUND_TEXT = "KEY_EQUIPPED_BACKGROUND_TEXT"
        const val KEY_EQUIPPED_BACKGROUND_DESC = "KEY_EQUIPPED_BACKGROUND_DESC"

    }

    // DEFAULT DATA
    object Default {

        /**
         * Fixed built-in skins with 000 ids, which the generated numbering, starting at 001, never
         * produces. Their prices are the raw base pair without the 1.2 factor, so a generated
         * level-1 disc costs 140 diamonds against 117 here.
         */
        val STORE_MODEL_DEFAULT_DISC = Skin(
            id = DEFAULT_DISC_ID,
            name = DEFAULT_DISC_NAME,
            desc = DEFAULT_DISC_DESC,
            skinType = SkinType.Disc,
            icon = DEFAULT_DISC_ICON,
            price = Price(gold = 113, diamond = 117)
        )

        val STORE_MODEL_DEFAULT_TILES = Skin(
            id = DEFAULT_TILES_ID,
            name = DEFAULT_TILES_NAME,
            desc = DEFAULT_TILES_DESC,
            skinType = SkinType.Tiles,
            icon = DEFAULT_TILES_ICON,
            price = Price(gold = 20, diamond = 23)
        )


        val STORE_MODEL_DEFAULT_BACKGROUND = Skin(
            id = DEFAULT_BACKGROUND_ID,
            name = DEFAULT_BACKGROUND_NAME,
            desc = DEFAULT_BACKGROUND_DESC,
            skinType = SkinType.Background,
            icon = DEFAULT_BACKGROUND_ICON,
            price = Price(gold = 46, diamond = 48)
        )

        val STORE_MODEL_DEFAULT_BUTTON = Skin(
            id = DEFAULT_BUTTON_ID,
            name = DEFAULT_BUTTON_NAME,
            desc = DEFAULT_BUTTON_DESC,
            skinType = SkinType.Button,
            icon = DEFAULT_BUTTON_ICON,
            price = Price(gold = 83, diamond = 84)
        )
    }

    // DEFAULT ID
    const val DEFAULT_DISC_ID = "DISC_000_ID"
    const val DEFAULT_TILES_ID = "TILES_000_ID"
    const val DEFAULT_BACKGROUND_ID = "BACKGROUND_000_ID"
    const val DEFAULT_BUTTON_ID = "BUTTON_000_ID"

    // DEFAULT NAME
    const val DEFAULT_DISC_NAME = "Default Disc"
    const val DEFAULT_TILES_NAME = "Default Tiles"
    const val DEFAULT_BACKGROUND_NAME = "Default Background"
    const val DEFAULT_BUTTON_NAME = "Default Button"

    // DEFAULT TYPE
    const val DEFAULT_DISC_TYPE = "Disc"
    /**
     * Labels returned by getSkinType.
     */
    const val DEFAULT_TILES_TYPE = "Tiles"
    const val DEFAULT_BACKGROUND_TYPE = "Background"
    const val DEFAULT_BUTTON_TYPE = "Button"

    // DEFAULT DESC
    const val DEFAULT_DISC_DESC = "Disc Game Default"
    const val DEFAULT_TILES_DESC = "Tiles Game Default"
    const val DEFAULT_BACKGROUND_DESC = "Background Game Default"
    const val DEFAULT_BUTTON_DESC = "Button Game Default"

    // DEFAULT ICON
    const val DEFAULT_DISC_ICON = R.drawable.ic_reskin_icon_app
    /**
     * Drawable ids from R, shared by getDefaultSkin and the Default models.
     */
    const val DEFAULT_TILES_ICON = R.drawable.ic_reskin_icon_tile
    const val DEFAULT_BACKGROUND_ICON = R.drawable.ic_reskin_background
    const val DEFAULT_BUTTON_ICON = R.drawable.ic_reskin_btn_list

}
