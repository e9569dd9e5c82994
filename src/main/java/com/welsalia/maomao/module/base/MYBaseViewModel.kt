package com.welsalia.maomao.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The base of the app's own view models.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
