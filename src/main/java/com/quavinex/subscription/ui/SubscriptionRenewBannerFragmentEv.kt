/*
 * Fragment that shows a subscription renewal banner. initView formats a message with the plan name
 * and remaining days, styles three parts of it through KotlinExtensionAndSpannableUtils and puts
 * the result in the banner text. The subscription and a RemoveRenewPopup callback come from
 * newInstance, which also stores the subscription as JSON in the arguments. initView falls back to
 * the arguments and to the parent fragment when those fields are null, and
 * hideSubscriptionRenewToastPopup passes a close request on to the callback.
 */
package com.quavinex.subscription.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.quavinex.R
import com.quavinex.base.BaseFragmentEv
import com.quavinex.dashboard.responsemodel.Subscription
import com.quavinex.databinding.FragmentU347SubscriptionRenewBannerBinding
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils
import com.quavinex.subscription.model.SubscriptionDialogSpannableModel

class SubscriptionRenewBannerFragmentEv : BaseFragmentEv() {
    private lateinit var binding: FragmentU347SubscriptionRenewBannerBinding
    var subscriptionDetail: Subscription? = Subscription()
    var removeRenewPopup: RemoveRenewPopup? = null

    /**
     * Does nothing when no callback is set, and the view argument is not used; the fragment itself
     * is bound to the layout as instance in initView.
     */
    fun hideSubscriptionRenewToastPopup(view: View?) {
        if (removeRenewPopup != null) {
            removeRenewPopup?.onRemovePopupClosed()
        }
    }


    /*
    * Binds this fragment and shows the renewal message with highlighted plan name, remaining days and "Know More".
    * */
    override fun initView() {
        if (subscriptionDetail == null) arguments?.let { subscriptionDetail = Gson().fromJson(it.getString(SUBSCRIPTION), Subscription::class.java) }
        // A callback given to newInstance wins; otherwise the parent fragment is used if it
        // implements RemoveRenewPopup, else the field stays null.
        removeRenewPopup = removeRenewPopup ?: parentFragment as? RemoveRenewPopup
        binding.instance = this
        val renew = subscriptionDetail
        if (renew != null) {
            val mPlanName = renew.planName
            val mDaysRemaining = renew.remainingDays
            val mToastTextStr = String.format(
                activity!!.resources.getString(R.string.dashboard_subscription_toast_msg),
                mPlanName,
                mDaysRemaining
            )
            val planNameModel = SubscriptionDialogSpannableModel(mPlanName, 1, "#000000", null)
            // The span text is built as the day count plus " days", so 5 becomes "5 days". Only
            // the Know More model carries a non-null last value.
            val mDaysRemainingModel = SubscriptionDialogSpannableModel("$mDaysRemaining days", 1, "#D02009", null)
            val mKnowMoreModel = SubscriptionDialogSpannableModel("Know More", 1, "#3E67D6", "Know More")
            val mList: MutableList<SubscriptionDialogSpannableModel> = ArrayList()
            mList.add(planNameModel)
            mList.add(mDaysRemainingModel)
            mList.add(mKnowMoreModel)
            val mSpannableObj = KotlinExtensionAndSpannableUtils.makeSubscriptionDialogSpannable(this, mToastTextStr, mList, 1)
            KotlinExtensionAndSpannableUtils.setSpannableText(binding.txtSubscriptionRenewToast, mSpannableObj)
        }
        binding.imgCloseBanner.setOnClickListener { v -> onCloseBannerClick(v) }
    }

    companion object {
        private const val SUBSCRIPTION = "subscription"

        @JvmStatic
        fun newInstance(
                subscriptionDetail: Subscription?,
                removeRenewPopup: RemoveRenewPopup?
        ): SubscriptionRenewBannerFragmentEv {
            val fragment = SubscriptionRenewBannerFragmentEv()
            // Both values are set as fields on this instance; the subscription is also kept in
            // the arguments (as JSON: the model is not Serializable), from which a fragment that
            // the system recreates reads it back, and its callback is then the host fragment.
            fragment.subscriptionDetail = subscriptionDetail
            fragment.removeRenewPopup = removeRenewPopup
            // A null subscription is written as the JSON text null, which Gson reads back as null
            // in initView.
            fragment.arguments = Bundle().apply { putString(SUBSCRIPTION, Gson().toJson(subscriptionDetail)) }
            return fragment
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // binding is lateinit, so initView must run after this assignment; reading it earlier
        // throws UninitializedPropertyAccessException.
        binding =
            DataBindingUtil
                .inflate(
                    inflater,
                    R.layout.fragment_u347_subscription_renew_banner,
                    container,
                    false
                )
        return binding.root
    }

    private fun onCloseBannerClick(view: View) {}
    /**
     * Implemented by the host, which is told through onRemovePopupClosed when
     * hideSubscriptionRenewToastPopup passes the banner's close request on.
     */
    interface RemoveRenewPopup {
        fun onRemovePopupClosed()
    }
}
