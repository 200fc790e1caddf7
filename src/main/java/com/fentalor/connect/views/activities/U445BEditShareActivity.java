/*
 * Lets the user style a ride summary image and share it. setUpScreen reads the travel id, rider
 * name and layout position from the intent, loads the ride record from DBHelper and places one of
 * three share fragments in the placeholder. The int position records which fragment was created,
 * and each later share, colour, value or picture call casts currentFragment by that same number,
 * so the two must be kept in step. Value taps edit selectedParams, which the add paths keep to at
 * most three entries, and push it to the fragment; colour taps swap the fragment's bottom
 * background. shareIt turns a finished image file into a content URI and sends it with a send
 * intent.
 */
package com.fentalor.connect.views.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.MarvelBaseActivity;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.ActivityU445bEditShareBinding;
import com.fentalor.connect.databinding.LayoutU445bDiscardPopupBinding;
import com.fentalor.connect.models.U445bShareRideModel;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.U445BShareRideOne;
import com.fentalor.connect.views.fragments.U445BShareRideThree;
import com.fentalor.connect.views.fragments.U445BShareRideTwo;

import java.io.File;
import java.util.ArrayList;

public class U445BEditShareActivity extends MarvelBaseActivity {

    /**
     * Views of activity_u445b_edit_share, set in setUpScreen, so every click handler relies on
     * setUpScreen having run first.
     */
    private ActivityU445bEditShareBinding binding;
    /**
     * Image URI string from the intent, read only when the photo layout (position 0) is chosen;
     * for other positions it stays null.
     */
    public String imageUri;
    private N251BleRideDataModel rideData;
    private String travelId;
    private String riderName;
    /**
     * True when KEYS.VEHICLETYPEID equals "9", ignoring case; it is only passed to the DBHelper
     * ride lookup.
     */
    private boolean isNineVehicle;
    /**
     * Ride values to print on the image, kept in tap order; the add paths stop at three, and the
     * list is handed as is to the fragment's updateValues.
     */
    ArrayList<U445bShareRideModel> selectedParams = new ArrayList<>();
    /**
     * True when the intent asks for direct share; it forces position 2, starts sharing on its own
     * and sends to one fixed app instead of a chooser.
     */
    private boolean isDirectShare;
    private boolean isAutoShare;
    public boolean white_theme = true;
    private Fragment currentFragment;
    /**
     * Selects the layout: 1 is U445BShareRideTwo, 2 is U445BShareRideThree, and any other value (0
     * when the intent has none) is U445BShareRideOne.
     */
    private int position;

    private final int firstRequestCode = 101;
    private final int secondRequestCode = 102;


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void setUpScreen() {
        binding = (ActivityU445bEditShareBinding) setLayoutWithBinding(R.layout.activity_u445b_edit_share);
        travelId = getIntent().getStringExtra(getString(R.string.intent_travel_id));
        riderName = getIntent().getStringExtra(getString(R.string.intent_ridername));
        position = getIntent().getIntExtra(getString(R.string.intent_position), 0);

        // A null vehicle type id gives false instead of throwing.
        isNineVehicle = KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("9") ? true : false;

        // Loaded once here; every later Utils.getParams call reads values from this same record.
        rideData = DBHelper.getInstance().getN251BleRideDataModel(travelId, isNineVehicle);


        isDirectShare = getIntent().getBooleanExtra(getString(R.string.intent_is_direct_share), false);
        // Direct share overrides the requested position before the fragment is chosen below, so it
        // uses U445BShareRideThree, whose share() runs without the photo check.
        if (isDirectShare) {
            position = 2;
            isAutoShare = true;
            // After 800 ms the share layout is clicked in code, so sharing begins without user
            // input once the fragment load committed below has been queued.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                @Override
                public void run() {
                    binding.shareLayout.performClick();
                }
            }, 800);
            // At 1500 ms the activity closes whether or not sharing has finished; the target
            // started by shareIt runs as its own activity.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                @Override
                public void run() {
                    finish();
                }
            }, 1500);
        }


        // The fragment class created here must match position, because later casts use position to
        // choose the class.
        if (position == 1) {
            currentFragment = new U445BShareRideTwo(rideData, riderName);
        } else if (position == 2) {
            currentFragment = new U445BShareRideThree(rideData, riderName);
        } else {
            imageUri = getIntent().getStringExtra(getString(R.string.image_uri));
            currentFragment = new U445BShareRideOne(rideData, riderName);
        }
        loadFragment(currentFragment);
    }

    public void onShareClick(View view) {
        shareImage(view);
    }

    /**
     * Routes the tap to the current fragment's share(); for the photo layout it shows a toast
     * instead until the fragment reports isImageSet.
     */
    public void shareImage(View view) {
        if (position == 1) {
            ((U445BShareRideTwo) currentFragment).share(view);
        } else if (position == 2) {
            ((U445BShareRideThree) currentFragment).share(view);
        } else {
            if (((U445BShareRideOne) currentFragment).isImageSet) {
                ((U445BShareRideOne) currentFragment).share(view);
            } else {
                Toast.makeText(getApplicationContext(), "Please select picture", Toast.LENGTH_SHORT).show();
            }
        }

    }

    public void onUndoClick(View view) {
        showU445BDiscardDialog();
    }

    /**
     * This local binding hides the activity's binding field, so inside this method binding means
     * the popup's views.
     */
    public void showU445BDiscardDialog() {
        LayoutU445bDiscardPopupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_u445b_discard_popup, null, false);
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(binding.getRoot());
        // Tapping outside does not close the popup, so the user must choose cancel or discard.
        dialog.setCanceledOnTouchOutside(false);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt,new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Discard closes the popup and then ends the activity, dropping the edits made on this
        // screen.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.discardTxt,new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();

    }

    /**
     * Closes at once, without the discard prompt that undo shows.
     */
    public void onCancelClick(View view) {
        finish();
    }


    /**
     * Pushes the current selection to whichever fragment class position selects, the same dispatch
     * as updateValues.
     */
    public void updateImage() {
        if (position == 1) {
            ((U445BShareRideTwo) currentFragment).updateValues(selectedParams);
        } else if (position == 2) {
            ((U445BShareRideThree) currentFragment).updateValues(selectedParams);

        } else {
            ((U445BShareRideOne) currentFragment).updateValues(selectedParams);
        }
    }

    /**
     * Shared handler for the colour swatches: it switches the bar to undo/done, gives only the
     * tapped swatch the glow ring and sends that colour's bottom drawable to the fragment. Any id
     * other than the five named ones falls to the default branch, which lights blueImage and uses
     * bottom drawable 1.
     */
    public void onColorClick(View view) {
        binding.undoDoneLayout.setVisibility(View.VISIBLE);
        binding.cancleShareLayout.setVisibility(View.GONE);
        switch (view.getId()) {
            case R.id.black:
                binding.blueImage.setBackgroundDrawable(null);
                binding.redImage.setBackgroundDrawable(null);
                binding.greenImage.setBackgroundDrawable(null);
                binding.purpleImage.setBackgroundDrawable(null);
                binding.brownImage.setBackgroundDrawable(null);
                binding.blackImage.setBackgroundResource(R.drawable.u445b_circle_glow);
                changeBottomBg(R.drawable.u445b_share_ride_bottom_6, R.drawable.u445b_share_tag);
                break;
            case R.id.brown:
                binding.blueImage.setBackgroundDrawable(null);
                binding.redImage.setBackgroundDrawable(null);
                binding.greenImage.setBackgroundDrawable(null);
                binding.purpleImage.setBackgroundDrawable(null);
                binding.brownImage.setBackgroundResource(R.drawable.u445b_circle_glow);
                binding.blackImage.setBackgroundDrawable(null);
                changeBottomBg(R.drawable.u445b_share_ride_bottom_5, R.drawable.u445b_share_tag);
                break;
            case R.id.green:
                binding.blueImage.setBackgroundDrawable(null);
                binding.redImage.setBackgroundDrawable(null);
                binding.greenImage.setBackgroundResource(R.drawable.u445b_circle_glow);
                binding.purpleImage.setBackgroundDrawable(null);
                binding.brownImage.setBackgroundDrawable(null);
                binding.blackImage.setBackgroundDrawable(null);
                changeBottomBg(R.drawable.u445b_share_ride_bottom_3, R.drawable.u445b_share_tag);
                break;
            case R.id.purple:
                binding.blueImage.setBackgroundDrawable(null);
                binding.redImage.setBackgroundDrawable(null);
                binding.greenImage.setBackgroundDrawable(null);
                binding.purpleImage.setBackgroundResource(R.drawable.u445b_circle_glow);
                binding.brownImage.setBackgroundDrawable(null);
                binding.blackImage.setBackgroundDrawable(null);
                changeBottomBg(R.drawable.u445b_share_ride_bottom_4, R.drawable.u445b_share_tag);
                break;
            case R.id.red:
                binding.blueImage.setBackgroundDrawable(null);
                binding.redImage.setBackgroundResource(R.drawable.u445b_circle_glow);
                binding.greenImage.setBackgroundDrawable(null);
                binding.purpleImage.setBackgroundDrawable(null);
                binding.brownImage.setBackgroundDrawable(null);
                binding.blackImage.setBackgroundDrawable(null);
                changeBottomBg(R.drawable.u445b_share_ride_bottom_2, R.drawable.u445b_share_tag);
                break;
            default:
                binding.blueImage.setBackgroundResource(R.drawable.u445b_circle_glow);
                binding.redImage.setBackgroundDrawable(null);
                binding.greenImage.setBackgroundDrawable(null);
                binding.purpleImage.setBackgroundDrawable(null);
                binding.brownImage.setBackgroundDrawable(null);
                binding.blackImage.setBackgroundDrawable(null);
                changeBottomBg(R.drawable.u445b_share_ride_bottom_1, R.drawable.u445b_share_tag);
                break;
        }
    }

    /**
     * Each colour passes the same tag drawable; only the bottom drawable changes between colours.
     */
    public void changeBottomBg(int resourceId, int tag_bg) {
        if (position == 1) {
            ((U445BShareRideTwo) currentFragment).changeBottom(resourceId, tag_bg);
        } else if (position == 2) {
            ((U445BShareRideThree) currentFragment).changeBottom(resourceId, tag_bg);
        } else {
            ((U445BShareRideOne) currentFragment).changeBottom(resourceId, tag_bg);
        }
    }

    /**
     * Replaces whatever sits in the placeholder; commit() schedules the transaction rather than
     * running it at once.
     */
    public void loadFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.your_placeholder, fragment);
        fragmentTransaction.commit();
    }

    /**
     * Toggles one of six ride values on the image. A tile counts as selected when its text colours
     * equal the highlight colour, and each branch sets that colour itself. A selected tile, or any
     * tap while three values are picked, takes the remove path. Example: with top speed, distance
     * and duration picked, tapping average speed finds no matching entry, keeps the list at three
     * and only greys the tile. With two picked, the same tap appends its model and highlights the
     * tile, making three.
     */
    public void onParamClick(View view) {
        binding.undoDoneLayout.setVisibility(View.VISIBLE);
        binding.cancleShareLayout.setVisibility(View.GONE);
        switch (view.getId()) {
            case R.id.duration:
                // Utils.getParams index per tile: 0 top speed, 1 distance, 2 best 0-60, 3 top RPM,
                // 4 duration, 5 average speed; the model is built even when the tap ends in
                // removal.
                U445bShareRideModel duration = Utils.getParams(this, 4, rideData);
                if (binding.durationText.getTextColors().equals(getResources().getColorStateList(R.color.color_daff12)) || selectedParams.size() >= 3) {
                    // Removal matches on label text, so this string must equal the text carried by
                    // the model for this tile.
                    remove(getString(R.string.duration));
                    binding.duration.setBackgroundResource(R.drawable.u445b_rectangle_grey);
                    binding.durationText.setTextColor(getResources().getColor(R.color.white));
                } else {
                    selectedParams.add(duration);
                    binding.durationText.setTextColor(getResources().getColor(R.color.color_daff12));
                    binding.duration.setBackgroundResource(R.drawable.u445b_rectangle_glow);
                }
                break;

            case R.id.topRPM:

                U445bShareRideModel topRPM = Utils.getParams(this, 3, rideData);
                if (binding.topRPMText.getTextColors().equals(getResources().getColorStateList(R.color.color_daff12)) || selectedParams.size() >= 3) {
                    remove(getString(R.string.top_rpm));
                    binding.topRPM.setBackgroundResource(R.drawable.u445b_rectangle_grey);
                    binding.topRPMText.setTextColor(getResources().getColor(R.color.white));
                } else {
                    selectedParams.add(topRPM);
                    binding.topRPMText.setTextColor(getResources().getColor(R.color.color_daff12));
                    binding.topRPM.setBackgroundResource(R.drawable.u445b_rectangle_glow);
                }
                break;

            case R.id.averageSpeed:
                U445bShareRideModel avgSpeed = Utils.getParams(this, 5, rideData);
                if (binding.averageSpeedText.getTextColors().equals(getResources().getColorStateList(R.color.color_daff12)) || selectedParams.size() >= 3) {
                    remove(getString(R.string.average_speed));
                    binding.averageSpeed.setBackgroundResource(R.drawable.u445b_rectangle_grey);
                    binding.averageSpeedText.setTextColor(getResources().getColor(R.color.white));
                } else {
                    selectedParams.add(avgSpeed);
                    binding.averageSpeedText.setTextColor(getResources().getColor(R.color.color_daff12));
                    binding.averageSpeed.setBackgroundResource(R.drawable.u445b_rectangle_glow);
                }
                break;

            case R.id.distance:
                U445bShareRideModel distance = Utils.getParams(this, 1, rideData);
                if (binding.distanceText.getTextColors().equals(getResources().getColorStateList(R.color.color_daff12)) || selectedParams.size() >= 3) {
                    remove(getString(R.string.distance));
                    binding.distance.setBackgroundResource(R.drawable.u445b_rectangle_grey);
                    binding.distanceText.setTextColor(getResources().getColor(R.color.white));
                } else {
                    selectedParams.add(distance);
                    binding.distanceText.setTextColor(getResources().getColor(R.color.color_daff12));
                    binding.distance.setBackgroundResource(R.drawable.u445b_rectangle_glow);
                }
                break;

            case R.id.best0To60:
                U445bShareRideModel top60 = Utils.getParams(this, 2, rideData);
                if (binding.best0To60Text.getTextColors().equals(getResources().getColorStateList(R.color.color_daff12)) || selectedParams.size() >= 3) {
                    remove(getString(R.string.best_0_60));
                    binding.best0To60.setBackgroundResource(R.drawable.u445b_rectangle_grey);
                    binding.best0To60Text.setTextColor(getResources().getColor(R.color.white));
                } else {
                    selectedParams.add(top60);
                    binding.best0To60Text.setTextColor(getResources().getColor(R.color.color_daff12));
                    binding.best0To60.setBackgroundResource(R.drawable.u445b_rectangle_glow);
                }
                break;

            // Any other view id is handled as the top speed tile.
            default:
                U445bShareRideModel topSpeed = Utils.getParams(this, 0, rideData);
                if (binding.topSpeedText.getTextColors().equals(getResources().getColorStateList(R.color.color_daff12)) || selectedParams.size() >= 3) {
                    remove(getString(R.string.top_speed));
                    binding.topSpeed.setBackgroundResource(R.drawable.u445b_rectangle_grey);
                    binding.topSpeedText.setTextColor(getResources().getColor(R.color.white));
                } else {
                    selectedParams.add(topSpeed);
                    binding.topSpeedText.setTextColor(getResources().getColor(R.color.color_daff12));
                    binding.topSpeed.setBackgroundResource(R.drawable.u445b_rectangle_glow);
                }
                break;
        }
        // Runs after every branch, so the fragment is refreshed even when the list did not change.
        updateValues();
    }

    /**
     * Sends selectedParams to the fragment class that position selects.
     */
    public void updateValues() {
        if (position == 1) {
            ((U445BShareRideTwo) currentFragment).updateValues(selectedParams);
        } else if (position == 2) {
            ((U445BShareRideThree) currentFragment).updateValues(selectedParams);
        } else {
            ((U445BShareRideOne) currentFragment).updateValues(selectedParams);
        }
    }


    /**
     * Fills selectedParams up to three entries with the models for indexes 0, 1 and 2, adding only
     * as many as are missing: with one entry it appends indexes 1 and 2, and with three or more it
     * adds nothing.
     */
    public void fillArrayValues() {
        if (selectedParams.size() == 0) {
            selectedParams.add(Utils.getParams(this, 0, rideData));
            selectedParams.add(Utils.getParams(this, 1, rideData));
            selectedParams.add(Utils.getParams(this, 2, rideData));
        } else if (selectedParams.size() == 1) {
            selectedParams.add(Utils.getParams(this, 1, rideData));
            selectedParams.add(Utils.getParams(this, 2, rideData));
        } else if (selectedParams.size() == 2) {
            selectedParams.add(Utils.getParams(this, 2, rideData));
        }
    }

    /**
     * Drops entries whose getText() equals text; with an empty list or no match the list stays as
     * it was.
     */
    public void remove(String text) {
        for (int i = 0; i < selectedParams.size(); i++) {
            if (TextUtils.equals(selectedParams.get(i).getText(), text)) {
                selectedParams.remove(i);
            }
        }
    }

    /**
     * Ends an edit step by swapping the undo/done bar back to cancel/share; the changes stay,
     * unlike undo, which offers to discard them.
     */
    public void onDoneClick(View view) {
        binding.undoDoneLayout.setVisibility(View.GONE);
        binding.cancleShareLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Footer tab switcher: all three labels turn white first, then the chosen branch lights only
     * its own label, icon and page indicator. The stats tab shows the value tiles, the colour tab
     * (the default, for any other id) shows the swatches, and the picture tab hides the picker.
     */
    public void onFooterClick(View view) {
        binding.colorText.setTextColor(this.getResources().getColor(R.color.white));
        binding.rideStatusTextV.setTextColor(this.getResources().getColor(R.color.white));
        binding.editPictureText.setTextColor(this.getResources().getColor(R.color.white));


        switch (view.getId()) {
            case R.id.rideStatsLayout:
                binding.pageIndicator2.setVisibility(View.VISIBLE);
                binding.pageIndicator1.setVisibility(View.INVISIBLE);
                binding.pageIndicator3.setVisibility(View.INVISIBLE);

                binding.bikeImage.setImageResource(R.drawable.ic_u445b_bike_selected);
                binding.colorImage.setImageResource(R.drawable.ic_u445b_color_unselected);
                binding.editCameraImage.setImageResource(R.drawable.ic_u445b_camera_unselected);
                binding.pickValuesLayout.setVisibility(View.VISIBLE);
                binding.colorsLayout.setVisibility(View.GONE);
                binding.paramsLayout.setVisibility(View.VISIBLE);
                binding.title.setText(R.string.pick_your_frame);
                binding.rideStatusTextV.setTextColor(this.getResources().getColor(R.color.color_c7e63e));
                break;

            case R.id.editPictureLayout:
                binding.pageIndicator3.setVisibility(View.VISIBLE);
                binding.pageIndicator2.setVisibility(View.INVISIBLE);
                binding.pageIndicator1.setVisibility(View.INVISIBLE);
                binding.editCameraImage.setImageResource(R.drawable.ic_u445b_camera_selected);
                binding.bikeImage.setImageResource(R.drawable.ic_u445b_bike_unselected);
                binding.colorImage.setImageResource(R.drawable.ic_u445b_color_unselected);
                binding.pickValuesLayout.setVisibility(View.GONE);

                // Only the photo layout has a picture dialog, so for other positions this tab just
                // changes the footer.
                if (position == 0) {
                    ((U445BShareRideOne) currentFragment).showPicDialog();
                }

                binding.editPictureText.setTextColor(this.getResources().getColor(R.color.color_c7e63e));
                break;

            default:
                binding.pageIndicator1.setVisibility(View.VISIBLE);
                binding.pageIndicator2.setVisibility(View.INVISIBLE);
                binding.pageIndicator3.setVisibility(View.INVISIBLE);


                binding.colorImage.setImageResource(R.drawable.ic_u445b_color_selected);
                binding.editCameraImage.setImageResource(R.drawable.ic_u445b_camera_unselected);
                binding.bikeImage.setImageResource(R.drawable.ic_u445b_bike_unselected);
                binding.pickValuesLayout.setVisibility(View.VISIBLE);
                binding.colorsLayout.setVisibility(View.VISIBLE);
                binding.paramsLayout.setVisibility(View.GONE);
                binding.title.setText(R.string.pick_your_colour);
                binding.colorText.setTextColor(this.getResources().getColor(R.color.color_c7e63e));
                break;
        }
    }


    /**
     * FileProvider builds a content URI from the file; the authority string must match a provider
     * the app declares, and the file must lie in its configured paths, or getUriForFile throws
     * IllegalArgumentException.
     */
    public void shareIt(File file) {
        Uri uri = FileProvider.getUriForFile(this, "com.fentalor.connect.middleeast.provider", file);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        String shareBody = "sharing on social media";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Screenshot share");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // Direct share targets one fixed package with no chooser; if that app is absent,
        // startActivity throws ActivityNotFoundException.
        if (isDirectShare) {
            shareIntent.setPackage("com.whatsapp");
            startActivity(shareIntent);
        } else {
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

    }


}
