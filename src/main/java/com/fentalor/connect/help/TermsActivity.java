/*
 * Chooses between the terms page and the privacy page from the launch intent and loads it into a
 * WebView with a language query parameter. It also keeps an offline copy of the privacy page. The
 * WebView client records in portalPageShown whether the current page has the portal's scheme and
 * host. When such a page finishes loading online and the terms are not shown, a script passes the
 * page's full HTML to the HtmlViewer bridge. The bridge replaces the stored AboutUsString with it,
 * and the privacy branch loads that copy when there is no connection. Every link click is handled
 * outside the WebView.
 */
package com.fentalor.connect.help;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.FragmentWebviewCommanBinding;
import com.fentalor.connect.help.request.AboutUsString;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.SSLHandlerClient;
import com.fentalor.connect.utils.URIUtils;

import java.net.URISyntaxException;
import java.util.HashMap;

/**
 * Shows either the terms or the privacy page in a WebView, live when online; offline the privacy
 * page comes from the local copy and the terms page is not shown. The header text follows the
 * "type" intent extra or the "type" query parameter of the intent data.
 */
public class TermsActivity extends BaseActivity {
    private FragmentWebviewCommanBinding binding;
    private AboutUsString aboutUs;
    /**
     * Set only in the terms branch of setUpScreen; while true, finished pages are never captured.
     */
    private boolean termsShown;
    @Override
    protected void setUpScreen() {

        final String privacyUrl = "https://portal.example/webpages-me/privacyPolicy";
        final String termsUrl = "https://portal.example/webpages-me/TermsConditions";
        binding = (FragmentWebviewCommanBinding) setLayoutWithBinding(R.layout.fragment_webview_comman);
        binding.webview.setBackgroundColor(Color.TRANSPARENT);
        // JavaScript is needed both for the injected capture script and for page calls into the
        // HtmlViewer bridge.
        binding.webview.getSettings().setJavaScriptEnabled(true); // enable javascript

        // Page script sees this object as window.HtmlViewer, and its showHTML is what the capture
        // script in onPageFinished calls.
        binding.webview.addJavascriptInterface(new TermsActivityHtmlBridge(), "HtmlViewer");


        binding.webview.setWebViewClient(new SSLHandlerClient() {

                                             public void onPageFinished(WebView view, String url) {
                                                 if (progressDialog != null) {
                                                     progressDialog.dismiss();
                                                 }

                                                 // Only scheme and host are compared, and both portal
                                                 // URLs share them, so this is true for the privacy
                                                 // page as well as the terms page.
                                                 portalPageShown = isSameOrigin(url, termsUrl);
                                                 // The terms page is not captured, so it never fills
                                                 // the privacy copy.
                                                 if (portalPageShown && !termsShown && ConnectionUtils.isConnected(TermsActivity.this)) {
                                                     // Rebuilds the document's html element into one
                                                     // string and passes it to showHTML; a
                                                     // JavascriptInterface method runs on a WebView
                                                     // background thread, not the UI thread.
                                                     binding.webview.loadUrl("javascript:window.HtmlViewer.showHTML" +
                                                             "('<!DOCTYPE html><html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');");
                                                 }
                                             }

                                             @Override
                                             public void onPageStarted(WebView view, String url, Bitmap favicon) {
                                                 super.onPageStarted(view, url, favicon);
                                                 // Updated at the start of each load as well, so the
                                                 // flag follows the page now loading before it
                                                 // finishes.
                                                 portalPageShown = isSameOrigin(url, termsUrl);

                                                 // Only a start that finds the field null builds and
                                                 // shows a dialog; while it stays non-null, later
                                                 // page starts show nothing new.
                                                 if (progressDialog == null) {
                                                     progressDialog = new ProgressDialog(TermsActivity.this);
                                                     progressDialog.setMessage(getString(R.string.loading));

                                                     // Showing a dialog for a finishing activity can fail
                                                     // for lack of a valid window, so in that case it is
                                                     // built but not shown.
                                                     if(!TermsActivity.this.isFinishing()){
                                                         progressDialog.show();
                                                     }

                                                 }

                                             }


                                             /*
                                              tel: links are swallowed, mailto: links open in a mail app,
                                              every other link opens in an external viewer.
                                            */


                                             @Override
                                             public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                                 // Every path below returns true, so no URL ever
                                                 // loads inside this WebView; tel: links simply do
                                                 // nothing.
                                                 if (url.startsWith("tel:")) {

                                                     return true;
                                                 } else if (url.contains("mailto:")) {
                                                     // The test is contains, not startsWith, so a URL
                                                     // with mailto: anywhere in it takes this branch.
                                                     try {
                                                         view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                                     } catch (ActivityNotFoundException ex) {
                                                         Toast.makeText(TermsActivity.this, getString(R.string.battery_mode), Toast.LENGTH_SHORT).show();
                                                     }
                                                     return true;
                                                 }
                                                 // Any other link, portal pages included, goes to
                                                 // whatever app handles ACTION_VIEW for it.
                                                 Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                                 startActivity(intent);
                                                 return true;
                                             }
                                         }
        );

        Intent intent2 = getIntent();
        intent2.getStringExtra(Intent.EXTRA_TEXT);
        Uri data = getIntent().getData();
        String type = "";
        if (data != null) {
            // getQueryParameter gives null when there is no type parameter, so type can be null
            // here; the isEmpty check below covers that.
            type = data.getQueryParameter("type");
        }
        // A launch carrying only intent data and no extras leaves typeId empty, so the query
        // parameter decides.
        String typeId = getIntent().getExtras() != null ? getIntent().getExtras().getString(getString(R.string.type), "") : "";
        // A missing key yields the empty default rather than null, so equalsIgnoreCase is never
        // called on null.
        Boolean term=typeId.equalsIgnoreCase(getString(R.string.terms));
        // A terms extra wins; otherwise the query parameter is matched case-insensitively, and any
        // other value, or no type at all, falls through to the privacy branch.
        if (term || (!TextUtils.isEmpty(type) && type.equalsIgnoreCase(getApplicationContext().getString(R.string.terms)))) {
            termsShown = true;
            HeaderUtils.getInstance().setHeaderText(getString(R.string.termsAndCondition));
            String encodedTermsUrl = termsUrl;
            try {
                HashMap<String, String> params = new HashMap<>();
                // The locale manager's WebView language code is added under
                // KEYS.QUERY_PARAM_LANGUAGE.
                params.put(KEYS.QUERY_PARAM_LANGUAGE, TVSApplication.localeManager.getWebviewLanguageCode(this));
                encodedTermsUrl = URIUtils.appendQueryParamsWithoutDefault(termsUrl, params);
            } catch (URISyntaxException e) {
                // On a parse failure the plain termsUrl is kept and loaded without the language
                // parameter.
                e.printStackTrace();
            }
            if (ConnectionUtils.isConnected(TermsActivity.this)) {
                binding.webview.loadUrl(encodedTermsUrl);
            } else {
                // Offline there is no stored copy of the terms (the terms page is never captured),
                // so the user is told the connection is not available.
                DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
            }
        } else {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.privacypolicy));
            String encodedPrivacyUrl = privacyUrl;
            try {
                HashMap<String, String> params = new HashMap<>();
                params.put(KEYS.QUERY_PARAM_LANGUAGE, TVSApplication.localeManager.getWebviewLanguageCode(this));

                encodedPrivacyUrl = URIUtils.appendQueryParamsWithoutDefault(privacyUrl, params);
            } catch (URISyntaxException e) {
                // As in the terms branch, a failure leaves the URL without the language parameter.
                e.printStackTrace();
            }
            if (ConnectionUtils.isConnected(TermsActivity.this)) {

                binding.webview.loadUrl(encodedPrivacyUrl);
            } else {

                // Reads the copy that showHTML stored during an earlier online visit to a portal
                // page.
                aboutUs = DBHelper.getInstance().getAboutUs();
                // The privacy URL serves as base and history URL, so relative links and resources
                // in the stored HTML resolve against the portal.
                binding.webview.loadDataWithBaseURL(encodedPrivacyUrl, aboutUs.getAboutUsString(), "text/html",
                        "UTF-8", encodedPrivacyUrl);
            }

        }

        HeaderUtils.getInstance().setupAboutSettingFAQTitleBar();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private static boolean isSameOrigin(String url, String baseUrl) {
        if (url == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri base = Uri.parse(baseUrl);
        return base.getScheme().equalsIgnoreCase(page.getScheme())
                && base.getHost().equalsIgnoreCase(page.getHost());
    }


    /**
     * Called from page script through the HtmlViewer name; it stores what the capture script
     * sends.
     */
    private class TermsActivityHtmlBridge
    {
        @JavascriptInterface
        public void showHTML(String html)
        {
            // HTML from a page of another origin is dropped, so only portal pages fill the stored
            // copy.
            if (!portalPageShown) {
                return;
            }
            aboutUs = new AboutUsString();

            aboutUs.setAboutUsString(html);
            // Clearing before saving leaves a single stored copy, the latest one.
            DBHelper.getInstance().clearTable(AboutUsString.class);
            DBHelper.getInstance().saveRealmModel(aboutUs);
        }

    }




    /**
     * Created in onPageStarted and dismissed in onPageFinished.
     */
    ProgressDialog progressDialog;
    /**
     * Volatile because the client writes it on the UI thread while showHTML reads it on the bridge
     * thread.
     */
    private volatile boolean portalPageShown;
}
