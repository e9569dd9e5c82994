/*
 * Starts Koin when the process creates the Application, registering the app context and a module
 * of seven view model factories. Screens then ask Koin for their view model, for example by
 * viewModel<AppViewModel>() in AccountActivity.
 */
package com.welsalia.maomao

import android.app.Application
import com.welsalia.maomao.module.vm.AboutUsViewModel
import com.welsalia.maomao.module.vm.AppViewModel
import com.welsalia.maomao.module.vm.DefaultViewModel
import com.welsalia.maomao.module.vm.GetNameViewModel
import com.welsalia.maomao.module.vm.MemberViewModel
import com.welsalia.maomao.module.vm.MineViewModel
import com.welsalia.maomao.module.vm.WelComeViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.dsl.module

class App : Application() {

    /**
     * Each entry is a factory run on first request, and its one get() argument must be something
     * the started graph provides.
     */
    private val viewModels = module {
        viewModel { WelComeViewModel(get()) }
        viewModel { DefaultViewModel(get()) }
        viewModel { AppViewModel(get()) }
        viewModel { GetNameViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { MemberViewModel(get()) }
        viewModel { AboutUsViewModel(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            // koin 2.2.3's logger at INFO needs kotlin.time classes that Kotlin 2 changed
            androidLogger(Level.ERROR)
            androidContext(this@App)
            // Application.onCreate runs once per process, and startKoin throws if a global Koin is
            // already running.
            modules(viewModels)
        }
    }
}
