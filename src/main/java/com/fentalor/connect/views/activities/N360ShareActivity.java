/*
 * Shows a three-page swipeable preview of share cards for one ride and sends the chosen card out
 * as an image. The ride is loaded from the local database by the travel id in the launch intent,
 * and the same ride model and rider first name go to every page. select() records which card was
 * picked. That index, the pager's current page and updateShareButton together decide whether the
 * share button is enabled and whether the edit bar shows. A card fragment passes its rendered file
 * to shareIt, which builds the send intent.
 */
package com.fentalor.connect.views.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.MarvelBaseActivity;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.databinding.ActivityN360ShareBinding;
import com.fentalor.connect.databinding.LayoutN360SelectPicBinding;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.adapter.N360ShareAdapter;
import com.fentalor.connect.views.fragments.N360ShareRideImageFragment;
import com.fentalor.connect.views.fragments.N360ShareRideMapFragment;
import com.fentalor.connect.views.fragments.N360ShareRideThemeFragment;

import java.io.File;

public class N360ShareActivity extends MarvelBaseActivity {
    private N360BleRideDataModel rideDataModel;
    private N360ShareAdapter adapter;
    /**
     * -1 means no card picked yet. Otherwise it holds the adapter page index (0 image, 1 map, 2
     * theme). It is set through select().
     */
    public int selectedItemPosition = -1;
    private String travelId;
    ActivityN360ShareBinding binding;
    /**
     * Read from the launch intent and defaults to false. When true, shareIt sends to a single
     * fixed app package instead of opening the system chooser.
     */
    public boolean isDirectShare;

    @Override
    protected void setUpScreen() {
        binding = (ActivityN360ShareBinding) setLayoutWithBinding(R.layout.activity_n360_share);


        // The travel id keys the database lookup below and is also passed to the ride details
        // screen.
        travelId = getIntent().getStringExtra(getString(R.string.intent_travel_id));
        isDirectShare = getIntent().getBooleanExtra(getString(R.string.intent_is_direct_share), false);
        rideDataModel = DBHelper.getInstance().getN360BleRideDataModel(travelId);
        VerifyOtpResponse verifyOtpResponse = DBHelper.getInstance().getVerifyOtpModel();
        binding.setActivity(this);

        binding.setTitle(getString(R.string.n360_share_ride));

        //Initializing the ViewPager Object
        adapter = new N360ShareAdapter(getSupportFragmentManager());
        // The order of these add calls fixes what each index means in the switch statements below:
        // 0 is the image card, 1 the map card and 2 the theme card.
        adapter.add(new N360ShareRideImageFragment(rideDataModel, Utils.getFirstName(verifyOtpResponse.getFullName())), "Page 1");
        adapter.add(new N360ShareRideMapFragment(rideDataModel, Utils.getFirstName(verifyOtpResponse.getFullName())), "Page 2");
        adapter.add(new N360ShareRideThemeFragment(rideDataModel, Utils.getFirstName(verifyOtpResponse.getFullName())), "Page 3");

        binding.viewPager.setAdapter(adapter);

        // With three pages, a limit of 3 keeps every page's fragment attached while swiping, so
        // each card's selection state survives moving away and back.
        binding.viewPager.setOffscreenPageLimit(3);

        binding.pageIndicatorView.setViewPager(binding.viewPager);


        binding.viewRideTxt.setOnClickListener(v -> {
            Intent intent = new Intent(N360ShareActivity.this, N360RideDetailsActivity.class);
            intent.putExtra(getString(R.string.rideId),travelId);
            startActivityForResult(intent,251);
        });

        binding.editLayout.setOnClickListener(v -> {
            Intent intent = new Intent(N360ShareActivity.this, N360EditShareActivity.class);
            intent.putExtra(getString(R.string.intent_travel_id), rideDataModel.getTravelId());
            intent.putExtra(getString(R.string.intent_ridername),
                    Utils.getFirstName(verifyOtpResponse.getFullName()));
            intent.putExtra(getString(R.string.intent_position), binding.viewPager.getCurrentItem());
            // The image uri is forwarded only when the image card is the selected one and its
            // resultUri is non-null. Otherwise the edit screen gets just the travel id, rider name
            // and page position.
            if (selectedItemPosition == 0 && ((N360ShareRideImageFragment) adapter.getItem(binding.viewPager.getCurrentItem())).resultUri != null)
                intent.putExtra(getString(R.string.image_uri), ((N360ShareRideImageFragment) adapter.getItem(binding.viewPager.getCurrentItem())).resultUri.toString());
            Utils.startActivity(N360ShareActivity.this, intent);
        });

        binding.viewPager.setOnClickListener(v -> {
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {
                // This runs on every scroll callback, so the button tracks the page being shown.
                // For example, after select(1), swiping to page 0 disables the button and switches
                // it to the unselected background.
                updateShareButton();
            }

            @Override
            public void onPageSelected(int position) {
                // Nothing changes until a card has been selected. After that, returning to the
                // selected page restores its highlight and the edit bar, and any other page clears
                // its highlight and hides the bar. For example, with 2 selected, landing on page 0
                // hides the bar and calls resetSelection(false) on the image card.
                if (selectedItemPosition >= 0) {
                    switch (position) {
                        case 0:
                            if(selectedItemPosition != position) {
                                displayEditLayout(false);
                                ((N360ShareRideImageFragment) adapter.getItem(position)).resetSelection(false);
                            } else {
                                ((N360ShareRideImageFragment) adapter.getItem(position)).resetSelection(true);
                                displayEditLayout(true);
                            }
                            break;
                        case 1:
                            if(selectedItemPosition != position) {
                                displayEditLayout(false);
                                ((N360ShareRideMapFragment)adapter.getItem(position)).resetSelection(false);
                            } else {
                                displayEditLayout(true);
                                ((N360ShareRideMapFragment)adapter.getItem(position)).resetSelection(true);
                            }
                            break;
                        case 2:
                            if(selectedItemPosition != position) {
                                displayEditLayout(false);
                                ((N360ShareRideThemeFragment)adapter.getItem(position)).resetSelection(false);
                            } else {
                                displayEditLayout(true);
                                ((N360ShareRideThemeFragment)adapter.getItem(position)).resetSelection(true);
                            }
                            break;
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        binding.shareTxt.setOnClickListener(v -> {
            // Sharing acts on the selected card, not the visible page. updateShareButton keeps the
            // button enabled only when the two match.
            if(selectedItemPosition >= 0) {
                switch (selectedItemPosition) {
                    case 0:
                        // If the image card has no picture set, a prompt dialog is shown instead
                        // of sharing. The dialog's only wired action is cancel.
                        if(((N360ShareRideImageFragment) adapter.getItem(selectedItemPosition)).getIsImageSet())
                            ((N360ShareRideImageFragment) adapter.getItem(selectedItemPosition)).share(v);
                        else {
                            LayoutN360SelectPicBinding layoutN360SelectPicBinding = DataBindingUtil.inflate(LayoutInflater.from(N360ShareActivity.this)
                                    , R.layout.layout_n360_select_pic, null, false);
                            final Dialog dialog = new Dialog(N360ShareActivity.this);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.setContentView(layoutN360SelectPicBinding.getRoot());
                            // Touching outside does not close the dialog, so the cancel text is
                            // the only way out.
                            dialog.setCanceledOnTouchOutside(false);
                            layoutN360SelectPicBinding.cancelTxt.setOnClickListener(view1 -> dialog.dismiss());
                            dialog.show();
                        }
                        break;
                    case 1:
                        ((N360ShareRideMapFragment)adapter.getItem(selectedItemPosition)).share(v);
                        break;
                    case 2:
                        ((N360ShareRideThemeFragment)adapter.getItem(selectedItemPosition)).share(v);
                        break;
                }
            } else {
                // This is reached only if a click arrives while nothing is selected.
                Toast.makeText(getApplicationContext(),"Please select a Theme",Toast.LENGTH_SHORT).show();
            }
        });

        // At start selectedItemPosition is -1 and the current item is 0, so the else branch
        // applies and the button begins disabled.
        updateShareButton();

        // This lets the layout extend behind the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    private void updateShareButton() {
        // getCurrentItem is never negative, so taking this branch already implies a card is
        // selected.
        if (binding.viewPager.getCurrentItem() == selectedItemPosition) {
            binding.shareTxt.setEnabled(selectedItemPosition >= 0);
            binding.shareTxt.setBackground(getResources().getDrawable(R.drawable.n360_selected_share_btn));
        } else {
            binding.shareTxt.setEnabled(false);
            binding.shareTxt.setBackground(getResources().getDrawable(R.drawable.n360_btn_share_now));
        }
    }

    public void displayEditLayout(boolean isVisible) {
        if(isVisible)
            binding.rlEditLayout.setVisibility(View.VISIBLE);
        else
            binding.rlEditLayout.setVisibility(View.GONE);
    }

    /**
     * Stores the picked index and refreshes the button. The edit bar is left alone here, because
     * onPageSelected handles it.
     */
    public void select(int position) {
        this.selectedItemPosition = position;
        updateShareButton();
    }

    public void shareIt(File imagefile) {
        String sharetext = "sharing on social media";
        String sharesubject = "Screenshot share";
        // The file must lie under a path configured for this FileProvider authority. Otherwise
        // getUriForFile throws IllegalArgumentException.
        Uri uriForFile = FileProvider.getUriForFile(this, "com.fentalor.connect.middleeast.provider", imagefile);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_SUBJECT, sharesubject);
        share.putExtra(Intent.EXTRA_TEXT, sharetext);
        share.putExtra(Intent.EXTRA_STREAM, uriForFile);
        if (isDirectShare) {
            share.setPackage("com.whatsapp");
            startActivity(share);
        } else {
            startActivity(Intent.createChooser(share, "Share via"));
        }
    }
}
