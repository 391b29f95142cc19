// Stand-in for the TopOn ad module (com.welsalia.topon), which no registry serves: the kinds of ads.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
