/*
 * Injectable DispatchersProvider that keeps the interface default, so io() returns Dispatchers.IO.
 */
package com.fentalor.connect.common.util

import javax.inject.Inject

class CoroutineDispatchersProvider @Inject constructor() : DispatchersProvider
