/*
 * Plays a video link in a WebView and decides where the back button leads. onCreate reads the link
 * and three origin flags from the intent. When online it gives the WebView a third of the screen
 * height and attaches a custom chrome client, whose fullscreen toggle rotates and reflags the
 * window. When offline it only shows a no-internet dialog. On back, the chrome client goes first,
 * then WebView history, and last either the default behaviour or a relaunch of the screen named by
 * the origin flags.
 */
package com.fentalor.connect.dashboard;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityDashBoardVdoBinding;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeActivity;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.NoInternetDialog;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.webchrome.CustomWebChromeClient;
import com.fentalor.connect.views.activities.U399RidingTipsActivity;

public class DashBoardVdoActivity extends BaseActivity {

    private ActivityDashBoardVdoBinding binding;
    /**
     * Null when the activity started offline, in which case onBackPressed falls straight to the
     * default behaviour.
     */
    private CustomWebChromeClient chromeClient;
    /**
     * Origin flags read from the intent in onCreate, each false when its extra is absent;
     * onBackPressed uses them to pick which screen to reopen.
     */
    private boolean openedFromTipsTricks;
    private boolean openedFromHowToVideo;
    private boolean openedFromUserManual;
    /**
     * Set only on the online path in onCreate, as a third of the height from Utils.getHeight.
     */
    private int webViewHeight;

    /**
     * Loads every navigated URL into the same WebView and returns true, which tells the WebView
     * the host handled it, so links do not leave this screen.
     */
    private class UrlLoadingWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * Left empty; the layout and binding are set up in onCreate instead.
     */
    @Override
    protected void setUpScreen() {
    }

    /**
     * Callback handed to the chrome client in onCreate; it passes the flag straight on to
     * applyFullscreen.
     */
    private void toggleFullscreen(boolean fullscreen) {
        if (fullscreen) {
            applyFullscreen(true);
        } else {
            applyFullscreen(false);
        }
    }

    /**
     * True locks landscape, hides the status bar and keeps the screen on; false locks portrait and
     * removes exactly those two window flags again.
     */
    private void applyFullscreen(boolean fullscreen) {
        if (fullscreen) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            // OR adds the flags without clearing others already on the window; they only take
            // effect once the attributes go back through setAttributes.
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
            getWindow().setAttributes(attrs);
            // Guards the system UI visibility call so it runs only on API 14 and above.
            if (Build.VERSION.SDK_INT >= 14) {
                //noinspection all
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
            }
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            // AND with the complement clears just these two flags, undoing the fullscreen branch
            // and leaving other window flags alone.
            attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
            getWindow().setAttributes(attrs);
            if (Build.VERSION.SDK_INT >= 14) {
                //noinspection all
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        }
    }

    /**
     * Checks in order: the chrome client may consume back, then the WebView steps back through its
     * history, then either the default back runs or, if any origin flag is set, the origin screen
     * is relaunched before this one closes.
     */
    @Override
    public void onBackPressed() {
        if(chromeClient != null) {
            if (chromeClient.onBackPressed()) {
                // Back was consumed by the chrome client, so nothing else happens.
            } else if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else if (!openedFromHowToVideo && !openedFromTipsTricks && !openedFromUserManual) {
                super.onBackPressed();
            } else {
                // The user manual flag wins over tips, which wins over how-to; for example, tips
                // true and user manual false selects U399RidingTipsActivity.
                Class className = openedFromUserManual ? KnowYourBikeActivity.class : openedFromTipsTricks ? U399RidingTipsActivity.class : HowToVideoActivity.class;

                Intent intent = new Intent(getApplicationContext(), className);
                // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target in the back
                // stack, which then receives the intent in onNewIntent rather than being created
                // again.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Marks the return as coming from video playback; HowToVideoActivity.onNewIntent
                // matches this value to show its rating dialog.
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.inapp_dashboard_video_playback));
                startActivity(intent);
                // Closes this player after launching the origin screen.
                super.onBackPressed();
            }
        }else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityDashBoardVdoBinding) setLayoutWithBinding(R.layout.activity_dash_board_vdo);
        binding.setBoard(this);
        // Reads the link from the intent's extras bundle; the three flags below fall back to false
        // when missing.
        String videoLink = getIntent().getExtras().getString(getString(R.string.video_link));
        openedFromTipsTricks = getIntent().getBooleanExtra(getString(R.string.tips_tricks), false);
        openedFromUserManual = getIntent().getBooleanExtra(getString(R.string.user_manual), false);
        openedFromHowToVideo = getIntent().getBooleanExtra(getString(R.string.how_to_video), false);

        if (ConnectionUtils.isConnected(this)) {
            View loadView = getLayoutInflater().inflate(R.layout.view_loading_video, null);
            // For example, a reported height of 1920 gives a WebView 640 high.
            webViewHeight = Utils.getHeight(this) / 3;
            binding.webView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, webViewHeight));
            // The params set just above are read back so CENTER_IN_PARENT can be added, then
            // applied again.
            RelativeLayout.LayoutParams webViewParams = (RelativeLayout.LayoutParams) binding.webView.getLayoutParams();
            webViewParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            binding.webView.setLayoutParams(webViewParams);
            final DashBoardVdoActivity activity = this;
            // Gets the normal and fullscreen containers, the loading view and the WebView;
            // onProgressChanged is overridden with an empty body, so progress updates do nothing
            // here.
            chromeClient = new CustomWebChromeClient(binding.normalScreenLayout, binding.fullscreenLayout, loadView, binding.webView) {
                @Override
                public void onProgressChanged(WebView view, int progress) {
                }
            };
            // Routes the chrome client's fullscreen changes to toggleFullscreen, which rotates the
            // screen and changes the window flags.
            chromeClient.setOnToggledFullscreen(activity::toggleFullscreen);
            binding.webView.setWebChromeClient(chromeClient);
            binding.webView.setWebViewClient(new UrlLoadingWebViewClient());

            // Both clients are attached before this load, so the first page already goes through
            // them.
            binding.webView.loadUrl(videoLink);
        }else{
            // On the offline path no WebView clients are attached and chromeClient stays null.
            NoInternetDialog internetDialog = new NoInternetDialog(this, DashBoardVdoActivity::onNoInternetRetry);
            internetDialog.show();
        }
    }

    private static void onNoInternetRetry(boolean networkAvailable, int status) {
    }
}
