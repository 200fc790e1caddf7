package com.zalnelia.bluconnect.app.device.sx.sx20

import com.zalnelia.bluconnect.app.device.sx.SxAppContractor
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.repo.Buddy
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that converts Flow<Result> to Flow<PartialState>.
 *
 * On success pads the buddy list with nulls and keeps exactly 5 entries, one per speed dial slot.
 */
internal class SpeedDialListChangeCollector(
    private val downstream: FlowCollector<SxAppContractor.PartialState>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not a Result throws ClassCastException here, ending the collection.
        val state = when (val result = value as Result<*>) {
            is Result.Success<*> -> {
                val buddyList = result.value as List<Buddy>
                // Appending five nulls then taking the first five always yields exactly five
                // slots: two buddies give [a, b, null, null, null], seven give the first five.
                // Copying into a new list keeps it independent of the padded list; an empty slot is
                // null.
                @Suppress("UNCHECKED_CAST")
                SxAppContractor.PartialState.SpeedDialListResponse(ArrayList(buddyList.toCollection(ArrayList<Buddy?>()).also { list ->
                    list.addAll(arrayOfNulls<Buddy>(5))
                }.subList(0, 5)) as ArrayList<Buddy>)
            }
            is Result.Failure -> {
                SxAppContractor.PartialState.Error(result.error)
            }
            is Result.Progress<*> -> {
                SxAppContractor.PartialState.NoChange
            }
        }
        // Exactly one state is emitted per upstream value, including NoChange for Progress.
        downstream.emit(state)
    }
}
