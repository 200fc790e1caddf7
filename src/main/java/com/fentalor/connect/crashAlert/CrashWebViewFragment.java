/*
 * Shows the support web page in a WebView with a transparent background. onCreateView inflates the
 * layout, and initView then sets up the WebView and loads the page, so initView needs the binding
 * to exist already.
 */
package com.fentalor.connect.crashAlert;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentCrashwebviewBinding;
import com.fentalor.connect.utils.SSLHandlerClient;

/**
 * The crash-alert "know more" page: the support web page, as the EV module's crash flow shows it.
 */
public class CrashWebViewFragment extends BaseFragment {
    private FragmentCrashwebviewBinding binding;

    @Override
    protected void initView() {
        // Page loading and its events go through SSLHandlerClient instead of the default WebView
        // behaviour.
        binding.webviewCrash.setWebViewClient(new SSLHandlerClient());
        // The transparent background lets the layout behind the WebView show until the page draws.
        binding.webviewCrash.setBackgroundColor(Color.TRANSPARENT);
        // The instrumentation library is told about the load before loadUrl is called.
        InstrumentationCallbacks.loadUrlCalled(binding.webviewCrash);
        binding.webviewCrash.loadUrl("https://api.example/webpages-me/support");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_crashwebview, container, false);
        return binding.getRoot();
    }
}
