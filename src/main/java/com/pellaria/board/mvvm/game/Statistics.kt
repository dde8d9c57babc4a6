/*
 * Reads one board size's counters from a properties file once, changes them only in memory, and
 * writes them back only when save is called.
 */
package com.pellaria.board.mvvm.game

import android.content.Context
import com.pellaria.board.util.Constant
import java.io.File
import java.util.Properties

/**
 * The statistics of one board size, kept in filesDir/statistic<n>.txt.
 */
class Statistics(private val file: File) {

    constructor(context: Context, n: Int) : this(File(context.filesDir, Constant.FILE_STATISTIC + n + Constant.TXT))

    private val values = Properties().apply { if (file.exists()) file.inputStream().use { load(it) } }

    /**
     * A missing key reads as 0, so counters need no setup: add on a fresh file gives 1.
     */
    operator fun get(key: String): Long = values.getProperty(key, "0").toLong()

    operator fun set(key: String, value: Long) {
        values.setProperty(key, value.toString())
    }

    fun add(key: String, value: Long = 1) {
        this[key] = this[key] + value
    }

    fun save() {
        file.outputStream().use { values.store(it, null) }
    }

    companion object {
        const val HIGHEST = "highest"
        const val RECORD = "record"
        const val MOVES = "moves"
        const val TIME = "timePlayed"
        const val UNDOS = "undos"
    }
}
