/*
 * Lets the user pick a reason for deleting the account, requests a deletion OTP and then moves to
 * the OTP verification screen. A view model scoped to the host activity loads the reason list, and
 * each new list is copied into the list the adapter was built over. Row choices arrive through
 * onDeleteAccountReasonClick. A delete click validates the choice, stores the reason in the
 * activity's carrier bundle, starts the OTP request and waits for a fresh OTP value before
 * navigating.
 */
package com.quavinex.deleteAccount;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentDeleteAccountBinding;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.user.NewVerifyOtpFragmentEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.viewmodels.DeleteAccountReasonListViewModel;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DeleteAccountFragmentEv extends BaseFragmentEv implements OnClickHandler.DeleteAccountReasonClickListener {

    /**
     * Null when the last update came from the Other text box, whose trimmed text is then kept in
     * otherReason; a listed reason arrives with an empty otherReason.
     */
    private DeleteAccountReasonData selectedReason;
    private String otherReason = "";
    private FragmentDeleteAccountBinding binding;
    private List<DeleteAccountReasonData> reasonList;
    private DeleteAccountReasonListViewModel viewModel;
    DeleteAccountReasonListAdapter adapter;
    private boolean isKnowMoreExpanded = false;

    public static DeleteAccountFragmentEv newInstance() {
        return new DeleteAccountFragmentEv();
    }


    /**
     * Clears and refills the same list object rather than replacing it, because the adapter holds
     * a reference to this list. A null list from the observer is ignored and leaves the current
     * rows.
     */
    private void updateReasonList(List<DeleteAccountReasonData> list) {
        if (list != null) {
            if (reasonList != null && reasonList.size() > 0)
                reasonList.clear();
            reasonList.addAll(list);
            notifyUI();
        }
    }

    private void showVerifyOtpScreen(GetDeleteProfileOTPData getDeleteProfileOTPData) {
        if (getDeleteProfileOTPData != null) {
            // Passes the origin marker and the mobile number from the OTP reply to the next screen
            // through the activity's carrier bundle, before the verification fragment is added on
            // top.
            getBaseActivity().carrierBundle.putString(getString(R.string.bundle_isfrom_login), getString(R.string.bundle_isFrom_fromDeleteProfile));
            getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number), getDeleteProfileOTPData.getMobileNumber());
            getBaseActivity().addFrame(new NewVerifyOtpFragmentEv(),  false);

        }
    }

    @Override
    protected void initView() {
        reasonList = new ArrayList<>();
        // Scoped to the activity, so the view model and its data outlive this fragment.
        viewModel = ViewModelProviders.of(getBaseActivity()).get(DeleteAccountReasonListViewModel.class);
        binding.setContext(this);
        // The delete button stays disabled and faded to 40% opacity until a reason row reports a
        // choice.
        binding.deleteAccount.setEnabled(false);
        binding.deleteAccount.setAlpha(0.4f);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        viewModel.getReasonList(getActivity());
        adapter = new DeleteAccountReasonListAdapter(reasonList, this, this);
        binding.recyclerReasons.setLayoutManager(linearLayoutManager);
        HeaderUtils.getInstance().setHeaderText(getString(R.string.menu_account_deletion));
        binding.tvWarning2.setText(Html.fromHtml(getString(R.string.warning_delete_account_more)));
        binding.tvKnowMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Event.logEventForDeleteAccount(getActivity(), "event_know_more_delete_account", "");
                if (!isKnowMoreExpanded) {
                    isKnowMoreExpanded = true;
                    binding.tvKnowMore.setText(getString(R.string.know_less));
                    binding.liWarningMore.setVisibility(View.VISIBLE);
                } else {
                    isKnowMoreExpanded = false;
                    binding.tvKnowMore.setText(getString(R.string.know_more));
                    binding.liWarningMore.setVisibility(View.GONE);
                }
            }
        });
        binding.recyclerReasons.setAdapter(adapter);
        // Without a connection the reason list is never observed, and only an alert is shown.
        if (ConnectionUtilsEv.isConnected(getContext())) {
            viewModel.loadData().observe(this, list -> {
                updateReasonList(list);
            });
        } else {
            DialogUtils.showAlertDialog(getContext(),
                    getContext().getString(R.string.ttl_connection_not_available),
                    getContext().getString(R.string.msg_connection_not_available));
        }
    }


    public void notifyUI() {
        if (adapter != null)
            adapter.notifyDataSetChanged();
        // The no-data label follows the list size after every update, so a reply with 0 reasons
        // shows it.
        if (reasonList.size() == 0) {
            binding.tvNoData.setVisibility(View.VISIBLE);
        } else {
            binding.tvNoData.setVisibility(View.GONE);
        }
    }

    public void onCancelClick(View view) {
        onBackClick(view);
    }


    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_delete_account, container, false);
        getBaseActivity().getMainBinding().tvConnectionAttempt.setVisibility(View.GONE);
        HeaderUtils.getInstance().setHeader(this);
        return binding.getRoot();
    }

    public void onDeleteAccountClick(View view) {
        if (ConnectionUtilsEv.isConnected(view.getContext())) {
            if (viewModel.validateReason(selectedReason, otherReason)) {
                // Read before the request is sent. The repository keeps its last OTP value, and a
                // new observer receives that stored value at once, so that value must be told
                // apart from the reply to this click.
                final GetDeleteProfileOTPData staleOtpData = viewModel.getOtpData().getValue();
                viewModel.getDeleteProfileOTP(getContext());
                // A null selection means the Other text was reported last, so the typed text is
                // stored as the reason; otherwise the chosen reason's Value is stored.
                if (selectedReason == null)
                    getBaseActivity().carrierBundle.putString(getString(R.string.bundle_delete_reason), otherReason);
                else
                    getBaseActivity().carrierBundle.putString(getString(R.string.bundle_delete_reason), selectedReason.getValue());
                viewModel.getOtpData().removeObservers(this);
                viewModel.getOtpData().observe(this, getDeleteProfileOTPData -> {
                    // Compared by reference, so only a new object set by a later reply passes.
                    // Earlier observers are dropped first, and this one removes itself before
                    // navigating, so repeated taps or later updates do not open the screen again.
                    if (getDeleteProfileOTPData == staleOtpData)
                        return;
                    viewModel.getOtpData().removeObservers(this);
                    showVerifyOtpScreen(getDeleteProfileOTPData);
                });
            } else {
                // Validation failed. With no listed reason, the message asks for the Other text;
                // otherwise a generic reason-required message is shown.
                if (selectedReason == null) {
                    DialogUtils.showToast(getContext(),
                            view.getContext().getString(R.string.select_other_reason_mandatory));
                } else
                    DialogUtils.showToast(getContext(), view.getContext().getString(R.string.select_reason_mandatory_delete_account));
            }
        }
    }

    @Override
    public void onDeleteAccountReasonClick(DeleteAccountReasonData reasonData, String reason) {
        selectedReason = reasonData;
        otherReason = reason;
        binding.deleteAccount.setEnabled(true);
        binding.deleteAccount.setBackgroundResource(R.drawable.tab_background_selected_without_radious);
        binding.deleteAccount.setAlpha(1);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (binding != null)
            HeaderUtils.getInstance().setHeader(binding);
    }
}
