/*
 * Tutorial screen with two linked pagers, images above and text below, that scroll together and
 * lead to login or sign-up. initView builds the Tutorial list, gives both pagers the same list and
 * makes each the other's peer, so a swipe or page change on either one moves both. A page listener
 * swaps the Next button for a login button on the last page. Click handlers record the signup flag
 * in the activity's carrierBundle before loading the next fragment.
 */
package com.fentalor.connect.user.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.fentalor.connect.R;
import com.fentalor.connect.adapter.TutorialAdapter;
import com.fentalor.connect.adapter.TutorialAdapterText;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentTutorialBinding;
import com.fentalor.connect.user.NewLogInFragment;
import com.fentalor.connect.user.NewSignUpFragment;
import com.fentalor.connect.user.response.Tutorial;
import com.fentalor.connect.utils.AppConstants;

import java.util.ArrayList;

public class TutorialFragment extends BaseFragment {

    private FragmentTutorialBinding binding;
    /**
     * Must equal the number of tutorials handed to the adapters, because the button logic and
     * onNextClick derive the last page from it.
     */
    private  int pageCount=2;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tutorial, container, false);
        binding.setContext(this);
        // Runs on every view creation, so returning to this screen clears both sets of values held
        // by AppConstants.
        AppConstants.clearLoginTempValues();
        AppConstants.clearSignUpTempValues();
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        ArrayList<Tutorial> tutorials = new ArrayList<>();



        Tutorial tutorial = new Tutorial();
        tutorial.setTitle(getString(R.string.tut_1_keep_track));
        tutorial.setSubString(getString(R.string.tut_1_desc));
        tutorial.setImgUrl(R.drawable.img_tutorial_one);

        Tutorial tutorial2 = new Tutorial();
        tutorial2.setTitle(getString(R.string.navigation_assist));
        tutorial2.setDescription("");
        tutorial2.setImgUrl(R.drawable.img_tutorial_two);
        tutorial2.setSubString(getString(R.string.plan_your_ride));

        Tutorial tutorial3 = new Tutorial();
        tutorial3.setTitle(getString(R.string.tut_3));
        tutorial3.setDescription("");
        tutorial3.setImgUrl(R.drawable.img_tutorial_three);
        tutorial3.setSubString(getString(R.string.get_timely_reminders));

        Tutorial tutorial4 = new Tutorial();
        tutorial4.setTitle(getString(R.string.tut_4_title));
        tutorial4.setDescription("");
        tutorial4.setImgUrl(R.drawable.intro4);
        tutorial4.setSubString(getString(R.string.tut_4_desc));

        // Only these two entries go into the list, giving each pager two pages to match pageCount.
        tutorials.add(tutorial);
        tutorials.add(tutorial2);


        // Both directions are needed because each CustomPager forwards only to its own peer.
        binding.viewPager.setViewPager(binding.viewPagerText);
        binding.viewPagerText.setViewPager(binding.viewPager);
        binding.viewPager.setAdapter(new TutorialAdapter(getChildFragmentManager(), tutorials));
        binding.viewPagerText.setAdapter(new TutorialAdapterText(getChildFragmentManager(), tutorials));
        // The indicator follows the image pager only; the text pager stays in step through
        // CustomPager's mirroring.
        binding.pageIndicatorView.setViewPager(binding.viewPager);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // With pageCount 2 this means position <= 0. While scrolling from page 0 toward
                // page 1 the position stays 0, so Next remains until page 1 is fully reached, and
                // then the login button replaces it.
                if(position<=(pageCount-2))
                {
                    binding.btnNext.setVisibility(View.VISIBLE);
                    binding.btnExplore.setVisibility(View.GONE);
                }
                else
                {
                    binding.btnNext.setVisibility(View.GONE);
                    binding.btnExplore.setText(getString(R.string.btn_login).toUpperCase());
                    binding.btnExplore.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageSelected(int position) {

                // With two pages every position passes this test, so any selection, even page 0,
                // shows the login button; scroll callbacks at position 0 then bring Next back.
                if(position<=(pageCount-1))
                {
                    binding.btnNext.setVisibility(View.GONE);
                    binding.btnExplore.setText(getString(R.string.btn_login).toUpperCase());
                    binding.btnExplore.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onSignUpClick(View view) {
        // Records is_signup as true in the activity's shared carrierBundle before the sign-up
        // fragment is loaded.
        getBaseActivity().carrierBundle.putBoolean(getString(R.string.is_signup), true);
        getBaseActivity().loadFrame(new NewSignUpFragment(), false);
    }

    public void onLoginClick(View view) {
        getBaseActivity().carrierBundle.putBoolean(getString(R.string.is_signup), false);
        getBaseActivity().loadFrame(new NewLogInFragment(), false);
    }

    public void onNextClick(View view) {

        // For example, on page 0 the check passes and setCurrentItem(1) moves both pagers, since
        // CustomPager mirrors it. On page 1 (pageCount - 1), the tap goes to login exactly as
        // onLoginClick does.
        if (binding.viewPager.getCurrentItem() != pageCount - 1) {
            binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1);
        } else {

            getBaseActivity().carrierBundle.putBoolean(getString(R.string.is_signup), false);
            getBaseActivity().loadFrame(new NewLogInFragment(), false);
        }
    }
}
