/*
 * Callback for CatFragment that deliberately performs no action when invoked.
 */
package com.welsalia.maomao.module.fragment

class CatFragmentNoopAction(val fragment: CatFragment) : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
