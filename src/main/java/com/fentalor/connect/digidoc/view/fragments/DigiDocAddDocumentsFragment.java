/*
 * Lists the stored documents and routes the row actions the adapter reports back to this
 * fragment's public methods. Every action goes through the activity-scoped view model. Loads,
 * deletes, checkbox updates and the sync check all answer through live data observed in initView.
 * A delete or an update only triggers a fresh load, and the load result refills the list the
 * adapter was given. The sync button sends the current list for validation. A true result opens
 * the transfer screen, and any other result shows a toast.
 */
package com.fentalor.connect.digidoc.view.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.digidoc.adapter.DigiDocListAdapter;
import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.databinding.LayoutDigiDocListBinding;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.DigiDocListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The three document slots of the U399 cluster: add or view a document, tick the ones to send,
 * delete one, and start the transfer.
 */
public class DigiDocAddDocumentsFragment extends BaseFragment {

    private LayoutDigiDocListBinding binding;
    private DigiDocListViewModel viewModel;
    private DigiDocListAdapter adapter;
    /**
     * Created once and handed to the adapter's constructor. It is refilled in place and never
     * replaced, so that same instance stays the one the adapter was given.
     */
    private final List<U399DocumentDataModel> documents = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_digi_doc_list, container, false);
        binding.setContext(this);
        // Same vehicle type test as the flag passed to the adapter in initView. The layout and the
        // rows therefore agree.
        binding.setIsConnected("23".equalsIgnoreCase(KEYS.VEHICLETYPEID));
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // Scoped to the activity, not the fragment, so other fragments of the same activity get
        // this same view model.
        viewModel = new ViewModelProvider(requireActivity()).get(DigiDocListViewModel.class);
        binding.documentsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new DigiDocListAdapter(documents, this, "23".equalsIgnoreCase(KEYS.VEHICLETYPEID));
        binding.documentsRecyclerView.setAdapter(adapter);
        viewModel.documentsList.observe(getViewLifecycleOwner(), this::onDocumentsLoaded);
        // A finished delete or update only reloads. The list shown afterwards always comes from
        // getDigiDocList, not from a local edit.
        viewModel.deleteDocData.observe(getViewLifecycleOwner(), done -> reload());
        viewModel.updateDocData.observe(getViewLifecycleOwner(), done -> reload());
        viewModel.validateData.observe(getViewLifecycleOwner(), this::onValidated);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A stored value of 0 means no sync has been recorded. The label is then followed by an
        // empty time.
        long timestamp = PreferenceUtils.getInstance(getActivity()).getLongValue(getString(R.string.u399_doc_sync_timestamp), 0);
        String time = timestamp != 0 ? Utils.getFormattedDateForDigiDoc(timestamp) : "";
        binding.syncDate.setText(String.format("%s %s", getString(R.string.txt_last_sync), time));
        // Reloads on every resume, so changes made on the picker or full-screen screens show up
        // when the user returns.
        showProgress();
        reload();
    }

    @Override
    public void onPause() {
        super.onPause();
        hideProgress();
    }

    private void reload() {
        hideProgress();
        viewModel.getDigiDocList();
    }

    private void onDocumentsLoaded(List<U399DocumentDataModel> loaded) {
        hideProgress();
        documents.clear();
        // A null result clears the list instead of leaving stale rows.
        if (loaded != null) {
            documents.addAll(loaded);
        }
        adapter.notifyDataSetChanged();
    }

    private void onValidated(Boolean valid) {
        // Boolean.TRUE.equals treats null as invalid, so a missing answer shows the toast.
        if (Boolean.TRUE.equals(valid)) {
            viewModel.navigateToSyncTransferScreen(getActivity());
        } else {
            DialogUtils.showToast(getActivity(), getString(R.string.select_image_validation_text));
        }
    }

    /** A filled slot opens full screen; an empty one opens the picker for that slot. */
    public void onAddDocumentClick(U399DocumentDataModel document) {
        if (!TextUtils.isEmpty(document.getImageURL())) {
            viewModel.navigateToFullScreen(document.getImageURL(), document.getImageName(), requireActivity());
        } else {
            viewModel.navigateToNextScreen(document.getImageNo(), requireActivity());
        }
    }

    public void onSyncToLockerClick() {
        // Only asks for validation. Navigation happens later in onValidated, once validateData
        // emits.
        viewModel.validateDataToSync(documents);
    }

    public void onSelectCheckBoxClick(int imageNo, boolean isChecked) {
        // The tick is saved through the view model. updateDocData then reloads, so the checkbox
        // state shown is the stored one.
        viewModel.updateDocumentFromDB(imageNo, isChecked);
    }

    public void onDeleteDocumentClick(int imageNo) {
        // Nothing is deleted until the delete button is pressed. Cancel only closes the dialog.
        DialogUtils.showCustomDialog(getActivity(), getString(R.string.title_delete_document),
                getString(R.string.message_delete_doc), getString(R.string.btn_delete), getString(R.string.cancel),
                (dialog, which) -> viewModel.deleteDocumentFromDB(imageNo), (dialog, which) -> dialog.cancel());
    }
}
