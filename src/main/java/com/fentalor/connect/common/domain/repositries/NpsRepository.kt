/*
 * Declares one suspending call that submits an NpsRequest and returns a String result.
 */
package com.fentalor.connect.common.domain.repositries

import com.fentalor.connect.common.domain.model.nps.NpsRequest

interface NpsRepository {
    suspend fun submitNpsFeedBack(params: NpsRequest) : String
}
