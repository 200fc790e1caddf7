/*
 * Shows the questions and answers of one FAQ category and filters them as the user types.
 * setUpScreen reads the category and vehicle type id sent by FAQInnerFragment, loads that
 * category's entries from DBHelper and passes them to FAQ_QandA_Adapter. The text watcher then
 * drives the adapter's filter, and the adapter reports back through onIsResultFound whether the
 * list or the no-result text is shown.
 */
package com.fentalor.connect.help;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.FAQ_QandA_Adapter;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityFaqQNdABinding;
import com.fentalor.connect.help.response.faqResponse.FaqResponse;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.Utils;

public class FAQ_QndA_Activity extends BaseActivity implements FAQ_QandA_Adapter.OnIsResultFoundListener {
    ActivityFaqQNdABinding binding;
    FAQ_QandA_Adapter qandaAdapter;
    private TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs the text through Utils.ltrim before the length check; empty text clears the
            // filter and brings the hint back, and any other text hides the hint and filters.
            String filterString = Utils.ltrim(s.toString());
            if (filterString.length() > 0) {
                binding.llHint.setVisibility(View.GONE);
                binding.ivCancel.setVisibility(View.VISIBLE);
                qandaAdapter.filter(filterString);
            } else {
                qandaAdapter.filter("");
                binding.ivCancel.setVisibility(View.GONE);
                binding.llHint.setVisibility(View.VISIBLE);
            }
        }
    };

    public void onCancelClick(View view) {
        // Setting empty text fires afterTextChanged, which clears the filter and shows the hint
        // again.
        binding.edtSearch.setText("");
        binding.ivCancel.setVisibility(View.GONE);
    }

    @Override
    protected void setUpScreen() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        binding = (ActivityFaqQNdABinding) setLayoutWithBinding(R.layout.activity_faq__q_nd_a);
        HeaderUtils.getInstance().setHeader(binding);
        binding.edtSearch.addTextChangedListener(searchWatcher);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("check")) {
                FaqResponse check = extras.getParcelable("check");
                // getInt returns 0 when the key is missing.
                int typeId = extras.getInt("typeId");
                HeaderUtils.getInstance().setHeaderText(check.getfAQCategory());
                // The entries come from the local database rather than the parcel, looked up by
                // the vehicle type id and the category name read from the parcelled FaqResponse.
                qandaAdapter = new FAQ_QandA_Adapter(this, DBHelper.getInstance().getFAQList(typeId, check.realmGet$fAQCategory()).getFAQData(), "", this);
                binding.rvQndA.setLayoutManager(new LinearLayoutManager(this));
                binding.rvQndA.setAdapter(qandaAdapter);
            }
        }
    }

    @Override
    public void onIsResultFound(boolean result) {
        if (result) {
            binding.rvQndA.setVisibility(View.VISIBLE);
            binding.tvNoResult.setVisibility(View.GONE);
        } else {
            binding.rvQndA.setVisibility(View.GONE);
            binding.tvNoResult.setVisibility(View.VISIBLE);
        }
    }
}
