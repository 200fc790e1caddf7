/*
 * Lists the events the user created. initView reads the saved user id, binds the adapter to the
 * shared events list and sends request 401. onApiResponse then refills that list in place, toggles
 * the no-data text and redraws the rows. There is no tap or like handling here, and errors leave
 * the screen as it was.
 */
package com.fentalor.connect.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.R;
import com.fentalor.connect.adapter.EventsListAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.response.EventData;
import com.fentalor.connect.community.response.EventListResponse;
import com.fentalor.connect.databinding.FragmentMyEventsBinding;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * The events the user created (MyEvent), without the attend buttons.
 */
public class MyEventsFragment extends BaseFragment implements ApiResponseListener {

    private FragmentMyEventsBinding binding;
    /**
     * The adapter holds this same instance, so rows change only through clear/addAll followed by a
     * notify.
     */
    private final List<EventData> events = new ArrayList<>();

    public static MyEventsFragment newInstance() {
        return new MyEventsFragment();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_events, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.setContext(this);
        // Falls back to "" when no user id is saved; the request is sent with that value.
        String userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        binding.recyclerEvents.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerEvents.setAdapter(new EventsListAdapter(events, this, true));
        Call<EventListResponse> call = RestClient.getApiNewServiceCommunity().getMyEventList(1, userId);
        // Code 401 is the only code this fragment uses and the only one onApiResponse handles.
        RestClient.makeApiRequest(getBaseActivity(), call, this, 401, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == 401) {
            EventListResponse listResponse = (EventListResponse) response;
            // Cleared first so a second load replaces rows instead of appending. A null answer,
            // data or list leaves it empty.
            events.clear();
            if (listResponse != null && listResponse.getData() != null && listResponse.getData().getEventData() != null) {
                events.addAll(listResponse.getData().getEventData());
            }
            // The no-data text is shown exactly when the list ended up empty, including after a
            // null answer.
            binding.tvNoData.setVisibility(events.isEmpty() ? View.VISIBLE : View.GONE);
            if (binding.recyclerEvents.getAdapter() != null)
                binding.recyclerEvents.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Failures are ignored, so the previous rows and no-data state stay on screen.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {
    }
}
