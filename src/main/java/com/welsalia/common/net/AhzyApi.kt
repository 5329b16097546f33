package com.welsalia.common.net

/**
 * The framework backend's API (FlexGate).
 */
interface AhzyApi
