package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds no variables: the page fills the views itself.
 */
class ItemPriceBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemPriceBinding(bindingComponent, root, 0)
