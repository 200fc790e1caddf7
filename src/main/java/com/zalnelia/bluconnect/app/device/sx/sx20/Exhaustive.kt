package com.zalnelia.bluconnect.app.device.sx.sx20

/**
 * Makes a `when` used as a statement an expression, so the compiler checks that it is exhaustive.
 */
internal val <T> T.exhaustive: T
    get() = this
