/*
 * Wraps the address endpoints for the rest of the app through one shared instance. Each public
 * call records the caller's context and userId, then sends its request with this object as the
 * listener. onApiResponse tells the four calls apart by request code. A successful save, update or
 * delete starts a GET with the stored context and userId, and the GET's result rewrites the Realm
 * table.
 */
package com.fentalor.connect.repositories;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.community.response.UserAddressesResponse;
import com.fentalor.connect.models.DeleteUserAddressesRequest;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.models.UserAddressesRequest;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.List;

import retrofit2.Call;

/**
 * The saved addresses on the "useraddress" endpoints, mirrored in Realm (DBHelper.getUserAddresses
 * is what the navigation screens read). After every save, update or delete the server's list is
 * fetched again: it replaces the stored addresses and is posted to the LiveData last handed to
 * getUserAddresses.
 */
public class UserAddressesRepository implements ApiResponseListener {
    /**
     * All four calls report to the same onApiResponse, so these codes are the only way to tell
     * their responses apart.
     */
    private static final int SAVE_REQUEST = 1501;
    private static final int GET_REQUEST = 1502;
    private static final int UPDATE_REQUEST = 1503;
    private static final int DELETE_REQUEST = 1504;

    /**
     * Only one instance exists, so context, userId and the LiveData belong to whichever call came
     * last; an older callback sees the newer values.
     */
    private static UserAddressesRepository instance;

    /**
     * Set only by getUserAddresses and never cleared, so later refreshes keep posting to the last
     * LiveData passed in.
     */
    private MutableLiveData<List<UserAddresses>> userAddresses;
    private Context context;
    private String userId;

    public static UserAddressesRepository getInstance() {
        if (instance == null) {
            instance = new UserAddressesRepository();
        }
        return instance;
    }

    /**
     * userId must be stored before request() runs, because request() writes it into every address.
     */
    public void saveUserAddresses(Context context, String userId, List<UserAddresses> addresses) {
        this.context = context;
        this.userId = userId;
        RestClient.makeApiRequest(context, RestClient.getApiService().saveUserAddresses(request(addresses)), this, SAVE_REQUEST, false);
    }

    public void getUserAddresses(Context context, String userId, MutableLiveData<List<UserAddresses>> userAddresses) {
        this.context = context;
        this.userId = userId;
        this.userAddresses = userAddresses;
        RestClient.makeApiRequest(context, RestClient.getApiService().getUserAddresses(userId), this, GET_REQUEST, false);
    }

    public void updateUserAddresses(Context context, String userId, List<UserAddresses> addresses) {
        this.context = context;
        this.userId = userId;
        RestClient.makeApiRequest(context, RestClient.getApiService().updateUserAddresses(request(addresses)), this, UPDATE_REQUEST, false);
    }

    public void deleteUserAddresses(Context context, String userId, DeleteUserAddressesRequest request) {
        this.context = context;
        this.userId = userId;
        RestClient.makeApiRequest(context, RestClient.getApiService().deleteUserAddresses(request), this, DELETE_REQUEST, false);
    }

    /**
     * Changes the caller's UserAddresses objects in place, giving each one the current userId,
     * then wraps the same list.
     */
    private UserAddressesRequest request(List<UserAddresses> addresses) {
        for (UserAddresses address : addresses) {
            address.setUserId(userId);
        }
        UserAddressesRequest request = new UserAddressesRequest();
        request.setUserAddresses(addresses);
        return request;
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        if (requestCode == GET_REQUEST) {
            // The list is read before the status check; on a non-200 result it is dropped and
            // neither Realm nor the LiveData changes.
            List<UserAddresses> list = ((UserAddressesResponse) response).getData();
            if (((CommonResponse<?>) response).getStatusCode() != 200) {
                return;
            }
            // Clearing first makes the server list replace the stored rows rather than merge with
            // them.
            DBHelper.getInstance().clearTable(UserAddresses.class);
            DBHelper.getInstance().saveCollection(list);
            if (userAddresses != null) {
                // setValue must run on the main thread, so this relies on the response being
                // delivered there.
                userAddresses.setValue(list);
            }
            return;
        }
        // Save, update and delete all land here; only a 200 triggers the refetch that refreshes
        // Realm and the LiveData.
        if (((CommonResponse<?>) response).getStatusCode() == 200) {
            RestClient.makeApiRequest(context, RestClient.getApiService().getUserAddresses(userId), this, GET_REQUEST, false);
        }
    }

    /**
     * Errors are ignored: nothing is refetched and the LiveData keeps its old value.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
    }
}
