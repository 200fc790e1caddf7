/*
 * Fills a battery-statistics panel with text that names the user's best upgradable plan, and
 * handles two actions on it. onCreateView inflates the data-binding layout and stores the binding,
 * and initView then uses it, so initView relies on onCreateView having run first. initView formats
 * a string resource with the plan name saved in preferences and turns the result into styled text
 * through KotlinExtensionAndSpannableUtils. A close click goes to the CloseBatteryPopup listener.
 * A Know More click either opens the subscription screen or shows a no-internet dialog.
 */
package com.quavinex.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentU467BatteryStatisticsBinding;
import com.quavinex.enums.ConstantsForSubscription;
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils;
import com.quavinex.subscription.model.SubscriptionDialogSpannableModel;
import com.quavinex.subscription.ui.SubscriptionActivityEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.NoInternetDialog;
import com.quavinex.utils.PreferenceUtils;

import java.util.ArrayList;

public class U467BatteryStatisticsFragmentEv extends BaseFragmentEv {


    FragmentU467BatteryStatisticsBinding binding;
    /**
     * Only the one-arg constructor sets this. A fragment built with the no-arg constructor, as the
     * system does when it recreates one, keeps null here, and its close click then does nothing.
     */
    CloseBatteryPopup closePopupListener;

    public U467BatteryStatisticsFragmentEv() {
    }

    public U467BatteryStatisticsFragmentEv(CloseBatteryPopup closeBatteryPopup) {
        this.closePopupListener = closeBatteryPopup;
    }

    @Override
    protected void initView() {
        binding.setInstance(U467BatteryStatisticsFragmentEv.this);

        // The default is an empty string when no plan name has been stored, so the formatted text
        // then carries an empty name.
        String userPlanname = PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_best_upgradable_subscription_plan_name), "");

        String tooltipTxtBatteryInfo = getActivity().getString(R.string.tooltip_text_battery_info_icon);
        String formattedTxt = String.format(tooltipTxtBatteryInfo, userPlanname);

        SubscriptionDialogSpannableModel spannableModelMain = new SubscriptionDialogSpannableModel(userPlanname, 1, "#000000", null);
        SubscriptionDialogSpannableModel spannableModelKnowMore = new SubscriptionDialogSpannableModel("Know More", 1, "#1e5240", null);
        ArrayList<SubscriptionDialogSpannableModel> spannableModels = new ArrayList<>();
        spannableModels.add(spannableModelMain);
        spannableModels.add(spannableModelKnowMore);

        // Builds the styled text from the formatted string and the two models. Each model picks
        // out one phrase, the plan name or Know More, together with a hex colour.
        SpannableString SpannableString = KotlinExtensionAndSpannableUtils.INSTANCE.makeSubscriptionDialogSpannable(U467BatteryStatisticsFragmentEv.this, formattedTxt, spannableModels, 0);
        binding.txtViewStatistics.setText(SpannableString);

    }

    public void onCloseBatteryStatistics(View view) {
        if (closePopupListener != null) {
            closePopupListener.onCloseBatteryPopup();
        }
    }

    public interface CloseBatteryPopup {
        void onCloseBatteryPopup();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentU467BatteryStatisticsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_u467_battery_statistics, container, false);
        return binding.getRoot();
    }

    public void onKnowMoreClick(View view) {
        if (ConnectionUtilsEv.isConnected(getActivity())) {
            // The activity is started on the host activity rather than on the fragment, so the
            // result arrives in the activity's onActivityResult under
            // REQUEST_CODE_SUBSCRIPTION_INTENT. The extra stored under the request-code key is 1.
            getActivity().startActivityForResult(new Intent(getActivity(), SubscriptionActivityEv.class).putExtra(getActivity().getResources().getString(R.string.key_subscription_activity_req_code), 1), ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT);
        } else{
            // The host activity must be a BaseActivityEv, or this cast fails.
            new NoInternetDialog((BaseActivityEv) getActivity(), U467BatteryStatisticsFragmentEv::handleNoInternetResult).show();
        }

    }

    private static void handleNoInternetResult(boolean b, int i) {
    }
}
