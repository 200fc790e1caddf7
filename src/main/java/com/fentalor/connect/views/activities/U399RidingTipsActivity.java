/*
 * Requests the riding tips for one vehicle type when the screen is set up and binds the returned
 * list to the layout. The type comes from the "vehicleTypeId" extra, or from KEYS.VEHICLETYPEID
 * when that extra is empty. openWebViewVideoDialog starts DashBoardVdoActivity with the link and
 * the tips flag set.
 */
package com.fentalor.connect.views.activities;

import android.content.Intent;
import android.text.TextUtils;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.dashboard.DashBoardVdoActivity;
import com.fentalor.connect.databinding.ActivityU399RidingTipsBinding;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.List;

import retrofit2.Call;

/**
 * Riding tips of the chosen vehicle type (GET ridingtip), opened from the garage and the live
 * dashboards' menus; a tip with a video plays it in the video screen, which comes back here.
 */
public class U399RidingTipsActivity extends BaseActivity implements ApiResponseListener {
    /**
     * Request code sent with the call and handed back to onApiResponse and onApiError.
     */
    private static final int TIPS_REQUEST = 1701;
    private ActivityU399RidingTipsBinding binding;

    @Override
    protected void setUpScreen() {
        binding = (ActivityU399RidingTipsBinding) setLayoutWithBinding(R.layout.activity_u399_riding_tips);
        HeaderUtils.getInstance().setHeader(binding);
        String vehicleTypeId = getIntent().getStringExtra("vehicleTypeId");
        if (TextUtils.isEmpty(vehicleTypeId)) {
            vehicleTypeId = KEYS.VEHICLETYPEID;
        }
        // The id must be numeric, or Integer.parseInt throws NumberFormatException.
        RestClient.makeApiRequest(this, RestClient.getApiService().getU399RidingTips(Integer.parseInt(vehicleTypeId)),
                this, TIPS_REQUEST, true);
    }

    public void openWebViewVideoDialog(String videoLink) {
        Intent intent = new Intent(this, DashBoardVdoActivity.class);
        intent.putExtra(getString(R.string.video_link), videoLink);
        intent.putExtra(getString(R.string.tips_tricks), true);
        startActivity(intent);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        CommonResponse<?> tips = (CommonResponse<?>) response;
        // Only a 200 status with data binds the list. Any other response, and any API error,
        // leaves the layout's model unset.
        if (tips != null && tips.getStatusCode() == 200 && tips.getData() != null) {
            binding.setModel((List<?>) tips.getData());
            binding.executePendingBindings();
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) {
    }
}
