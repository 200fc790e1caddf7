/*
 * Supplies the I/O coroutine dispatcher, defaulting to Dispatchers.IO unless an implementation
 * overrides io().
 */
package com.fentalor.connect.common.util

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface DispatchersProvider {
    /**I/O [CoroutineDispatcher].*/
    fun io(): CoroutineDispatcher = Dispatchers.IO
}
