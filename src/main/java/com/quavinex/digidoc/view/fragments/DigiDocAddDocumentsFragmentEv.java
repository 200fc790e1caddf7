/*
 * Lists the stored documents for the current vehicle and lets the user open, select, delete or
 * sync them. The data comes from the activity-scoped DigiDocListViewModel. The fragment starts a
 * load, update or delete, and the model answers through four LiveData fields that this fragment
 * observes. Each load, delete or update reply clears the shared documents list and asks for it
 * again. A progress dialog covers each reload.
 */
package com.quavinex.digidoc.view.fragments;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentU467DigiDocAddDocumentsBinding;
import com.quavinex.digidoc.adapter.DigiDocListAdapter;
import com.quavinex.digidoc.model.U467DocumentDataModel;
import com.quavinex.digidoc.viewmodel.DigiDocListViewModel;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DigiDocAddDocumentsFragmentEv extends BaseFragmentEv {

    private FragmentU467DigiDocAddDocumentsBinding binding;
    private DigiDocListViewModel viewModel;
    private DigiDocListAdapter adapter;
    private List<U467DocumentDataModel> documents;
    private ProgressDialog progressDialog3;
    private boolean isConnected;

    @Override
    protected void initView() {

        // The model is activity-scoped, so when the view is rebuilt it is the same instance.
        // Replacing its LiveData fields drops their last values, so the fresh observers don't fire
        // again on an old delete, update or validation result.
        if (viewModel != null) {
            viewModel.documentsList = new MutableLiveData<>();
            viewModel.deleteDocData = new MutableLiveData<>();
            viewModel.updateDocData = new MutableLiveData<>();
            viewModel.validateData = new MutableLiveData<>();
        }

        // This list is shared with the adapter and is changed in place. Replacing it anywhere else
        // would cut the adapter off from later updates.
        documents = new ArrayList<>();
        viewModel = ViewModelProviders.of(requireActivity()).get(DigiDocListViewModel.class);
        // This uses binding and isConnected, so it depends on onCreateView having already run.
        binding.documentsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new DigiDocListAdapter(documents, this,isConnected);
        binding.documentsRecyclerView.setAdapter(adapter);

        observeViewModel();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_digi_doc_add_documents, container, false);
        // isConnected is true only when KEYS.VEHICLETYPEID equals "101", ignoring case. A null id
        // gives false.
        isConnected = KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("101");
        binding.setContext(this);
        binding.setIsConnected(isConnected);
        return binding.getRoot();
    }

    /*initiate operations on item select*/
    public void onAddDocumentClick(U467DocumentDataModel documentsModel) {
        // A slot that already has a stored image path opens that image full screen. Otherwise the
        // user goes to the next screen with the slot's image number so a document can be added to
        // it.
        if(documentsModel != null && !TextUtils.isEmpty(documentsModel.getImageURL())) {
            viewModel.navigateToFullScreen(documentsModel.getImageURL(),documentsModel.getImageName(),requireActivity());
        } else {
            viewModel.navigateToNextScreen(documentsModel.getImageNo(),requireActivity());
        }
    }

    /*initiate operations on sync to locker click*/
    public void onSyncToLockerClick() {

        Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs() + " " + getClass().getSimpleName() + " onSyncToLockerClick " + "\n");

        // The result arrives later through validateData and is handled in onValidated.
        viewModel.validateDataToSync(documents);
    }

    /* initiate operations on check box click*/
    public void onSelectCheckBoxClick(int imageNo, boolean isChecked) {
        // The model answers through updateDocData, which clears the list and reloads it.
        viewModel.updateDocumentFromDB(imageNo,isChecked);
    }

    /*initiate operations on delete click*/
    public void onDeleteDocumentClick(int imageNo, String imageName) {
        showDeleteDialog(imageNo,imageName);
    }

    /*update top bar data*/
    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);

        showProgress2();
        // A timestamp of 0 means no sync has been stored. The label then reads "Last sync" text
        // followed by a space and an empty date.
        long timestamp = PreferenceUtils.getInstance(getActivity()).getLongValue(getString(R.string.u399_doc_sync_timestamp),0);
        String time = "";
        if (timestamp != 0) {
            time = Utils.getFormattedDateForDigiDoc(timestamp);
        }
        binding.syncDate.setText(String.format("%s%s",getString(R.string.txt_last_sync)+" ",time));

        // onDocumentsLoaded appends with addAll, so without this clear every resume would repeat
        // each entry in the list.
        if(documents != null && documents.size() > 0) {
            documents.clear();
        }

        viewModel.getDigiDocList();
    }

    /*hide loading view group*/
    @Override
    public void onPause() {
        super.onPause();
        hideProgress2();
        // The help view in the shared header is hidden when this screen leaves the foreground.
        getBaseActivity().getMainBinding().layHeader.digiDocHelp.setVisibility(View.GONE);
    }

    /*view observers on view model data collectors*/
    private void observeViewModel() {

        viewModel.documentsList.observe(this, documentsModel -> {
            onDocumentsLoaded(documentsModel);
        });

        viewModel.deleteDocData.observe(this, deleteMap -> {
            onDeleteDone(deleteMap);
        });

        viewModel.updateDocData.observe(this, updateMap -> {
            onUpdateDone(updateMap);
        });

        viewModel.validateData.observe(this, validateData -> {
            onValidated(validateData);
        });
    }

    /*load documents to list*/
    private void onDocumentsLoaded(List<U467DocumentDataModel> documents) {
        // A null or empty result leaves the list, the adapter and the progress dialog as they are.
        if (documents != null && documents.size() > 0) {
            hideProgress2();
            this.documents.addAll(documents);
            adapter.notifyDataSetChanged();
        }
    }

    /*on delete of documents from db*/
    private void onDeleteDone(Boolean deleteMap) {
        // The Boolean value isn't read. Any emission clears the list and reloads it from the
        // model.
        hideProgress2();
        documents.clear();
        viewModel.getDigiDocList();
    }

    /*on update of documents from db*/
    private void onUpdateDone(Boolean updateMap) {
        hideProgress2();

        documents.clear();
        viewModel.getDigiDocList();
    }

    /*initiate on validation*/
    private void onValidated(Boolean validateData) {

        // The value is unboxed here. When it is true the sync transfer screen opens; when it is
        // false a toast asks the user to select an image.
        if (validateData) {
            viewModel.navigateToSyncTransferScreen(getActivity());
        } else {
            DialogUtils.showToast(getActivity(),getString(R.string.select_image_validation_text));
        }
    }

    /*show delete alert*/
    private void showDeleteDialog(int imageNo, String imageName) {

        // The message is the confirmation text, a space, the document name and "?". The positive
        // button deletes by image number and the negative one only cancels the dialog.
        DialogUtils.showU467FailureDialogAlert(getActivity(), getString(R.string.title_delete_document),
                getString(R.string.delete_geofence_confirmation_msg) + " " + imageName + "?",
                R.drawable.ic_u467_error, getString(R.string.message_delete_doc), getString(R.string.btn_delete), getString(R.string.cancel), (dialog, which) -> {
                    deleteDocument(imageNo, dialog, which);
                }, (dialog, which) -> cancelDialog(dialog, which)).show();
    }

    /*initiate delete document*/
    private void deleteDocument(int imageNo, DialogInterface dialog, int which) {
        // The dialog arguments aren't used. The outcome comes back through deleteDocData and
        // triggers a reload.
        viewModel.deleteDocumentFromDB(imageNo);
    }

    /*cancel dialog*/
    private static void cancelDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /*show loading view group*/
    private void showProgress2() {
        // Any earlier dialog is dismissed and dropped first, so at most one progress dialog is
        // held at a time. It is cancelable, so the user can close it with back.
        if(progressDialog3 != null) {
            progressDialog3.dismiss();
            progressDialog3 = null;
        }
        progressDialog3 = new ProgressDialog(getActivity());
        progressDialog3.setMessage(getString(R.string.please_wait));
        progressDialog3.setCancelable(true);
        progressDialog3.show();
    }

    private void hideProgress2() {
        // The dialog is dismissed but the reference is kept. The next showProgress2 replaces it.
        if (progressDialog3 != null && progressDialog3.isShowing()) {
            progressDialog3.dismiss();
        }
    }
}
