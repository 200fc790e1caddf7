/*
 * Drives the in-app rating dialog: touching a tag toggles its look and its text in feedbackList,
 * changing the rating shows or hides the tag panel, and button clicks either snooze the dialog or
 * send the feedback. Ratings under 4 only post feedback to the server, while 4 and above also
 * start the Play in-app review flow. Each outcome stores a time in PermanentPreferenceUtils, and
 * hasCoolingPeriodPassed reads those times back.
 */
package com.fentalor.connect.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.fentalor.connect.R
import com.fentalor.connect.TVSLogHelper
import com.fentalor.connect.databinding.DialogInappRatingBinding
import com.fentalor.connect.models.InAppFeedbackRequest
import com.fentalor.connect.user.response.CommonResponse
import com.fentalor.connect.webservice.APIService
import com.fentalor.connect.webservice.ApiResponseListener
import com.fentalor.connect.webservice.RestClient
import java.util.concurrent.TimeUnit
import org.jsoup.helper.StringUtil
import retrofit2.Call

class InAppRatingDialogListener(private val context: Context, private val dialog: Dialog,
 private val binding: DialogInappRatingBinding) :
    View.OnTouchListener,
    RatingBar.OnRatingBarChangeListener,
    View.OnClickListener {

    /**
     * Texts of the tags now selected through onTouch; it is not cleared when the tag panel hides,
     * so tags picked before raising the rating to 4 or more are still sent.
     */
    private val feedbackList: ArrayList<String> = ArrayList()

    /**
     * Submit feedback details to the server
     */
    private fun submitFeedback() {
        val apiService: APIService = RestClient.getApiService()
        val userId: String = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId),"")
        val appVersion: String = String.format(context.getString(R.string.app_version), "3.0.2")
        val rating = binding.rtnBar.rating
        val feedback = StringUtil.join(feedbackList, ",")
        val others = "${binding.etFeedbackOther.text}"
      val call = apiService.saveInAppFeedback(InAppFeedbackRequest(userId,appVersion, rating, feedback, others))
        RestClient.makeApiRequest(context, call, object : ApiResponseListener {
            override fun onApiResponse(call: Call<Any>?, response: Any?, reqCode: Int) {
                // A body that is not a CommonResponse, or any status other than 200, is only
                // logged; on success the thanks toast shows only for ratings under 4, read from
                // the bar when the response arrives.
                if(response !is CommonResponse<*> || response.statusCode != 200) {
                    TVSLogHelper.logInfo(javaClass,"Feedback api failed to store the customer feedback")
                } else if(binding.rtnBar.rating < 4) {
                    Utils.showToast(context, context.getString(R.string.inapp_feedback_thanks))
                }
            }

            // Errors are only logged, with code and message when the body is a CommonResponse; the
            // user sees nothing.
            override fun onApiError(call: Call<Any>?, response: Any?, reqCode: Int) {
                if(response is CommonResponse<*>) {
                    TVSLogHelper.logInfo(javaClass,"Feedback api response code ${response.getStatusCode()} message ${response.getMessage()}")
                }
                TVSLogHelper.logInfo(javaClass,"Feedback api failed to store the customer feedback")
            }
        }, 1456, false)
    }

    override fun onClick(view: View?) {
        val preferenceUtils: PermanentPreferenceUtils = PermanentPreferenceUtils.getInstance(context)
        when (view!!.id) {
            binding.btnLater.id -> {
                Event.logEvent(context, "event_inapp_feedback_btn_later", "", "")
                dialog.dismiss()
                // This time starts the 7-day wait checked in hasCoolingPeriodPassed.
                preferenceUtils.setValue(context.getString(R.string.key_pref_inapp_review_later_timestamp), System.currentTimeMillis())
            }
            binding.btnSubmit.id -> {
                Event.logEvent(context, "event_inapp_feedback_btn_submit", "", "")
                val rating = binding.rtnBar.rating
                // A zero rating means no stars are picked yet, so nothing is sent and the dialog
                // stays open.
                if (rating == 0f) {
                    Utils.showToast(context, context.getString(R.string.inapp_feedback_request_to_rate))
                    return
                }
                // A rating under 4 needs at least one tag or some non-blank text before it can be
                // submitted.
                if (rating < 4 &&
                    feedbackList.isEmpty() &&
                    binding.etFeedbackOther.text?.isBlank() == true) {
                    Utils.showToast(context, context.getString(R.string.inapp_feedback_request_response))
                    return
                }
                // The check above already returned when both were empty, so a rating under 4
                // always takes this branch: it stores the 60-day feedback time, sends the feedback
                // and skips the review flow.
                if(rating < 4) {
                    if (feedbackList.isNotEmpty() || binding.etFeedbackOther.text?.isNotBlank() == true) {
                        dialog.dismiss()
                        preferenceUtils.setValue(context.getString(R.string.key_pref_inapp_submit_feedback_timestamp), System.currentTimeMillis())
                        submitFeedback()
                        return
                    }
                }
                // Only ratings of 4 or more get here; requestReview stores its own time instead of
                // the feedback one.
                Event.logEvent(context, "event_inapp_feedback_btn_rate_now", "", "")
                dialog.dismiss()
                submitFeedback()
                requestReview()
            }
        }
    }

    /**
     * Below 4 the tag panel shows and the button reads submit; 4 or more hides it and shows the
     * rate label, matching the split made in onClick.
     */
    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        if (rating < 4) {
            binding.clFeedbackTags.visibility = View.VISIBLE
            binding.btnSubmit.text = context.resources.getString(R.string.inapp_feedback_btn_submit)
        } else {
            binding.clFeedbackTags.visibility = View.GONE
            binding.btnSubmit.text = context.resources.getString(R.string.inapp_feedback_btn_rate)
        }
    }

    /**
     * Handle change in background and text color for the categories
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        val textView: TextView = view as TextView
        // The view's tag holds its selected state: a true tag means this touch deselects it, while
        // a missing or false tag selects it.
        if (null != view.getTag() && view.getTag() as Boolean == true) {
            view.background = ContextCompat.getDrawable(context,R.drawable.bg_white_rounded)
            textView.setTextColor(ContextCompat.getColor(context,R.color.black))
            view.setTag(false)
            feedbackList.remove(textView.text.toString())
        } else {
            view.background = ContextCompat.getDrawable(context,R.drawable.bg_blue_rounded)
            textView.setTextColor(ContextCompat.getColor(context,R.color.white))
            view.setTag(true)
            feedbackList.add(textView.text.toString())
        }
        // Returning false leaves the event unconsumed, so the view still gets its normal touch
        // handling.
        return false
    }

    init {
        // Hide feedback layout when popup is shown first
        binding.clFeedbackTags.visibility = View.GONE
    }

    /**
     * Request for in app review from the user
     */
    private fun requestReview() {
        val manager = ReviewManagerFactory.create(context)
        val request = manager.requestReviewFlow()
        // The review time is saved before the request finishes, so even a failed request makes
        // hasCoolingPeriodPassed return false from then on.
        PermanentPreferenceUtils.getInstance(context).setValue(context.getString(R.string.key_pref_inapp_review_timestamp), System.currentTimeMillis())
        request.addOnCompleteListener { task: Task<ReviewInfo?> ->
            if (task.isSuccessful) {
                // We can get the ReviewInfo object
                val reviewInfo = task.result
                // The cast needs the Context given to the constructor to be an Activity, which
                // launchReviewFlow uses to show its UI.
                val flow = manager.launchReviewFlow(context as Activity, reviewInfo!!)
                flow.addOnCompleteListener { _ ->
                    // The flow has finished. The API does not indicate whether the user
                    // reviewed or not, or even whether the review dialog was shown. Thus, no
                    // matter the result, we continue our app flow.
                }
            } else {
                // There was some problem, continue regardless of the result.
                val warnningCode =
                    if (task.exception is ReviewException) (task.exception as ReviewException).errorCode
                    else 9999
                // On failure the error code comes from ReviewException or falls back to 9999, and
                // the user still sees the thanks toast.
                Utils.showToast(context, context.getString(R.string.inapp_feedback_thanks))
                TVSLogHelper.logInfo(InAppRatingDialogListener::class.java, "Failed to show review popup with error code [$warnningCode]")
            }
        }
    }

    companion object {

        /**
         * Check if the signup timestamp of a new user is still stored
         */
        fun isNewUser(context: Context): Boolean {
            // A stored signup time above zero counts as a new user; hasCoolingPeriodPassed removes
            // it one day after signup, so this then turns false.
            return PermanentPreferenceUtils.getInstance(context).getLongValue(context.getString(R.string.key_pref_inapp_signup_time), 0) > 0
        }

        /**
         * Check if review later/feedback submit is done in last any 7 or 60 days respectively
         */
        fun hasCoolingPeriodPassed(context: Context): Boolean {
            val preferenceUtils: PermanentPreferenceUtils = PermanentPreferenceUtils.getInstance(context)
            val reviewLaterTs: Long = preferenceUtils.getLongValue(context.getString(R.string.key_pref_inapp_review_later_timestamp), 0)
            val submitFeedbackTs: Long = preferenceUtils.getLongValue(context.getString(R.string.key_pref_inapp_submit_feedback_timestamp), 0)
            val currentTime: Long = System.currentTimeMillis()
            val signupTs: Long = preferenceUtils.getLongValue(context.getString(R.string.key_pref_inapp_signup_time), 0)
            val reviewTs: Long = preferenceUtils.getLongValue(context.getString(R.string.key_pref_inapp_review_timestamp), 0)
            // Once a review has been requested this always returns false; otherwise only the first
            // set time among later, feedback and signup is checked, in that order. For example, a
            // later tap 8 days ago gives true, while one 3 days ago gives false even if an old
            // feedback time exists.
            if (reviewTs <= 0) {
                if (reviewLaterTs>0) {
                    if (currentTime - reviewLaterTs >= TimeUnit.DAYS.toMillis(7)) {
                        return true
                    }
                }else if(submitFeedbackTs>0){
                    if (currentTime - submitFeedbackTs >= TimeUnit.DAYS.toMillis(60)) {
                        return true
                    }
                } else {
                    if (signupTs > 0) {
                        // One full day after signup the new-user mark is removed and the result is
                        // true; before that it stays false.
                        if (currentTime - signupTs >= TimeUnit.DAYS.toMillis(1)) {
                            //Remove the signup timestamp preference once a day has passed since signup
                            preferenceUtils.removeValue(context.getString(R.string.key_pref_inapp_signup_time))
                            return true
                        }
                    } else {
                        // With no times stored at all, the wait counts as already over.
                        return true
                    }
                }
            }
            return false
        }
    }

}
