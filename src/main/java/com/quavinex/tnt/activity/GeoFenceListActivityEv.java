/*
 * Lists the organisation's geofences and lets the user link or unlink the current vehicle to each
 * one, or delete it. Each call goes out through sendGeoFenceRequest as a map of fields, with this
 * activity as listener, and onApiResponse picks the next step by request code. A load is two calls
 * in order: 401 fetches and stores the geofence list, and its ok reply sends 402. The vehicle
 * mapping from 402 is merged into that stored list before the list is rebound. Deletion chains 406
 * and 408 through the pendingRemoval and selectedGeofenceId fields, and a finished delete reloads
 * through 401.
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
import com.quavinex.databinding.ActivityGeofenceListBinding;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.ride.rideListRequest.UpdateDeleteRideResponse;
import com.quavinex.tnt.model.GeoFencesListResponse;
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

public class GeoFenceListActivityEv extends BaseActivityEv implements ApiResponseListener, FileDownloadReady {


    private ActivityGeofenceListBinding binding;
    private String vehicleTypeId;
    private final String tag = "Tag";
    /**
     * Id saved when a delete is confirmed, so onApiResponse can send 408 for it after the 406
     * unlink reply arrives.
     */
    private String selectedGeofenceId;
    /**
     * Tells onApiResponse whether an ok 406 reply should go on to delete the geofence (true, set
     * by the delete flow) or only report the unlink (false, set by the toggle).
     */
    boolean pendingRemoval = false;

    /**
     * Last ok 401 result; a 402 reply writes its vehicle mapping into this object, so it must be
     * set before 402 is sent.
     */
    GeoFencesListResponse geofenceListResponse = null;

    @Override
    protected void setUpScreen() {
        binding = (ActivityGeofenceListBinding) setLayoutWithBinding(R.layout.activity_geofence_list);
        vehicleTypeId = KEYS.VEHICLETYPEID;
        HeaderUtils.getInstance().setHeaderText(getString(R.string.my_geo_fences));
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerMyrides.setLayoutManager(mLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.recyclerMyrides.getContext(),
                DividerItemDecoration.VERTICAL);
        Drawable mDivider = ContextCompat.getDrawable(binding.recyclerMyrides.getContext(), R.drawable.divider_transparent_list);
        // Fails here with NullPointerException if the divider drawable can't be loaded, instead of
        // handing null to setDrawable.
        Objects.requireNonNull(mDivider);
        dividerItemDecoration.setDrawable(mDivider);
        binding.recyclerMyrides.addItemDecoration(dividerItemDecoration);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the map screen opened by onAddGeoFence
        // refetches the list; offline it skips without the dialog sendGeoFenceRequest would show.
        if (ConnectionUtilsEv.isConnected(this)) {
            sendGeoFenceRequest(401, "");
        }
    }

    /**
     * The request code is passed back unchanged to onApiResponse or onApiError. orgId falls back
     * to "" when the preference is unset, and geofenceId is read only by 405, 406 and 408. A code
     * outside the five cases sends nothing.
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
                    RestClient.makeApiRequest(this, RestClient.getTntApiService().getGeoFencesList(request), this, 401, true);
                    break;
                case 402:
                    request.clear();
                    request.put("endpoint", "geofence");
                    request.put("method", "GET");
                    request.put("geofence_event", "get_geofence_vehicle_mapping");
                    request.put("orgid", orgId);
                    request.put("vehicleid", KEYS.TNTVEHICLEID);
                    RestClient.makeApiRequest(this, RestClient.getTntApiService().getVehiclesGeoFencesList(request), this, 402, true);
                    break;
                case 405:
                    request.clear();
                    request.put("endpoint", "geofence");
                    request.put("method", "SET");
                    request.put("geofence_event", "add_vehicles_to_geofence");
                    request.put("orgid", orgId);
                    request.put("geofenceid", geofenceId);
                    request.put("vehicleids", KEYS.TNTVEHICLEID);
                    RestClient.makeApiRequest(this, RestClient.getTntApiService().mapCircularGeoFenceToVehicle(request), this, 405, true);
                    break;
                case 406:
                    request.clear();
                    request.put("endpoint", "geofence");
                    request.put("method", "SET");
                    request.put("geofence_event", "remove_vehicles_from_geofence");
                    request.put("orgid", orgId);
                    request.put("geofenceid", geofenceId);
                    request.put("vehicleids", KEYS.TNTVEHICLEID);
                    RestClient.makeApiRequest(this, RestClient.getTntApiService().unmapCircularGeoFenceToVehicle(request), this, 406, true);
                    break;
                // Deletes the geofence itself; its body differs from 406 only in geofence_event
                // and the missing vehicleids, and it uses the same service method.
                case 408:
                    request.clear();
                    request.put("endpoint", "geofence");
                    request.put("method", "SET");
                    request.put("geofence_event", "remove_geofence");
                    request.put("orgid", orgId);
                    request.put("geofenceid", geofenceId);
                    RestClient.makeApiRequest(this, RestClient.getTntApiService().unmapCircularGeoFenceToVehicle(request), this, 408, true);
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

    public void onAddGeoFence(View view) {
        startActivity(new Intent(this, MapActivityEv.class)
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
     * Every reply is cast to GeoFencesListResponse, the replies to 405, 406 and 408 included. A
     * 401 reply with no status shows an empty list. An ok status drives the next step per code. A
     * null reply, any other status, or a missing status on a non-401 code shows a generic error;
     * for the three write codes it also reloads the list so the rows match the server again.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        GeoFencesListResponse geofenceListResponse = (GeoFencesListResponse) response;
        if (geofenceListResponse != null && geofenceListResponse.getStatus() == null && requestCode == 401) {
            binding.setList(new ArrayList<>());
        } else if (geofenceListResponse != null && geofenceListResponse.getStatus() != null && geofenceListResponse.getStatus().equalsIgnoreCase("ok")) {
            // Rebinds the stored list once the mapping is attached; a 402 reply with no stored 401
            // result is dropped.
            if (requestCode == 402) {
                if (this.geofenceListResponse != null) {
                    this.geofenceListResponse.setGeofenceVehicleMapping(geofenceListResponse.getGeofenceVehicleMapping());
                    binding.setList(this.geofenceListResponse.getGeofenceList());
                }
            } else if (requestCode == 401) {
                binding.setList(geofenceListResponse.getGeofenceList());
                this.geofenceListResponse = geofenceListResponse;
                sendGeoFenceRequest(402, "");
            } else if (requestCode == 405) {
                DialogUtils.showAlertInfo(this, getString(R.string.msg_added_geo_fence));
            } else if (requestCode == 406) {
                // Example: deleting an active geofence sends 406 with pendingRemoval true. Its ok
                // reply sends 408 here, and the ok 408 reply reloads through 401.
                if (pendingRemoval) {
                    sendGeoFenceRequest(408, selectedGeofenceId);
                } else {
                    DialogUtils.showAlertInfo(this, getString(R.string.msg_removed_geo_fence));
                }
            } else if (requestCode == 408) {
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
     * Asks for confirmation, then starts deletion. If getActive is true, it sends 406 to unlink
     * first and onApiResponse follows with 408; if false, it sends 408 directly. A null geofence
     * or a null active flag makes the confirm do nothing.
     */
    public void onDeleteGeoFenceClick(GeoFencesListResponse.Geofence geofence) {
        DialogUtils.showConfirmDialog(this, getString(R.string.msg_vehicle_map_confirm),
                (dialog, which) -> {
                    /*confirmed*/
                    if (geofence != null && geofence.getActive() != null) {
                        pendingRemoval = true;
                        selectedGeofenceId = geofence.getGeofenceid();
                        sendGeoFenceRequest(geofence.getActive() ? 406 : 408, selectedGeofenceId);
                    }
                },
                (dialog, which) -> {
                    /*Cancelled*/
                    dialog.dismiss();
                });
    }

    /**
     * Picks the share-dialog flags by the clicked ride model's type and shows the dialog under the
     * fixed tag; any other type shows nothing, and fileName is unused.
     */
    @Override
    public void onFileDownloaded(Object mClickedObject, String fileName) {
        DialogFragment dFragment = null;
        if (mClickedObject instanceof N109RideDataModelEv) {
            N109RideDataModelEv mDataModel = (N109RideDataModelEv) mClickedObject;
            dFragment = ShareDialogUtils.newInstance(mDataModel.getTravelId(), false, false, false, true, false, true, false);
        } else if (mClickedObject instanceof U347RideDataModelEv) {
            U347RideDataModelEv mDataModel = (U347RideDataModelEv) mClickedObject;
            dFragment = ShareDialogUtils.newInstance(mDataModel.getTravelId(), false, false, false, false, true, false, false);
        }

        if (dFragment != null) {
            dFragment.show(getFragmentManager(), tag);
        }
    }

    /**
     * true links the vehicle with 405, false unlinks with 406. pendingRemoval is cleared first so
     * an ok 406 reply only reports the unlink and never deletes.
     */
    public void onActiveGeoFenceClick(GeoFencesListResponse.Geofence value, Boolean active) {
        pendingRemoval = false;
        sendGeoFenceRequest(active ? 405 : 406, value.getGeofenceid());
    }
}
