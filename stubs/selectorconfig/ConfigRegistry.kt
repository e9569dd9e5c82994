/* Stand-in for PictureSelector's option registry (not served): the picker uses the newest. */
package selectorconfig

class ConfigRegistry private constructor() {
    val configs = mutableListOf<SelectorOptions>()

    companion object {
        private val instance = ConfigRegistry()

        fun getInstance() = instance
    }
}
