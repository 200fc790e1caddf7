/*
 * Turns a list of DashboardBannerData into dashboard pager pages, building one fragment per entry
 * with the fragment class chosen by bannerType. Callers add and remove entries through this class,
 * and each such change calls notifyDataSetChanged. Because getItemPosition returns POSITION_NONE,
 * the pager then rebuilds every page from the current list. setBannerList replaces the list
 * without notifying, so the caller must trigger the refresh. getBannerList hands out the live list
 * itself.
 */
package com.quavinex.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.quavinex.dashboard.U467BatteryStatisticsFragmentEv
import com.quavinex.dashboard.U467DigiDocSyncInProgressBannerFragmentEv
import com.quavinex.dashboard.U467IncognitoStatusFragmentEv
import com.quavinex.dashboard.model.DashboardBannerData
import com.quavinex.subscription.addon.ui.AddOnBannerFragmentEv
import com.quavinex.subscription.ui.SubscriptionRenewBannerFragmentEv

class DashboardBannerAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager) {

    private var banners: ArrayList<DashboardBannerData> = arrayListOf()

    fun addData(banner: DashboardBannerData) {
        // contains uses data-class equality, so only an entry equal in every field is skipped. A
        // second banner of the same type with different data is still added.
        if (!banners.isNullOrEmpty() && banners.contains(banner)) return
        banners.add(banner)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return banners.size
    }

    override fun getItemPosition(`object`: Any): Int {
        // Without POSITION_NONE the pager would keep existing fragments after a removal, and a
        // removed banner could stay on screen.
        return PagerAdapter.POSITION_NONE
    }

    // Banner types: 1 renew, 2 DigiDoc sync, 3 incognito, 4 battery, 5 add-on
    override fun getItem(position: Int): Fragment {
        // Type 0, the model's default, and any other unlisted type fall back to the incognito
        // fragment.
        return when (banners[position].bannerType) {
            1 -> SubscriptionRenewBannerFragmentEv.newInstance(
                banners[position].subscription,
                banners[position].removeRenewPopup
            )
            2 -> U467DigiDocSyncInProgressBannerFragmentEv()
            3 -> U467IncognitoStatusFragmentEv()
            4 -> U467BatteryStatisticsFragmentEv(banners[position].closeBatteryPopup)
            5 -> AddOnBannerFragmentEv.newInstance(
                banners[position].addonItem,
                banners[position].removeAddonBanner
            )
            else -> U467IncognitoStatusFragmentEv()
        }
    }

    fun removeAddonBanner(addOnId: Int, bannerType: Int) {
        if (banners.isNullOrEmpty()) return
        if (banners.any { it.bannerType == bannerType }) {
            val filteredBanners = banners.filter { it.bannerType == bannerType }

            // Only the first banner of that type whose add-on has addOnId is removed. The refresh
            // still runs when the type exists but no add-on matches.
            if (filteredBanners.any { it.addonItem?.addOnId == addOnId }) {
                banners.remove(filteredBanners.first { it.addonItem?.addOnId == addOnId })
            }
            notifyDataSetChanged()
        }
    }

    fun removeAll() {
        // The list is replaced rather than cleared, so a list obtained earlier from getBannerList
        // keeps its items.
        banners = arrayListOf()
        notifyDataSetChanged()
    }

    fun removeBanner(bannerType: Int) {
        if (banners.isNullOrEmpty()) return
        if (banners.any { it.bannerType == bannerType }) {
            val filteredBanners = banners.filter { it.bannerType == bannerType }
            // Only the first entry of this type is removed, while removeBanners drops every entry
            // of the type.
            banners.remove(filteredBanners.first())
            notifyDataSetChanged()
        }
    }

    fun removeBanners(bannerType: Int) {
        if (banners.isNullOrEmpty()) return
        if (banners.any { it.bannerType == bannerType }) {
            val filteredBanners = banners.filter { it.bannerType == bannerType }
            banners.removeAll(filteredBanners)
            notifyDataSetChanged()
        }
    }

    fun getBannerList(): ArrayList<DashboardBannerData> {
        return banners
    }

    fun setBannerList(list: ArrayList<DashboardBannerData>) {
        // No notifyDataSetChanged here.
        banners = list
    }
}
