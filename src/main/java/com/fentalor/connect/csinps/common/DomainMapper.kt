/*
 * Contract for turning a UI state of type E plus vehicle details into a domain value P.
 */
package com.fentalor.connect.csinps.common

import com.fentalor.connect.dashboard.responsemodel.CsiNpsResponse

interface DomainMapper<in E, out P> {

    fun mapToDomain(uiState: E, vehicleDetails:CsiNpsResponse): P
}
