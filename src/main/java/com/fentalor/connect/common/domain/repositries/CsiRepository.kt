/*
 * Declares one suspending call that submits a CsiRequest and returns a String result.
 */
package com.fentalor.connect.common.domain.repositries

import com.fentalor.connect.common.domain.model.csi.CsiRequest

interface CsiRepository {

    suspend fun submitCsiFeedBack(params: CsiRequest) : String
}
