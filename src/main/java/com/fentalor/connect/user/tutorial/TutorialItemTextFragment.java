/*
 * Shows the title and sub-description of one Tutorial in the text pager; getInstance stores the
 * Tutorial in a field, and initView copies it into the two text views.
 */
package com.fentalor.connect.user.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.ItemTutorialTextBinding;
import com.fentalor.connect.user.response.Tutorial;

public class TutorialItemTextFragment extends BaseFragment {

    private ItemTutorialTextBinding binding;
    private Tutorial tutorial;

    public static TutorialItemTextFragment getInstance(int position,Tutorial tutorial) {
        TutorialItemTextFragment fragment = new TutorialItemTextFragment();
        fragment.tutorial=tutorial;
        return fragment;
    }

    @Override
    protected void initView() {
        // tutorial is set only by getInstance and is not kept in arguments, so an instance created
        // another way, such as by the system on recreation, has it null, and its views keep their
        // layout text.
        if (tutorial!=null){
            binding.tvTitle.setText(tutorial.getTitle());
            binding.tvSubDesc.setText(tutorial.getSubString());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.item_tutorial_text, container, false);
        return binding.getRoot();
    }


}
