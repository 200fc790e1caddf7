/*
 * Drives the help screen: layout clicks, routed through the binding's context, open about-us,
 * contact-us, FAQ, tips, feedback or a PDF manual. About-us, contact-us and FAQ need data already
 * cached in the local database, and show a connection alert when it is missing. The two manual
 * buttons open a cached PDF when offline. When online they ask the server for a fresh link with
 * request code 280 (app manual) or 290 (vehicle manual), which onApiResponse uses to pick the file
 * name. The cached file is then deleted, downloaded again and opened in an external PDF viewer
 * through a FileProvider URI, but only if checkCameraPermission passes.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentHelpBinding;
import com.quavinex.help.request.AboutUsStringEv;
import com.quavinex.help.request.ContactUsStringEv;
import com.quavinex.help.request.HelpGuideResponse;
import com.quavinex.service.TipsActivityEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.DownloadFileFromURLEv;
import com.quavinex.utils.Event;
import com.quavinex.utils.NoInternetDialog;
import com.quavinex.utils.PermissionUtil;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.io.File;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public class HelpFragmentEv extends BaseFragmentEv implements ApiResponseListener {

    private FragmentHelpBinding binding;

    /**
     * Registers this fragment for layout clicks and asks for the camera permissions up front. The
     * result is ignored here, because openOrDownloadPdf checks again before each open.
     */
    @Override
    protected void initView() {
        binding.setContext(this);

        checkCameraPermission();
    }


    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {

        // 280 is the app manual reply and 290 the vehicle manual reply. The two branches differ
        // only in the file name.
        if (requestCode == 280) {
            HelpGuideResponse helpGuideResponse = (HelpGuideResponse) response;
            if (helpGuideResponse != null) {

                int statusCode = helpGuideResponse.getStatusCode();
                List<?> data = helpGuideResponse.getData();

                // Uses only the first entry's URL. On a non-200 status or an empty list, it shows
                // the server's message as a toast, if there is one.
                if (statusCode == 200 && data.size() > 0) {
                    String link = ((HelpGuideResponse.Data) data.get(0)).getUrl();

                    File file = new File(Utils.getAssetsPath(), getString(R.string.app_manual) + ".pdf");
                    // Deletes the cached copy first. Otherwise openOrDownloadPdf would find it and
                    // open the old file instead of downloading from the new link.
                    if (file.exists()) {
                        file.delete();
                    }

                    openOrDownloadPdf(getContext(), link, getString(R.string.app_manual));
                } else {
                    if (!TextUtils.isEmpty(helpGuideResponse.getMessage())) {
                        DialogUtils.showToast(getContext(), helpGuideResponse.getMessage());
                    }
                }
            }

        } else if (requestCode == 290) {
            HelpGuideResponse helpGuideResponse = (HelpGuideResponse) response;
            if (helpGuideResponse != null) {

                int statusCode = helpGuideResponse.getStatusCode();
                List<?> data = helpGuideResponse.getData();

                if (statusCode == 200 && data.size() > 0) {
                    String link = ((HelpGuideResponse.Data) data.get(0)).getUrl();

                    File file = new File(Utils.getAssetsPath(), getString(R.string.vehicle_manual) + ".pdf");
                    if (file.exists()) {
                        file.delete();
                    }

                    openOrDownloadPdf(getContext(), link, getString(R.string.vehicle_manual));
                } else {
                    if (!TextUtils.isEmpty(helpGuideResponse.getMessage())) {
                        DialogUtils.showToast(getContext(), helpGuideResponse.getMessage());
                    }
                }
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflates a new binding on every call, unlike the feedback screen.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help, container, false);
        return binding.getRoot();
    }

    public void onAboutUsClick(View view) {

        // Getting AboutUs from Database.
        AboutUsStringEv aboutUsString = DBHelperEv.getInstance().getAboutUs();

        if (aboutUsString != null) {
            // The type string in carrierBundle is the only difference from onContactUsClick, which
            // opens the same AboutUsFragmentEv.
            getBaseActivity().carrierBundle.putString(getString(R.string.type), getString(R.string.about_us));
            getBaseActivity().loadFrame(new AboutUsFragmentEv(), false);
        } else {
            DialogUtils.showAlertDialog(getActivity(), Objects.requireNonNull(getActivity()).getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
        }


    }

    public void onVehicleManualClick(View view) {


        if (view.getContext() != null) {
            Event.logEventWithUserId(view.getContext(), "event_vehicle_manual");


            // Offline, an empty URL is passed, so this works only if the vehicle manual PDF is
            // already cached. Otherwise openOrDownloadPdf shows the no-internet dialog.
            if (!ConnectionUtilsEv.isConnected(view.getContext())) {
                openOrDownloadPdf(view.getContext(), "", getString(R.string.vehicle_manual));
            } else {

                // call api.
                loadManual(290);
            }

        }

    }


    public void onAppManualClick(View view) {

        if (view.getContext() != null) {
            Event.logEventWithUserId(view.getContext(), "event_app_manual");

        // Same flow as the vehicle manual, with the app manual file and request code 280.
        if (!ConnectionUtilsEv.isConnected(view.getContext())) {
            openOrDownloadPdf(view.getContext(), "", getString(R.string.app_manual));
        } else {
            // call api.
            loadManual(280);
            }
        }

    }

    private static void onNoInternetAction(boolean isRetry, int actionType) {
    }


    /**
     * actionType doubles as the request code: 280 asks for the app manual key and any other value
     * for the vehicle manual key. The stored vehicle type id, empty if unset, is sent with it.
     */
    private void loadManual(int actionType) {

        // get manual url.
        String manualName = actionType == 280 ? getString(R.string.key_app_manual) : getString(R.string.key_vehicle_manual);
        final String bikeTypeId = PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_vehicle_type_id), "");

        Call<HelpGuideResponse> call = RestClient.getApiService().getManual(manualName, bikeTypeId);
        RestClient.makeApiRequest(getBaseActivity(), call, this, actionType, true);

    }


    /**
     * Returns PermissionUtil's result for the camera permission list under request code 1101.
     * openOrDownloadPdf stops when it is false.
     */
    private boolean checkCameraPermission() {
        return PermissionUtil.checkPermissions(getActivity(), PermissionUtil.getInstance().getCameraPermissionsList(false), 1101, true);
    }

    /**
     * Three outcomes once permission passes. If the file exists it is opened. If it is missing and
     * the device is online, it is downloaded and opened from the download callback. If it is
     * missing and offline, the no-internet dialog is shown. Example: an offline tap on the app
     * manual with no cached app manual PDF shows the dialog.
     */
    private void openOrDownloadPdf(Context context, String path, String filename) {
        if (!checkCameraPermission())
            return;

        File pdfFile = new File(Utils.getAssetsPath(), filename + ".pdf");

        if (!pdfFile.exists()) {

            if (ConnectionUtilsEv.isConnected(context)) {
                // The callback opens pdfFile once the download reports back.
                DownloadFileFromURLEv downloadFileFromURLEv = new DownloadFileFromURLEv(context, null, path,
                        filename + ".pdf", true, (responseObject, fileName1) -> {
                            openPdfFile(context, pdfFile, responseObject, fileName1);
                        });
                downloadFileFromURLEv.execute();
            } else {
                NoInternetDialog noInternetDialog = new NoInternetDialog(getBaseActivity(), (isRetry, actionType) -> {
                    onNoInternetAction(isRetry, actionType);
                });
                noInternetDialog.show();
            }

        } else {
            openPdfFile(context, pdfFile, null, null);
        }
    }

    private static void openPdfFile(Context context, File pdfFile, Object responseObject, String fileName) {
        try {
            // A content URI with a read grant lets the external viewer read the app's private
            // file. FileProvider.getUriForFile requires the authority to match a provider declared
            // for the app.
            Uri uri = FileProvider.getUriForFile(context, "com.fentalor.iqubeindia.provider", pdfFile);
            Intent openPdfIntent = new Intent(Intent.ACTION_VIEW);
            openPdfIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            openPdfIntent.setDataAndType(uri, "application/pdf");
            context.startActivity(openPdfIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            DialogUtils.showToast(context, context.getResources().getString(R.string.no_application_found_to_open_this_document));
        }
    }


    public void onFAQClick(View view) {
        // Opens the FAQ only when an FAQ list is cached in the database.
        if (DBHelperEv.getInstance().getFAQListDB() != null) {
            getBaseActivity().loadFrame(new FAQFragmentEv(), false);
        } else {
            DialogUtils.showAlertDialog(getActivity(), Objects.requireNonNull(getActivity()).getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
        }

    }

    public void onContactUsClick(View view) {

        ContactUsStringEv contactUsString = DBHelperEv.getInstance().getContactUs();

        if (contactUsString != null) {

            getBaseActivity().carrierBundle.putString(getString(R.string.type), getString(R.string.contact_us));
            getBaseActivity().loadFrame(new AboutUsFragmentEv(), false);
        } else {
            DialogUtils.showAlertDialog(getActivity(), Objects.requireNonNull(getActivity()).getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
        }


    }

    public void onTipsClick(View view) {
        // Starts the tips screen with 0 under the value key.
        Intent tipsIntent = new Intent(getContext(), TipsActivityEv.class).putExtra(getString(R.string.value), 0);
        Event.logEventWithUserIdBike(getContext(), "event_service_tips");
        startActivity(tipsIntent);
    }

    public void onFeedbackClick(View view) {
        // Loads the feedback form into the host activity's frame.
        getBaseActivity().loadFrame(new FeedbackFragmentEv(), false);
    }

}
