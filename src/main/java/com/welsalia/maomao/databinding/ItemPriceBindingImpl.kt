package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * The binding the app's mapper names for item_price. Nothing in the app inflates this layout or
 * sets its variables, so it binds nothing.
 */
class ItemPriceBindingImpl(bindingComponent: DataBindingComponent?, root: View) : SimpleViewDataBinding(bindingComponent, root, 0)
