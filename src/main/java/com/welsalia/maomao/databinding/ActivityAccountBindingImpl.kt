package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds no variables: the page fills the views itself.
 */
class ActivityAccountBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivityAccountBinding(bindingComponent, root, 0)
