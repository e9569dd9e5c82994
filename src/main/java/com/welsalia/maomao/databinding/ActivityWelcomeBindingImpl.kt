package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds no variables: the page fills the views itself.
 */
class ActivityWelcomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ActivityWelcomeBinding(bindingComponent, root, 0)
