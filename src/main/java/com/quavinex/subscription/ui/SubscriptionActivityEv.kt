/*
 * Hosts the subscription screens. On setup it reads two bike-type flags from preferences and a
 * request code from the launching intent. It records the code, and for code 2 a plan id, in
 * carrierBundle, then adds one starting fragment chosen by that code. Later deep-link intents
 * delivered to the running activity are decrypted into a callback URI and forwarded to whichever
 * supported fragment is current.
 */
package com.quavinex.subscription.ui

import android.content.Intent
import android.net.Uri
import com.quavinex.R
import com.quavinex.base.BaseActivityEv
import com.quavinex.enums.SubscriptionEnumForPlanId
import com.quavinex.subscription.addon.ui.AddOnDetailFragmentEv
import com.quavinex.subscription.addon.ui.AddonsPaymentFragmentEv
import com.quavinex.subscription.model.Plans
import com.quavinex.utils.AESUtils
import com.quavinex.utils.PreferenceUtils

class SubscriptionActivityEv : BaseActivityEv() {
    var hasUserSubscribed = false
    private var isBikeType3473 = false
    private var isBikeType347Ug = false

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val appLinkData = intent?.data
        if (appLinkData != null) {
            appLinkData.getQueryParameter("status")
            // The whole query part of the incoming link is taken as ciphertext, and its decrypted
            // text becomes the query of a fixed callback prefix. For example, a decrypted
            // "status=ok&id=5" yields the prefix followed by status=ok&id=5, so fragments can read
            // those parameters from the parsed URI.
            val encUrlVal: String? = appLinkData.query
            val url =
                "sampleapp://callback.subscription.example/mobile?" + AESUtils(this).decrypt(encUrlVal)
            val mUri = Uri.parse(url)
            // Only the first matching fragment type receives the URI; if the current fragment is
            // none of these seven, the link is dropped.
            if (currentFragment is SubscriptionFragmentEv) {
                (currentFragment as SubscriptionFragmentEv).getUriFromDeepLink(mUri)
            } else if (currentFragment is AddOnDetailFragmentEv) {
                (currentFragment as AddOnDetailFragmentEv).getUriFromDeepLink(mUri)
            } else if (currentFragment is AddonsPaymentFragmentEv) {
                (currentFragment as AddonsPaymentFragmentEv).getUriFromDeepLink(mUri)
            } else if (currentFragment is RenewFragmentEv) {
                (currentFragment as RenewFragmentEv).getUriFromDeepLink(mUri)
            } else if (currentFragment is SubscriptionDetailsFragmentEv) {
                (currentFragment as SubscriptionDetailsFragmentEv).getUriFromDeepLink(mUri)
            } else if (currentFragment is U467RenewFragmentEv) {
                (currentFragment as U467RenewFragmentEv).getUriFromDeepLink(mUri)
            } else if (currentFragment is U467SubscriptionDetailsFragmentEv) {
                (currentFragment as U467SubscriptionDetailsFragmentEv).getUriFromDeepLink(mUri)
            }

        }
    }

    /*
    * @here we are setting up on Screen and Screen Navigation
    * */
    override fun setUpScreen() {
        showJustFrame(true)
        // Both flags default to false when their preference keys are missing.
        isBikeType3473 = PreferenceUtils.getInstance(this@SubscriptionActivityEv)
            .getBooleanValue(
                getString(R.string.pref_bike_type_is347), false
            )
        isBikeType347Ug =
            PreferenceUtils.getInstance(this@SubscriptionActivityEv).getBooleanValue(
                getString(R.string.pref_bike_type_is347ug), false
            )
        // Without the extra the code is 1, which falls to the else branch below and opens
        // SubscriptionFragmentEv.
        val requestCode = intent.getIntExtra(
            resources.getString(R.string.key_subscription_activity_req_code),
            1
        )
        // Cleared first so no key from an earlier setUpScreen call survives alongside the new
        // request code.
        carrierBundle.clear()
        carrierBundle.putInt(getString(R.string.key_subscription_activity_req_code), requestCode)
        // 2: subscribe to a plan, 4: add-on details, 5: my plans, anything else: overview
        if (requestCode == 2) {
            // A missing plan id falls back to the ADVANCED plan's id.
            val planId = intent
                .getIntExtra(
                    resources.getString(R.string.subscription_plan_id_key),
                    SubscriptionEnumForPlanId.ADVANCED.subscriptionPlanId
                )
            carrierBundle.putInt(getString(R.string.subscription_plan_id_key), planId)
        }
        // Code 2 has no branch of its own: it reaches else and opens SubscriptionFragmentEv, with
        // the plan id already in carrierBundle.
        when (requestCode) {
            4 -> {

                // A missing add-on id becomes an empty string rather than null.
                val removePlanKeyFromPlanId = intent.getStringExtra(
                    resources.getString(
                        R.string.addon_plan_id_key
                    )
                ) ?: ""
                // A missing plan extra becomes an empty Plans(), and an extra of any other type
                // makes the cast throw ClassCastException.
                val planData = (intent.getSerializableExtra(
                    resources.getString(
                        R.string.subscription_plan_data_key
                    )
                ) ?: Plans()) as Plans
                carrierBundle.putString(
                    getString(R.string.addon_plan_id_key),
                    removePlanKeyFromPlanId
                )

                addFrame(
                    AddOnDetailFragmentEv.newInstance(
                        removePlanKeyFromPlanId,
                        planData,
                        true
                    ), false)

            }

            5 -> {
                addFrame(
                    MyPlansFragmentEv.newInstance(), false)
            }

            else -> {
                addFrame(
                    SubscriptionFragmentEv.newInstance(), false)
            }
        }
    }
}
