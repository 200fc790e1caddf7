/*
 * Plays a full-screen pre-ride animation video for vehicle type ids "31", "32" and "102", then
 * closes itself. onCreate hides the system bars and posts a spoken Bluetooth message 2500 ms
 * later. It starts the video only when the type maps to a video name, a file exists under the bike
 * assets path and the series is APACHE. The video starts 1500 ms later and is read from a
 * density-specific path under the assets path. When the video ends, or setup throws, the one-shot
 * finish helper closes the screen; any pause then opens U449LiveDashboardActivity in a fresh task.
 */
package com.fentalor.connect.views.activities.u449;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.ActivityU449PreRideBinding;
import com.fentalor.connect.utils.ApacheUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.utils.MySmartTalk;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

import java.io.File;

public class U449PreRideActivity extends U449BaseActivity {
    /**
     * Delay in milliseconds used by scheduleFinish. It is 500 by default and is lowered to 100 by
     * the completion listeners just before they call it.
     */
    long finishDelay = 500;
    /**
     * One-shot guard: while true, scheduleFinish posts nothing, so at most one finish is pending
     * unless a caller clears it first.
     */
    boolean hasScheduledFinish = false;

    /**
     * The LAYOUT flags let the content draw where the bars would be, so the video does not jump
     * when the bars hide. The HIDE and FULLSCREEN flags remove the navigation and status bars.
     */
    private void hideSystemUi() {
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    /**
     * Speaks only for vehicles in the U449/U469/U569 group, and only when MySmartTalk returns a
     * non-empty message; a null or empty message is skipped.
     */
    private void speakBluetoothFeedback() {
        if (ApacheUtils.isU449U469U569Vehicle(KEYS.VEHICLETYPEID)) {
            String bluetoothConnected = MySmartTalk.getBluetoothConnectionEveryDay(context);
            if (!TextUtils.isEmpty(bluetoothConnected)) {
                TVSApplication.getInstance().setVoiceFeedback(bluetoothConnected);
            }
        }
    }

    /**
     * new Handler() binds to the calling thread's looper, so the finish runs on the thread that
     * scheduled it. The guard is set before posting, so repeat calls are dropped.
     */
    private void scheduleFinish() {
        if (hasScheduledFinish)
            return;
        hasScheduledFinish = true;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, finishDelay);
    }

    /**
     * Each id is compared case-insensitively; for example "102" yields the u569 animation
     * resource. The ids are distinct, so at most one branch assigns. Null, empty or any other id
     * returns null, which the caller treats as "no video".
     */
    public String getVideoName(String vehicleTypeId) {
        String gifName = null;
        if (!TextUtils.isEmpty(vehicleTypeId)) {
            if (vehicleTypeId.equalsIgnoreCase("31")) {
                gifName = getString(R.string.u449_pre_ride_animation);
            }
            if (vehicleTypeId.equalsIgnoreCase("32")) {
                gifName = getString(R.string.u469_pre_ride_animation);
            }
            if (vehicleTypeId.equalsIgnoreCase("102")) {
                gifName = getString(R.string.u569_pre_ride_animation);
            }
        }
        return gifName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VoiceAssistUtility.BluetoothHeadsetConnection(context);
        ActivityU449PreRideBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_u449_pre_ride);
        hideSystemUi();
        // Reset on each create so a finish can be scheduled for this instance.
        hasScheduledFinish = false;

        // Posted on the main looper so the spoken message comes 2.5 s after the screen appears.
        new Handler(Looper.getMainLooper()).postDelayed(this::speakBluetoothFeedback, 2500);

        // Types without a video name get the layout only: no playback and no scheduled finish.
        if (!TextUtils.isEmpty(getVideoName(KEYS.VEHICLETYPEID))) {
            VideoView imageViewGif = binding.imageViewGif;

            try {
                // No media controller, so no playback controls appear over the animation.
                imageViewGif.setMediaController(null);
                if (KEYS.VEHICLETYPEID.equals("31")) {
                    // Existence is checked at the bike assets path, while the played file is read
                    // from the path built below under the assets path.
                    File file = new File(Utils.getBikeAssetsPath(getApplicationContext()) + getString(R.string.u449_pre_ride_animation)
                            + ".webm");
                    if (file.exists()) {

                        if (KEYS.SERIES != null) {
                            if (KEYS.SERIES.equalsIgnoreCase("APACHE")) {
                                // Example: with density name "xxhdpi" the folder is the assets
                                // path + "19/U449-xxhdpi/", and the resource name plus ".webm" is
                                // appended.
                                String url = Utils.getAssetsPath() + "19" + File.separator + "U449-"
                                        + Utils.getDensityName(getApplicationContext())
                                        + File.separator;

                                imageViewGif.setVideoPath(url + getString(R.string.u449_pre_ride_animation) + ".webm");
                                imageViewGif.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        // Clearing the guard lets this call post a new 100 ms
                                        // finish even if an earlier finish is already pending.
                                        hasScheduledFinish = false;
                                        finishDelay = 100;
                                        scheduleFinish();
                                    }
                                });
                                // Playback starts 1500 ms later on the UI thread, without
                                // blocking onCreate.
                                new Handler(Looper.getMainLooper()).postDelayed(imageViewGif::start, 1500);
                            }
                        }

                    }

                } else if (KEYS.VEHICLETYPEID.equals("32")) {

                    // Same flow as the "31" branch, with the u469 resource and a "U469-" folder.
                    File file = new File(Utils.getBikeAssetsPath(getApplicationContext()) + getString(R.string.u469_pre_ride_animation)
                            + ".webm");

                    if (file.exists()) {
                        if (KEYS.SERIES != null) {
                            if (KEYS.SERIES.equalsIgnoreCase("APACHE")) {

                                String url = Utils.getAssetsPath() + "19" + File.separator + "U469-"
                                        + Utils.getDensityName(getApplicationContext())
                                        + File.separator;

                                imageViewGif.setVideoPath(url + getString(R.string.u469_pre_ride_animation) + ".webm");
                                imageViewGif.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        hasScheduledFinish = false;
                                        finishDelay = 100;
                                        scheduleFinish();
                                    }
                                });
                                new Handler(Looper.getMainLooper()).postDelayed(imageViewGif::start, 1500);
                            }
                        }

                    }
                } else if (KEYS.VEHICLETYPEID.equals("102")) {
                    // Same flow again, with the u569 resource and a "U569-" folder.
                    File file = new File(Utils.getBikeAssetsPath(getApplicationContext()) + getString(R.string.u569_pre_ride_animation)
                            + ".webm");

                    if (file.exists()) {
                        if (KEYS.SERIES != null) {
                            if (KEYS.SERIES.equalsIgnoreCase("APACHE")) {

                                String url = Utils.getAssetsPath() + "19" + File.separator + "U569-"
                                        + Utils.getDensityName(getApplicationContext())
                                        + File.separator;

                                imageViewGif.setVideoPath(url + getString(R.string.u569_pre_ride_animation) + ".webm");
                                imageViewGif.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        hasScheduledFinish = false;
                                        finishDelay = 100;
                                        scheduleFinish();
                                    }
                                });
                                new Handler(Looper.getMainLooper()).postDelayed(imageViewGif::start, 1500);
                            }
                        }

                    }
                }
            } catch (Exception e) {
                // Any exception during video setup closes the screen after finishDelay, which is
                // 500 ms at this point.
                scheduleFinish();
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPause also runs when this activity finishes itself, so the dashboard always follows
        // the animation. setFlags replaces the earlier SINGLE_TOP and CLEAR_TOP flags, so the
        // final flags are CLEAR_TASK | NEW_TASK.
        startActivity(new Intent(context, U449LiveDashboardActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
