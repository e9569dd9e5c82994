/*
 * Adds no state or behaviour to MYBaseViewModel.
 */
package com.welsalia.maomao.module.vm

import android.app.Application
import com.welsalia.maomao.module.base.MYBaseViewModel

class DefaultViewModel(app: Application) : MYBaseViewModel(app) {
}
