/*
 * Shows a list of how-to videos fetched from the server. setUpScreen binds the layout and its
 * header, then sends one API request tagged with requestCode. A successful non-empty reply is
 * bound as the model, and an empty one reveals the no-data text. Picking a video starts
 * DashBoardVdoActivity with the how-to flag; that player relaunches this activity on back with a
 * playback marker, and onNewIntent then shows a rating dialog.
 */
package com.fentalor.connect.dashboard;

import android.content.Intent;
import android.view.View;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityVideoBinding;
import com.fentalor.connect.models.HowToVideoRequest;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.List;

import retrofit2.Call;

public class HowToVideoActivity extends BaseActivity implements ApiResponseListener {

    /**
     * Tags the video request so onApiResponse can ignore replies carrying any other code.
     */
    private int requestCode = 456;
    private ActivityVideoBinding videoBinding;

    @Override
    protected void setUpScreen() {

        // The binding is created before the request is sent, since onApiResponse writes into it.
        videoBinding = (ActivityVideoBinding) setLayoutWithBinding(R.layout.activity_video);
        HeaderUtils.getInstance().setHeader(videoBinding);


        requestHowToVideos();
    }

    private void requestHowToVideos() {
        HowToVideoRequest howToVideoRequest = new HowToVideoRequest();
        howToVideoRequest.setPlatform("android");
        howToVideoRequest.setVehicletypeId(KEYS.VEHICLETYPEID);
        // The theme goes into the request only when one of these two themes is active; otherwise
        // it is left unset.
        if(N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme()) {
            howToVideoRequest.setTheme(KEYS.CURRENT_THEME);
        }
        RestClient.makeApiRequest(this, RestClient.getApiService().getHow2Video(howToVideoRequest), this, requestCode, true);


    }

    /**
     * Acts only on a reply for this request whose CommonResponse has status 200; a null reply or
     * any other status leaves the screen unchanged.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == this.requestCode) {
            CommonResponse commonResponse = (CommonResponse) response;
            if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                // Data is cast to a raw List and bound as the model without checking its element
                // type.
                List listData = (List) commonResponse.getData();
            // A null data list is treated the same as an empty one.
            if (listData != null && listData.size() != 0) {
                    videoBinding.setModel(listData);

                } else {

                    videoBinding.txtNoDataAvailable.setVisibility(View.VISIBLE);
                }

            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Defaults to an empty string when the extra is absent, so no dialog is shown.
        String fromFeedBack = intent.getExtras().getString(getString(R.string.intent_comefrom),"");
        // Matches the marker DashBoardVdoActivity puts on the intent when back returns here from
        // the player.
        if(fromFeedBack.equalsIgnoreCase(getString(R.string.inapp_dashboard_video_playback))){
            DialogUtils.showRatingDialog(this,"event_inapp_feedback_how_to_video");
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {

    }

    /**
     * Opens the player with the link and the how_to_video flag, which makes the player's back
     * navigation come back to this screen.
     */
    public void openWebViewVideoDialog(String videoLink) {
        Intent intent = new Intent(this, DashBoardVdoActivity.class);
        intent.putExtra(getString(R.string.video_link), videoLink);
        intent.putExtra(getString(R.string.how_to_video), true);
        startActivity(intent);
    }
}
