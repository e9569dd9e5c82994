package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds no variables: the page fills the views itself.
 */
class FragmentSplash1BindingImpl(bindingComponent: DataBindingComponent?, root: View) : SimpleViewDataBinding(bindingComponent, root, 0)
