/*
 * Help menu screen whose click handlers, bound through the layout's context variable, open About
 * Us, Contact Us, FAQ or Feedback in the host activity's frame. About Us, Contact Us and FAQ open
 * only when DBHelper returns stored data for them; otherwise a connection-not-available dialog
 * appears instead.
 */
package com.fentalor.connect.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentHelpBinding;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.HeaderUtils;

import java.util.Objects;

public class HelpFragment extends BaseFragment {

    private FragmentHelpBinding binding;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // Sets this fragment as the binding's context so the layout's click attributes can reach
        // the on...Click methods.
        binding.setContext(this);
        binding.txtAppVersion.setText(" 19");
        HeaderUtils.getInstance().setHeader(binding);
    }

    public void onTermsClick(View view) {
    }

    public void onPrivacyPolicyClick(View view) {

    }

    public void onAboutUsClick(View view) {
        if (DBHelper.getInstance().getAboutUs() != null) {
            // The same AboutUsFragment is loaded for About Us and Contact Us; only the type string
            // put in the activity's carrierBundle just before loading differs.
            getBaseActivity().carrierBundle.putString(getString(R.string.type), getString(R.string.about_us));
            getBaseActivity().loadFrame(new AboutUsFragment(), false);
        } else {
            DialogUtils.showAlertDialog(getActivity(), Objects.requireNonNull(getActivity()).getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
        }
    }

    public void onContactUsClick(View view) {
        if (DBHelper.getInstance().getContactUs() != null) {
            getBaseActivity().carrierBundle.putString(getString(R.string.type), getString(R.string.contact_us));
            getBaseActivity().loadFrame(new AboutUsFragment(), false);
        } else {
            DialogUtils.showAlertDialog(getActivity(), Objects.requireNonNull(getActivity()).getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
        }
    }

    public void onFAQClick(View view) {
        // Only a null result blocks the FAQ screen; an empty stored list still opens it, and
        // FAQFragment then asks the server when connected.
        if (DBHelper.getInstance().getFAQListDB() != null) {
            getBaseActivity().loadFrame(new FAQFragment(), false);
        } else {
            DialogUtils.showAlertDialog(getActivity(), Objects.requireNonNull(getActivity()).getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
        }
    }

    public void onFeedbackClick(View view) {
        // Feedback opens without checking for stored data.
        getBaseActivity().loadFrame(new FeedbackFragment(), false);
    }
}
