/*
 * Shows one FAQ category as an expandable list in which at most one question is open at a time.
 * getInstance hands the list to the page both directly and through its arguments. onCreateView
 * uses whichever copy is available, fills the adapter, opens the first group, and wires the click
 * handler that keeps only one group expanded.
 */
package com.quavinex.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.quavinex.R;
import com.quavinex.adapter.U467FAQListAdapter;
import com.quavinex.databinding.FragmentU467FaqexpandableBinding;
import com.quavinex.help.response.faqResponse.FaQmodelEv;

import java.util.List;

public class U467FAQInnerFragment extends Fragment {
    private List<FaQmodelEv> faqList;
    private U467FAQListAdapter faqAdapter;
    private FragmentU467FaqexpandableBinding binding;

    public U467FAQInnerFragment() {
    }

    /**
     * The list is kept in a field and its questions and answers also in the arguments (the model
     * is not Parcelable), so a page recreated by the system reads them back in onCreateView.
     */
    public static U467FAQInnerFragment getInstance(List<FaQmodelEv> faQmodelList) {
        U467FAQInnerFragment faqFragment = new U467FAQInnerFragment();
        faqFragment.faqList = faQmodelList;
        faqFragment.setArguments(FAQInnerFragment.toArguments(faQmodelList));
        return faqFragment;
    }

    private boolean onGroupClicked(ExpandableListView parent, View v, int groupPosition, long id) {
        // Clicking an open group closes it and nothing else. For example, with groups 0 to 3 and
        // group 2 open, clicking 1 collapses 0, 2 and 3 and then expands 1.
        if (parent.isGroupExpanded(groupPosition)) {
            parent.collapseGroup(groupPosition);
        } else {
            // Collapse other group
            for (int i = 0; i < faqAdapter.getGroupCount(); i++) {
                if (i != groupPosition) {
                    binding.lstFaqs.collapseGroup(i);
                }
            }
            parent.expandGroup(groupPosition);
        }
        // Returning true marks the click as handled, so the list's own expand and collapse toggle
        // does not also run and undo this change.
        return true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The field is null when the system recreates the page through the empty constructor, so
        // the list is rebuilt from the arguments instead.
        if (faqList == null && getArguments() != null) {
            faqList = FAQInnerFragment.fromArguments(getArguments());
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_faqexpandable, container, false);
        if (this.faqList != null) {
            if (faqList.size() > 0) {
                faqAdapter = new U467FAQListAdapter(getActivity(), faqList);
                binding.lstFaqs.setAdapter(faqAdapter);
                // The first question starts expanded. This is only reached with a non-empty list,
                // so group 0 always exists here.
                binding.lstFaqs.expandGroup(0);
                binding.txtNofaqfound.setVisibility(View.GONE);
            } else {
                binding.txtNofaqfound.setVisibility(View.VISIBLE);
            }
        } else {
            // A null list, like an empty one, shows the "no FAQ found" text and leaves the list
            // without an adapter.
            binding.txtNofaqfound.setVisibility(View.VISIBLE);
        }
        if (faqAdapter != null) {
            faqAdapter.notifyDataSetChanged();
        }

        // The listener is set even when there is no adapter, in which case no groups exist to
        // click.
        binding.lstFaqs.setOnGroupClickListener((parent, v, groupPosition, id) -> onGroupClicked(parent, v, groupPosition, id));

        return binding.getRoot();
    }
}
