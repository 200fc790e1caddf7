/*
 * Lists the ride stories the user posted and opens one on tap. initView reads the saved user id,
 * binds the adapter to the shared rideStories list and sends request 401. onApiResponse refills
 * that list in place and toggles the no-data text. A row tap serialises the story into the host
 * activity's carrierBundle and adds the details fragment on top.
 */
package com.fentalor.connect.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.R;
import com.google.gson.Gson;
import com.fentalor.connect.adapter.RideStoryListAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.ridestory.RideStoryDetailsFragment;
import com.fentalor.connect.community.response.RideStoryData;
import com.fentalor.connect.community.response.RideStoryListResponse;
import com.fentalor.connect.databinding.FragmentMyRideStoryBinding;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * The ride stories the user posted (MyRideStory), with a tap through to the details.
 */
public class MyRideStoryFragment extends BaseFragment implements ApiResponseListener {

    private FragmentMyRideStoryBinding binding;
    /**
     * Shared with the adapter created in initView, so it is changed in place and never reassigned.
     */
    private final List<RideStoryData> rideStories = new ArrayList<>();

    public static MyRideStoryFragment newInstance() {
        return new MyRideStoryFragment();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_ride_story, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.setContext(this);
        // Falls back to "" when no user id is saved, and that value is what the request sends.
        String userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        binding.recyclerRideStory.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerRideStory.setAdapter(new RideStoryListAdapter(rideStories, this));
        Call<RideStoryListResponse> call = RestClient.getApiNewServiceCommunity().getMyRideStoryList(1, userId);
        // Code 401 ties this call to the only branch onApiResponse handles.
        RestClient.makeApiRequest(getBaseActivity(), call, this, 401, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }

    /**
     * The story is stored as Gson JSON under "rideData" with its row under "ridePos" in the
     * activity's carrierBundle. RideStoryDetailsFragment must read these same keys.
     */
    public void onRideStoryClick(RideStoryData rideStory, int position) {
        Bundle data = new Bundle();
        data.putString("rideData", new Gson().toJson(rideStory));
        data.putInt("ridePos", position);
        getBaseActivity().carrierBundle.putAll(data);
        getBaseActivity().addFrame(RideStoryDetailsFragment.newInstance(), false);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == 401) {
            RideStoryListResponse listResponse = (RideStoryListResponse) response;
            // Cleared first so a repeated load does not duplicate stories. A null answer, data or
            // list leaves it empty.
            rideStories.clear();
            if (listResponse != null && listResponse.getData() != null && listResponse.getData().getRideData() != null) {
                rideStories.addAll(listResponse.getData().getRideData());
            }
            // The no-data text is visible exactly when no stories ended up in the list.
            binding.tvNoData.setVisibility(rideStories.isEmpty() ? View.VISIBLE : View.GONE);
            if (binding.recyclerRideStory.getAdapter() != null)
                binding.recyclerRideStory.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Errors are ignored, and whatever rows were already shown stay as they were.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {
    }
}
