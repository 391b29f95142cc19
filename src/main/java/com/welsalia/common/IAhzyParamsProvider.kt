package com.welsalia.common

/** What the application tells the common module about its build. */
interface IAhzyParamsProvider {
    /**
     * CommonApplication answers from the debuggable flag in its ApplicationInfo.
     */
    fun isDebug(): Boolean
}
