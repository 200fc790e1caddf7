/*
 * The constructor copies the given list into allFaqs and runs filter. filter rebuilds faqs, the
 * shown subset, from allFaqs, refreshes the rows and reports whether faqs is empty. Rows are
 * numbered by their place in faqs, not in the full list.
 */
package com.fentalor.connect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemQNdABinding;
import com.fentalor.connect.help.response.faqResponse.FaQmodel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Numbered questions and answers of one FAQ category. A non-empty search text keeps only the
 * entries whose question or answer contains it; the listener hears whether anything is left.
 */
public class FAQ_QandA_Adapter extends RecyclerView.Adapter<FAQ_QandA_Adapter.ViewHolder> {

    public interface OnIsResultFoundListener {
        void onIsResultFound(boolean isFound);
    }

    private final Context context;
    /**
     * This is the full, unfiltered copy. faqs always holds a subset of it in the same order.
     */
    private final List<FaQmodel> allFaqs = new ArrayList<>();
    private final List<FaQmodel> faqs = new ArrayList<>();
    private final OnIsResultFoundListener listener;

    public FAQ_QandA_Adapter(Context context, List<FaQmodel> faqList, String searchText, OnIsResultFoundListener listener) {
        this.context = context;
        this.listener = listener;
        if (faqList != null) {
            // Copying means a later change to the caller's list doesn't alter what filter
            // searches.
            allFaqs.addAll(faqList);
        }
        // Runs the first filter, so the listener hears the result during construction.
        filter(searchText);
    }

    public void filter(String searchText) {
        // Null, empty or blank text all become "" and show every entry. For example, "  Brake "
        // becomes "brake" and matches a question "Front brake pads?".
        String search = searchText == null ? "" : searchText.trim().toLowerCase(Locale.getDefault());
        faqs.clear();
        for (FaQmodel faq : allFaqs) {
            // An entry stays if either its question or its answer holds the text. A null question
            // or answer just doesn't match.
            if (search.isEmpty() || contains(faq.getQuestions(), search) || contains(faq.getAnswers(), search)) {
                faqs.add(faq);
            }
        }
        // The whole list is refreshed, because any number of rows may appear or disappear.
        notifyDataSetChanged();
        if (listener != null)
            listener.onIsResultFound(!faqs.isEmpty());
    }

    private static boolean contains(String text, String search) {
        return text != null && text.toLowerCase(Locale.getDefault()).contains(search);
    }

    @Override
    public int getItemCount() {
        return faqs.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(faqs.get(position));
        // Numbers start at 1 and follow the shown list. The third match shows 3 even when it is
        // the tenth entry overall.
        holder.binding.stepNumber.setText(String.valueOf(position + 1));
        holder.binding.viewSeperator.setVisibility(position == faqs.size() - 1 ? View.GONE : View.VISIBLE);
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemQNdABinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_q_nd_a, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemQNdABinding binding;

        ViewHolder(ItemQNdABinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
