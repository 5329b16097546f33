package com.welsalia.common.data.bean

class DeviceAdPlatformResp
