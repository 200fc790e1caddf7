/*
 * Fragment that shows a support web page in a transparent WebView. onCreateView inflates the
 * binding, and initView sets up the view and loads the page.
 */
package com.quavinex.crashAlert;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentCrashwebviewBinding;
import com.quavinex.utils.SSLHandlerClient;

public class CrashWebViewFragmentEv extends BaseFragmentEv {

    private FragmentCrashwebviewBinding binding;


    @Override
    protected void initView() {

        // The client is set before loadUrl, so the first page load already goes through
        // SSLHandlerClient.
        binding.webviewCrash.setWebViewClient(new SSLHandlerClient());
        // The transparent background lets the fragment's own background show while the page draws.
        binding.webviewCrash.setBackgroundColor(Color.TRANSPARENT);

        WebView webviewCrash = binding.webviewCrash;
        // Reports the upcoming load to the AppDynamics runtime just before loadUrl is called.
        InstrumentationCallbacks.loadUrlCalled(webviewCrash);
        webviewCrash.loadUrl("https://api.example/webpages-me/support");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_crashwebview, container, false);
        return binding.getRoot();
    }
}
