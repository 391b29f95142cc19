package com.welsalia.common.data.bean

/**
 * The signed-in account; mStatus is true while the user is a VIP, until expireTime ("yyyy-MM-dd HH:mm:ss").
 */
data class User(
    var username: String? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false,
    var expireTime: String? = null
)
