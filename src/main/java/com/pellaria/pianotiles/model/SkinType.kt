/*
 * Four skin kinds, each overriding item and prefix to turn a base name into an asset JSON path and
 * an icon name prefix.
 */
package com.pellaria.pianotiles.model

enum class SkinType {

    Tiles {
        override fun item(base: String) =
            "skin_tiles/tiles_$base.json"

        override fun prefix(base: String) =
            "ic_skin_tiles_${base}"
    },
    Disc {
        override fun item(base: String) =
            "skin_disc/disc_$base.json"

        override fun prefix(base: String) =
            "ic_skin_disk_${base}"
    },
    Background {
        override fun item(base: String) =
            "skin_background/background_$base.json"

        override fun prefix(base: String) =
            "ic_skin_bg_${base}"
    },
    Button {
        override fun item(base: String) =
            "skin_button/button_$base.json"

        override fun prefix(base: String) =
            "ic_skin_list_${base}"
    },


    ;

    /**
     * Example: Tiles.item("red") returns "skin_tiles/tiles_red.json".
     */
    abstract fun item(base: String): String
    /**
     * The prefixes do not all follow the enum names: Disc gives "ic_skin_disk_" and Button gives
     * "ic_skin_list_".
     */
    abstract fun prefix(base: String): String

}
