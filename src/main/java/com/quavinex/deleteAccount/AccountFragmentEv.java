/*
 * Shows the account menu. Its layout binding gets this fragment as context, so the layout's
 * buttons can call the two click handlers here. Delete account opens the reason screen only while
 * a connection is available, logging a screen-view event first; without a connection it shows an
 * alert and loads nothing. Edit profile opens the profile editor with no connection check.
 */
package com.quavinex.deleteAccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentAccountBinding;
import com.quavinex.profile.EditProfileFragmentEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.HeaderUtils;

public class AccountFragmentEv extends BaseFragmentEv {

    private FragmentAccountBinding binding;

    @Override
    protected void initView() {
        HeaderUtils.getInstance().setHeader(binding);
        HeaderUtils.getInstance().setHeaderText("account");
        binding.setContext(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account, container, false);
        return binding.getRoot();
    }


    public void onDeleteAccountClick(final View view) {
        if (ConnectionUtilsEv.isConnected(view.getContext())) {
            Event.logEventForDeleteAccount(getActivity(), "event_screenview_delete_account", "");
            getBaseActivity().loadFrame(new DeleteAccountFragmentEv(), false);
        } else {
            DialogUtils.showAlertDialog(view.getContext(),
                    view.getContext().getString(R.string.ttl_connection_not_available),
                    view.getContext().getString(R.string.msg_connection_not_available));
        }
    }

    public void onEditProfileClick(final View view) {
        getBaseActivity().loadFrame(new EditProfileFragmentEv(), false);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The binding is null until onCreateView has run, so the header is reapplied only once a
        // view exists. The activity also calls this method when the back stack changes.
        if (binding != null)
            HeaderUtils.getInstance().setHeader(binding);
    }

}
