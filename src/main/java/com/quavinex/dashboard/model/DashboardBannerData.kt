/*
 * Carries what one dashboard banner needs. bannerType selects the adapter's fragment, and the
 * nullable fields supply that fragment's data and removal or close callbacks. As a data class, its
 * equality compares all fields, which the adapter's duplicate check relies on.
 */
package com.quavinex.dashboard.model

import com.quavinex.dashboard.U467BatteryStatisticsFragmentEv
import com.quavinex.dashboard.responsemodel.Subscription
import com.quavinex.subscription.addon.model.Addon
import com.quavinex.subscription.addon.ui.AddOnBannerFragmentEv
import com.quavinex.subscription.ui.SubscriptionRenewBannerFragmentEv

data class DashboardBannerData(
    var bannerType: Int = 0,
    var subscription: Subscription?,
    var addonItem: Addon?,
    var removeAddonBanner: AddOnBannerFragmentEv.RemoveAddonBanner?,
    var removeRenewPopup: SubscriptionRenewBannerFragmentEv.RemoveRenewPopup?, var closeBatteryPopup: U467BatteryStatisticsFragmentEv.CloseBatteryPopup? = null
)
