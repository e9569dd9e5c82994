package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds no variables: the page fills the views itself.
 */
class ActivityMainBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivityMainBinding(bindingComponent, root, 0)
