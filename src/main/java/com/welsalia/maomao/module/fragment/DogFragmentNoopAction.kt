/*
 * Callback for DogFragment that deliberately performs no action when invoked.
 */
package com.welsalia.maomao.module.fragment

class DogFragmentNoopAction(val fragment: DogFragment) : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
