package com.welsalia.common.data.bean

/** The accounts a user can sign in with. */
enum class LoginChannel {
    WECHAT, QQ, HUAWEI
}
