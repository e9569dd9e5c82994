/* Stand-in for the maker's remote config (com.welsalia.common, not served; no server): it reads
 * its keys from the app's assets/remote_config.properties, where every key is off by default. */
package com.welsalia.common.util

import android.app.Application
import org.koin.java.KoinJavaComponent
import java.util.Properties

object ConfigUtil {
    private val values: Properties by lazy {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        Properties().apply { app.assets.open("remote_config.properties").use { load(it) } }
    }

    fun isEnabled(key: String): Boolean = values.getProperty(key) == "true"

    fun shouldSkipAds(): Boolean = isEnabled("skip_ads")

    fun getValue(key: String): String? = values.getProperty(key)
}
