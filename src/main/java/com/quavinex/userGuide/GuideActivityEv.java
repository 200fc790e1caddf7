/*
 * Shows the user guide list. Online, it fetches intro videos and guide entries for the stored user
 * id, shows them and replaces the local cache with them; offline, it shows the cached list
 * instead. Both the binding model and openWebViewVideoDialog read introVideos, so the video screen
 * gets the first entry's link. onCreate sets binding and userId before the request, because the
 * request and its response both use them.
 */
package com.quavinex.userGuide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.dashboard.DashBoardVdoActivityEv;
import com.quavinex.databinding.ActivityGuideBinding;
import com.quavinex.userGuide.userGuideResponse.IntroVideoEv;
import com.quavinex.userGuide.userGuideResponse.UserGuideResponse;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.ArrayList;

import retrofit2.Call;

public class GuideActivityEv extends BaseActivityEv implements ApiResponseListener {
    /**
     * Sent with the request and checked again in onApiResponse, so responses to other requests
     * through this listener are ignored.
     */
    private final int requestCode = 128;
    private ActivityGuideBinding binding;
    private String userId;
    /**
     * Starts empty so the online response can append to it; offline, the cached list replaces it.
     */
    private ArrayList<IntroVideoEv> introVideos = new ArrayList<>();

    /*Requests the user guide list from the server */
    private void requestUserGuide() {
        // The user id read from preferences picks whose guide is fetched, and this activity
        // receives the parsed response.
        RestClient.makeApiRequest(this, RestClient.getApiService().getUserGuide(userId), this, requestCode, true);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {

        if (requestCode == this.requestCode) {
            UserGuideResponse userGuideResponse = (UserGuideResponse) response;
            // Intro videos are appended before guide entries, so index 0 holds the first intro
            // video whenever the server sends any.
            introVideos.addAll(userGuideResponse.getData().getIntroVideo());
            introVideos.addAll(userGuideResponse.getData().getUserGuideList());
            binding.setModel(introVideos);

            // The table is cleared before saving, so the cache holds exactly this response's list
            // instead of adding to earlier copies.
            DBHelperEv.getInstance().clearTable(IntroVideoEv.class);
            DBHelperEv.getInstance().saveCollection(introVideos);
        }
    }

    @Override
    protected void setUpScreen() {
    }

    @Override
    public void onApiError(Call<Object> call, Object object, int requestCode) {

    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    public void onCloseClick(View view) {


    }

    public void onClick() {

        openWebViewVideoDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = (ActivityGuideBinding) setLayoutWithBinding(R.layout.activity_guide);

        getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.header_user_guide));
        getMainBinding().layHeader.setIsWhiteBackground(false);
        userId = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), "");

        if (ConnectionUtilsEv.isConnected(this))
            requestUserGuide();
        else {
            introVideos = DBHelperEv.getInstance().getIntroVideo();
            if (!ConnectionUtilsEv.isConnected(this) && introVideos.size() > 0) {
                // Offline, the first cached entry is dropped before display. The adapter likewise
                // treats position 0 as the video row only while connected.
                introVideos.remove(0);
            }
            if (introVideos != null && introVideos.size() > 0) {
                binding.setModel(introVideos);

            }
        }
    }

    public void openWebViewVideoDialog() {

        Intent intent = new Intent(GuideActivityEv.this, DashBoardVdoActivityEv.class);
        // Reads index 0, so introVideos must hold at least one entry when this runs.
        intent.putExtra(getString(R.string.video_link), introVideos.get(0).getVideoLink());
        startActivity(intent);

    }
}
