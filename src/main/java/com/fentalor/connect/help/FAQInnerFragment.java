/*
 * Shows one FAQ type as a vertical list of its sub-categories and opens FAQ_QndA_Activity for the
 * one tapped. getInstance sets the fields directly and also saves them in the arguments.
 * onCreateView reads the arguments back only when the fields are empty, as after the system
 * recreates the fragment.
 */
package com.fentalor.connect.help;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.R;
import com.fentalor.connect.adapter.FAQSubCategoryListAdapter;
import com.fentalor.connect.databinding.FragmentFaqexpandableBinding;
import com.fentalor.connect.help.response.faqResponse.FaqResponse;
import com.fentalor.connect.help.response.faqResponse.FaqTypeResponse;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class FAQInnerFragment extends Fragment implements FAQSubCategoryListAdapter.OnItemClickListener {

    private FragmentFaqexpandableBinding binding;
    private FaqTypeResponse faqType;
    private FAQSubCategoryListAdapter subCategoryAdapter;
    private List<FaqResponse> faqData;

    /**
     * The type and its sub-categories are also kept in the arguments, so a fragment recreated by
     * the system reads them back in onCreateView.
     */
    public static FAQInnerFragment getInstance(FaqTypeResponse faqType) {
        FAQInnerFragment faqInnerFragment = new FAQInnerFragment();
        faqInnerFragment.faqType = faqType;
        faqInnerFragment.faqData = faqType.getFAQTypeData();
        Bundle args = new Bundle();
        args.putParcelable("faqType", faqType);
        // putParcelableArrayList needs an ArrayList, so the list is copied; getFAQTypeData must
        // not be null here, because the ArrayList copy constructor throws on null.
        args.putParcelableArrayList("faqData", new ArrayList<>(faqType.getFAQTypeData()));
        faqInnerFragment.setArguments(args);
        return faqInnerFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Fields set by getInstance win; the arguments are read only for an instance rebuilt
        // without them.
        if (faqType == null && getArguments() != null) {
            faqType = getArguments().getParcelable("faqType");
            faqData = getArguments().getParcelableArrayList("faqData");
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_faqexpandable, container, false);
        // A null list shows the no-FAQ text, while an empty non-null list still shows the
        // recycler, with no rows.
        if (faqData == null) {
            binding.txtNofaqfound.setVisibility(View.VISIBLE);
            binding.rvSubCat.setVisibility(View.GONE);
        } else {
            binding.txtNofaqfound.setVisibility(View.GONE);
            binding.rvSubCat.setVisibility(View.VISIBLE);
            // This fragment is the adapter's click listener, so taps arrive in onItemClick.
            subCategoryAdapter = new FAQSubCategoryListAdapter(getActivity(), faqData, this);
            binding.rvSubCat.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.rvSubCat.setAdapter(subCategoryAdapter);
        }
        return binding.getRoot();
    }

    @Override
    public void onItemClick(FaqResponse check, int pos) {
        Intent intent = new Intent(getActivity(), FAQ_QndA_Activity.class);
        intent.putExtra("check", check);
        intent.putExtra("typeId", faqType.getVehicleTypeId());
        Utils.startActivity(getActivity(), intent);
    }
}
