package com.welsalia.common.net

/**
 * The framework backend's newer API (FlexGate).
 */
interface AhzyNewApi
