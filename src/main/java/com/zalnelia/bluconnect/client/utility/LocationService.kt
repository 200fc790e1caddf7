/*
 * Publishes location-service state as an app-scoped observable Property that starts at Off, with
 * two states, On and Off.
 */
package com.zalnelia.bluconnect.client.utility

import com.zalnelia.bluconnect.common.usecase.Property
import com.zalnelia.bluconnect.di.scope.AppScope
import javax.inject.Inject

@AppScope
class LocationService
@Inject
constructor() : Property<LocationService.LocationState>(LocationState.Off)
{
    fun turnOnGps() {

    }

    sealed class LocationState {
        object On : LocationState()
        object Off : LocationState()
    }
}
