/*
 * Shows the account-deletion reason screen, collects the user's choice and, once it passes
 * validation, asks for a delete-profile OTP and moves on to the OTP screen. initView builds the
 * adapter over the shared reasons list and, if online, observes the view model's loaded reasons,
 * which updateReasons copies in before notifyUI refreshes the list and the empty-state text. The
 * adapter reports taps through onDeleteAccountReasonClick, which stores the selection that
 * onDeleteAccountClick later validates. The OTP observer in onCreateView fills the activity's
 * carrierBundle and opens NewVerifyOtpFragment.
 */
package com.fentalor.connect.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.adapter.DeleteAccountReasonListAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.response.DeleteAccountReasonData;
import com.fentalor.connect.community.response.GetDeleteProfileOTPData;
import com.fentalor.connect.databinding.FragmentDeleteAccountBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.user.NewVerifyOtpFragment;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.viewmodels.DeleteAccountReasonListViewModel;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DeleteAccountFragment extends BaseFragment implements OnClickHandler.DeleteAccountReasonClickListener {
    private FragmentDeleteAccountBinding binding;
    private DeleteAccountReasonListViewModel viewModel;
    private DeleteAccountReasonData selectedReason;
    /**
     * Starts empty rather than null so the isEmpty check in onDeleteAccountClick works before any
     * reason has been tapped.
     */
    private String reasonText = "";
    private boolean reasonRequired = false;
    /**
     * The adapter holds this same list object, so updateReasons changes it in place instead of
     * replacing it.
     */
    private List<DeleteAccountReasonData> reasons;
    DeleteAccountReasonListAdapter adapter;
    public String languageCode;

    public DeleteAccountFragment() {
    }

    public static DeleteAccountFragment newInstance() {
        DeleteAccountFragment fragment = new DeleteAccountFragment();
        return fragment;
    }


    /**
     * A null list leaves the current reasons untouched. An empty list clears them, so notifyUI
     * shows the no-data text. A list of three replaces the old contents with those three.
     */
    private void updateReasons(List<DeleteAccountReasonData> reasonList) {
        if (null != reasonList) {
            if (null != reasons && reasons.size() > 0) {
                reasons.clear();
            }
            // reasons is created in initView, so this relies on initView having run before any
            // data arrives.
            reasons.addAll(reasonList);
            notifyUI();
        }
    }

    @Override
    protected void initView() {
        reasons = new ArrayList<>();
        // The ViewModel is fetched with the fragment scope here, which returns the same instance
        // made in onCreate. Observers set up in onCreateView are bound to that instance.
        viewModel = ViewModelProviders.of(this).get(DeleteAccountReasonListViewModel.class);
        binding.setContext(this);
        RecyclerView recyclerView = binding.recyclerReasons;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);

        viewModel.getReasonList(getActivity());
        adapter = new DeleteAccountReasonListAdapter(reasons, this, this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        // Reasons are observed only when a connection exists at start; otherwise the alert is
        // shown and the list stays empty.
        if (ConnectionUtils.isConnected(getContext())) {
            viewModel.loadData().observe(this, result -> {
                updateReasons(result);

            });
        } else {
            DialogUtils.showAlertDialog(getContext(), getContext().getString(R.string.ttl_connection_not_available)
                    , getContext().getString(R.string.msg_connection_not_available)
            );
        }
    }

    /**
     * With zero reasons the no-data label is shown; with one or more it is hidden, after the
     * adapter redraws from the shared list.
     */
    public void notifyUI() {
        if (null != adapter) {
            adapter.notifyDataSetChanged();
        }

        if (reasons.size() == 0) {
            binding.tvNoData.setVisibility(View.VISIBLE);
        } else {
            binding.tvNoData.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(DeleteAccountReasonListViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_delete_account, container, false);
        // The stored language code, or null if none is stored, is applied as the locale before the
        // header text is read from resources.
        languageCode = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.language_code), null);
        TVSApplication.getInstance();
        TVSApplication.localeManager.setNewLocale(getActivity(), languageCode);
        getBaseActivity().getMainBinding().tvConnectionAttempt.setVisibility(View.GONE);
        HeaderUtils.getInstance().setHeaderText(getString(R.string.delete_account_small));

        // Bound to the view's lifecycle, so the callback stops when the view is destroyed. Any
        // non-null OTP data marks the flow as coming from profile deletion, passes the returned
        // mobile number and email on, and opens the OTP screen.
        viewModel.getOtpData().observe(getViewLifecycleOwner(),
                new Observer<GetDeleteProfileOTPData>() {
                    @Override
                    public void onChanged(@Nullable GetDeleteProfileOTPData getDeleteProfileOTPDataResponse) {
                        if (getDeleteProfileOTPDataResponse != null) {
                            getBaseActivity().carrierBundle.putString(getString(R.string.bundle_isfrom_login), getString(R.string.bundle_isFrom_fromDeleteProfile));
                            getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number), getDeleteProfileOTPDataResponse.getMobileNumber());
                            getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number_or_email), getDeleteProfileOTPDataResponse.getEmail());
                            getBaseActivity().addFrame(new NewVerifyOtpFragment(), false);
                        }
                    }
                }
        );
        return binding.getRoot();
    }


    /**
     * Asks for the OTP only when online and when the view model accepts the stored reason and
     * text; the chosen reason is also saved in carrierBundle for the later verify step.
     */
    public void onDeleteAccountClick(View view) {
        if (ConnectionUtils.isConnected(view.getContext())) {

            if (viewModel.validateReason(selectedReason, reasonText)) {
                viewModel.getDeleteProfileOTP(context);

                // With no list item selected, the typed text becomes the reason; otherwise the
                // selected item's value is used.
                if (selectedReason == null) {
                    getBaseActivity().carrierBundle.putString(getString(R.string.bundle_delete_reason), reasonText);
                } else {
                    getBaseActivity().carrierBundle.putString(getString(R.string.bundle_delete_reason), selectedReason.getValue());
                }


            } else {
                // The first message is shown when the reason needs text and none was entered; any
                // other validation failure gets the mandatory-reason message.
                if (reasonRequired && reasonText.isEmpty())
                    Toast.makeText(getActivity(), getString(R.string.please_select_reason), Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(getActivity(), getString(R.string.select_reason_mandatory_delete_account), Toast.LENGTH_SHORT).show();
            }
        } else {
            DialogUtils.showAlertDialog(view.getContext(), view.getContext().getString(R.string.ttl_connection_not_available)
                    , view.getContext().getString(R.string.msg_connection_not_available)
            );
        }
    }

    @Override
    public void onDeleteAccountReasonClick(DeleteAccountReasonData selectedReason, String reasonText, boolean reasonRequired) {
        this.selectedReason = selectedReason;
        this.reasonText = reasonText;
        this.reasonRequired = reasonRequired;
    }


    @Override
    public void onDestroyView() {
        // The OTP state is reset when the view goes away, because the observer opens the OTP
        // screen whenever it receives a non-null value.
        viewModel.resetOTPData();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        viewModel.resetOTPData();
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeaderText(getString(R.string.delete_account_small));
    }

}
