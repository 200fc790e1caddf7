/*
 * Shows the add-accessory screen, and on the add click checks the phone-state permission, builds
 * an AccessoryRequest and sends it through RestClient under a private request code. The fragment
 * is both its own click listener, through AddAccessoryViewModel, and its own API listener, so the
 * click and the reply both come back into it. A reply under that code with result Success opens
 * MainActivity and closes the host activity; any other result is only logged.
 */
package com.fentalor.connect

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.zalnelia.bluarmor.MainActivity
import com.fentalor.connect.base.BaseFragment
import com.fentalor.connect.databinding.FragmentAddAccessoryBinding
import com.fentalor.connect.databinding.OnClickHandler
import com.fentalor.connect.user.response.NewSignUpResponse
import com.fentalor.connect.utils.Event
import com.fentalor.connect.utils.PreferenceUtils
import com.fentalor.connect.utils.Utils
import com.fentalor.connect.webservice.ApiResponseListener
import com.fentalor.connect.webservice.RestClient

import retrofit2.Call

class FragmentAddAccessory : BaseFragment(), ApiResponseListener, OnClickHandler.OnAddAccessoryClickListener {

    private lateinit var accessoryBinding : FragmentAddAccessoryBinding
    /**
     * Tags the add call so that onApiResponse handles only its own reply.
     */
    private val addAccessoryRequestCode = 111

    override fun OnAddAccessoryClick() {
        // Without READ_PHONE_STATE the click only asks for it and returns; no request goes out
        // until a later click finds it granted.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            TVSLogHelper.logInfo(FragmentAddAccessory::class.java, getString(R.string.read_phone_state_missing))
            requireActivity().requestPermissions(arrayOf(Manifest.permission.READ_PHONE_STATE), 1108)
            return
        }
        // The stored user id must be a numeric string, since its value goes through toInt.
        val request = AccessoryRequest(Utils.getIMEI(requireContext()),
                getString(R.string.s10x_s20x),
                getString(R.string.smart_accessory_device_type),
                PreferenceUtils.getInstance(requireContext()).getValue(getString(R.string.pref_userId), "").toInt(),
                TVSApplication.getInstance().macID)
        RestClient.makeApiRequest(baseActivity, RestClient.getApiService().postAddAccessory(request), this,
                addAccessoryRequestCode, true)
    }

    override fun OnBackAddAccessoryClick() {
        requireActivity().finish()
    }

    override fun initView() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        accessoryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_accessory, container, false)
        // Passing this fragment as the listener routes layout clicks back to the two overrides
        // above.
        accessoryBinding.viewModel = AddAccessoryViewModel(this)
        return accessoryBinding.root
    }

    override fun onApiResponse(call: Call<Any>, response: Any, reqCode: Int) {
        if(reqCode == addAccessoryRequestCode){
            val response = response as NewSignUpResponse
            // Only the exact string Success leaves the screen; any other result logs the message
            // and stays here.
            if(response.result == "Success"){
                Event.logEvent(context,"event_accessory_submit","",response.message)
                startActivity(Intent(context, MainActivity::class.java))
                activity!!.finish()
                activity!!.overridePendingTransition(R.anim.push_in_from_left, R.anim.push_out_to_right)
            }else{
                Event.logEventWithUserIdBike(activity,"event_accessory_submit",response.message)
            }
        }
    }

    override fun onApiError(call: Call<Any>, response: Any, reqCode: Int) {}

}
