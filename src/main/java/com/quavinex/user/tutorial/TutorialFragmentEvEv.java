/*
 * Shows a three-page intro with two CustomPagers linked to each other, one for images and one for
 * texts, so a swipe or a Next tap on either moves both. The same Tutorial list feeds both
 * adapters, so page i of one pager matches page i of the other. A scroll listener on the image
 * pager shows the Next arrow on the first two pages and the signup and login buttons on the last.
 * The layout's click handlers call back into this fragment through data binding, and the login and
 * signup handlers hand over to their own screens.
 */
package com.quavinex.user.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.quavinex.R;
import com.quavinex.adapter.TutorialAdapter;
import com.quavinex.adapter.TutorialAdapterText;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentTutorialEvBinding;
import com.quavinex.user.NewLogInFragmentEv;
import com.quavinex.user.NewSignUpFragmentEv;
import com.quavinex.user.response.Tutorial;

import java.util.ArrayList;

public class TutorialFragmentEvEv extends BaseFragmentEv {
    private FragmentTutorialEvBinding binding;

    @Override
    protected void initView() {
        // Page order follows list order, and the last index, 2, is tied to the checks in
        // onPageScrolled and onNextClick; adding a page means changing both.
        ArrayList<Tutorial> list = new ArrayList<>();
        Tutorial tutorialOne = new Tutorial();
        tutorialOne.setTitle(getString(R.string.tut_1_keep_track));
        tutorialOne.setDescription(getString(R.string.tut_1_desc));
        tutorialOne.setImgUrl(R.mipmap.intro1);

        Tutorial tutorialTwo = new Tutorial();
        tutorialTwo.setTitle(getString(R.string.tut_2));
        tutorialTwo.setDescription(getString(R.string.tut_2_desc));
        tutorialTwo.setImgUrl(R.mipmap.intro2);

        Tutorial tutorialThree = new Tutorial();
        tutorialThree.setTitle(getString(R.string.tut_3));
        tutorialThree.setDescription(getString(R.string.tut_3_desc));
        tutorialThree.setImgUrl(R.mipmap.new_intro3);

        list.add(tutorialOne);
        list.add(tutorialTwo);
        list.add(tutorialThree);

        // Both links are needed: each pager forwards only to the pager it was given.
        binding.viewPager.setViewPager(binding.viewPagerText);
        binding.viewPagerText.setViewPager(binding.viewPager);
        TutorialAdapter tutorialAdapter = new TutorialAdapter(getChildFragmentManager(), list);
        TutorialAdapterText tutorialAdapterText = new TutorialAdapterText(getChildFragmentManager(), list);
        binding.viewPager.setAdapter(tutorialAdapter);
        binding.viewPagerText.setAdapter(tutorialAdapterText);
        // The indicator follows only the image pager; the text pager keeps pace through the link.
        binding.pageIndicatorView.setViewPager(binding.viewPager);


        //for showing signup button on the last page
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the page at the left of the visible area, so it stays at 1 while
                // swiping from page 1 to 2 and reaches 2 only when the last page fills the screen.
                // The buttons are then shown 100 ms later by a post on ivNext.
                if (position <= 1) {
                    binding.ivNext.setVisibility(View.VISIBLE);
                    binding.tvSignup.setVisibility(View.GONE);
                    binding.tvLogin.setVisibility(View.GONE);
                } else
                    binding.ivNext.postDelayed(this::showAuthButtons, 100);
            }

            private void showAuthButtons() {
                binding.ivNext.setVisibility(View.GONE);
                binding.tvSignup.setVisibility(View.VISIBLE);
                binding.tvLogin.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView uses binding, which is only set here, so it has to run after this method.
        // setContext hands this fragment to the layout so its click expressions can call the
        // handlers below.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tutorial_ev, container, false);
        binding.setContext(this);
        return binding.getRoot();
    }


    /**
     * Writes is_signup = false into the activity's shared carrierBundle before the login screen
     * loads, so the next screen can tell which path the user chose.
     */
    public void onLoginClick(View view) {
        getBaseActivity().carrierBundle.putBoolean(getString(R.string.is_signup), false);
        getBaseActivity().loadFrame(new NewLogInFragmentEv(), false);
    }

    /**
     * Moves one page forward and stops at index 2. The call goes through
     * CustomPager.setCurrentItem, so the text pager moves too.
     */
    public void onNextClick(View view) {
        if (binding.viewPager.getCurrentItem() != 2) {
            binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Same as onLoginClick, but stores is_signup = true and opens the signup screen.
     */
    public void onSignUpClick(View view) {
        getBaseActivity().carrierBundle.putBoolean(getString(R.string.is_signup), true);
        getBaseActivity().loadFrame(new NewSignUpFragmentEv(), false);
    }
}
