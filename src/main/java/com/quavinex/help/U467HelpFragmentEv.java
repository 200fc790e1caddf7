/*
 * Runs the help menu, routing each tap to another fragment, the tips activity, or a PDF manual. A
 * manual tap while online fetches its URL with request code 280 (app) or 290 (vehicle).
 * onApiResponse then deletes any stored copy and calls openOrDownloadManual, which downloads the
 * file and opens it in a PDF viewer. A manual tap while offline goes straight to
 * openOrDownloadManual, which can only open a copy already on disk. canDownloadVehicleManual
 * blocks a second vehicle manual request while one is pending.
 */
package com.quavinex.help;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentU467HelpBinding;
import com.quavinex.help.request.HelpGuideResponse;
import com.quavinex.service.TipsActivityEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.DownloadFileFromURLEv;
import com.quavinex.utils.Event;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.NoInternetDialog;
import com.quavinex.utils.PermissionUtil;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.io.File;

import retrofit2.Call;

public class U467HelpFragmentEv extends BaseFragmentEv implements ApiResponseListener {

    private FragmentU467HelpBinding binding;
    /**
     * Guards against repeated vehicle manual requests; it is cleared again when the 290
     * response arrives, after an offline open, or when the view is set up again.
     */
    private boolean canDownloadVehicleManual = true;

    // requestCode 280 fetches the app manual, 290 the vehicle manual
    private void fetchManual(int requestCode) {
        // Any code other than 280 selects the vehicle manual key.
        int keyId = (requestCode == 280) ? R.string.key_app_manual : R.string.key_vehicle_manual;

        Call<HelpGuideResponse> call = RestClient.getApiService().getManual(getString(keyId), PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_vehicle_type_id), ""));
        RestClient.makeApiRequest(getBaseActivity(), call, this, requestCode, true);
    }

    private boolean checkCameraPermissions() {
        // Runs the permission check with request code 1101. The result decides whether
        // openOrDownloadManual proceeds.
        return PermissionUtil.checkPermissions(getActivity(), PermissionUtil.getInstance().getCameraPermissionsList(false), 1101, true);
    }

    /**
     * Retry callback for the no-internet dialog. It takes no action, so the dialog only informs
     * the user.
     */
    private static void onNoInternetRetry(boolean isSkip, int retryCode) {

    }

    /**
     * Download completion callback. It ignores result and error and opens the File whose path was
     * fixed before the download started.
     */
    private static void openPdf(Context context, File file, Object result, String error) {
        try {
            // The authority is the package name plus ".provider", and it must match a FileProvider
            // declared for this app. Otherwise getUriForFile throws IllegalArgumentException,
            // which is not caught here.
            Uri path = FileProvider.getUriForFile(context, TVSApplication.appContext.getPackageName() + ".provider", file);
            Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
            // Grants the viewer app temporary read access to the content URI, since it cannot read
            // the app's files directly.
            pdfIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            pdfIntent.setDataAndType(path, "application/pdf");
            context.startActivity(pdfIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            DialogUtils.showToast(context, context.getResources().getString(R.string.no_application_found_to_open_this_document));
        }
    }

    /**
     * Picks one of three outcomes. A stored PDF is opened; otherwise a download starts if the
     * device is online; otherwise the no-internet dialog is shown. For example, name "X" maps to
     * X.pdf under the assets path.
     */
    private void openOrDownloadManual(Context context, String url, String manualName) {
        // When the check returns false, nothing opens or downloads.
        if (!checkCameraPermissions()) {
            return;
        }
        // The download callback opens this same File, so the PDF is shown only if the download
        // writes it to this path.
        File file = new File(Utils.getAssetsPath(), manualName + ".pdf");
        if (file.exists()) {
            try {
                Uri path = FileProvider.getUriForFile(context, TVSApplication.appContext.getPackageName() + ".provider", file);
                Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                pdfIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                pdfIntent.setDataAndType(path, "application/pdf");
                context.startActivity(pdfIntent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
                DialogUtils.showToast(context, context.getResources().getString(R.string.no_application_found_to_open_this_document));
            }
        } else if (ConnectionUtilsEv.isConnected(context)) {
            Toast.makeText(context, getString(R.string.download_user_manual_please), Toast.LENGTH_SHORT).show();
            DownloadFileFromURLEv download = new DownloadFileFromURLEv(context, null, url, manualName + ".pdf", true,
                    (result, error) -> openPdf(context, file, result, error));
            download.execute();
        } else {
            NoInternetDialog dialog = new NoInternetDialog(getBaseActivity(), U467HelpFragmentEv::onNoInternetRetry);
            dialog.show();
        }
    }

    @Override
    protected void initView() {
        binding.setContext(this);

        // Resets the guard each time the view is set up, so a request left pending by an earlier
        // view cannot block taps.
        canDownloadVehicleManual = true;

        HeaderUtils.getInstance().setHeader(binding);

        // Checked when the screen is set up, so the permission prompt can appear before any manual
        // is tapped.
        checkCameraPermissions();
    }

    public void onAboutUsClick(View view) {
        if (DBHelperEv.getInstance().getAboutUs() != null) {
            // AboutUsFragmentEv is used for both About Us and Contact Us. This type entry in
            // carrierBundle is what tells it which content to show.
            getBaseActivity().carrierBundle.putString(getString(R.string.type), getString(R.string.about_us));
            getBaseActivity().loadFrame(new AboutUsFragmentEv(), false);
        } else {
            DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        if (requestCode == 280) {
            HelpGuideResponse helpGuideResponse = (HelpGuideResponse) response;
            if (helpGuideResponse != null) {
                // Only the first entry's URL is used. A non-200 status or an empty list falls
                // through to showing the server message, if there is one.
                if (helpGuideResponse.getStatusCode() == 200 && helpGuideResponse.getData().size() > 0) {
                    File file = new File(Utils.getAssetsPath(), getString(R.string.app_manual) + ".pdf");
                    // Removing the stored copy sends openOrDownloadManual to its download branch,
                    // so every online open fetches a fresh manual.
                    if (file.exists()) {
                        file.delete();
                    }
                    openOrDownloadManual(getContext(), helpGuideResponse.getData().get(0).getUrl(), getString(R.string.app_manual));
                } else if (!TextUtils.isEmpty(helpGuideResponse.getMessage())) {
                    DialogUtils.showToast(getContext(), helpGuideResponse.getMessage());
                }
            }
        } else if (requestCode == 290) {
            HelpGuideResponse helpGuideResponse = (HelpGuideResponse) response;
            if (helpGuideResponse != null) {
                if (helpGuideResponse.getStatusCode() == 200 && helpGuideResponse.getData().size() > 0) {
                    // This toast is shown here and again by openOrDownloadManual when it starts
                    // the download.
                    Toast.makeText(getActivity(), getString(R.string.download_user_manual_please), Toast.LENGTH_SHORT).show();

                    File file = new File(Utils.getAssetsPath(), getString(R.string.vehicle_manual) + ".pdf");

                    if (file.exists()) {
                        file.delete();
                    }

                    openOrDownloadManual(getContext(), helpGuideResponse.getData().get(0).getUrl(), getString(R.string.vehicle_manual));
                } else if (!TextUtils.isEmpty(helpGuideResponse.getMessage())) {
                    DialogUtils.showToast(getContext(), helpGuideResponse.getMessage());
                }
            }
            // Re-enables vehicle manual taps whether or not the reply succeeded.
            canDownloadVehicleManual = true;
        }
    }

    public void onAppManualClick(View view) {
        if (view.getContext() != null) {
            Event.logEventWithUserId(view.getContext(), "event_app_manual");
            if (!ConnectionUtilsEv.isConnected(view.getContext())) {
                // Offline, an empty URL is passed, so only a stored manual can open. Without one,
                // the no-internet dialog is shown.
                openOrDownloadManual(view.getContext(), "", getString(R.string.app_manual));
            } else {
                fetchManual(280);
            }
        }
    }

    public void onContactUsClick(View view) {
        if (DBHelperEv.getInstance().getContactUs() != null) {
            getBaseActivity().carrierBundle.putString(getString(R.string.type), getString(R.string.contact_us));
            getBaseActivity().loadFrame(new AboutUsFragmentEv(), false);
        } else {
            DialogUtils.showAlertDialog(getActivity(), requireActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_help, container, false);
        return binding.getRoot();
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {

    }

    public void onFAQClick(View view) {
        // Only checks that the stored list is not null. The FAQ screen reads the same table when
        // offline.
        if (DBHelperEv.getInstance().getFAQListDB() != null) {
            getBaseActivity().loadFrame(new U467FAQFragmentEv(), false);
        } else {
            DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
        }
    }

    public void onFeedbackClick(View view) {
        getBaseActivity().loadFrame(new U467FeedbackFragmentEv(), false);
    }

    public void onTipsClick(View view) {
        Intent intent = new Intent(view.getContext(), TipsActivityEv.class);
        // Passes 0 under the value key as the tips activity's starting value.
        intent.putExtra(getString(R.string.value), 0);
        Event.logEventWithUserIdBike(getContext(), "event_service_tips");
        startActivity(intent);
    }

    public void onVehicleManualClick(View view) {
        if (view.getContext() != null) {
            if (canDownloadVehicleManual) {
                // Cleared before the request is sent, so a second tap during the fetch shows the
                // file_downloaded toast instead of sending another request.
                canDownloadVehicleManual = false;
                Event.logEventWithUserId(view.getContext(), "event_vehicle_manual");
                if (!ConnectionUtilsEv.isConnected(view.getContext())) {
                    openOrDownloadManual(view.getContext(), "", getString(R.string.vehicle_manual));
                    // The offline path finishes synchronously, so taps are re-enabled straight
                    // away.
                    canDownloadVehicleManual = true;
                } else {
                    fetchManual(290);
                }
            } else {
                Toast.makeText(getActivity(), getString(R.string.file_downloaded), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
