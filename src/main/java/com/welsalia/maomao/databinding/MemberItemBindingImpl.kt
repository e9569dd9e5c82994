package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds no variables: the page fills the views itself.
 */
class MemberItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : MemberItemBinding(bindingComponent, root, 0)
