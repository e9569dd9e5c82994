package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds no variables: the page fills the views itself.
 */
class DialogLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : DialogLayoutBinding(bindingComponent, root, 0)
