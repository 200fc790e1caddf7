/*
 * Lets the rider pick one of three share layouts for a stored ride and send it as an image.
 * setUpScreen reads the travel id from the launching intent and loads that ride and the rider's
 * full name from DBHelper. It hands both to the three pages of a ViewPager. Pages report a choice
 * through select, which stores the index in selectedItemPosition; page changes then show or hide
 * the edit bar and tell each page whether it is the chosen one, and the share button delegates to
 * the chosen page's share. shareIt sends a finished image file either straight to one app or
 * through a chooser.
 */
package com.fentalor.connect.views.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.MarvelBaseActivity;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.ActivityU445bShareBinding;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.adapter.U445bShareAdapter;
import com.fentalor.connect.views.fragments.U445BShareRideOne;
import com.fentalor.connect.views.fragments.U445BShareRideThree;
import com.fentalor.connect.views.fragments.U445BShareRideTwo;

import java.io.File;

public class U445bShareActivity extends MarvelBaseActivity {

    ActivityU445bShareBinding binding;
    /**
     * When true, shareIt sends only to the com.whatsapp package instead of showing a chooser; it
     * is read from the launching intent with false as the default.
     */
    public boolean isDirectShare;
    private String travelId;
    private U445bShareAdapter pagerAdapter;
    private boolean isElectricVehicle;
    private N251BleRideDataModel rideDataModel;
    /**
     * Index of the page the rider chose, or -1 while nothing is chosen; every listener below tests
     * it against 0 before using it as a page index.
     */
    public int selectedItemPosition = -1;

    /**
     * Enables the share button only once a page is chosen; the text colour and background are
     * applied the same way whether or not it ends up enabled.
     */
    private void updateShareButton() {
        binding.shareTxt.setEnabled(selectedItemPosition >= 0);
        binding.shareTxt.setTextColor(getResources().getColor(R.color.black));
        binding.shareTxt.setBackground(getResources().getDrawable(R.drawable.u445b_done));
    }

    /**
     * GONE rather than INVISIBLE, so the hidden edit bar takes no layout space.
     */
    public void displayEditLayout(boolean isDisplay) {
        if (isDisplay)
            binding.rlEditLayout.setVisibility(View.VISIBLE);
        else
            binding.rlEditLayout.setVisibility(View.GONE);
    }

    /**
     * Public entry the pages use to report a choice; the share button state follows at once.
     */
    public void select(int position) {
        selectedItemPosition = position;
        updateShareButton();
    }

    @Override
    protected void setUpScreen() {

        binding = (ActivityU445bShareBinding) setLayoutWithBinding(R.layout.activity_u445b_share);
        travelId = getIntent().getStringExtra(getString(R.string.intent_travel_id));
        isDirectShare = getIntent().getBooleanExtra(getString(R.string.intent_is_direct_share),false);
        // True only when the global vehicle type id equals "9", ignoring case; the null check
        // keeps an unset id from throwing.
        isElectricVehicle = KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("9");
        // The ride is looked up by travel id together with the vehicle flag, and this one model
        // instance goes to all three pages and later to the edit screen.
        rideDataModel = DBHelper.getInstance().getN251BleRideDataModel(travelId, isElectricVehicle);
        VerifyOtpResponse otpResponse = DBHelper.getInstance().getVerifyOtpModel();

        binding.setActivity(this);
        binding.setTitle(getString(R.string.u445b_share_ride));

        // Pages are added in order, so adapter index 0, 1 and 2 are ShareRideOne, Two and Three;
        // every cast in the listeners below relies on that order.
        pagerAdapter = new U445bShareAdapter(getSupportFragmentManager());
        pagerAdapter.add(new U445BShareRideOne(rideDataModel,otpResponse.getFullName()), "Page 1");
        pagerAdapter.add(new U445BShareRideTwo(rideDataModel,otpResponse.getFullName()), "Page 2");
        pagerAdapter.add(new U445BShareRideThree(rideDataModel,otpResponse.getFullName()), "Page 3");
        binding.viewPager.setAdapter(pagerAdapter);
        // With three pages, a limit of 2 keeps all of them retained whichever page is on screen,
        // so swiping does not rebuild the pages that resetSelection and share act on.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.pageIndicatorView.setViewPager(binding.viewPager);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.viewRideTxt, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent = new Intent(U445bShareActivity.this, U445BRideDetailsActivity.class);
                mIntent.putExtra(getString(R.string.rideId),travelId);
                startActivityForResult(mIntent,251);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.editLayout, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The edit screen receives the index of the page currently shown, which can differ
                // from the chosen one.
                Intent mIntent = new Intent(U445bShareActivity.this,U445BEditShareActivity.class);
                mIntent.putExtra(getString(R.string.intent_travel_id),rideDataModel.getTravelId());
                mIntent.putExtra(getString(R.string.intent_ridername),otpResponse.getFullName());
                mIntent.putExtra(getString(R.string.intent_position),binding.viewPager.getCurrentItem());
                // An image URI is added only when the first layout is the chosen one and the page
                // shown already holds a result URI; for any other choice the edit screen gets no
                // image.
                if(selectedItemPosition == 0 && (((U445BShareRideOne) pagerAdapter.
                        getItem(binding.viewPager.getCurrentItem())).resultUri != null)) {
                    mIntent.putExtra(getString(R.string.image_uri), ((U445BShareRideOne) pagerAdapter.
                            getItem(binding.viewPager.getCurrentItem())).resultUri.toString());
                }
                Utils.startActivity(U445bShareActivity.this,mIntent);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.viewPager, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                new StringBuilder().append("onPageScrolled: ").append(position);
            }

            @Override
            public void onPageSelected(int position) {
                new StringBuilder().append("onPageSelected: ").append(position);

                // Until a layout is chosen, page changes do nothing, so the edit bar keeps
                // whatever visibility it has.
                if(selectedItemPosition >= 0) {
                    // Each branch does the same for its page type: if the newly shown page is the
                    // chosen one, the edit bar appears and the page is told it is selected;
                    // otherwise the bar hides and the page drops its selection. Example: chosen 1,
                    // swipe to 2 hides the bar and calls resetSelection(false) on ShareRideThree.
                    switch (position) {
                        // Index 0 lands here, and this is the only branch that casts to
                        // ShareRideOne.
                        default:
                            if(selectedItemPosition == position) {
                                ((U445BShareRideOne) pagerAdapter.
                                        getItem(position)).resetSelection(true);
                                displayEditLayout(true);
                            }
                            else {
                                displayEditLayout(false);
                                ((U445BShareRideOne) pagerAdapter.
                                        getItem(position)).resetSelection(false);
                            }
                            break;

                        case 1:
                            if(selectedItemPosition == position) {
                                displayEditLayout(true);
                                ((U445BShareRideTwo) pagerAdapter.
                                        getItem(position)).resetSelection(true);
                            }
                            else {
                                displayEditLayout(false);
                                ((U445BShareRideTwo) pagerAdapter.
                                        getItem(position)).resetSelection(false);
                            }
                            break;

                        case 2:
                            if(selectedItemPosition == position) {
                                displayEditLayout(true);
                                ((U445BShareRideThree) pagerAdapter.
                                        getItem(position)).resetSelection(true);
                            }
                            else {
                                displayEditLayout(false);
                                ((U445BShareRideThree) pagerAdapter.
                                        getItem(position)).resetSelection(false);
                            }
                            break;
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.shareTxt, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With no choice yet a toast asks for a theme; otherwise the chosen page builds
                // and shares its own image.
                if(selectedItemPosition >= 0) {
                    switch (selectedItemPosition) {
                        case 1:
                            ((U445BShareRideTwo) pagerAdapter.
                                    getItem(selectedItemPosition)).share(view);
                            break;

                        case 2:
                            ((U445BShareRideThree) pagerAdapter.
                                    getItem(selectedItemPosition)).share(view);
                            break;

                        // The first layout also needs a picture: share runs only when
                        // getIsImageSet is true, else a toast asks the rider to pick one.
                        default:
                            if(((U445BShareRideOne)pagerAdapter.getItem(selectedItemPosition)).getIsImageSet()) {
                                ((U445BShareRideOne) pagerAdapter.
                                        getItem(selectedItemPosition)).share(view);
                            } else {
                                Toast.makeText(getApplicationContext(),
                                        getString(R.string.please_select_picture), Toast.LENGTH_SHORT).show();
                            }
                            break;
                    }
                }
                else {
                    Toast.makeText(getApplicationContext(),
                            getResources().getString(R.string.msg_select_theme),Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void shareIt(File imagePath) {

        // FileProvider turns the file into a content URI under this fixed authority, which has to
        // match a provider declared for the app, so the receiving app can read the image without
        // direct file access.
        Uri uri = FileProvider.getUriForFile(this, "com.fentalor.connect.middleeast.provider", imagePath);
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("image/*");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Screenshot share");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "sharing on social media");
        sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
        if(isDirectShare) {
            sharingIntent.setPackage("com.whatsapp");
            startActivity(sharingIntent);
        } else {
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }

    }
}
