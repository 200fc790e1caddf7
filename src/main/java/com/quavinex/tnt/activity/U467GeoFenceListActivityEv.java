/*
 * Shows the organisation's geofences for the current vehicle and lets the user switch each link on
 * or off or delete a geofence, using U467-typed models and service methods. sendGeoFenceRequest
 * turns a request code into a field map and sends it with this activity as listener. onApiResponse
 * chains the steps: an ok 401 stores the list and sends 402, whose vehicle mapping is merged into
 * it. Deleting an active geofence runs 406 then 408, tied together by pendingRemoval and
 * selectedGeofenceId, and then reloads through 401. Any failed write also reloads so the rows
 * match the server.
 */
package com.quavinex.tnt.activity;

import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.databinding.ActivityU467GeofenceListBinding;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.ride.rideListRequest.UpdateDeleteRideResponse;
import com.quavinex.tnt.model.U467GeoFencesListResponse;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.ShareDialogUtils;
import com.quavinex.utils.interfaces.FileDownloadReady;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;

public class U467GeoFenceListActivityEv extends BaseActivityEv implements ApiResponseListener, FileDownloadReady {


    private ActivityU467GeofenceListBinding binding;
    private String vehicleTypeId;
    private final String tag = "Tag";
    /**
     * Holds the id of the geofence being deleted between the 406 reply and the 408 request that
     * onApiResponse sends for it.
     */
    private String selectedGeofenceId;
    /**
     * Set true only when a delete is confirmed; onApiResponse reads it to decide whether an ok 406
     * reply continues to 408 or shows the unlink message.
     */
    boolean pendingRemoval = false;

    /**
     * Stored 401 result; it receives the 402 mapping in place, so it must exist before 402 is
     * handled.
     */
    U467GeoFencesListResponse geofenceListResponse = null;

    @Override
    protected void setUpScreen() {
        binding = (ActivityU467GeofenceListBinding) setLayoutWithBinding(R.layout.activity_u467_geofence_list);
        vehicleTypeId = KEYS.VEHICLETYPEID;
        HeaderUtils.getInstance().setHeaderText(getString(R.string.my_geo_fences));
        // Attaches the shared header to this binding after its text is set.
        HeaderUtils.getInstance().setHeader(binding);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerMyrides.setLayoutManager(mLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.recyclerMyrides.getContext(),
                DividerItemDecoration.VERTICAL);
        Drawable mDivider = ContextCompat.getDrawable(binding.recyclerMyrides.getContext(), R.drawable.divider_transparent_list);
        // Throws NullPointerException at this point if the divider drawable is missing, before
        // setDrawable sees it.
        Objects.requireNonNull(mDivider);
        dividerItemDecoration.setDrawable(mDivider);
        binding.recyclerMyrides.addItemDecoration(dividerItemDecoration);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on every resume, including the return from U467MapActivityEv; when offline it
        // stays silent here rather than showing the connection dialog.
        if (ConnectionUtilsEv.isConnected(this)) {
            sendGeoFenceRequest(401, "");
        }
    }

    /**
     * The code passed in is handed back unchanged to onApiResponse. orgId is "" when the
     * preference is absent, and geofenceId matters only for 405, 406 and 408. Unknown codes send
     * nothing.
     */
    private void sendGeoFenceRequest(int requestCode, String geofenceId) {
        if (ConnectionUtilsEv.isConnected(this)) {
            String orgId = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_tnt_orgId), "");
            HashMap<String, String> request = new HashMap<>();
            switch (requestCode) {
                case 401:
                    request.clear();
                    request.put("endpoint", "geofence");
                    request.put("method", "GET");
                    request.put("geofence_event", "get_geofences");
                    request.put("orgid", orgId);
                    RestClient.makeApiRequest(this, RestClient.getTntApiService().getU467GeoFencesList(request), this, 401, true);
                    break;
                case 402:
                    request.clear();
                    request.put("endpoint", "geofence");
                    request.put("method", "GET");
                    request.put("geofence_event", "get_geofence_vehicle_mapping");
                    request.put("orgid", orgId);
                    request.put("vehicleid", KEYS.TNTVEHICLEID);
                    RestClient.makeApiRequest(this, RestClient.getTntApiService().getU467VehiclesGeoFencesList(request), this, 402, true);
                    break;
                case 405:
                    request.clear();
                    request.put("endpoint", "geofence");
                    request.put("method", "SET");
                    request.put("geofence_event", "add_vehicles_to_geofence");
                    request.put("orgid", orgId);
                    request.put("geofenceid", geofenceId);
                    request.put("vehicleids", KEYS.TNTVEHICLEID);
                    RestClient.makeApiRequest(this, RestClient.getTntApiService().mapU467CircularGeoFenceToVehicle(request), this, 405, true);
                    break;
                case 406:
                    request.clear();
                    request.put("endpoint", "geofence");
                    request.put("method", "SET");
                    request.put("geofence_event", "remove_vehicles_from_geofence");
                    request.put("orgid", orgId);
                    request.put("geofenceid", geofenceId);
                    request.put("vehicleids", KEYS.TNTVEHICLEID);
                    RestClient.makeApiRequest(this, RestClient.getTntApiService().unmapU467CircularGeoFenceToVehicle(request), this, 406, true);
                    break;
                // Removes the geofence; the body differs from 406 only in its geofence_event and
                // the absence of vehicleids, and it goes through the same unmap service method.
                case 408:
                    request.clear();
                    request.put("endpoint", "geofence");
                    request.put("method", "SET");
                    request.put("geofence_event", "remove_geofence");
                    request.put("orgid", orgId);
                    request.put("geofenceid", geofenceId);
                    RestClient.makeApiRequest(this, RestClient.getTntApiService().unmapU467CircularGeoFenceToVehicle(request), this, 408, true);
                    break;
            }
        } else {
            DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Opens the map screen with the geofence title as its origin extra; no result comes back, so
     * the new entry appears through onResume.
     */
    public void onAddGeoFence(View view) {
        startActivity(new Intent(this, U467MapActivityEv.class)
                .putExtra(getString(R.string.intent_comefrom), getString(R.string.my_geo_fences)));
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
        if (requestCode == 9 || requestCode == 10) {
            UpdateDeleteRideResponse deleteResponse = ((UpdateDeleteRideResponse) response);
            if (deleteResponse != null && deleteResponse.getMessage() != null) {
                Toast.makeText(this, deleteResponse.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * All replies, the write codes included, are cast to U467GeoFencesListResponse. A 401 reply
     * with a null status clears the list. On status "ok" (any case), each code has its own
     * follow-up. Anything else, such as a null reply or a missing status on codes other than 401,
     * shows a generic error; after 405, 406 or 408 it also reloads through 401.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        U467GeoFencesListResponse geofenceListResponse = (U467GeoFencesListResponse) response;
        if (geofenceListResponse != null && geofenceListResponse.getStatus() == null && requestCode == 401) {
            binding.setList(new ArrayList<>());
        } else if (geofenceListResponse != null && geofenceListResponse.getStatus() != null && geofenceListResponse.getStatus().equalsIgnoreCase("ok")) {
            // Merges the mapping into the stored 401 result and rebinds the same list; nothing
            // happens if no list has been stored.
            if (requestCode == 402) {
                if (this.geofenceListResponse != null) {
                    this.geofenceListResponse.setGeofenceVehicleMapping(geofenceListResponse.getGeofenceVehicleMapping());
                    binding.setList(this.geofenceListResponse.getGeofenceList());
                }
            } else if (requestCode == 401) {
                // Binding and storing come before the 402 request so its reply has a stored list
                // to merge into.
                binding.setList(geofenceListResponse.getGeofenceList());
                this.geofenceListResponse = geofenceListResponse;
                sendGeoFenceRequest(402, "");
            } else if (requestCode == 405) {
                DialogUtils.showAlertInfo(this, getString(R.string.msg_added_geo_fence));
            } else if (requestCode == 406) {
                // Example: confirming delete on an active geofence sends 406 with pendingRemoval
                // true. The ok reply sends 408 for selectedGeofenceId here, and the ok 408 reply
                // then reloads the list.
                if (pendingRemoval) {
                    sendGeoFenceRequest(408, selectedGeofenceId);
                } else {
                    DialogUtils.showAlertInfo(this, getString(R.string.msg_removed_geo_fence));
                }
            } else if (requestCode == 408) {
                // The whole list is reloaded so the deleted geofence disappears.
                sendGeoFenceRequest(401, "");
            } else {
                DialogUtils.showToast(this, "Error Occurred");
            }
        } else {
            DialogUtils.showAlertInfo(this, getString(R.string.something_went_wrong));
            if (requestCode == 405 || requestCode == 406 || requestCode == 408) {
                sendGeoFenceRequest(401, "");
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Shows a custom confirm dialog titled with a red delete icon. On yes, it records the id and
     * starts deletion: an active geofence is first unlinked with 406, which onApiResponse follows
     * with 408, while an inactive one goes straight to 408. No reflects nothing back and only
     * closes the dialog.
     */
    public void onDeleteGeoFenceClick(U467GeoFencesListResponse.U467Geofence geofence) {
        String mTitle = getString(R.string.delete_geofence);
        Drawable mDrawable = getResources().getDrawable(R.drawable.ic_delete_red);
        // Example: for location Home the message is the confirmation text followed by ' "Home"?'.
        String mMessage = getString(R.string.delete_geofence_confirmation_msg) + " \"" + geofence.getLocation() + "\"?";
        String btnText = getString(R.string.yes).toUpperCase();
        String btnCancelText = getString(R.string.no).toUpperCase();
        DialogUtils.showu467CustomDialog(this, mTitle, mDrawable, mMessage, btnText, btnCancelText, (dialog1, which) -> {
            pendingRemoval = true;
            selectedGeofenceId = geofence.getGeofenceid();
            sendGeoFenceRequest(geofence.getActive() ? 406 : 408, selectedGeofenceId);
        }, (dialog1, which) -> {
            dialog1.dismiss();
        });
    }

    @Override
    public void onFileDownloaded(Object mClickedObject, String fileName) {
        DialogFragment dFragment = null;
        if (mClickedObject instanceof N109RideDataModelEv) {
            N109RideDataModelEv mDataModel = (N109RideDataModelEv) mClickedObject;
            dFragment = ShareDialogUtils.newInstance(mDataModel.getTravelId(), false, false, false, true, false, true, false);
        } else if (mClickedObject instanceof U347RideDataModelEv) {
            U347RideDataModelEv mDataModel = (U347RideDataModelEv) mClickedObject;
            dFragment = ShareDialogUtils.newInstance(mDataModel.getTravelId(), false, false, false, false, true, false, false);
        } else if (mClickedObject instanceof U467RideDataModel) {
            U467RideDataModel mDataModel = (U467RideDataModel) mClickedObject;
            dFragment = ShareDialogUtils.newInstance(mDataModel.getTravelId(), false, false, false, false, true, false, false);
        }

        // The dialog is shown under the fixed tag only when one of the three model types matched.
        if (dFragment != null) {
            dFragment.show(getFragmentManager(), tag);
        }
    }

    /**
     * The flag is written to the item before the request, so the UI shows the new state at once;
     * a reply that is not ok reloads the list. A 406 reply from here shows a message instead of
     * deleting because pendingRemoval is cleared.
     */
    public void onActiveGeoFenceClick(U467GeoFencesListResponse.U467Geofence value, Boolean active) {
        pendingRemoval = false;
        value.setActive(active);
        sendGeoFenceRequest(active ? 405 : 406, value.getGeofenceid());
    }
}
