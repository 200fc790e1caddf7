/*
 * Screen for a FAQ search query: sets the FAQ header, shows the query text passed under the
 * "check" extra, and gets the matching FAQ types from DBHelper.
 */
package com.fentalor.connect.help;

import android.os.Bundle;
import android.view.View;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityFaqSearchResultBinding;
import com.fentalor.connect.help.response.faqResponse.FaqTypeResponse;
import com.fentalor.connect.utils.HeaderUtils;

import java.util.ArrayList;

public class FAQSearchResultActivity extends BaseActivity {
    ActivityFaqSearchResultBinding binding;
    ArrayList<FaqTypeResponse> searchResults;

    /**
     * Cancel leaves the screen the same way as pressing Back.
     */
    public void onCancelClick(View view) {
        onBackPressed();
    }

    @Override
    protected void setUpScreen() {
        binding = (ActivityFaqSearchResultBinding) setLayoutWithBinding(R.layout.activity_faq_search_result);

        HeaderUtils.getInstance().setHeader(binding);
        HeaderUtils.getInstance().setHeaderText(getString(R.string.faq));

        // With no extras, or no "check" key, the screen shows only the header.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("check")) {
                String searchQuery = extras.getString("check");
                binding.tvSearchResult.setText(searchQuery);

                searchResults = DBHelper.getInstance().getGlobalSearchResult(searchQuery);

            }
        }
    }
}
