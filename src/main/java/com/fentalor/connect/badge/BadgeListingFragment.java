package com.fentalor.connect.badge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;
import com.fentalor.connect.badge.model.Badge;
import com.fentalor.connect.badge.model.BadgeResponseData;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentBadgeListingBinding;
import com.fentalor.connect.databinding.LytBadgeDashboardCardBinding;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * The vehicle's badges from Vehicle/GetUserBadgesList, one card a category.
 */
public class BadgeListingFragment extends BaseFragment implements ApiResponseListener {
    private static final int BADGES_REQUEST = 1601;
    private FragmentBadgeListingBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBadgeListingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        String userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        RestClient.makeApiRequest(getActivity(), RestClient.getApiService().getBadges(userId, KEYS.USERVEHICLEID),
                this, BADGES_REQUEST, true);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        BadgeResponseData badges = (BadgeResponseData) response;
        if (binding == null || badges == null || badges.getStatusCode() != 200 || badges.getData() == null) {
            return;
        }
        Gson gson = new Gson();
        List<Badge> list = gson.fromJson(gson.toJsonTree(badges.getData()), new TypeToken<List<Badge>>() { }.getType());
        Map<String, List<Badge>> byCategory = new LinkedHashMap<>();
        for (Badge badge : list) {
            byCategory.computeIfAbsent(badge.getCategory(), category -> new ArrayList<>()).add(badge);
        }
        binding.llBadgeContainer.removeAllViews();
        for (Map.Entry<String, List<Badge>> category : byCategory.entrySet()) {
            LytBadgeDashboardCardBinding card = LytBadgeDashboardCardBinding.inflate(getLayoutInflater(), binding.llBadgeContainer, true);
            card.setTitle(category.getKey());
            card.setFromListing(true);
            card.setBadgeList(category.getValue());
            card.executePendingBindings();
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
    }
}
