/*
 * Shows BrandList entries in data-bound rows and forwards a tapped brand to the owning
 * BrandsFragment. The list, a view model and the fragment all come from the constructor. Each
 * row's binding uses this adapter as its click handler, so a tap reaches OnBrandClick and then
 * fragment.OnBrandClick.
 */
package com.fentalor.connect.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.brands.BrandsFragment;
import com.fentalor.connect.brands.response.BrandList;
import com.fentalor.connect.databinding.ItemBrandsBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.viewmodels.BrandListViewModel;

import java.util.ArrayList;
import java.util.List;

public class BrandListAdapter extends RecyclerView.Adapter<BrandListAdapter.ViewHolder> implements OnClickHandler.OnBrand {
    /**
     * The empty ArrayList is replaced by the constructor argument, which may be null; the count
     * and bind methods check for null.
     */
    private List<BrandList> brands = new ArrayList<>();
    private BrandListViewModel viewModel;
    private BrandsFragment fragment;

    public BrandListAdapter(List<BrandList> mItems, BrandListViewModel mViewModel, BrandsFragment fragment) {
        brands = mItems;
        viewModel = mViewModel;
        this.fragment = fragment;
    }

    @Override
    public void OnBrandClick(View view, Object item) {
        BrandList resultData = (BrandList) item;
        // The item arrives as Object from the binding and is cast to BrandList before it is handed
        // to the fragment.
        fragment.OnBrandClick(resultData);
    }


    public class ViewHolder extends RecyclerView.ViewHolder{
        private final ItemBrandsBinding binding;

        ViewHolder(ItemBrandsBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }

    }


    @Override
    public int getItemCount() {
        return brands != null ? brands.size():0;
    }



    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // With a null list getItemCount returns 0, so this guard is only a second check.
        if(brands!=null) {
            Object obj = brands.get(position);
            BrandList model = (BrandList) obj;
            holder.binding.setModel(model);
            holder.binding.setClickHandler(this);
        }
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater mInfa = LayoutInflater.from(viewGroup.getContext());
        ItemBrandsBinding mItemDiscussionBinding = DataBindingUtil.inflate(mInfa, R.layout.item_brands, null, false);
        return new ViewHolder(mItemDiscussionBinding);
    }


}
