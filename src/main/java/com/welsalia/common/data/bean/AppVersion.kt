package com.welsalia.common.data.bean

/** The newest release the backend holds, and whether it is newer than the asking app's. */
data class AppVersion(val versionCode: Int, val versionName: String, val hasNewVersion: Boolean)
