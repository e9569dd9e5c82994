/* Stand-in for the maker's TopOn ad library (com.welsalia.topon, not served); no ad network. */
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL
    }
}
