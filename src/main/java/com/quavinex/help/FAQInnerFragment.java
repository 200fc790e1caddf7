/*
 * One FAQ page that shows questions and answers in an expandable list, where at most one group is
 * open at a time. getInstance stores the list both in a field and, as two parallel string lists,
 * in the arguments. onCreateView uses the field when it is set and otherwise rebuilds the list
 * from the arguments, as happens after the system recreates the fragment.
 */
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

import java.util.ArrayList;
import java.util.List;

public class FAQInnerFragment extends Fragment {

    private List<FaQmodelEv> faqList;
    private FAQListAdapter adapter;
    private FragmentFaqexpandableBinding binding;

    /**
     * The list is held in a field and its questions and answers are also kept in the arguments
     * (the model is not Parcelable), so a fragment recreated by the system reads them back in
     * onCreateView.
     */
    public static FAQInnerFragment getInstance(final List<FaQmodelEv> faqList){

        FAQInnerFragment innerFragment=new FAQInnerFragment();

        innerFragment.faqList=faqList;

        innerFragment.setArguments(toArguments(faqList));

        return innerFragment;

    }

    /** The questions and answers of a FAQ list, as a page's arguments (this page's and U467FAQInnerFragment's). */
    static Bundle toArguments(List<FaQmodelEv> faqList) {
        // The two lists stay parallel, so index i of questions and index i of answers come from
        // the same item; a null list yields two empty lists.
        ArrayList<String> questions = new ArrayList<>();
        ArrayList<String> answers = new ArrayList<>();
        for (int i = 0; faqList != null && i < faqList.size(); i++) {
            questions.add(faqList.get(i).getQuestions());
            answers.add(faqList.get(i).getAnswers());
        }
        Bundle args = new Bundle();
        args.putStringArrayList("questions", questions);
        args.putStringArrayList("answers", answers);
        return args;
    }

    /** The FAQ list that {@link #toArguments} kept in a recreated page's arguments. */
    static List<FaQmodelEv> fromArguments(Bundle args) {
        ArrayList<String> questions = args.getStringArrayList("questions");
        ArrayList<String> answers = args.getStringArrayList("answers");
        List<FaQmodelEv> faqList = new ArrayList<>();
        // The count comes from questions alone, so answers must hold at least as many entries, and
        // both keys must be present because the lists are read without null checks.
        for (int i = 0; i < questions.size(); i++) {
            FaQmodelEv faq = new FaQmodelEv();
            faq.setQuestions(questions.get(i));
            faq.setAnswers(answers.get(i));
            faqList.add(faq);
        }
        return faqList;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A field set by getInstance takes priority; only a fragment without it, as after
        // recreation, rebuilds the list from its arguments.
        if (faqList == null && getArguments() != null) {
            faqList = fromArguments(getArguments());
        }
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_faqexpandable,container,false);

        if (faqList!=null)
        {
            if (faqList.size()>0) {
                adapter=new FAQListAdapter(getActivity(),faqList);
                binding.lstFaqs.setAdapter(adapter);
                // The first question is expanded on display, so with three FAQs the top one shows
                // its answer and the other two stay closed.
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

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        // Returning true marks the click as handled, so the list does not toggle the group by
        // itself; tapping an open group closes it, while opening another group first collapses
        // every other group.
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
