package com.welsalia.common.data.bean

/** A signed-in user: [loginType] is how the account was made, [mStatus] whether it is in good standing. */
data class User(val id: Long, val loginType: LoginType? = null, val mStatus: Boolean? = null)

/** How an account was made, under the backend's name for it. */
data class LoginType(val value: String)
