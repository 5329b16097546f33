package com.welsalia.common.data.bean

class DeviceAdPlatformReq
