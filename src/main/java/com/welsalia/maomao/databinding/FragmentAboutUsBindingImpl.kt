package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds no variables: the page fills the views itself.
 */
class FragmentAboutUsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentAboutUsBinding(bindingComponent, root, 0)
