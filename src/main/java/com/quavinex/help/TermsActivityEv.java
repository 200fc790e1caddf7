/*
 * Shows the terms and conditions or the privacy policy in a WebView, chosen by the type extra or
 * the type query parameter of the launch URI. Online it loads the remote page. Offline it loads
 * cached HTML from the local database. Page JavaScript can call HtmlViewer.showHTML to replace the
 * single stored about-us record. That record is the HTML the offline privacy page shows later.
 */
package com.quavinex.help;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.databinding.FragmentWebviewCommanBinding;
import com.quavinex.help.request.AboutUsStringEv;
import com.quavinex.help.request.ContactUsStringEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.HeaderUtils;

import java.util.Objects;

public class TermsActivityEv extends BaseActivityEv {

    private FragmentWebviewCommanBinding binding;
    private AboutUsStringEv aboutUs;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void setUpScreen() {
        binding = (FragmentWebviewCommanBinding) setLayoutWithBinding(R.layout.fragment_webview_comman);
        binding.webview.setBackgroundColor(Color.TRANSPARENT);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // JavaScript is enabled so the loaded page can call the bridge registered under the name
        // HtmlViewer.
        binding.webview.addJavascriptInterface(new HtmlViewerBridge(), "HtmlViewer");

        String type = "";
        Uri uri = getIntent().getData();
        if (uri != null) {
            type = uri.getQueryParameter("type");
        }

        // The extras may be absent. The terms page is chosen by either the extra
        // or a "type" query parameter on the launch URI.
        String data = getIntent().getExtras() != null ? getIntent().getExtras().getString(getString(R.string.type), "") : "";

        Boolean isTerms = Objects.requireNonNull(data).equalsIgnoreCase(getString(R.string.terms));

        // Either source selecting terms is enough, and both comparisons ignore case. Any other
        // type, or none, shows the privacy policy.
        if (isTerms || (!TextUtils.isEmpty(type) && type.equalsIgnoreCase(getApplicationContext().getString(R.string.terms)))) {

            HeaderUtils.getInstance().setHeaderText(getString(R.string.termsAndCondition));

            if (ConnectionUtilsEv.isConnected(this)) {
                binding.webview.loadUrl("https://connect-api.example/webpages-me/TermsConditions");

            } else {
                // When offline, the terms page shows the cached contact-us HTML and the privacy
                // page shows the cached about-us HTML. Both show an empty page if nothing is cached.
                ContactUsStringEv contactUsString = DBHelperEv.getInstance().getContactUs();
                binding.webview.loadDataWithBaseURL("https://connect-api.example/webpages-me/TermsConditions", contactUsString.getContactUsString(), "text/html", "UTF-8", "https://connect-api.example/webpages-me/TermsConditions");

            }
        } else {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.privacypolicy));

            if (ConnectionUtilsEv.isConnected(this)) {
                binding.webview.loadUrl("https://connect-api.example/webpages-me/privacyPolicy");

            } else {
                aboutUs = DBHelperEv.getInstance().getAboutUs();
                binding.webview.loadDataWithBaseURL("https://connect-api.example/webpages-me/privacyPolicy", aboutUs.getAboutUsString(), "text/html", "UTF-8", "https://connect-api.example/webpages-me/privacyPolicy");

            }

        }

        // Runs for both pages, after the header text is set.
        HeaderUtils.getInstance().setupAboutSettingFAQTitleBar();
    }

    /**
     * Methods marked JavascriptInterface are called on a WebView background thread, not the UI
     * thread.
     */
    private class HtmlViewerBridge {
        @JavascriptInterface
        public void showHTML(String html) {
            aboutUs = new AboutUsStringEv();
            aboutUs.setAboutUsString(html);

            // Clears the table before saving, so only the latest HTML is kept. The aboutUs field
            // is also replaced with the new record.
            DBHelperEv.getInstance().clearTable(AboutUsStringEv.class);
            DBHelperEv.getInstance().saveRealmModel(aboutUs);
        }
    }
}
