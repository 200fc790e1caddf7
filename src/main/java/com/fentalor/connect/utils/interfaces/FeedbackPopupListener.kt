/*
 * Declares callbacks for submitting or rescheduling NPS and CSI feedback popups.
 */
package com.fentalor.connect.utils.interfaces

interface FeedbackPopupListener {
    fun onNpsSubmit()
    fun onCsiSubmit()
    fun onNpsReschedule()
    fun onCsiReschedule()
}
