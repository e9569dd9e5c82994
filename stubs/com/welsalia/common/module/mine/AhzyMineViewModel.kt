/* Stand-in for the maker's "mine" page view model (com.welsalia.common, not served). */
package com.welsalia.common.module.mine

import android.app.Application
import android.content.Context
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val appContext: Context = app.applicationContext
}
