/*
 * Each type row binds its FaqTypeResponse and flattens the FAQ lists of all that type's
 * sub-categories into one list. It shows that list through a nested FAQ_QandA_Adapter, which
 * filters it again with the same search text. The result listener is called once only, from the
 * constructor.
 */
package com.fentalor.connect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemGlobalSearchResultBinding;
import com.fentalor.connect.help.response.faqResponse.FaQmodel;
import com.fentalor.connect.help.response.faqResponse.FaqResponse;
import com.fentalor.connect.help.response.faqResponse.FaqTypeResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * FAQ search results grouped by FAQ type: one row per type, its matching questions listed inside.
 * The listener hears whether any type is shown.
 */
public class FAQ_Global_Search_Adapter extends RecyclerView.Adapter<FAQ_Global_Search_Adapter.ViewHolder> {

    /**
     * isFound is true when at least one FAQ type was passed in.
     */
    public interface OnIsResultFoundListener {
        void onIsResultFound(boolean isFound);
    }

    private final Context context;
    private final List<FaqTypeResponse> faqTypes;
    private final String searchText;

    public FAQ_Global_Search_Adapter(Context context, List<FaqTypeResponse> faqTypes, String searchText, OnIsResultFoundListener listener) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount and the listener check work without
        // null tests.
        this.faqTypes = faqTypes == null ? new ArrayList<>() : faqTypes;
        this.searchText = searchText;
        // This is reported right away, before the adapter is attached. isFound reflects only the
        // count of types, not how many questions pass the nested filter.
        if (listener != null)
            listener.onIsResultFound(!this.faqTypes.isEmpty());
    }

    @Override
    public int getItemCount() {
        return faqTypes.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FaqTypeResponse faqType = faqTypes.get(position);
        holder.binding.setModel(faqType);
        List<FaQmodel> faqs = new ArrayList<>();
        // getFAQTypeData and each getFAQData must be non-null here. The loop and addAll don't
        // guard against null.
        for (FaqResponse faqResponse : faqType.getFAQTypeData()) {
            faqs.addAll(faqResponse.getFAQData());
        }
        // A fresh layout manager and child adapter are set on every bind, because a recycled row
        // may have shown another type.
        holder.binding.childRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The null listener keeps the nested filter's result from being reported anywhere.
        holder.binding.childRecyclerview.setAdapter(new FAQ_QandA_Adapter(context, faqs, searchText, null));
        holder.binding.viewSeperator.setVisibility(position == faqTypes.size() - 1 ? View.GONE : View.VISIBLE);
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGlobalSearchResultBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_global_search_result, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemGlobalSearchResultBinding binding;

        ViewHolder(ItemGlobalSearchResultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
