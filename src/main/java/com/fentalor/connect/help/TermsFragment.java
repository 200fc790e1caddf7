/*
 * Fragment form of the terms and privacy WebView screen. The type entry in its arguments picks the
 * page, which loads live when online; offline, the privacy page comes from the stored
 * AboutUsString. As a privacy page finishes loading, a script hands its HTML to the HtmlViewer
 * bridge. The bridge posts the save to the UI thread, where it replaces the stored copy. Unlike
 * the activity, the URLs carry no language parameter and no link handling is overridden here.
 */
package com.fentalor.connect.help;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentWebviewBinding;
import com.fentalor.connect.help.request.AboutUsString;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.SSLHandlerClient;

import java.util.Objects;

public class TermsFragment extends BaseFragment {
    private FragmentWebviewBinding binding;
    private AboutUsString aboutUs;
    /**
     * Set from the arguments in initView; while true, no finished page is captured.
     */
    private boolean termsShown;
    /**
     * Written by the client callbacks on the UI thread and read by showHTML on the bridge thread,
     * hence volatile.
     */
    private volatile boolean portalPageShown;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void initView() {
        binding.webview.setBackgroundColor(Color.TRANSPARENT);
        binding.webview.getSettings().setJavaScriptEnabled(true); // enable javascript
        binding.webview.addJavascriptInterface(new TermsFragmentHtmlBridge(), "HtmlViewer");
        binding.webview.setWebViewClient(new SSLHandlerClient() {

                                             @Override
                                             public void onPageStarted(WebView view, String url, Bitmap favicon) {
                                                 super.onPageStarted(view, url, favicon);
                                                 // Both portal URLs share this scheme and host, so
                                                 // the privacy page also counts as a portal page.
                                                 portalPageShown = isSameOrigin(url, "https://portal.example/webpages-me/TermsConditions");
                                             }

                                             public void onPageFinished(WebView view, String url) {

                                                portalPageShown = isSameOrigin(url, "https://portal.example/webpages-me/TermsConditions");
                                                // The connectivity check below needs the activity,
                                                // so a callback that arrives after the fragment is
                                                // detached or its activity is finishing does
                                                // nothing.
                                                if(getActivity()!=null  && !getActivity().isFinishing()){
                                                    // The page is injected back into HtmlViewer only
                                                    // when online and not showing the terms, so an
                                                    // offline cached page is not written back over
                                                    // itself and the terms never fill the privacy cache.
                                                    if (portalPageShown && !termsShown && ConnectionUtils.isConnected(getActivity())) {
                                                        binding.webview.loadUrl("javascript:window.HtmlViewer.showHTML" +
                                                                "('<!DOCTYPE html><html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');");
                                                    }
                                                }
                                             }


                                         }
        );


        Bundle bundle = getArguments();

        // requireNonNull makes a missing arguments bundle, or a missing type entry in it, throw
        // NullPointerException right here.
        String typeId = Objects.requireNonNull(bundle).getString(getString(R.string.type));
        termsShown = Objects.requireNonNull(typeId).equalsIgnoreCase(getString(R.string.terms));
        if (termsShown) {

            HeaderUtils.getInstance().setHeaderText(getString(R.string.termsAndCondition));
            if (ConnectionUtils.isConnected(getActivity())) {
                binding.webview.loadUrl("https://portal.example/webpages-me/TermsConditions");
            } else {
                // Offline there is no stored copy of the terms (the terms page is never captured),
                // so the user is told the connection is not available.
                DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
            }
        } else {
            // Any type other than terms, compared case-insensitively, shows the privacy page.
            HeaderUtils.getInstance().setHeaderText(getString(R.string.privacypolicy));

            if (ConnectionUtils.isConnected(getActivity())) {
                binding.webview.loadUrl("https://portal.example/webpages-me/privacyPolicy");
            } else {

                aboutUs = DBHelper.getInstance().getAboutUs();
                // Loads the saved HTML with the privacy URL as base and history URL, so its
                // relative references resolve against the portal.
                binding.webview.loadDataWithBaseURL("https://portal.example/webpages-me/privacyPolicy", aboutUs.getAboutUsString(), "text/html",
                        "UTF-8", "https://portal.example/webpages-me/privacyPolicy");
            }

        }

        HeaderUtils.getInstance().setupAboutSettingFAQTitleBar();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView dereferences binding, so it relies on this inflation having happened first.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_webview, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Passes false to the host activity's lockDrawer before the view is torn down.
        getBaseActivity().lockDrawer(false);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Same scheme-and-host test as in the activity; a null url gives false.
     */
    private static boolean isSameOrigin(String url, String baseUrl) {
        if (url == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri base = Uri.parse(baseUrl);
        return base.getScheme().equalsIgnoreCase(page.getScheme())
                && base.getHost().equalsIgnoreCase(page.getHost());
    }

    private class TermsFragmentHtmlBridge {
        @JavascriptInterface
        public void showHTML(String html) {
            // HTML from a page of another origin is dropped.
            if (!portalPageShown) {
                return;
            }
            aboutUs = new AboutUsString();

            aboutUs.setAboutUsString(html);
            // The Thread object serves only as a Runnable: runOnUiThread calls its run on the UI
            // thread, so the save happens there and no thread is started. requireNonNull throws if
            // the fragment is no longer attached.
            Objects.requireNonNull(getActivity()).runOnUiThread(new Thread(()->saveAboutUsToDb()));
        }

        private void saveAboutUsToDb() {
            // Clearing before saving keeps a single stored copy, the latest one.
            DBHelper.getInstance().clearTable(AboutUsString.class);
            DBHelper.getInstance().saveRealmModel(aboutUs);
        }
    }

}
