package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds no variables: the page fills the views itself.
 */
class PermissLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PermissLayoutBinding(bindingComponent, root, 0)
