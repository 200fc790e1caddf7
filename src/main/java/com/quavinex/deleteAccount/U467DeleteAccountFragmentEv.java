/*
 * Screen where the user picks a reason and requests the OTP that confirms account deletion.
 * initView gets the activity-scoped DeleteAccountReasonListViewModel and asks it for the reason
 * list. When online, it also observes loadData, so each delivered list replaces the contents of
 * reasons and refreshes the rows and the empty-state label. Because reasons is the same list
 * object the adapter was built with, the adapter sees every change. The adapter reports each pick
 * through onDeleteAccountReasonClick, which stores the pick and enables the delete button.
 * onDeleteAccountClick validates the pick, stores the reason text in the activity's carrierBundle
 * and observes the OTP result. That result opens NewVerifyOtpFragmentEv with the mobile number.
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
import com.quavinex.databinding.FragmentU467DeleteAccountBinding;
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

public class U467DeleteAccountFragmentEv extends BaseFragmentEv implements OnClickHandler.DeleteAccountReasonClickListener {

    private DeleteAccountReasonListViewModel viewModel;
    private FragmentU467DeleteAccountBinding binding;
    U467DeleteAccountReasonListAdapter adapter;
    /**
     * Created once in initView and shared with the adapter. updateReasons changes it in place and
     * never swaps in a new list, so the adapter keeps reading current items.
     */
    private List<DeleteAccountReasonData> reasons;
    /**
     * A null value together with typed text in otherReason means the free-text Other option. The
     * adapter reports typed text as (null, text).
     */
    private DeleteAccountReasonData selectedReason;
    private String otherReason = "";
    /**
     * Tracks whether the extra warning block is shown. The Know more link flips it.
     */
    private boolean knowMoreExpanded = false;

    public static U467DeleteAccountFragmentEv newInstance() {

        return new U467DeleteAccountFragmentEv();
    }

    /**
     * A null list is ignored and the current items stay. An empty list clears the items, and
     * notifyUI then shows the no-data label.
     */
    private void updateReasons(List<DeleteAccountReasonData> list) {

        if(list != null) {

            if(reasons != null && reasons.size()>0) {
                reasons.clear();
            }

            reasons.addAll(list);
            notifyUI();
        }
    }

    /**
     * Passes an origin marker and the mobile number to the verification screen through the
     * activity's carrierBundle, then opens that screen with addFrame. A null otpData does nothing.
     */
    private void openVerifyOtp(GetDeleteProfileOTPData otpData) {

        if(otpData != null) {

            getBaseActivity().carrierBundle.putString(getString(R.string.bundle_isfrom_login), getString(R.string.bundle_isFrom_fromDeleteProfile));
            getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number), otpData.getMobileNumber());

            getBaseActivity().addFrame(new NewVerifyOtpFragmentEv(), false);
        }
    }

    @Override
    protected void initView() {

        // Must exist before the adapter is built below, so that both hold the same list.
        reasons = new ArrayList<>();
        // The view model is scoped to the activity, so it and its LiveData outlive this fragment
        // and are shared with other fragments of the same activity.
        viewModel = ViewModelProviders.of(getBaseActivity()).get(DeleteAccountReasonListViewModel.class);

        binding.setContext(this);
        // Stays disabled and faded until the adapter reports a pick through
        // onDeleteAccountReasonClick.
        binding.deleteAccount.setEnabled(false);
        binding.deleteAccount.setAlpha(0.4f);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);

        viewModel.getReasonList(getActivity());

        adapter = new U467DeleteAccountReasonListAdapter(reasons, this, this);

        binding.recyclerReasons.setLayoutManager(layoutManager);
        HeaderUtils.getInstance().setHeaderText(getString(R.string.menu_account_deletion));
        binding.tvWarning2.setText(Html.fromHtml(getString(R.string.warning_delete_account_more)));

        binding.tvKnowMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Event.logEventForDeleteAccount(getActivity(), "event_know_more_delete_account", "");


                // Each tap flips the flag and swaps the link text and the visibility of the extra
                // warning together, so the two always match.
                if(!knowMoreExpanded) {
                    knowMoreExpanded = true;
                    binding.tvKnowMore.setText(getString(R.string.know_less));
                    binding.liWarningMore.setVisibility(View.VISIBLE);
                } else {
                    knowMoreExpanded = false;
                    binding.tvKnowMore.setText(getString(R.string.know_more));
                    binding.liWarningMore.setVisibility(View.GONE);
                }
            }
        });

        binding.recyclerReasons.setAdapter(adapter);

        // Offline, loadData is never observed, so this view keeps its empty list and only the
        // alert appears.
        if (ConnectionUtilsEv.isConnected(getContext())) {
            // The fragment is the lifecycle owner, so delivery stops once it is destroyed.
            viewModel.loadData().observe(this, reasons -> updateReasons(reasons));

        } else {
            DialogUtils.showAlertDialog(getContext(), getContext().getString(R.string.ttl_connection_not_available), getContext().getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Redraws every row, because the whole list was replaced. tvNoData is shown only when the list
     * is empty, for example after a delivered list of 0 items.
     */
    public void notifyUI() {

        if(adapter != null) {
            adapter.notifyDataSetChanged();
        }

        if(reasons.size() == 0) {
            binding.tvNoData.setVisibility(View.VISIBLE);
        } else {
            binding.tvNoData.setVisibility(View.GONE);

        }
    }

    public void onCancelClick(View v) {

        onBackClick(v);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_delete_account, container, false);

        // Hides the main activity's connection-attempt banner while this screen is shown.
        getBaseActivity().getMainBinding().tvConnectionAttempt.setVisibility(View.GONE);

        HeaderUtils.getInstance().setHeader(this);

        return binding.getRoot();
    }

    public void onDeleteAccountClick(View v) {

        // Offline taps do nothing here and show no alert.
        if(ConnectionUtilsEv.isConnected(v.getContext())) {

            // If validation fails, a null selectedReason means the Other path was taken, so the
            // toast asks for the typed reason; otherwise it asks for a reason to be selected.
            if (viewModel.validateReason(selectedReason, otherReason)) {

                // Starts the request before observing. LiveData still delivers the value that
                // arrives later; a value held from an earlier request is skipped, and earlier
                // observers are removed so one result opens verification once.
                viewModel.getOtpData().removeObservers(this);
                final GetDeleteProfileOTPData previousOtpData = viewModel.getOtpData().getValue();
                viewModel.getDeleteProfileOTP(getContext());

                // On the Other path the typed text is stored as the reason; otherwise the chosen
                // reason's value is stored.
                if (selectedReason == null) {
                    getBaseActivity().carrierBundle.putString(getString(R.string.bundle_delete_reason), otherReason);
                } else {
                    getBaseActivity().carrierBundle.putString(getString(R.string.bundle_delete_reason), selectedReason.getValue());
                }

                viewModel.getOtpData().observe(this, otpData -> {
                    // The check compares references, so only a new object produced after this
                    // request counts as a result.
                    if (otpData != null && otpData != previousOtpData) {
                        viewModel.getOtpData().removeObservers(this);
                        openVerifyOtp(otpData);
                    }
                });

            } else {
                if (selectedReason == null) {
                    DialogUtils.showToast(getContext(), v.getContext().getString(R.string.select_other_reason_mandatory));
                } else {
                    DialogUtils.showToast(getContext(), v.getContext().getString(R.string.select_reason_mandatory_delete_account));
                }

            }
        }
    }

    /**
     * The adapter calls this both for a radio pick, as (data, ""), and for each edit of the Other
     * text, as (null, text), and the last call wins. The button is enabled even when the text is
     * empty, and validateReason makes the final decision at tap time.
     */
    @Override
    public void onDeleteAccountReasonClick(DeleteAccountReasonData data, String other) {

        selectedReason = data;
        otherReason = other;

        binding.deleteAccount.setEnabled(true);
        binding.deleteAccount.setBackgroundResource(R.drawable.u467_primary_button);
        binding.deleteAccount.setAlpha(1);
    }

    @Override
    public void onResume() {

        super.onResume();

        // Restores the header on return to this screen; skipped if no view was inflated.
        if(binding != null) {

            HeaderUtils.getInstance().setHeader(binding);
        }
    }
}
