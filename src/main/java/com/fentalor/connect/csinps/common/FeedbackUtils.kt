/*
 * Static helpers for the feedback rating screens: they build an 11-entry rating scale, map a 0 to
 * 10 score to a color resource or a follow-up question string, convert radio and visibility flags,
 * and show a non-cancellable popup. The popup sets its message by feedback type. Each button press
 * goes to the matching FeedbackPopupListener callback, and then the popup dismisses itself. The
 * color and question thresholds agree: 9 and 10 are good, 7 and 8 average, 6 and below bad.
 */
package com.fentalor.connect.csinps.common

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.fentalor.connect.R
import com.fentalor.connect.dashboard.FeedbackType
import com.fentalor.connect.models.VehicleMakeModelColor
import com.fentalor.connect.utils.interfaces.FeedbackPopupListener
import kotlin.jvm.JvmStatic

class FeedbackUtils {

    companion object {

        /**
         * Builds numbers 0 through 10 in order, each starting white, so a list index equals its
         * rating number.
         */
        fun generateRatingScale(): ArrayList<NumberRatingModel> {
            return arrayListOf<NumberRatingModel>().apply {
                repeat(11) {
                    // Default color for all the numbers is white
                    this.add(NumberRatingModel(it, R.color.white))
                }
            }
        }

        /**
         * EMPTY maps to false just like FALSE, so this result cannot tell an unanswered question
         * from a no.
         */
        fun getBooleanValueOfSelectedAnswer(radioButtonValue: RadioButtonValue): Boolean {
            return radioButtonValue == RadioButtonValue.TRUE
        }

        /**
         * Hidden views use GONE, so they take no layout space.
         */
        fun getVisibility(visibility: Boolean): Int {
            return if (visibility) View.VISIBLE else View.GONE
        }

        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun showPopup(
            context: Context,
            feedbackType: FeedbackType,
            feedbackVehicleDetails: VehicleMakeModelColor,
            feedbackPopupListener: FeedbackPopupListener
        ) {

            val builder = AlertDialog.Builder(context)
            val inflater = LayoutInflater.from(context)
            val popupView = inflater.inflate(R.layout.feedback_popup, null)
            builder.setView(popupView)
            val alertDialog = builder.create()
            alertDialog.show()

            // Back presses and outside taps cannot close the dialog, so it closes only through the
            // button listeners set below.
            alertDialog.setCanceledOnTouchOutside(false)
            alertDialog.setCancelable(false)

            val rescheduleButton = popupView.findViewById<View>(R.id.ll_skip_button) as LinearLayout
            val submitButton = popupView.findViewById<View>(R.id.ll_submit_button) as LinearLayout
            val tvMessage = popupView.findViewById<View>(R.id.tv_message) as TextView
            val tvVehicleDetails = popupView.findViewById<View>(R.id.tv_vehicle_details) as TextView

            // Joins make, model and color with single spaces, e.g. make A, model B and color C
            // give A B C.
            tvVehicleDetails.text = feedbackVehicleDetails.make + " ${feedbackVehicleDetails.model}" + " ${feedbackVehicleDetails.color}"

            // Both branches wire the same two buttons; only the message string and the listener
            // methods called differ.
            if (feedbackType == FeedbackType.CSI) {
                tvMessage.text = context.getString(R.string.csi_feedback)
                rescheduleButton.setOnClickListener {
                    feedbackPopupListener.onCsiReschedule()
                    alertDialog.dismiss()
                }
                submitButton.setOnClickListener {
                    feedbackPopupListener.onCsiSubmit()
                    alertDialog.dismiss()
                }
            } else if (feedbackType == FeedbackType.NPS) {
                tvMessage.text = context.getString(R.string.nps_feedback)
                rescheduleButton.setOnClickListener {
                    feedbackPopupListener.onNpsReschedule()
                    alertDialog.dismiss()
                }
                submitButton.setOnClickListener {
                    feedbackPopupListener.onNpsSubmit()
                    alertDialog.dismiss()
                }
            }
        }

        /**
         * Positions 9 and up are good, 7 or 8 average, and anything lower, negatives included,
         * bad; e.g. 8 fails the first test and passes > 6, giving average.
         */
        fun getRatingColor(position: Int): Int {

            val ratingColor: Int = if (position > 8) {
                R.color.color_feedback_good
            } else if (position > 6) {
                R.color.color_feedback_average
            } else
                R.color.color_feedback_bad

            return ratingColor
        }

        /**
         * Uses the same bands as getRatingColor: 7 gives the average question, 9 the good one, and
         * values above 10 also fall to good.
         */
        fun getCommentQuestion(rating: Int): Int {

            val questionId: Int = if (rating <= 6) {
                R.string.bad_rating_question
            } else if (rating >= 7 && rating < 9) {
                R.string.average_rating_question
            } else
                R.string.good_rating_question

            return questionId
        }
    }
}
