/*
 * Shows a list of brand news items from BrandListViewModel and opens an item's link when the item
 * is tapped. Both the first load and each swipe-to-refresh ask the view model for the next page,
 * using the stored user id. Each time the list emits, the observer rebinds it, builds a new
 * adapter and stops the refresh spinner.
 */
package com.fentalor.connect.brands;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.R;
import com.fentalor.connect.adapter.BrandListAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.brands.response.BrandList;
import com.fentalor.connect.databinding.FragmentBrandsBinding;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.viewmodels.BrandListViewModel;

/**
 * The brand news list; pulling down loads the next page, a tap opens the item's link.
 */
public class BrandsFragment extends BaseFragment {
    private FragmentBrandsBinding binding;
    /**
     * Scoped to this fragment, so it lives as long as the fragment does.
     */
    private BrandListViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBrandsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        viewModel = ViewModelProviders.of(this).get(BrandListViewModel.class);
        // A missing user id is sent as an empty string.
        String userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        binding.recyclerRides.setLayoutManager(new LinearLayoutManager(getContext()));
        // Bound to the view lifecycle, so a recreated view does not keep an old observer, and each
        // emission replaces the adapter.
        viewModel.getBrands().observe(getViewLifecycleOwner(), brands -> {
            binding.setBrandList(brands);
            binding.recyclerRides.setAdapter(new BrandListAdapter(brands, viewModel, this));
            // Stops the spinner that a pull started, once any result arrives.
            binding.swipe2Refresh.setRefreshing(false);
        });
        // A pull asks for the next page rather than reloading the first.
        binding.swipe2Refresh.setOnRefreshListener(() -> viewModel.loadNextPage(getActivity(), userId));
        viewModel.loadNextPage(getActivity(), userId);
    }

    public void OnBrandClick(BrandList brand) {
        // A null or empty link is ignored, so no intent is started.
        if (!TextUtils.isEmpty(brand.getLink())) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(brand.getLink())));
        }
    }
}
