/*
 * Shows the service centres near the phone's last known position and lets the rider pick one.
 * initView reads that position into latitude and longitude, then asks for an access token.
 * onApiResponse uses the token with the stored coordinates to ask for the store list, keeps it in
 * stores and binds it to the layout. pos marks the tapped store and, in booking mode, closes the
 * screen and hands the store to the listener given to getInstance. Both requests report to this
 * fragment and are told apart by their request codes.
 */
package com.fentalor.connect.service;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentServiceLocateBinding;
import com.fentalor.connect.service.model.dealer.DealerListRequest;
import com.fentalor.connect.service.model.dealer.DealerLocate;
import com.fentalor.connect.service.model.dealer.Store;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.interfaces.PositionCallBack;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import retrofit2.Call;

/**
 * Service centres around the rider: an access token first (DealerListReq), then the stores around
 * the last known location. Opened from service booking it hands the tapped centre back to the
 * booking screen.
 */
public class ServiceLocateFragment extends BaseFragment implements PositionCallBack, ApiResponseListener {

    /**
     * Receives the centre picked while booking a service.
     */
    public interface ServiceCenterSelected {
        /**
         * Called with the tapped store after the pop of this screen has been queued.
         */
        void onCenterSelected(Store serviceCenter);
    }

    /**
     * Request codes passed to makeApiRequest and matched in onApiResponse; the token reply starts
     * the dealer request, so the two values only need to differ.
     */
    private static final int TOKEN_REQUEST = 501;
    private static final int DEALERS_REQUEST = 502;

    private FragmentServiceLocateBinding binding;
    /**
     * In booking mode a tap ends the screen and reports the store; otherwise a tap only marks it.
     * The flag is also passed to the layout.
     */
    private boolean isBookAService;
    private ServiceCenterSelected centerSelected;
    /**
     * Null until the dealer list arrives, so pos ignores taps until then.
     */
    private List<Store> stores;
    /**
     * These stay 0.0 when no provider has a last position, and the dealer query then sends 0.0,
     * 0.0.
     */
    private double latitude;
    private double longitude;

    /**
     * Sets the mode and the listener on the new instance; initView and pos read them later.
     */
    public static ServiceLocateFragment getInstance(boolean isBookAService, ServiceCenterSelected centerSelected) {
        ServiceLocateFragment fragment = new ServiceLocateFragment();
        fragment.isBookAService = isBookAService;
        fragment.centerSelected = centerSelected;
        return fragment;
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_locate, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.setContext(this);
        binding.setIsBookAService(isBookAService);
        binding.setPositionCallBack(this);
        // Runs synchronously before the token request, so the coordinates are already set when the
        // token reply builds the dealer query.
        readLastLocation();
        Call<DealerListRequest> call = RestClient.getApiService().DealerListReq();
        RestClient.makeApiRequest(getBaseActivity(), call, this, TOKEN_REQUEST, true);
    }

    @SuppressLint("MissingPermission")
    private void readLastLocation() {
        LocationManager locationManager = (LocationManager) getBaseActivity().getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        try {
            // GPS is tried first, and the network provider only when GPS has no stored fix; a
            // SecurityException leaves location null.
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null)
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == TOKEN_REQUEST) {
            DealerListRequest token = (DealerListRequest) response;
            // Without a token no dealer request is made and the list stays empty.
            if (token != null && token.getAccessToken() != null) {
                // Sends the brand id from resources, then latitude and longitude in that order,
                // with the token last.
                Call<DealerLocate> dealerCall = RestClient.getApiService().getDealerList(getString(R.string.latlong_brand_id), latitude, longitude, token.getAccessToken());
                RestClient.makeApiRequest(getBaseActivity(), dealerCall, this, DEALERS_REQUEST, true);
            }
        } else if (requestCode == DEALERS_REQUEST) {
            DealerLocate dealerLocate = (DealerLocate) response;
            if (dealerLocate != null) {
                // Replaces any earlier list; pos later changes the selected flags on this same
                // list.
                stores = dealerLocate.getStores();
                binding.setList(stores);
                binding.executePendingBindings();
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {
    }

    /**
     * A tapped centre is marked selected; while booking it is handed to the booking screen, which
     * is shown again.
     */
    @Override
    public void pos(int position) {
        if (stores == null || position < 0 || position >= stores.size())
            return;
        // Clears every flag first, so only the tapped store stays selected.
        for (Store store : stores) {
            store.setSelected(false);
        }
        Store store = stores.get(position);
        store.setSelected(true);
        // The adapter may not be set yet. notifyDataSetChanged redraws every row because both the
        // old and the new selection change.
        if (binding.recycler.getAdapter() != null)
            binding.recycler.getAdapter().notifyDataSetChanged();
        if (isBookAService && centerSelected != null) {
            // popBackStack only queues the pop, so the listener runs while this fragment is still
            // attached.
            getBaseActivity().getSupportFragmentManager().popBackStack();
            centerSelected.onCenterSelected(store);
        }
    }

    public void onViewList(View view) {
        // Toggles between VISIBLE and GONE; a recycler that is INVISIBLE counts as not visible and
        // becomes VISIBLE.
        binding.recycler.setVisibility(binding.recycler.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
