/*
 * Dagger scope: bindings marked with it are created once per component carrying it.
 */
package com.zalnelia.bluconnect.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
