/*
 * Shows either the Contact Us or the About Us page in a WebView, chosen by the type string in the
 * fragment arguments. When online the page loads from its URL. After each load a JavaScript call
 * hands the page's full HTML back through a bridge, which replaces the stored copy in the local
 * database. When offline the stored HTML is shown instead, with the same URL as its base so
 * relative links resolve as they do online. The header bar is set from two saved boolean
 * preferences.
 */
package com.quavinex.help;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentWebviewBinding;
import com.quavinex.help.request.AboutUsStringEv;
import com.quavinex.help.request.ContactUsStringEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.SSLHandlerClient;

import java.util.Objects;

/**
 * Contact Us and About Us
 */
public class AboutUsFragmentEv extends BaseFragmentEv {


    private FragmentWebviewBinding binding;
    private AboutUsStringEv aboutUsData;
    private boolean contactUsPage;
    private boolean bike347Enabled;
    private boolean bike347UgEnabled;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_webview, container, false);
        return binding.getRoot();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void initView() {
        binding.webview.setBackgroundColor(0x00000000);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // The bridge is exposed to page scripts as window.HtmlViewer, the name that the
        // onPageFinished script calls.
        binding.webview.addJavascriptInterface(new JavascriptBridge(), "HtmlViewer");
        binding.webview.setWebViewClient(new SSLHandlerClient() {

            @Override
            public void onPageFinished(WebView view, final String url) {
                // Skips the HTML capture when the activity is gone or finishing, and also when
                // offline, so a page shown from the stored copy is not saved again.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    if (ConnectionUtilsEv.isConnected(getActivity())) {
                        // Runs a script in the loaded page that rebuilds the document's markup
                        // from the html element's inner HTML and passes it to showHTML as one
                        // string.
                        binding.webview.loadUrl("javascript:window.HtmlViewer.showHTML" +
                                "('<!DOCTYPE html><html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');");

                    }
                }

            }
        });

        Bundle bundle = this.getArguments();
        Objects.requireNonNull(bundle);
        // The type argument is required; with no arguments or no such key, requireNonNull throws,
        // so callers must always set it.
        String from = Objects.requireNonNull(bundle.getString(getString(R.string.type)));

        // Any type other than the contact us string, compared without regard to case, falls
        // through to the About Us page.
        contactUsPage = from.equalsIgnoreCase(getString(R.string.contact_us));
        if (contactUsPage) {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.contact_us));
            if (ConnectionUtilsEv.isConnected(getActivity())) {
                binding.webview.loadUrl("https://app-staging.example/contactus");
            } else {
                ContactUsStringEv contactUsStringData = DBHelperEv.getInstance().getContactUs();
                // Offline, the HTML last saved by the bridge is read from the database and shown,
                // with the live URL as both base and history URL.
                binding.webview.loadDataWithBaseURL("https://app-staging.example/contactus",
                        contactUsStringData.getContactUsString(),
                        "text/html", "UTF-8", "https://app-staging.example/contactus");
            }
        } else {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.about_us));
            if (ConnectionUtilsEv.isConnected(getActivity())) {
                binding.webview.loadUrl("https://connect-api.example/webpages-me/aboutus");
            } else {
                aboutUsData = DBHelperEv.getInstance().getAboutUs();
                binding.webview.loadDataWithBaseURL("https://connect-api.example/webpages-me/aboutus",
                        aboutUsData.getAboutUsString(),
                        "text/html", "UTF-8", "https://connect-api.example/webpages-me/aboutus");
            }
        }
        //for IS347 we are enabling enable new header
        bike347Enabled = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        bike347UgEnabled = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);

        // Either of the two bike type flags selects the first title bar; when both are false or
        // unset, the other layout is used.
        if (bike347Enabled || bike347UgEnabled) {
            HeaderUtils.getInstance().setupAboutSettingFAQTitleBar();
        } else {
            HeaderUtils.getInstance().setupU467AboutSettingFAQTitleBar();
        }

    }

    /**
     * Listener to save and fetching data from
     * DB to webView
     */
    private class JavascriptBridge {

        JavascriptBridge() {
        }

        /**
         * Every page that finishes online is stored as the HTML of the page type being shown.
         */
        @JavascriptInterface
        public void showHTML(String html) {
            // The page flag set in initView decides which table receives the HTML, so a single
            // bridge serves both pages.
            if (contactUsPage) {
                ContactUsStringEv contactUsData = new ContactUsStringEv();
                contactUsData.setContactUsString(html);
                Objects.requireNonNull(getActivity()).runOnUiThread(new Thread(() -> {
                    // Clearing the table before saving keeps at most one stored copy of the page,
                    // which the offline path reads back.
                    DBHelperEv.getInstance().clearTable(ContactUsStringEv.class);
                    DBHelperEv.getInstance().saveRealmModel(contactUsData);
                }));
                return;
            }
            aboutUsData = new AboutUsStringEv();
            aboutUsData.setAboutUsString(html);
            //not in main thread
            Objects.requireNonNull(getActivity()).runOnUiThread(new Thread(() -> saveAboutUs()));
        }

        // Saving  AobutUs
        private void saveAboutUs() {
            DBHelperEv.getInstance().clearTable(AboutUsStringEv.class);
            DBHelperEv.getInstance().saveRealmModel(aboutUsData);

        }

    }

    @Override
    public void onResume() {

        super.onResume();

    }

}
