/* Stand-in for the maker's base library (com.welsalia.base, not served): the view model base. */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** True while a page shows its loading state. */
    val loading = MutableLiveData(false)

    companion object {
        fun showLoading(viewModel: BaseViewModel) {
            viewModel.loading.value = true
        }
    }
}
