package com.welsalia.common.data.bean

/** The app store whose signature the app carries (the app names none). */
enum class StoreType
