/*
 * Shows a bottom-sheet dialog for subscription events, such as success, cancel, failure, renewal
 * and upgrade, with its image, text and buttons driven by a serialized DialogSubscriptionModel.
 * newInstance stores the caller fragment and click handler in companion fields and puts the model
 * in the arguments. On view creation the model is read back, buttons are hidden for the popup
 * kind, views take their colours from the dynamic component settings, VAR tokens in the subtitle
 * are filled from preferences, and parts of that text are then bolded or coloured. Button clicks
 * branch on popupDialogFor to dismiss, navigate, start SubscriptionActivityEv or notify the
 * handler. The handler and fragment live in the companion, so all instances share them and the
 * latest newInstance call wins.
 */
package com.quavinex.subscription.dialog

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.quavinex.R
import com.quavinex.databinding.DialogForSubscriptionBinding
import com.quavinex.enums.ConstantsForSubscription
import com.quavinex.subscription.addon.ui.AddonsPaymentFragmentEv
import com.quavinex.subscription.enum_.DynamicScreenComponentType
import com.quavinex.subscription.enum_.DynamicScreenType
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.makeSubscriptionDialogSpannable
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils.setSpannableText
import com.quavinex.subscription.extensionfuncutils.setLayoutGradient
import com.quavinex.subscription.extensionfuncutils.setPrimaryButtonComponent
import com.quavinex.subscription.extensionfuncutils.setSecondaryButtonComponent
import com.quavinex.subscription.model.DialogSubscriptionModel
import com.quavinex.subscription.model.SubscriptionDialogSpannableModel
import com.quavinex.subscription.ui.RenewFragmentEv
import com.quavinex.subscription.ui.SubscriptionActivityEv
import com.quavinex.subscription.ui.SubscriptionDetailsFragmentEv
import com.quavinex.subscription.ui.SubscriptionFragmentEv
import com.quavinex.utils.ConnectionUtilsEv
import com.quavinex.utils.DialogUtils
import com.quavinex.utils.PreferenceUtils

class SubscriptionDialogFragment : BottomSheetDialogFragment() {
    companion object {
        const val TAG = "SubscriptionDialogFragment"
        /**
         * Static, so every instance shares it and each newInstance call replaces it;
         * onPositiveBtnClick calls it only for the NO_THANKS and FAILED popups, and skips the call
         * when it is null.
         */
        var handlerOnDialogBtnClick: HandlerOnDialogBtnClick? = null
        /**
         * Popup kinds 101 to 110, stored in popupDialogFor, choose which button is hidden, which
         * message styling runs and what the positive button does.
         */
        const val SUBSCRIPTION_SUCCESS_POPUP: Int = 101
        const val SUBSCRIPTION_CANCEL_POPUP: Int = 102
        const val SUBSCRIPTION_NO_THANKS_POPUP: Int = 103
        const val SUBSCRIPTION_UPGRADE_PLAN_POPUP: Int = 104
        const val SUBSCRIPTION_RENEW_PLAN_POPUP: Int = 105
        const val SUBSCRIPTION_FAILED_POPUP: Int = 106
        const val SUBSCRIPTION_ONHOLD_POPUP: Int = 107
        const val SUBSCRIPTION_SUCCESS_ONDASHBOARD_POPUP: Int = 108
        const val SUBSCRIPTION_FAILURE_ONDASHBOARD_POPUP: Int = 109
        const val SUBSCRIPTION_UPGRADE_PLAN_SECONDARY_POPUP: Int = 110
        /**
         * Codes passed to HandlerOnDialogBtnClick: 11 after the positive button on the FAILED
         * popup, 12 after the positive button on the NO_THANKS popup.
         */
        const val RETRY_ON_FAILED_TRANSACTION: Int = 11
        const val ON_UNDERSTOOD_ON_NO_THANKS_POPUP: Int = 12
        /**
         * Caller fragment, passed as the context to the spannable builders and checked by type to
         * choose navigation on the SUCCESS popup; being static it stays set after the dialog
         * closes, until the next newInstance call.
         */
        var fragment: Fragment? = null
        fun newInstance(
            dataForDialog: DialogSubscriptionModel,
            fragment: Fragment?,
            handlerOnDialogBtnClick: HandlerOnDialogBtnClick?
        ): SubscriptionDialogFragment {
            // The static fields are written before the instance exists; a dialog created without
            // this method has no arguments, so setupViews leaves every view unfilled.
            this.fragment = fragment
            this.handlerOnDialogBtnClick = handlerOnDialogBtnClick
            val bundle = Bundle()
            // setupViews reads this back under the same key with a non-null assertion and a cast,
            // so a missing or differently typed value throws there.
            bundle.putSerializable("DATA_FOR_DIALOG", dataForDialog)
            val subscriptionDialogFragment = SubscriptionDialogFragment()
            subscriptionDialogFragment.arguments = bundle
            return subscriptionDialogFragment
        }

        /**
         * Text colour for every bold plan-name span; only the expiry span in showFullPlanMessage
         * uses another colour.
         */
        private var defaultTextColor = "#000000"
    }

    private lateinit var subscriptionDialogBinding: DialogForSubscriptionBinding
    private lateinit var modelForSubscriptionDialog: DialogSubscriptionModel
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and attachToRoot false; the binding is kept in a field so
        // setupViews and the message builders can reach its views later.
        subscriptionDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.dialog_for_subscription, null, false
        )
        return subscriptionDialogBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(view)
    }

    private fun setupViews(view: View) {
        val bundle = arguments
        if (bundle != null) {
            // Must use the same key as newInstance; the model is assigned to the binding before
            // its subtitle is rewritten.
            modelForSubscriptionDialog = bundle.getSerializable("DATA_FOR_DIALOG")!! as DialogSubscriptionModel
            subscriptionDialogBinding.modelDialogSubscription = modelForSubscriptionDialog
            // Exposes this fragment to the layout's callback variable, so binding expressions in
            // the layout can reach its public methods.
            subscriptionDialogBinding.callback = this
            try {
                // Disk caching is turned off, so the image at imgUrl is fetched again for each
                // display; the placeholder shows while loading and on error, and any exception is
                // logged so the rest of the setup still runs.
                Glide
                    .with(requireActivity())
                    .load(modelForSubscriptionDialog.imgUrl)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                    .apply(
                        RequestOptions().error(R.mipmap.subscription_place_holder)
                            .placeholder(R.mipmap.subscription_place_holder)
                    )
                    .into(subscriptionDialogBinding.dialogImgview)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // These six kinds show only the positive button.
            if (modelForSubscriptionDialog.popupDialogFor in listOf(
                    SUBSCRIPTION_SUCCESS_POPUP,
                    SUBSCRIPTION_CANCEL_POPUP,
                    SUBSCRIPTION_NO_THANKS_POPUP,
                    SUBSCRIPTION_ONHOLD_POPUP,
                    SUBSCRIPTION_SUCCESS_ONDASHBOARD_POPUP,
                    SUBSCRIPTION_FAILURE_ONDASHBOARD_POPUP
                )) {
                subscriptionDialogBinding.dialogBtnNegative.visibility = View.GONE
            }
            // The secondary upgrade popup shows only the negative button, so onNegativeBtnClick is
            // its only exit.
            if (modelForSubscriptionDialog.popupDialogFor == SUBSCRIPTION_UPGRADE_PLAN_SECONDARY_POPUP) {
                subscriptionDialogBinding.dialogBtnPositive.visibility = View.GONE
            }
            // replacePlaceholders must run before the message builders below, because they style
            // the rewritten subTitle and search it for plan names that appear only after the
            // tokens are filled.
            applyDynamicStyles()
            replacePlaceholders()
            // CANCEL_POPUP and ONHOLD_POPUP have no branch here, so no spannable text is set for
            // them.
            when (modelForSubscriptionDialog.popupDialogFor) {
                SUBSCRIPTION_SUCCESS_POPUP -> {
                    showSubscribedPlanMessage()
                }

                SUBSCRIPTION_NO_THANKS_POPUP -> {
                    showPlanFeaturesMessage()
                }

                SUBSCRIPTION_UPGRADE_PLAN_POPUP -> {
                    showUpgradePlanMessage()
                }

                SUBSCRIPTION_RENEW_PLAN_POPUP -> {
                    showFullPlanMessage()
                }

                SUBSCRIPTION_FAILED_POPUP -> {
                    showContactEmailMessage()
                }

                SUBSCRIPTION_SUCCESS_ONDASHBOARD_POPUP -> {
                    showSubscribedPlanMessage()
                }

                SUBSCRIPTION_FAILURE_ONDASHBOARD_POPUP -> {
                    showContactEmailMessage()
                }

                SUBSCRIPTION_UPGRADE_PLAN_SECONDARY_POPUP -> {
                    showUpgradePlanMessage()
                }
            }
        }
    }

    // Fills the VAR* tokens of the subtitle with the stored plan values.
    private fun replacePlaceholders() {
        // Each value falls back to a fixed default when the preference is missing, for example
        // "Basic" for the base plan and 0 for the remaining days.
        val activePlanName = PreferenceUtils.getInstance(activity)
            .getValue(getString(R.string.pref_subscription_plan_name), "Advanced")
        val basePlan = PreferenceUtils.getInstance(activity)
            .getValue(getString(R.string.pref_default_subscription_plan_name), "Basic")
        // Only the dashboard success popup (108) names the active plan; the other kinds use the
        // plan stored as the user's subscribed plan.
        val subscribedPlan = if (modelForSubscriptionDialog.popupDialogFor == SUBSCRIPTION_SUCCESS_ONDASHBOARD_POPUP)
            activePlanName
        else PreferenceUtils.getInstance(activity)
                .getValue(getString(R.string.pref_user_subscribed_plan), "Advanced")
        val remainingDays = PreferenceUtils.getInstance(activity)
            .getIntValue(getString(R.string.pref_subscription_remainingdays), 0)
        val upgradablePlan = PreferenceUtils.getInstance(activity)
            .getValue(getString(R.string.pref_best_upgradable_subscription_plan_name), "")
        // For the upgrade popup (104) the features text names the best upgradable plan, otherwise
        // the active plan; for example "Premium" gives "Premium Features".
        val currentPlanFeatures =
            if (modelForSubscriptionDialog.popupDialogFor == SUBSCRIPTION_UPGRADE_PLAN_POPUP)
                PreferenceUtils.getInstance(activity)
                    .getValue(getString(R.string.pref_best_upgradable_subscription_plan_name), "") else
                PreferenceUtils.getInstance(activity)
                    .getValue(getString(R.string.pref_subscription_plan_name), "")

        // A remaining-days value of 5 yields "expires in 5 days", the same wording
        // showFullPlanMessage later colours, so the span text and the filled token match.
        val replacementMap = hashMapOf(
            "VARBASEPLAN" to "$basePlan",
            "VARSUBSCRIBEDPLAN" to "$subscribedPlan",
            "VARACTIVEPLAN" to "$activePlanName",
            "VARREMAININGDAY" to "expires in $remainingDays days",
            "VARUPGRADEPLAN" to "$upgradablePlan",
            "VARCURRENTPLANFEATURES" to "$currentPlanFeatures Features"
        )
        // The model object itself is changed, so later reads of subTitle in this fragment see the
        // filled text.
        modelForSubscriptionDialog.subTitle =
            replacePlaceholderText(modelForSubscriptionDialog.subTitle, replacementMap)
    }

    /**
     * A token is replaced only when the original text contains it, and then at every place it
     * occurs; for example "On VARACTIVEPLAN, VARREMAININGDAY" with "Advanced" and 5 days becomes
     * "On Advanced, expires in 5 days". Text with no tokens comes back unchanged.
     */
    private fun replacePlaceholderText(subTitle: String, replacementMap: HashMap<String, String>): String {
        var result = subTitle
        for ((key, value) in replacementMap) {
            if (subTitle.contains(key)) {
                result = result.replace(key, value, ignoreCase = true)
            }
        }
        return result
    }

    /**
     * Every style comes from the Global dynamic screen settings; when no PrimaryButton component
     * is found the image tint is skipped, and Color.parseColor throws if the stored colour string
     * is malformed.
     */
    private fun applyDynamicStyles() {
        val dynamicScreenType = DynamicScreenType.Global
        val scComponent = KotlinExtensionAndSpannableUtils.getComponentItemDetails(
            dynamicScreenType.name,
            DynamicScreenComponentType.PrimaryButton.componentName, null
        )
        scComponent?.let {
            subscriptionDialogBinding.imageView9.setColorFilter(Color.parseColor(it.backgroundColor))
        }
        // Gradient runs from bottom to top over the main container; the last two arguments are
        // passed as false and 0.
        subscriptionDialogBinding.subscriptionDialogMainView.setLayoutGradient(
            dynamicScreenType.name,
            DynamicScreenComponentType.SubscriptionGradient.componentName, null,
            GradientDrawable.Orientation.BOTTOM_TOP,
            false, 0
        )
        subscriptionDialogBinding.dialogBtnPositive.setPrimaryButtonComponent(
            dynamicScreenType.name,
            DynamicScreenComponentType.PrimaryButton.componentName, null, 0
        )
        subscriptionDialogBinding.dialogBtnNegative.setSecondaryButtonComponent(
            dynamicScreenType.name,
            DynamicScreenComponentType.SecondaryButton.componentName, null, 0
        )
    }

    /**
     * Colours a single span for the support contact text and passes 2 as the final argument, where
     * the other message builders pass 0.
     */
    private fun showContactEmailMessage() {
        val spannableList = ArrayList<SubscriptionDialogSpannableModel>()
        val modelSpannable = SubscriptionDialogSpannableModel(
            "support@vendor.example", 0,
            "#3e67d6",
            "support@vendor.example"
        )
        spannableList.add(modelSpannable)
        val spannable = makeSubscriptionDialogSpannable(
            fragment, modelForSubscriptionDialog.subTitle,
            spannableList, 2
        )
        setSpannableText(subscriptionDialogBinding.dialogMsgTxt, spannable)
    }

    /**
     * Bolds the base plan name and the "<plan> Features" phrase. The phrase is built from the same
     * preference that fills VARCURRENTPLANFEATURES for this popup kind.
     */
    private fun showPlanFeaturesMessage() {
        val basePlanName = PreferenceUtils.getInstance(activity)
            .getValue(activity!!.getString(R.string.pref_default_subscription_plan_name), "Basic")
        // The non-null assertion on activity throws if the fragment is detached when this runs.
        val modelSpannable1 = SubscriptionDialogSpannableModel(
            "$basePlanName", Typeface.BOLD,
            defaultTextColor, null
        )
        val planName = PreferenceUtils.getInstance(activity)
            .getValue(getString(R.string.pref_subscription_plan_name), "Advanced")
        val modelSpannable2 = SubscriptionDialogSpannableModel(
            "$planName Features", Typeface.BOLD,
            defaultTextColor,
            null
        )
        val spannableList = ArrayList<SubscriptionDialogSpannableModel>()
        spannableList.add(modelSpannable1)
        spannableList.add(modelSpannable2)
        val spannable = makeSubscriptionDialogSpannable(
            fragment,
            modelForSubscriptionDialog.subTitle, spannableList, 0
        )
        setSpannableText(subscriptionDialogBinding.dialogMsgTxt, spannable)
    }

    /**
     * Used for both upgrade popups (104 and 110); it bolds the best upgradable plan name, which is
     * empty when the preference is missing.
     */
    private fun showUpgradePlanMessage() {
        val upgradablePlan = PreferenceUtils.getInstance(activity)
            .getValue(activity!!.getString(R.string.pref_best_upgradable_subscription_plan_name), "")
        val modelSpannable = SubscriptionDialogSpannableModel(
            "$upgradablePlan", Typeface.BOLD,
            defaultTextColor, null
        )
        val spannableList = ArrayList<SubscriptionDialogSpannableModel>()
        spannableList.add(modelSpannable)
        val spannable = makeSubscriptionDialogSpannable(
            fragment, modelForSubscriptionDialog.subTitle,
            spannableList, 0
        )
        setSpannableText(subscriptionDialogBinding.dialogMsgTxt, spannable)
    }

    /**
     * Builds four bold spans: active plan, expiry in red, base plan and active-plan features. They
     * are added to the list in that order rather than in the order they are declared.
     */
    private fun showFullPlanMessage() {
        val basePlanName = PreferenceUtils.getInstance(activity)
            .getValue(activity!!.getString(R.string.pref_default_subscription_plan_name), "Basic")
        val activePlanName = PreferenceUtils.getInstance(activity)
            .getValue(activity!!.getString(R.string.pref_subscription_plan_name), "Advanced")
        val planName = PreferenceUtils.getInstance(activity)
            .getValue(getString(R.string.pref_subscription_plan_name), "Advanced")
        val modelSpannable1 = SubscriptionDialogSpannableModel(
            "$activePlanName", Typeface.BOLD,
            defaultTextColor, null
        )
        val modelSpannable2 = SubscriptionDialogSpannableModel(
            "$planName Features", Typeface.BOLD,
            defaultTextColor, null
        )
        val remainingDays = PreferenceUtils.getInstance(activity)
            .getIntValue(getString(R.string.pref_subscription_remainingdays), 0)
        // Mirrors the VARREMAININGDAY text, so a value of 0 days gives "expires in 0 days".
        val modelSpannable3 = SubscriptionDialogSpannableModel(
            "expires in $remainingDays days", Typeface.BOLD,
            "#D02009", null
        )
        val modelSpannable4 = SubscriptionDialogSpannableModel(
            "$basePlanName", Typeface.BOLD,
            defaultTextColor, null
        )
        val spannableList = ArrayList<SubscriptionDialogSpannableModel>()
        spannableList.add(modelSpannable1)
        spannableList.add(modelSpannable3)
        spannableList.add(modelSpannable4)
        spannableList.add(modelSpannable2)
        val spannable = makeSubscriptionDialogSpannable(
            fragment, modelForSubscriptionDialog.subTitle,
            spannableList, 0
        )
        setSpannableText(subscriptionDialogBinding.dialogMsgTxt, spannable)
    }

    /**
     * Uses the same popup-kind test as replacePlaceholders: the dashboard success popup bolds the
     * active plan name, the other kinds the subscribed plan.
     */
    private fun showSubscribedPlanMessage() {
        val subscribedPlan =
            if (modelForSubscriptionDialog.popupDialogFor == SUBSCRIPTION_SUCCESS_ONDASHBOARD_POPUP)
                PreferenceUtils.getInstance(activity)
                    .getValue(activity!!.getString(R.string.pref_subscription_plan_name), "") else
                PreferenceUtils.getInstance(activity)
                    .getValue(activity!!.getString(R.string.pref_user_subscribed_plan), "Advanced")
        val modelSpannable = SubscriptionDialogSpannableModel(
            "$subscribedPlan", Typeface.BOLD,
            defaultTextColor, null
        )
        val spannableList = ArrayList<SubscriptionDialogSpannableModel>()
        spannableList.add(modelSpannable)
        val spannable = makeSubscriptionDialogSpannable(
            fragment, modelForSubscriptionDialog.subTitle,
            spannableList, 0
        )
        setSpannableText(subscriptionDialogBinding.dialogMsgTxt, spannable)
    }

    /**
     * Every branch dismisses the dialog; the model comes in as a parameter rather than from the
     * field.
     */
    fun onNegativeBtnClick(modelForSubscriptionDialog: DialogSubscriptionModel) {
        when (modelForSubscriptionDialog.popupDialogFor) {
            SUBSCRIPTION_UPGRADE_PLAN_SECONDARY_POPUP -> {
                dismiss()
            }

            SUBSCRIPTION_NO_THANKS_POPUP -> {
                dismiss()
            }

            else -> {
                dismiss()
            }
        }
    }

    /**
     * Without a connection an alert is shown and the dialog stays open for every popup kind,
     * including those whose branch only dismisses.
     */
    fun onPositiveBtnClick(modelForSubscriptionDialog: DialogSubscriptionModel) {
        if (ConnectionUtilsEv.isConnected(context)) {
            when (modelForSubscriptionDialog.popupDialogFor) {
                SUBSCRIPTION_SUCCESS_POPUP -> {
                    // The fragment type decides which host activity gets a fresh
                    // SubscriptionFragmentEv, added with true as the second loadFrame argument;
                    // for any other or a null fragment nothing happens, and since the dialog is
                    // not cancelable it stays open.
                    if (fragment is SubscriptionFragmentEv) {
                        dismiss()
                        (fragment as SubscriptionFragmentEv).baseActivity().loadFrame(
                            SubscriptionFragmentEv.newInstance(), true
                        )
                    } else if (fragment is AddonsPaymentFragmentEv) {
                        dismiss()
                        (fragment as AddonsPaymentFragmentEv).baseActivity().loadFrame(
                            SubscriptionFragmentEv.newInstance(), true
                        )
                    } else if (fragment is RenewFragmentEv) {
                        dismiss()
                        (fragment as RenewFragmentEv).baseActivity().loadFrame(
                            SubscriptionFragmentEv.newInstance(), true
                        )
                    } else if (fragment is SubscriptionDetailsFragmentEv) {
                        dismiss()
                        (fragment as SubscriptionDetailsFragmentEv).baseActivity().loadFrame(
                            SubscriptionFragmentEv.newInstance(), true
                        )
                    }
                }

                SUBSCRIPTION_CANCEL_POPUP -> {
                    dismiss()
                }

                SUBSCRIPTION_NO_THANKS_POPUP -> {
                    // The handler is notified before the dialog closes; a null handler is skipped,
                    // but the dialog still dismisses.
                    handlerOnDialogBtnClick?.onDialogBtnClick(ON_UNDERSTOOD_ON_NO_THANKS_POPUP)
                    dismiss()
                }

                SUBSCRIPTION_UPGRADE_PLAN_POPUP -> {
                    // The plan id defaults to 0 when unset. The activity, not this fragment,
                    // starts SubscriptionActivityEv, so the result goes to the activity's result
                    // callback.
                    val upgradePlanId =
                        PreferenceUtils.getInstance(activity)
                            .getIntValue(activity!!.getString(R.string.pref_best_upgradable_subscription_plan_id), 0)
                    // The request-code extra is 2 for this upgrade path, along with the target
                    // plan id.
                    activity!!
                        .startActivityForResult(
                            Intent(activity, SubscriptionActivityEv::class.java)
                                .putExtra(activity!!.resources.getString(R.string.key_subscription_activity_req_code), 2)
                                .putExtra(activity!!.resources.getString(R.string.subscription_plan_id_key), upgradePlanId),
                            ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT
                        )
                    dismiss()
                }

                SUBSCRIPTION_RENEW_PLAN_POPUP -> {
                    // Renewal sends request-code extra 3 and no plan id.
                    activity!!.startActivityForResult(
                        Intent(activity, SubscriptionActivityEv::class.java)
                            .putExtra(
                                activity!!.resources.getString(R.string.key_subscription_activity_req_code), 3
                            ),
                        ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT
                    )
                    dismiss()
                }

                SUBSCRIPTION_FAILED_POPUP -> {
                    // Asks the caller to retry the failed transaction, then closes.
                    handlerOnDialogBtnClick?.onDialogBtnClick(RETRY_ON_FAILED_TRANSACTION)
                    dismiss()
                }

                SUBSCRIPTION_SUCCESS_ONDASHBOARD_POPUP -> {
                    dismiss()
                }

                SUBSCRIPTION_FAILURE_ONDASHBOARD_POPUP -> {
                    dismiss()
                }

                SUBSCRIPTION_ONHOLD_POPUP -> {
                    dismiss()
                }

                SUBSCRIPTION_UPGRADE_PLAN_SECONDARY_POPUP -> {
                    dismiss()
                }

                else -> {
                    dismiss()
                }
            }
        } else DialogUtils.showAlertDialog(
            activity,
            getString(R.string.ttl_connection_not_available),
            getString(R.string.msg_connection_not_available)
        )
    }

    /**
     * Runs on each start: full-width, wrap-height window with a transparent background, anchored
     * to the bottom. isCancelable false stops back presses and outside taps from closing it, so
     * only the button branches dismiss.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window.setGravity(Gravity.BOTTOM)
                isCancelable = false
            }
        }
    }

    /**
     * Communication between [SubscriptionDialogFragment] and its parent.
     */
    interface HandlerOnDialogBtnClick {
        /**
         * Receives RETRY_ON_FAILED_TRANSACTION or ON_UNDERSTOOD_ON_NO_THANKS_POPUP from
         * onPositiveBtnClick.
         */
        fun onDialogBtnClick(onClickIdentifier: Int)
    }
}
