package com.welsalia.common.data.bean

/** The channels a VIP good can be paid through. */
enum class PayChannel {
    WEPAY, ALIPAY
}
