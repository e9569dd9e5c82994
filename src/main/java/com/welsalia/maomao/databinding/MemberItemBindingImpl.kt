package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * The binding the app's mapper names for member_item. Nothing in the app inflates this layout or
 * sets its variables, so it binds nothing.
 */
class MemberItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : SimpleViewDataBinding(bindingComponent, root, 0)
