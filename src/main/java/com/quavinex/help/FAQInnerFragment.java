package com.quavinex.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.quavinex.R;
import com.quavinex.adapter.FAQListAdapter;
import com.quavinex.databinding.FragmentFaqexpandableBinding;
import com.quavinex.help.response.faqResponse.FaQmodelEv;

import java.util.List;

public class FAQInnerFragment extends Fragment {

    private List<FaQmodelEv> faqList;
    private FAQListAdapter adapter;
    private FragmentFaqexpandableBinding binding;

    /**
     * The list is held in a field, not in arguments, so a fragment recreated by the system starts
     * with a null list and shows the empty message.
     */
    public static FAQInnerFragment getInstance(final List<FaQmodelEv> faqList){

        FAQInnerFragment innerFragment=new FAQInnerFragment();

        innerFragment.faqList=faqList;

        return innerFragment;

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_faqexpandable,container,false);

        if (faqList!=null)
        {
            if (faqList.size()>0) {
                adapter=new FAQListAdapter(getActivity(),faqList);
                binding.lstFaqs.setAdapter(adapter);
                // The first group opens by default.
                binding.lstFaqs.expandGroup(0);
                binding.txtNofaqfound.setVisibility(View.GONE);
            }
            else
            {
                binding.txtNofaqfound.setVisibility(View.VISIBLE);
            }
        }
        else
        {
            binding.txtNofaqfound.setVisibility(View.VISIBLE);
        }

        // adapter is set only when the list is non-empty.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        // Keeps at most one group open; returning true stops the default toggle. The click handler
        // reads adapter, which is only set when the list had items.
        binding.lstFaqs.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            if (parent.isGroupExpanded(groupPosition)) {
                parent.collapseGroup(groupPosition);
            } else {
                // Try to collapse previous group
                for (int i = 0; i < adapter.getGroupCount(); i++) {
                    if(i!=groupPosition) {
                        binding.lstFaqs.collapseGroup(i);
                    }
                }
                parent.expandGroup(groupPosition);
            }
            return true;
        });

        return binding.getRoot();
    }
}
