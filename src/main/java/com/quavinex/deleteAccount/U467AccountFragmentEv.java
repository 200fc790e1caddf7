/*
 * Account screen with two actions: editing the profile and starting account deletion. onCreateView
 * inflates the layout through data binding. initView relies on that binding to set the header and
 * to pass this fragment as the binding context, so the layout's click expressions reach the two
 * click handlers. The deletion path first checks connectivity and logs an analytics event before
 * loading the reason-selection screen.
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
import com.quavinex.databinding.FragmentU467AccountBinding;
import com.quavinex.profile.U467EditProfileFragmentEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.HeaderUtils;

public class U467AccountFragmentEv extends BaseFragmentEv {

    private FragmentU467AccountBinding binding;

    @Override
    protected void initView() {

        HeaderUtils.getInstance().setHeader(binding);

        binding.setContext(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_account, container, false);

        return binding.getRoot();
    }

    /**
     * Offline, only an alert is shown and the screen stays. Online, the screen-view event is
     * logged first, and then the deletion fragment replaces this one through loadFrame.
     */
    public void onDeleteAccountClick(View v) {

        if(ConnectionUtilsEv.isConnected(v.getContext())) {

            Event.logEventForDeleteAccount(getActivity(), "event_screenview_delete_account", "");

            getBaseActivity().loadFrame(new U467DeleteAccountFragmentEv(), false);

        } else {

            DialogUtils.showAlertDialog(v.getContext(), v.getContext().getString(R.string.ttl_connection_not_available), v.getContext().getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Opens the profile editor without any connectivity check, unlike the deletion path.
     */
    public void onEditProfileClick(View v) {

        getBaseActivity().loadFrame(new U467EditProfileFragmentEv(), false);
    }

    @Override
    public void onResume() {

        super.onResume();

        // Re-applies the header each time the screen resumes, so returning here restores it after
        // another screen has changed it. The null check skips this when no view has been inflated.
        if(binding != null) {

            HeaderUtils.getInstance().setHeader(binding);
        }
    }
}
