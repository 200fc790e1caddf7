/*
 * Shows one of three web pages in a WebView, chosen by the type argument: a brand feed, contact
 * us, or about us as the default. Online it loads the URL. Offline it renders HTML cached in
 * DBHelper, using the URL as base. When the about-us page finishes loading online, injected
 * JavaScript hands the page markup to AboutUsJsBridge, which stores it as the offline copy.
 * isAboutUsPageLoaded is shared between the WebViewClient callbacks and the bridge, so only that
 * page's HTML is cached.
 */
package com.fentalor.connect.help;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentWebviewBinding;
import com.fentalor.connect.help.request.AboutUsString;
import com.fentalor.connect.help.request.ContactUsString;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.URIUtils;
import com.fentalor.connect.utils.Utils;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Objects;

public class AboutUsFragment extends BaseFragment {

    private FragmentWebviewBinding binding;
    ProgressDialog progressDialog;
    private AboutUsString aboutUsString;
    /**
     * Base about-us address; initView adds a language query parameter, and isAboutUsPage compares
     * finished URLs against it.
     */
    private static final String ABOUT_US_URL = "https://api.helpdesk.example/webpages-me/aboutus";
    /**
     * volatile because WebViewClient callbacks write it on the UI thread and the bridge reads it
     * on the WebView's JavaScript thread.
     */
    private volatile boolean isAboutUsPageLoaded;

    /**
     * Compares scheme and host case-insensitively and path exactly, ignoring the query. So the
     * about-us URL with the language parameter added still matches, a different path such as
     * contactus does not, and null returns false.
     */
    private static boolean isAboutUsPage(String pageUrl) {
        if (pageUrl == null) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri aboutUs = Uri.parse(ABOUT_US_URL);
        return aboutUs.getScheme().equalsIgnoreCase(page.getScheme())
                && aboutUs.getHost().equalsIgnoreCase(page.getHost())
                && aboutUs.getPath().equals(page.getPath());
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    protected void initView() {

        String url = ABOUT_US_URL;

        // A dialog is created only when none is pending; onPageFinished dismisses it and nulls it,
        // so a later initView shows a fresh one.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(getString(R.string.loading));
            progressDialog.show();
        }

        binding.webview.setBackgroundColor(Color.TRANSPARENT);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // Exposes the bridge to page scripts as window.HtmlViewer, which is the name the injected
        // script in onPageFinished calls.
        binding.webview.addJavascriptInterface(new
                        AboutUsJsBridge(),
                "HtmlViewer");


        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
                // Set from the finished URL, so brand-feed and contact-us pages never reach the
                // cache.
                isAboutUsPageLoaded = isAboutUsPage(url);
                try {
                    // The injection also needs a live activity and a connection at the moment the
                    // page finishes.
                    if (isAboutUsPageLoaded && getActivity() != null && !getActivity().isFinishing() && ConnectionUtils.isConnected(getActivity())) {

                        // hands the rendered page back to the bridge so it can be cached for offline use
                        binding.webview.loadUrl("javascript:window.HtmlViewer.showHTML" + "('<!DOCTYPE html><html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onLoadResource(WebView view, String url) {
            }

            // this will load the url of the website
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Use this to load url when a clickable link is clicked
                view.loadUrl(url);

                // Return true this time
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Cleared at every page start, so during navigation away from about us the bridge
                // drops any HTML it receives.
                isAboutUsPageLoaded = false;
            }

        });

        // The type argument picks the page. A missing type string throws from requireNonNull
        // instead of falling through to about us.
        Bundle bundle = getArguments();
        assert bundle != null;

        if (getArguments() != null && Objects.requireNonNull(getArguments().getString(getString(R.string.type))).equalsIgnoreCase(getString(R.string.brand_feeds))) {
            binding.webview.getSettings().setJavaScriptEnabled(true);
            binding.webview.getSettings().setDomStorageEnabled(true);
            HeaderUtils.getInstance().setHeaderText(getString(R.string.brand_feeds));
            bundle = getArguments();
            assert bundle != null;
            String strUrl = Objects.requireNonNull(getArguments().getString(getString(R.string.data)));
            PrintLog.e("Brand Feed URL::", strUrl);
            // The terms and privacy links are hidden only for brand feeds.
            binding.tvTerms.setVisibility(View.GONE);
            binding.tvPrivacy.setVisibility(View.GONE);
            if (ConnectionUtils.isConnected(getActivity())) {
                binding.webview.loadUrl(strUrl);
            } else {
                ContactUsString contactUsString = DBHelper.getInstance().getContactUs();
                // Offline, the cached HTML from getContactUs is rendered with the feed URL as base
                // and history URL, so relative links resolve against it.
                binding.webview.loadDataWithBaseURL(strUrl, contactUsString.getContactUsString(), "text/html", "UTF-8", strUrl);
            }
        } else if (Objects.requireNonNull(getArguments().getString(getString(R.string.type))).equalsIgnoreCase(getString(R.string.contact_us))) {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.contact_us));
            String finalUrl = null;
            try {
                // appendQueryParams adds the default query parameters; if it throws, finalUrl
                // stays null.
                finalUrl = URIUtils.appendQueryParams("https://api.helpdesk.example/webpages-me/contactus");
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            if (ConnectionUtils.isConnected(getActivity())) {
                binding.webview.loadUrl(finalUrl);
            } else {
                ContactUsString contactUsString = DBHelper.getInstance().getContactUs();
                binding.webview.loadDataWithBaseURL(finalUrl, contactUsString.getContactUsString(), "text/html", "UTF-8", finalUrl);
            }

        } else {

            HeaderUtils.getInstance().setHeaderText(getString(R.string.about_us));
            try {
                HashMap<String, String> params = new HashMap<>();
                // The webview language code goes in as a query parameter. If appending fails, url
                // keeps the plain base address.
                String lang = TVSApplication.localeManager.getWebviewLanguageCode(getActivity());
                params.put(KEYS.QUERY_PARAM_LANGUAGE, lang);

                url = URIUtils.appendQueryParamsWithoutDefault(url, params);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }

            if (ConnectionUtils.isConnected(getActivity())) {
                binding.webview.loadUrl(url);
            } else {
                // Offline, it shows the HTML the bridge last stored, with url as base so relative
                // resources resolve.
                aboutUsString = DBHelper.getInstance().getAboutUs();
                binding.webview.loadDataWithBaseURL(url, aboutUsString.getAboutUsString(), "text/html", "UTF-8", url);
            }

        }
        // Runs after every branch, so the title bar setup is the same for all three page types.
        HeaderUtils.getInstance().setupAboutSettingFAQTitleBar();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before initView, which reads binding.webview. setContext passes
        // this fragment to the layout's context variable.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_webview, container, false);
        binding.setContext(this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Called on the base activity before super tears the view down.
        getBaseActivity().changeBottomTabBarVisibility(false);
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Logs the terms event, then opens TermsActivity with the terms type; onPolicyClick does the
     * same with the privacy policy type.
     */
    public void onTermsClick(View v) {
        Event.logEventWithUserId(getActivity(), "event_menu_terms_and_condition", "", "");
        Intent intent = new Intent(getActivity(), TermsActivity.class);
        intent.putExtra(getActivity().getString(R.string.type), getActivity().getString(R.string.terms));
        Utils.startActivity(getActivity(), intent);
    }

    public void onPolicyClick(View v) {
        Event.logEventWithUserId(getActivity(), "event_menu_privacy_and_policy", "", "");
        Intent intent = new Intent(getActivity(), TermsActivity.class);
        intent.putExtra(getActivity().getString(R.string.type), getActivity().getString(R.string.privacypolicy));
        Utils.startActivity(getActivity(), intent);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        Bundle bundle = getArguments();
        assert bundle != null;

        // Repeats initView's type branching, so the header title matches the type argument each
        // time the fragment resumes.
        if(getArguments() != null && Objects.requireNonNull(getArguments().getString(getString(R.string.type))).equalsIgnoreCase(getString(R.string.brand_feeds))) {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.brand_feeds));
        } else if (Objects.requireNonNull(getArguments().getString(getString(R.string.type))).equalsIgnoreCase(getString(R.string.contact_us))) {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.contact_us));
        } else {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.about_us));
        }

    HeaderUtils.getInstance().

    setupAboutSettingFAQTitleBar();
}

    /**
     * Receives page markup from the injected script and stores it as the offline about-us copy.
     */
    private class AboutUsJsBridge {
        @JavascriptInterface
        public void showHTML(String html) {
            // Calls that arrive after a new page has started, or for other pages, are dropped.
            if (!isAboutUsPageLoaded) {
                return;
            }
            aboutUsString = new AboutUsString();
            aboutUsString.setAboutUsString(html);
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            // runOnUiThread uses the Thread object only as a Runnable, so the save runs on the UI
            // thread, not on a new thread.
            activity.runOnUiThread(new Thread(this::saveAboutUsToDb));
        }

        private void saveAboutUsToDb() {
            // Clears the table before saving, so the newest capture replaces the earlier copy.
            DBHelper.getInstance().clearTable(AboutUsString.class);
            DBHelper.getInstance().saveRealmModel(aboutUsString);
        }
    }

}
