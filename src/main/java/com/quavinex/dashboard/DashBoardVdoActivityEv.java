/*
 * Shows a video link in an embedded WebView, taking the URL from the launching intent's extras.
 * onCreate sizes the view to a portrait height, installs a client and enables JavaScript before
 * loading. onConfigurationChanged later switches between full size in landscape and that stored
 * height in portrait. Without a connection only a no-internet dialog appears.
 */
package com.quavinex.dashboard;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.databinding.ActivityDashBoardVdoBinding;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.NoInternetDialog;
import com.quavinex.utils.SSLHandlerClient;
import com.quavinex.utils.Utils;

public class DashBoardVdoActivityEv extends BaseActivityEv {
    private ActivityDashBoardVdoBinding binding;
    /**
     * Portrait height in pixels, set in onCreate only when connected; it stays zero otherwise, and
     * onConfigurationChanged would then apply zero in portrait.
     */
    private int webHeight;

    public void onCloseClick(View view) {
        finish();
    }

    @Override
    protected void setUpScreen() {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.web.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            binding.web.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, webHeight));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityDashBoardVdoBinding) setLayoutWithBinding(R.layout.activity_dash_board_vdo);
        binding.setBoard(this);

        Intent medIdIntent = getIntent();
        Bundle medIdBun = medIdIntent.getExtras();
        // Requires the launching intent to carry extras holding the URL under the key named by
        // R.string.video_link.
        String Video = medIdBun.getString(getString(R.string.video_link));

        if (ConnectionUtilsEv.isConnected(this)) {
            // the video view takes a third of the screen height in portrait
            webHeight = Utils.getHeight(this) / 3;
            binding.web.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, webHeight));
            binding.web.setWebViewClient(new SSLHandlerClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url)
                {
                    // Returning false lets the WebView load each followed link itself rather than
                    // handing it to another app.
                    return false;
                }
            });
            WebSettings webSettings = binding.web.getSettings();
            webSettings.setJavaScriptEnabled(true);
            binding.web.setVisibility(View.VISIBLE);
            // Raises the WebView above its siblings in the parent so nothing drawn later covers
            // it.
            binding.web.bringToFront();
            binding.web.loadUrl(Video);

        }else {

            new NoInternetDialog(this, (click, from) -> {
            }).show();
        }
    }
}
