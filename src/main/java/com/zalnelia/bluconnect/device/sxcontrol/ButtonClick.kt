/*
 * Defines the contract for a device's buttons: trigger methods for single, double and long clicks
 * on the main, positive and negative buttons and for three two-button single clicks, plus observe,
 * which registers a PropertyObserver for ButtonAction values.
 */
package com.zalnelia.bluconnect.device.sxcontrol

import com.zalnelia.bluconnect.common.usecase.PropertyObserver

interface ButtonClick {
    fun positiveSingleClick()
    fun positiveDoubleClick()
    fun positiveLongClick()
    fun negativeSingleClick()
    fun negativeDoubleClick()
    fun negativeLongClick()
    fun mainSingleClick()
    fun mainDoubleClick()
    fun mainLongClick()
    fun positivePlusNegativeSingleClick()
    fun mainPlusPositiveSingleClick()
    fun mainPlusNegativeSingleClick()
    fun observe(observer: PropertyObserver<ButtonAction>)

    /**
     * Each action carries a fixed private code, 0x01 to 0x0C or -1 for Unknown, and a time that
     * defaults to 0 when not given.
     */
    sealed class ButtonAction(private val code: Int, val time: Long) {
        // Generated equality compares only _time within one subtype, so two MainSingleClick(5)
        // values are equal but MainSingleClick(5) and MainDoubleClick(5) are not.
        data class Unknown(private val _time: Long = 0) : ButtonAction(-1, _time)
        data class MainSingleClick(private val _time: Long = 0) : ButtonAction(0x01, _time)
        data class MainDoubleClick(private val _time: Long = 0) : ButtonAction(0x02, _time)
        data class MainLongClick(private val _time: Long = 0) : ButtonAction(0x03, _time)
        data class PositiveSingleClick(private val _time: Long = 0) : ButtonAction(0x04, _time)
        data class PositiveDoubleClick(private val _time: Long = 0) : ButtonAction(0x05, _time)
        data class PositiveLongClick(private val _time: Long = 0) : ButtonAction(0x06, _time)
        data class NegativeSingleClick(private val _time: Long = 0) : ButtonAction(0x07, _time)
        data class NegativeDoubleClick(private val _time: Long = 0) : ButtonAction(0x08, _time)
        data class NegativeLongClick(private val _time: Long = 0) : ButtonAction(0x09, _time)
        data class PositivePlusNegativeSingleClick(private val _time: Long = 0) :
            ButtonAction(0x0A, _time)

        data class MainPlusPositiveSingleClick(private val _time: Long = 0) :
            ButtonAction(0x0B, _time)

        data class MainPlusNegativeSingleClick(private val _time: Long = 0) :
            ButtonAction(0x0C, _time)
    }
}
