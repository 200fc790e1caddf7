/*
 * Shows one add-on as a dismissible banner with its name, description, price and a new tag, and
 * passes buy-now and close taps to a listener. newInstance sets the add-on and the listener
 * directly and also stores the add-on in the arguments. When those fields are null, as after
 * recreation, initView falls back to the arguments for the add-on and to the parent fragment for
 * the listener. onCreateView must inflate the binding before initView reads it.
 */
package com.quavinex.subscription.addon.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.quavinex.R
import com.quavinex.base.BaseFragmentEv
import com.quavinex.databinding.FragmentAddOnBannerBinding
import com.quavinex.subscription.addon.model.Addon
import com.quavinex.utils.DateUtils
import java.util.Calendar

class AddOnBannerFragmentEv : BaseFragmentEv() {


    private lateinit var binding: FragmentAddOnBannerBinding

    /**
     * When this is null the banner keeps its layout defaults and every click handler does nothing.
     */
    var addonItem : Addon? =null
    var removeAddonBanner:RemoveAddonBanner? =null

    /**
     * The host implements these callbacks. Both receive the banner's add-on and are only invoked
     * when it is non-null.
     */
    interface RemoveAddonBanner {
        fun removeAddon(listOfAddonsItem: Addon)
        fun showAddOnDetail(listOfAddonsItem: Addon)
    }

    companion object {
        private const val ADDON = "addon"

        /**
         * The add-on is also kept in the arguments, from which a fragment that the system
         * recreates reads it back; its listener is then the host fragment.
         */
        @JvmStatic
        fun newInstance(listOfAddonsItem: Addon?, removeAddonBanner: RemoveAddonBanner?): AddOnBannerFragmentEv {
            val addOnBannerFragment = AddOnBannerFragmentEv()
            addOnBannerFragment.addonItem = listOfAddonsItem
            addOnBannerFragment.removeAddonBanner =removeAddonBanner
            addOnBannerFragment.arguments = Bundle().apply { putSerializable(ADDON, listOfAddonsItem) }
            return addOnBannerFragment
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =   DataBindingUtil.inflate(
            inflater, R.layout.fragment_add_on_banner, container,
            false)
        return binding.root
    }


    private fun bindClickListeners() {

        binding.btnByNow.setOnClickListener { view ->
            handleBuyNowClick(view)
        }

        binding.rowAddon.setOnClickListener { view ->
            handleRowAddonClick(view)
        }
        binding.imgCloseBanner.setOnClickListener {view ->
            handleCloseBannerClick(view)
        }
    }

    private fun handleBuyNowClick(view: View) {
        //handle Buy Now Button Click
        addonItem?.let {
           // Opens the detail for this add-on. If no listener is set, the tap does nothing.
           removeAddonBanner?.showAddOnDetail(addonItem!!)
        }
    }

    private fun handleRowAddonClick(view: View) {
        //handle row addon click
        addonItem?.let {

        }
    }
    private fun handleCloseBannerClick(view: View) {
        //handle close banner click
        addonItem?.let {
            // Asks the host to remove this banner's add-on; the fragment does not remove itself.
            removeAddonBanner?.removeAddon(addonItem!!)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        addonItem = addonItem ?: arguments?.getSerializable(ADDON) as Addon?
        removeAddonBanner = removeAddonBanner ?: parentFragment as? RemoveAddonBanner
        bindClickListeners()
        addonItem?.let {
            binding.txtTitleBanner.text = addonItem!!.addOnName?:""
            binding.txtBannerDes.text = addonItem!!.addOnDescription?:""
            binding.txtBannerPrice.text = " ₹" + addonItem!!.addOnPrice

            // here we calculate the addon is new or old
            // hide the new tag if addon is older than 30 days and display it otherwise

            try {
                val currentDate = Calendar.getInstance().time
                val addonDate = addonItem!!.createdDate

                // For example, an add-on created 31 days before today gives 31, which hides the
                // tag, while 30 or fewer shows it. If the date calculation throws, the tag keeps
                // its layout visibility.
                val differenceInDays = DateUtils.getDateDifferenceInDays(addonDate,currentDate)

                if (differenceInDays > 30){
                    binding.imgNewTag.visibility = View.GONE

                } else{
                    binding.imgNewTag.visibility = View.VISIBLE
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }

    }

}
