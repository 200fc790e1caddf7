/*
 * Shows a three-page ViewPager of share designs for one ride and shares the chosen design as an
 * image. setUpScreen loads the ride record by travel id and the rider's first name from DBHelper,
 * then gives both to each page fragment. A page chosen through select() is stored in
 * selectedItemPosition, which the share button, the page-change listener and the edit link all
 * read. The share click is passed to the chosen fragment's share method. shareIt then sends the
 * image file either to one fixed app or through the system chooser.
 */
package com.fentalor.connect.views.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.MarvelBaseActivity;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.ActivityU532ShareBinding;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.adapter.U532ShareAdapter;
import com.fentalor.connect.views.fragments.U532ShareRideOne;
import com.fentalor.connect.views.fragments.U532ShareRideThree;
import com.fentalor.connect.views.fragments.U532ShareRideTwo;

import java.io.File;

public class U532ShareActivity extends MarvelBaseActivity {

    ActivityU532ShareBinding binding;

    private String travelId;

    /**
     * -1 means no design has been chosen yet, and 0, 1 and 2 are the page indexes. The share
     * button, the page-change handling and the edit link all read this value.
     */
    public int selectedItemPosition = -1;

    /**
     * Read from the intent with false as the default. When true, shareIt sends to one fixed
     * package and skips the system chooser.
     */
    public boolean isDirectShare;

    private U408BleRideDataModel rideDataModel;
    private U532ShareAdapter adapter;

    /**
     * The button is enabled only after an index of 0 or more has been recorded. The text colour
     * and background are set on every call, whether the button is enabled or not.
     */
    private void updateShareButton() {
        binding.shareTxt.setEnabled(selectedItemPosition >= 0);
        binding.shareTxt.setTextColor(getResources().getColor(R.color.color_1d1d1d));
        binding.shareTxt.setBackground(getResources().getDrawable(R.drawable.u532_done));
    }

    public void displayEditLayout(boolean shouldShow) {
        if(shouldShow) {
            binding.rlEditLayout.setVisibility(View.VISIBLE);
        }
        else binding.rlEditLayout.setVisibility(View.GONE);
    }

    /**
     * Records the chosen page and then refreshes the button. For example, select(2) enables
     * sharing, and a later share click goes to the third page's fragment.
     */
    public void select(int selectedPosition) {
        this.selectedItemPosition = selectedPosition;
        updateShareButton();
    }

    @Override
    protected void setUpScreen() {
        binding = (ActivityU532ShareBinding) setLayoutWithBinding(R.layout.activity_u532_share);
        // Both extras are read with keys taken from string resources. If the direct-share flag is
        // missing, it is false and the chooser is used.
        travelId = getIntent().getStringExtra(getString(R.string.intent_travel_id));
        isDirectShare = getIntent().getBooleanExtra(getString(R.string.intent_is_direct_share), false);
        rideDataModel = DBHelper.getInstance().getU408BleRideDataModel(travelId);
        VerifyOtpResponse verifyOtpResponse = DBHelper.getInstance().getVerifyOtpModel();
        binding.setActivity(this);
        binding.setTitle(this.getString(R.string.u445b_share_ride));

        adapter = new U532ShareAdapter(getSupportFragmentManager());
        // The pages are added in this order, which fixes the indexes 0, 1 and 2 that the casts in
        // the switch statements below depend on. Each page gets the same ride model and the first
        // name taken from the stored full name.
        adapter.add(new U532ShareRideOne(rideDataModel, Utils.getFirstName(verifyOtpResponse.getFullName())), "Page 1");
        adapter.add(new U532ShareRideTwo(rideDataModel, Utils.getFirstName(verifyOtpResponse.getFullName())), "Page 2");
        adapter.add(new U532ShareRideThree(rideDataModel, Utils.getFirstName(verifyOtpResponse.getFullName())), "Page 3");

        binding.viewPager.setAdapter(adapter);
        // With three pages, a limit of two keeps every page fragment alive from any position. This
        // way the fragments that adapter.getItem returns for resetSelection and share are the ones
        // being shown.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.pageIndicatorView.setViewPager(binding.viewPager);



        binding.viewRideTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(U532ShareActivity.this, U532RideDetailsActivity.class);
                intent.putExtra(U532ShareActivity.this.getString(R.string.rideId), travelId);
                // Opens the ride details for the same travel id, using request code 251.
                startActivityForResult(intent, 251);
            }
        });

        binding.editLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(U532ShareActivity.this, U532EditShareActivity.class);
                intent.putExtra(U532ShareActivity.this.getString(R.string.intent_travel_id), rideDataModel.getTravelId());
                intent.putExtra(U532ShareActivity.this.getString(R.string.intent_ridername), Utils.getFirstName(verifyOtpResponse.getFullName()));
                // The editor is given the page now on screen. The image URI is added only when
                // page 0 is the chosen design and already holds a result URI.
                intent.putExtra(U532ShareActivity.this.getString(R.string.intent_position), binding.viewPager.getCurrentItem());
                if(selectedItemPosition == 0 && ((U532ShareRideOne)adapter.getItem(binding.viewPager.getCurrentItem())).resultUri!=null)
                    intent.putExtra(U532ShareActivity.this.getString(R.string.image_uri),
                            ((U532ShareRideOne)adapter.getItem(binding.viewPager.getCurrentItem())).resultUri.toString());
                Utils.startActivity(U532ShareActivity.this, intent);
            }
        });

        binding.viewPager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
               // Does nothing until a design has been chosen. Example: with 1 chosen, swiping to
               // page 2 hides the edit layout and clears page 2's selection. Swiping back to page
               // 1 restores its selection and shows the edit layout again.
               if(selectedItemPosition >= 0) {
                   switch (i) {
                       // The default branch handles page 0.
                       default:{
                           if(selectedItemPosition != i) {
                               displayEditLayout(false);
                               ((U532ShareRideOne) adapter.getItem(i)).resetSelection(false);
                           }
                           else {
                               ((U532ShareRideOne) adapter.getItem(i)).resetSelection(true);
                               displayEditLayout(true);
                           }
                           break;

                       }
                       case 1:{
                           if(selectedItemPosition != i) {
                               displayEditLayout(false);
                               ((U532ShareRideTwo) adapter.getItem(i)).resetSelection(false);
                           }
                           else {
                               displayEditLayout(true);
                               ((U532ShareRideTwo) adapter.getItem(i)).resetSelection(true);
                           }
                           break;
                       }
                       case 2:{
                           if(selectedItemPosition != i) {
                               displayEditLayout(false);
                               ((U532ShareRideThree) adapter.getItem(i)).resetSelection(false);
                           }
                           else {
                               displayEditLayout(true);
                               ((U532ShareRideThree) adapter.getItem(i)).resetSelection(true);
                           }
                           break;
                       }
                   }
               }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        binding.shareTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(selectedItemPosition >= 0) {
                    switch (selectedItemPosition) {
                        // Page 0 shares only after a picture has been set and otherwise shows a
                        // prompt. Pages 1 and 2 share right away.
                        default: {
                            if(((U532ShareRideOne)adapter.getItem(selectedItemPosition)).getIsImageSet())
                                ((U532ShareRideOne)adapter.getItem(selectedItemPosition)).share(v);
                            else {
                                Toast.makeText(getApplicationContext(), getString(R.string.please_select_picture), Toast.LENGTH_SHORT).show();
                            }
                            break;
                        }
                        case 1: {
                            ((U532ShareRideTwo)adapter.getItem(selectedItemPosition)).share(v);
                            break;
                        }
                        case 2: {
                            ((U532ShareRideThree)adapter.getItem(selectedItemPosition)).share(v);
                            break;
                        }
                    }
                }
                else {
                    // With no design chosen, a share click only shows this hint.
                    Toast.makeText(getApplicationContext(), "Please select a Theme", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * FileProvider turns the file into a content URI. The authority must match a provider declared
     * for the app, and the file must lie under that provider's configured paths, or getUriForFile
     * throws IllegalArgumentException.
     */
    public void shareIt(File imagePath) {
        Uri uri = FileProvider.getUriForFile(this, "com.fentalor.connect.middleeast.provider", imagePath);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_SUBJECT,
                "Screenshot share");
        share.putExtra(Intent.EXTRA_TEXT,
                "sharing on social media");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        // If the fixed package is not installed, startActivity throws ActivityNotFoundException.
        // The chooser branch instead lets the user pick any app that matches.
        if (isDirectShare) {
            share.setPackage("com.whatsapp");
            startActivity(share);
        } else {
            startActivity(Intent.createChooser(share, "Share via"));
        }
    }
}
