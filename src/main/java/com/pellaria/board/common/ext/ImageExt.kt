/*
 * Builds the image URLs for boards, game screens, the tutorial and tile backgrounds from one
 * shared base path. Board and tutorial images are fixed constants. urlImageGame picks one of eight
 * game images at random on each call, and getBgImageTiles exposes the tile background list through
 * a read-only List.
 */
package com.pellaria.board.common.ext

private const val baseUrl           = "https://gallery.example"
/**
 * Every URL below is built from this prefix, so changing the host or folder here moves all of them
 * together.
 */
private const val baseUrlImage      = "$baseUrl/assets/docs/image/bear-panda"
const val urlImage1                 = "$baseUrlImage/couple/bear-panda-couple-photos.gif"
const val urlImage2                 = "$baseUrlImage/couple/bear-panda-motor-blue.gif"
const val urlImage3                 = "$baseUrlImage/couple/bear-panda-playing-phone.gif"
const val urlImage4                 = "$baseUrlImage/couple/bear-panda-playing-laptop.gif"

const val urlImageGame1             = "$baseUrlImage/couple/bear-panda-head-bang.gif"
const val urlImageGame2             = "$baseUrlImage/couple/bear-panda-cilukba.gif"
const val urlImageGame3             = "$baseUrlImage/couple/bear-panda-potato.gif"
const val urlImageGame4             = "$baseUrlImage/couple/bear-panda-couple.gif"
const val urlImageGame5             = "$baseUrlImage/couple/bear-panda-eating-ramen-02.gif"
const val urlImageGame6             = "$baseUrlImage/couple/bear-panda-eating-water-melon-01.gif"
const val urlImageGame7             = "$baseUrlImage/couple/bear-panda-horse.gif"
const val urlImageGame8             = "$baseUrlImage/couple/bear-panda-kasih-makan-kucing.gif"
const val urlImageTutorial          = "$baseUrlImage/couple/bear-panda-playing-phone-fun.gif"

/**
 * A new list is built on each call and random() draws independently, so two calls in a row can
 * return the same image.
 */
fun urlImageGame()          = listOf(urlImageGame1, urlImageGame2, urlImageGame3, urlImageGame4,
                                urlImageGame5, urlImageGame6, urlImageGame7, urlImageGame8).random()

/**
 * Index 0 holds the text NoLink instead of a URL, and indices 1 to 15 hold image URLs, sixteen
 * entries in all.
 */
private val bgImageTiles    = listOf(
    "NoLink",
    "$baseUrlImage/bear-rebahan-kupu-kupu.gif",
    "$baseUrlImage/panda-rebahan-kupu-kupu.gif",
    "$baseUrlImage/bear-banyak-uang.gif",
    "$baseUrlImage/panda-banyak-uang.gif",
    "$baseUrlImage/bear-blink-2.gif",
    "$baseUrlImage/panda-blink-2.gif",
    "$baseUrlImage/bear-senyum-lebar.gif",
    "$baseUrlImage/panda-senyum-lebar.gif",
    "$baseUrlImage/bear-easy-walk.gif",
    "$baseUrlImage/panda-easy-walk.gif",
    "$baseUrlImage/bear-eit-tidak-boleh.gif",
    "$baseUrlImage/panda-eit-tidak-boleh.gif",
    "$baseUrlImage/bear-fan.gif",
    "$baseUrlImage/panda-fan.gif",
    "$baseUrlImage/bear-happy-dancing-self.gif"
)

fun getBgImageTiles() : List<String> = bgImageTiles
