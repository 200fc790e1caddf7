package com.zalnelia.bluconnect.common.app

/**
 * Marker for everything a screen or device sends to its presenter.
 */
interface UserIntent
