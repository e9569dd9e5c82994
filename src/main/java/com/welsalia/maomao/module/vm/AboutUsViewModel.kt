/*
 * Binds the about screen to AhzyMineViewModel and adds nothing of its own.
 */
package com.welsalia.maomao.module.vm

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class AboutUsViewModel(app: Application) : AhzyMineViewModel(app) {

}
