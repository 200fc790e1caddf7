/*
 * Shows a subscription-renewal banner built from the Subscription passed to the two-arg
 * constructor, and sends its close action to a RemoveRenewPopup listener. onCreateView inflates
 * the layout and stores the binding. initView then formats a string resource with the plan name
 * and the remaining days, and styles parts of it through KotlinExtensionAndSpannableUtils.
 */
package com.quavinex.dashboard;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.dashboard.responsemodel.Subscription;
import com.quavinex.databinding.FragmentSubscriptionRenewToastBinding;
import com.quavinex.subscription.extensionfuncutils.KotlinExtensionAndSpannableUtils;
import com.quavinex.subscription.model.SubscriptionDialogSpannableModel;

import java.util.ArrayList;

public class U467SubscriptionRenewToastFragmentEv extends BaseFragmentEv {

    FragmentSubscriptionRenewToastBinding binding;
    Subscription subscription;
    /**
     * Receives the close click; only the two-arg constructor supplies it.
     */
    RemoveRenewPopup removePopupListener;

    /**
     * Both arguments are kept only in fields, so a fragment the system recreates has neither and
     * initView leaves the banner empty.
     */
    public U467SubscriptionRenewToastFragmentEv() {
        // Needed by the system to recreate the fragment; the fields stay empty in that case.
    }

    public U467SubscriptionRenewToastFragmentEv(Subscription subscriptionData, RemoveRenewPopup removeRenewPopup) {
        this.subscription = subscriptionData;
        this.removePopupListener = removeRenewPopup;
    }

    public interface RemoveRenewPopup {
        void onRemovePopupClosed();
    }

    /**
     * Passes the banner's close click on to the listener so the host can react.
     */
    public void hideSubscriptionRenewToastPopup(View view) {
        removePopupListener.onRemovePopupClosed();
    }

    @Override
    protected void initView() {
        // Returning here also skips setInstance, so with no subscription the layout is never given
        // this fragment.
        if (subscription == null) {
            return;
        }
        binding.setInstance(U467SubscriptionRenewToastFragmentEv.this);
        String userSubscribedPlan = subscription.getPlanName();
        int userPlanValidityDays = subscription.getRemainingDays();

        String formattedTxt = getActivity().getResources().getString(R.string.dashboard_subscription_toast_msg_u467);
        // The plan name and the remaining days are passed in that order. For plan "Gold" with 5
        // days left, the resource receives "Gold" and 5.
        String msgDays = String.format(formattedTxt, userSubscribedPlan, userPlanValidityDays);

        SubscriptionDialogSpannableModel spannableModelMain = new SubscriptionDialogSpannableModel(userSubscribedPlan, 1, "#000000", null);
        // The days phrase is built from the number, so 5 gives "5 days", shown in its own hex
        // colour.
        SubscriptionDialogSpannableModel spannableModelSecond = new SubscriptionDialogSpannableModel(userPlanValidityDays + " " + "days", 1, "#d02009", null);
        // Unlike the other two models, this one also passes "Know More" as its last argument.
        SubscriptionDialogSpannableModel spannableModelKnowMore = new SubscriptionDialogSpannableModel("Know More", 1, "#1e5240", "Know More");
        ArrayList<SubscriptionDialogSpannableModel> spannableModels = new ArrayList<>();
        spannableModels.add(spannableModelMain);
        spannableModels.add(spannableModelSecond);
        spannableModels.add(spannableModelKnowMore);

        SpannableString spannableString = KotlinExtensionAndSpannableUtils.INSTANCE.makeSubscriptionDialogSpannable(U467SubscriptionRenewToastFragmentEv.this, msgDays, spannableModels, 1);
        // The text is set through the helper's setSpannableText rather than directly with setText.
        KotlinExtensionAndSpannableUtils.INSTANCE.setSpannableText(binding.txtSubscriptionRenewToast, spannableString);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_subscription_renew_toast, container, false);
        return binding.getRoot();
    }
}
