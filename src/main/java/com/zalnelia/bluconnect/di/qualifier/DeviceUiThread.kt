/*
 * Runtime-retained qualifier that separates one injected binding from others of the same type.
 */
package com.zalnelia.bluconnect.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceUiThread
