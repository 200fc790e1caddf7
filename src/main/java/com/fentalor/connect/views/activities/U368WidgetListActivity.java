package com.fentalor.connect.views.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ActivityU368WidgetBinding;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U368WidgetsViewModel;
import com.fentalor.connect.views.adapter.U368WidgetAdapter;

/**
 * The U368 widget editor: one page a widget set (types 4, 5 and 6) in a pager with tabs. The reset
 * button puts the page on screen back to its saved readings.
 */
public class U368WidgetListActivity extends AppCompatActivity {
    /** The set type of the first page; the pages follow in order. */
    private static final int FIRST_WIDGET_TYPE = 4;
    private ActivityU368WidgetBinding binding;
    private U368WidgetsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Utils.u368StatusBarColor(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u368_widget);
        binding.setContext(this);
        // ViewModelProviders.of(this) scopes the model to this activity, so its pages can get the
        // same instance and observe refresh.
        viewModel = ViewModelProviders.of(this).get(U368WidgetsViewModel.class);
        // Page index i edits widget set FIRST_WIDGET_TYPE + i: index 0 is set 4, index 2 is set 6.
        binding.vpPager.setAdapter(new U368WidgetAdapter(this, getSupportFragmentManager(), FIRST_WIDGET_TYPE));
        binding.tlTabLayout.setupWithViewPager(binding.vpPager);
        // Posts the set type of the visible page, not its index; on the third page (index 2) the
        // value is 6.
        binding.u368ResetButton.setOnClickListener(v ->
                viewModel.refresh.setValue(FIRST_WIDGET_TYPE + binding.vpPager.getCurrentItem()));
    }

    public void onClickBackButton(View view) {
        finish();
    }
}
