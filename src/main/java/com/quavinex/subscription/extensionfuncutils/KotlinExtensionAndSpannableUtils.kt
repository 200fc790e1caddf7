/*
 * Builds styled and clickable text for subscription screens, looks up configurable screen
 * components and popup content, and creates button and layout backgrounds. Parsed screen config
 * lives in one object-wide field, so convertCustomizeScreenDataToModel must run before
 * getComponentItemDetails, which returns null until then. The span builders find target phrases
 * with indexOfSubstring and attach color, bold and click spans. Their click handlers fill the
 * activity's carrier bundle and open a plan details fragment, start an email intent, or show a
 * SubscriptionDialogFragment built from the dashboard subscription JSON stored in preferences. The
 * remaining helpers launch a custom tab and save payment response values to preferences.
 */
package com.quavinex.subscription.extensionfuncutils

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.quavinex.R
import com.quavinex.base.BaseActivityEv
import com.quavinex.dashboard.responsemodel.Subscription
import com.quavinex.dashboard.responsemodel.SubscriptionCustomizeScreenResponseData
import com.quavinex.dashboard.responsemodel.SubscriptionScreenComponentsData
import com.quavinex.dashboard.responsemodel.SubscriptionScreenData
import com.quavinex.subscription.dialog.SubscriptionDialogFragment
import com.quavinex.subscription.model.DialogSubscriptionModel
import com.quavinex.subscription.model.InitiatePaymentResponseModel
import com.quavinex.subscription.model.Plans
import com.quavinex.subscription.model.SubscriptionDialogSpannableModel
import com.quavinex.subscription.ui.SubscriptionDetailsFragmentEv
import com.quavinex.utils.PreferenceUtils
import com.quavinex.utils.Utils

object KotlinExtensionAndSpannableUtils {
    /**
     * Shared by every caller of this object. It stays null until a parse succeeds, and a failed
     * parse keeps whatever value was there before.
     */
    private var customizeScreenData: SubscriptionCustomizeScreenResponseData? = null

    private fun findScreenComponent(
        screenName: String,
        componentName: String,
        allScreenData: MutableList<SubscriptionScreenData>
    ): SubscriptionScreenComponentsData? {
        // Only the first screen with a matching name is searched, so a later screen with the same
        // name is never reached. A screen whose components are null or empty yields null.
        val screen = allScreenData.firstOrNull { it.screenName == screenName }
        if (screen?.components != null && screen.components.size > 0) {
            val component = screen.components.firstOrNull { it.componentName == componentName }
            if (component != null) {
                return component
            }
        }

        return null
    }

    private fun findComponentWithGlobalFallback(
        allScreenData: MutableList<SubscriptionScreenData>,
        screenName: String,
        componentName: String
    ): SubscriptionScreenComponentsData? {
        // Search order is the named screen first, then the screen named "Global". For example,
        // asking for "Header" on "Plans" returns Global's Header when Plans has none. An empty
        // screen list returns null without searching.
        if (allScreenData.isNotEmpty()) {
            // First try to find in specific screen
            val specificComponent =
                findScreenComponent(screenName, componentName, allScreenData)
            if (specificComponent != null) {
                return specificComponent
            }

            // If not found, try in Global screen
            val globalComponent =
                findScreenComponent("Global", componentName, allScreenData)
            if (globalComponent != null) {
                return globalComponent
            }
        }
        return null
    }

    /**
     * This method will fetch the given subscription screen component details from the provided subscription
     * customize config response model which is pref stored as json String
     *
     * @param screenName: Name of the Subscription AppModule
     * @param componentType: Name of the Screen Component of a Subscription AppModule
     * @param subscriptionPlanId: Subscription plan id (Pass null to search the screen, falling back to "Global")
     */
    @Suppress("KDocUnresolvedReference")
    fun getComponentItemDetails(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
    ): SubscriptionScreenComponentsData? {
        val screenData = customizeScreenData?.screen
        if (screenData != null) {
            // With a plan id, only the plans of the named screen are searched, and there is no
            // "Global" fallback. A missing screen, plan or component returns null.
            if (subscriptionPlanId != null) {
                val screen = screenData.firstOrNull { it.screenName == screenName }
                if (screen?.plans != null && screen.plans.size > 0) {
                    val plan = screen.plans.firstOrNull { it.planId == subscriptionPlanId }
                    if (plan?.components != null) {
                        val component =
                            plan.components.firstOrNull { it.componentName == componentType }
                        if (component != null) {
                            return component
                        }
                    }
                }
            } else {
                // With no plan id, the lookup ignores plans and searches screen-level components,
                // falling back to "Global".
                return findComponentWithGlobalFallback(screenData, screenName, componentType)
            }
        }
        return null
    }

    fun convertCustomizeScreenDataToModel(
        customizeScreenConfigStr: String,
    ) {
        try {
            // Replaces the shared config wholesale. Malformed JSON is caught below, and the
            // previous config stays in place.
            customizeScreenData = Gson().fromJson(
                customizeScreenConfigStr,
                SubscriptionCustomizeScreenResponseData::class.java
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun indexOfSubstring(
        source: String?,
        target: String,
        startIndex: Boolean
    ): Int {

        // Returns either the start index or the exclusive end of the first occurrence. For source
        // "Get Gold now" and target "Gold" the start is 4 and the end is 8. If the target is
        // missing, start is -1 and end is -1 plus the target length, so 3 for "Gold". A null
        // source gives 0 for both.
        return if (startIndex) {
            source?.indexOf(target) ?: 0
        } else {
            source?.let { it.indexOf(target) + target.length } ?: 0
        }
    }

    fun setSpannableText(
        txtOtherPlanDes: TextView,
        subscriptionInst: SpannableString?
    ) {
        // LinkMovementMethod is what delivers taps to any ClickableSpan in the text. The
        // transparent highlight hides the pressed-state background on a tapped span.
        txtOtherPlanDes.text = subscriptionInst
        txtOtherPlanDes.movementMethod = LinkMovementMethod.getInstance()
        txtOtherPlanDes.highlightColor = Color.TRANSPARENT
    }

    /**
     * Make the plan name inside a paragraph bold, coloured and optionally clickable, and
     * the "<short plan name> Features" text bold and black.
     *
     * @param baseContextEv      Mandatory: the hosting activity
     * @param planDetails        Mandatory: pass {@link Plans} model, to get plan details, like planId, planName etc.
     * @param clickableString    sentence to be displayed in TextView
     * @param onBasicPlanLoad    handler to load basic plan
     * @param fromScreen         screen code: 1 or 2 open the plan details frame, 3 loads the basic plan
     * @param spanTxtColor       span Color String  {@link String} pass color hex code to make the plan name colored
     * @param hasClickableSpan   pass true if want to display as clickable, else pass false to fetch only colored string without click listener
     * @return the spannable string for the TextView
     */
    fun makeParticularSubscriptionStringClickable(
        baseContextEv: BaseActivityEv,
        planDetails: Plans,
        clickableString: String?,
        onBasicPlanLoad: HandlerToLoadBasicPlanInDetails?,
        fromScreen: Int,
        spanTxtColor: String,
        hasClickableSpan: Boolean
    ): SpannableString? {

        val planName = planDetails.planName
        val planId = planDetails.subscriptionPlanId

        val planStringStart = indexOfSubstring(clickableString, planName.toString(), true)
        val planStringEnd = indexOfSubstring(clickableString, planName.toString(), false)

        // Read from preferences with an empty default. When nothing is stored, the phrase searched
        // below is " Features" with a leading space.
        val shortPlanName: String =
            PreferenceUtils.getInstance(baseContextEv).getValue(
                baseContextEv.resources.getString(R.string.pref_subscription_short_plan_name),
                ""
            )
        val planFeaturesStringStart =
            indexOfSubstring(clickableString, "$shortPlanName Features", true)
        val planFeaturesStringEnd =
            indexOfSubstring(clickableString, "$shortPlanName Features", false)

        // All spans below are set on this one copy of the text, and only the first occurrence of
        // each phrase is styled.
        val spannableString = SpannableString(clickableString)

        var clickableSpan: ClickableSpan? = null
        // The click span exists only when hasClickableSpan is true. Otherwise the plan name gets
        // color and bold only.
        if (hasClickableSpan) {
            clickableSpan = object : ClickableSpan() {
                private fun openPlanDetailsFrame(isAddingFrame: Boolean) {
                    // Hide this button in the plan details frame
                    baseContextEv.carrierBundle.clear()
                    baseContextEv.carrierBundle.putBoolean(
                        baseContextEv.resources.getString(R.string.key_subscription_btn_visibility),
                        false
                    )
                    baseContextEv.carrierBundle.putBoolean(
                        baseContextEv.resources.getString(R.string.subscription_for_other_plan_key),
                        true
                    )
                    baseContextEv.carrierBundle.putInt(
                        baseContextEv.resources.getString(R.string.subscription_plan_id_key),
                        planId
                    )
                    baseContextEv.carrierBundle.putString(
                        baseContextEv.resources.getString(R.string.subscription_plan_name_key),
                        planName
                    )
                    baseContextEv.carrierBundle.putSerializable(
                        baseContextEv.getString(R.string.subscription_plan_details_key),
                        planDetails
                    )
                    if (isAddingFrame) {
                        baseContextEv.addFrame(SubscriptionDetailsFragmentEv.newInstance(), false)
                    } else {
                        baseContextEv.loadFrame(SubscriptionDetailsFragmentEv.newInstance(), false)
                    }
                }

                override fun onClick(widget: View) {
                    // Screen codes 1 and 2 both add the details frame. Code 3 calls the handler
                    // only if one was passed. Any other code does nothing on tap.
                    when (fromScreen) {
                        1, 2 -> openPlanDetailsFrame(
                            true
                        )

                        3 -> onBasicPlanLoad?.onLoad()
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Keeps the click span's default drawing but turns off the underline.
                    ds.isUnderlineText = false
                }
            }
        }

        // Together these checks reject both a missing phrase (start -1) and a null text (end 0),
        // so spans are set only on a real match. Color.parseColor throws IllegalArgumentException
        // for an unparseable color string, and nothing here catches it.
        if (planStringStart >= 0 && planStringEnd != 0) {
            if (hasClickableSpan && clickableSpan != null) {
                spannableString.setSpan(clickableSpan, planStringStart, planStringEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor(spanTxtColor)),
                planStringStart,
                planStringEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                planStringStart,
                planStringEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // The "<short plan name> Features" phrase is always black and bold, whether or not the
        // plan name matched.
        if (planFeaturesStringStart >= 0 && planFeaturesStringEnd != 0) {
            spannableString.setSpan(
                ForegroundColorSpan(Color.BLACK),
                planFeaturesStringStart,
                planFeaturesStringEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                planFeaturesStringStart,
                planFeaturesStringEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }

    fun makeSubscriptionDialogSpannable(
        context: Fragment?,
        mainString: String,
        listSubscriptionSpannable: List<SubscriptionDialogSpannableModel>,
        requestCode: Int
    ): SpannableString? {

        // The clickable, style and color spans for each model entry are applied to this single
        // string, in list order.
        val spannableString = SpannableString(mainString)
        // Filled only for request code 1, in list order, and read later inside the click handler
        // once every entry has been added. For example, words "Gold plan" and "30 days" give
        // ["Gold", "30"], and str[1].toInt() puts 30 into the renewal message.
        val str = ArrayList<String>()
        if (listSubscriptionSpannable.isNotEmpty()) {
            listSubscriptionSpannable.forEach { subSpannableData ->
                val start =
                    indexOfSubstring(mainString, subSpannableData.spannableWord, true)
                val end =
                    indexOfSubstring(mainString, subSpannableData.spannableWord, false)

                // Request code 1: renewal, collect the first word of each spannable text
                if (requestCode == 1) {
                    val parts = subSpannableData.spannableWord.split(" ")
                    val result = parts[0]
                    str.add(result)
                }

                val clickableSpan =
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // Request code 2 opens an email to the fixed support address, and code
                            // 1 shows the renewal dialog. Any other code makes the span clickable
                            // but does nothing on tap.
                            when (requestCode) {
                                // Contact us
                                2 -> {
                                    widget.context?.let { composeEmail(it, "support@subscription.example") }
                                }

                                // Renewal
                                1 -> {
                                    // Image and description both come from the stored popup entry
                                    // named "NeedToRenew", matched case-insensitively.
                                    val imageUrl =
                                        getPopupImgUrlForSubscriptionPopup(
                                            widget.context,
                                            "NeedToRenew"
                                        )
                                    val currentPlan: String = PreferenceUtils.getInstance(
                                        widget.context
                                    ).getValue(
                                        widget.context.resources.getString(
                                            R.string.pref_subscription_plan_name
                                        ), ""
                                    )

                                    val shortPlanName: String? = PreferenceUtils.getInstance(
                                        widget.context
                                    ).getValue(
                                        widget.context.resources.getString(
                                            R.string.pref_subscription_short_plan_name
                                        ), ""
                                    )

                                    val defaultPlanName: String? = PreferenceUtils.getInstance(
                                        widget.context
                                    ).getValue(
                                        widget.context.resources.getString(R.string.pref_default_subscription_plan_name),
                                        ""
                                    )

                                    // Builds the default renewal text from the string resource and
                                    // the stored plan names. A stored popup description, when
                                    // present, replaces it below.
                                    var renewPlanDesc: String =
                                        String.format(
                                            widget.context.resources.getString(R.string.msg_renew_plan),
                                            currentPlan,
                                            str[1].toInt(),
                                            defaultPlanName,
                                            shortPlanName
                                        )

                                    getPopupDescriptionForSubscriptionPopup(
                                        widget.context,
                                        "NeedToRenew"
                                    )?.let {
                                        renewPlanDesc = it
                                    }
                                    // The cast requires that the TextView's context is a
                                    // FragmentActivity. Any other context throws
                                    // ClassCastException on tap.
                                    showPopupOnPaymentStatus(
                                        widget.context as FragmentActivity,
                                        DialogSubscriptionModel(
                                            imageUrl,
                                            widget.context.resources.getString(R.string.title_renew_plan),
                                            renewPlanDesc,
                                            widget.context.resources.getString(R.string.title_renew_plan),
                                            widget.context.resources.getString(R.string.cancel),
                                            true,
                                            105
                                        )
                                    )
                                }
                            }
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                        }
                    }
                // The click span is attached only when the entry has a clickableString. Style and
                // color are still applied without it.
                if (start >= 0 && end != 0) {
                    if (subSpannableData.clickableString != null) {
                        spannableString.setSpan(
                            clickableSpan,
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    // The style string is converted with toInt and passed to StyleSpan, where for
                    // example 1 is Typeface.BOLD. A non-numeric value throws
                    // NumberFormatException, which is caught, so that entry is left unstyled.
                    try {
                        subSpannableData.style?.let {
                            spannableString.setSpan(
                                StyleSpan(it.toInt()),
                                start,
                                end,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    } catch (e: RuntimeException) {
                        e.printStackTrace()
                    }
                    // An unparseable color throws IllegalArgumentException, which is caught here.
                    // The entry keeps its other spans but gets no color.
                    try {
                        subSpannableData.spannableStringColor?.let {
                            spannableString.setSpan(
                                ForegroundColorSpan(
                                    Color.parseColor(it)
                                ),
                                start,
                                end,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    } catch (e: RuntimeException) {
                        e.printStackTrace()
                    }
                }
            }
        }
        return spannableString
    }

    @Suppress("DEPRECATION")
    fun showPopupOnPaymentStatus(
        context: FragmentActivity,
        subscriptionDialogData: DialogSubscriptionModel
    ) {
        // Shows the dialog built from the model with the tag "SubscriptionDialogFragment", passing
        // null for the other two factory arguments.
        SubscriptionDialogFragment
            .newInstance(
                subscriptionDialogData,
                null,
                null
            ).show(context.supportFragmentManager, "SubscriptionDialogFragment")
    }

    fun getPopupImgUrlForSubscriptionPopup(context: Context, imgName: String): String? {
        // Parses the whole stored dashboard subscription JSON on every call. The first popup whose
        // name matches ignoring case supplies the image URL, and no match gives null.
        val subscriptionModel = Gson().fromJson(
            PreferenceUtils.getInstance(context)
                .getValue(
                    context.getString(
                        R.string.pref_dashboard_subscription_data
                    ), ""
                ), Subscription::class.java
        )
        val popupDetailsData =
            subscriptionModel.popupDetails?.firstOrNull { it.popupName.equals(imgName, true) }
        return popupDetailsData?.imageUrl

    }

    fun getPopupDescriptionForSubscriptionPopup(
        context: Context,
        popUpName: String
    ): String? {
        // Same lookup as the image helper, but returns the matched popup's description, or null
        // when no popup matches.
        val subscriptionModel = Gson().fromJson(
            PreferenceUtils.getInstance(context)
                .getValue(
                    context.getString(
                        R.string.pref_dashboard_subscription_data
                    ), ""
                ), Subscription::class.java
        )
        val popupDetailsData =
            subscriptionModel.popupDetails?.firstOrNull { it.popupName.equals(popUpName, true) }
        return popupDetailsData?.popupDesc
    }

    fun buttonGradient(
        gradientType: Int,
        gradientPrimaryColor: String,
        radius: Int,
        borderColor: String?,
        hasBorder: Boolean
    ): GradientDrawable {
        // A single fill color is used, so the result is a solid shape with the given gradient
        // type. The radius is converted from dp to pixels.
        val gradientDrawable = GradientDrawable()

        gradientDrawable.gradientType = gradientType
        gradientDrawable.setColor(Color.parseColor(gradientPrimaryColor))
        gradientDrawable.cornerRadius = Utils.dpToPx(radius).toFloat()
        // The 2 dp border is added only when hasBorder is true and a border color is given.
        if (hasBorder && borderColor != null) {
            gradientDrawable.setStroke(Utils.dpToPx(2), Color.parseColor(borderColor))
        }
        return gradientDrawable
    }

    fun layoutGradient(
        orientation: GradientDrawable.Orientation,
        gradientPrimaryColor: String,
        gradientSecondryColor: String,
        radius: Int,
        borderColor: String?,
        hasBorder: Boolean
    ): GradientDrawable {
        // Each color appears twice, and GradientDrawable spreads the four stops evenly at 0, 1/3,
        // 2/3 and 1. So the primary color is flat for the first third, blends across the middle
        // third, and the secondary color is flat for the last third.
        val gradientDrawable =
            GradientDrawable(
                orientation,
                intArrayOf(
                    Color.parseColor(gradientPrimaryColor),
                    Color.parseColor(gradientPrimaryColor),
                    Color.parseColor(gradientSecondryColor),
                    Color.parseColor(gradientSecondryColor)
                )
            )
        gradientDrawable.cornerRadius = Utils.dpToPx(radius).toFloat()
        // Adds a 1 dp border whenever hasBorder is true. Unlike buttonGradient, this checks only
        // the flag and not borderColor.
        if (hasBorder) {
            gradientDrawable.setStroke(Utils.dpToPx(1), Color.parseColor(borderColor))
        }
        return gradientDrawable
    }

    /**
     * This method is used to compose an email in the device's default email application.
     *
     * @param email The email address to which the email should be sent.
     */
    fun composeEmail(context: Context, email: String) {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:$email")
        }
        // Starts the activity only if some app handles mailto links. If none does, nothing happens
        // and no error reaches the caller.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }

    /**
     * Opens a Custom Chrome Tab in the device to load Subscription page with the URL provided.
     *
     * @param context The context from which the Custom Chrome Tab is launched.
     * @param callBackUrl The URL to be loaded in the Custom Chrome Tab.
     * @param token The access token (optional, not used).
     */
    fun openCustomTabIntentForSubscription(
        context: Context,
        callBackUrl: String,
        token: String?
    ) {
        // The toolbar color comes from the app's color resource, and the token parameter is not
        // read.
        val builder = CustomTabsIntent.Builder()
        builder.setToolbarColor(
            ContextCompat.getColor(
                context,
                R.color.blue_007AFF
            )
        )
        val customTabsIntent = builder.build()
        // The intent is pinned to a single browser package, so that browser must be installed for
        // launchUrl to find an activity.
        customTabsIntent.intent.setPackage("com.android.chrome")
        customTabsIntent.launchUrl(context, Uri.parse(callBackUrl))
    }

    fun setU347SubscriptionMerchantDetails(context: Context, initiatePaymentResponseModel: InitiatePaymentResponseModel) {
        // Saves the response's clientKey and clienVector under two separate preference keys,
        // reading each through the nullable data field.
        PreferenceUtils.getInstance(context)
            .setValue(context.resources.getString(R.string.pref_u347_subscription_merchant_client_key), initiatePaymentResponseModel.data?.clientKey)
        PreferenceUtils.getInstance(context)
            .setValue(context.resources.getString(R.string.pref_u347_subscription_merchant_client_vector), initiatePaymentResponseModel.data?.clienVector)
    }

    /**
     * Callback that the plan span invokes on tap when the screen code is 3.
     */
    interface HandlerToLoadBasicPlanInDetails {
        fun onLoad()
    }
}
