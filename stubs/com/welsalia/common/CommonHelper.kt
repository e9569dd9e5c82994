/* Stand-in for the maker's common library (com.welsalia.common, not served): the signed-in user
 * kept on this device, the allowance check (no purchase can be made here, so it refuses unless the
 * user is paid), cache clearing, and an update check (no server): the installed versionCode against
 * the newest one published in the remote config (ConfigUtil's latest_version_code); no download. */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import com.bumptech.glide.Glide
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AccessUtil
import com.welsalia.common.util.ConfigUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import util.ToastUtils

object CommonHelper {
    private const val USER_KEY = "user_nickname"

    private fun preferences(context: Context) = context.getSharedPreferences("common_user", Context.MODE_PRIVATE)

    fun getUser(context: Context): User? = preferences(context).getString(USER_KEY, null)?.let { User(it) }

    fun saveUser(context: Context, user: User) {
        preferences(context).edit().putString(USER_KEY, user.nickname).apply()
    }

    fun logout(context: Context) {
        preferences(context).edit().remove(USER_KEY).apply()
    }

    fun isAllowed(activity: Activity): Boolean = AccessUtil.isUnlocked()

    /** The version code published in the remote config when it is above the installed one, else none. */
    private fun newerVersion(): Long? {
        val latest = ConfigUtil.getValue("latest_version_code")?.trim()?.toLongOrNull() ?: return null
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        val installed = PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))
        return latest.takeIf { it > installed }
    }

    fun hasNewVersion(): Boolean = newerVersion() != null

    suspend fun checkUpdate(activity: Activity, showToast: Boolean) {
        val newer = newerVersion()
        if (newer != null) ToastUtils.showToast(activity, "发现新版本 $newer")
        else if (showToast) ToastUtils.showToast(activity, "已检查更新，当前已是最新版本")
    }

    /** Deletes everything under the app's cache directories. */
    suspend fun deleteAllDirectories() = withContext(Dispatchers.IO) {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        listOfNotNull(app.cacheDir, app.externalCacheDir).forEach { dir ->
            dir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }

    suspend fun clearImageAllCache(context: Context) {
        withContext(Dispatchers.Main) { Glide.get(context).clearMemory() }
        withContext(Dispatchers.IO) { Glide.get(context).clearDiskCache() }
    }

    /** Readies the pay stand-ins; there is no pay SDK to set up here. */
    fun preparePay() {
    }
}
