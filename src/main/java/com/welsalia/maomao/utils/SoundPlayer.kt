package com.welsalia.maomao.utils

import android.content.Context
import android.media.MediaPlayer

/**
 * Plays a sound from the app's assets, one at a time: a new sound stops the one playing.
 */
class SoundPlayer(private val context: Context) {
    private var player: MediaPlayer? = null

    /** The asset playing or last played. */
    var current: String? = null
        private set

    fun play(asset: String) {
        release()
        current = asset
        val player = MediaPlayer()
        context.assets.openFd(asset).use { player.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
        player.setOnCompletionListener { release() }
        player.prepare()
        player.start()
        this.player = player
    }

    fun release() {
        player?.release()
        player = null
    }
}
