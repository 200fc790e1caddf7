/*
 * Drives a screen that builds a shareable image of one stored ride from one of three share
 * fragments and then sends it through the system share sheet. setUpScreen reads the travel id,
 * rider name and position from the launching Intent, loads the ride from DBHelper and installs the
 * fragment that matches the position. Footer, color and parameter taps update this activity's
 * views and forward the frame art or the chosen stats to that fragment. The position field selects
 * the fragment and must keep that value, because every dispatch method casts currentFragment by
 * it. A file handed to shareIt is wrapped in a FileProvider URI and sent with ACTION_SEND.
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

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.MarvelBaseActivity;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.ActivityU532EditShareBinding;
import com.fentalor.connect.databinding.LayoutU532DiscardPopupBinding;
import com.fentalor.connect.models.U532ShareRideModel;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.U532ShareRideOne;
import com.fentalor.connect.views.fragments.U532ShareRideThree;
import com.fentalor.connect.views.fragments.U532ShareRideTwo;

import java.io.File;
import java.util.ArrayList;

/**
 * Holds the chosen stats list, the ride model and the one active fragment; all fragment calls go
 * through the position-based casts below.
 */
public class U532EditShareActivity extends MarvelBaseActivity {

    private ActivityU532EditShareBinding editShareBinding;
    /**
     * Stats shown on the image, in the order they were picked; onParamClick adds only while it
     * holds fewer than three, and fillArrayValues tops it up to three.
     */
    ArrayList<U532ShareRideModel> selectedParams = new ArrayList<>();
    /**
     * 1 selects U532ShareRideTwo, 2 selects U532ShareRideThree, and any other value selects
     * U532ShareRideOne; it is set only in setUpScreen.
     */
    private int position;
    private U408BleRideDataModel rideDataModel;
    /**
     * Read from the Intent only when the first fragment is used; otherwise it stays null.
     */
    public String imageUri;
    public boolean white_theme = false;
    private boolean directShare;
    private boolean directShareActive;
    private String riderName;
    /**
     * Created once in setUpScreen and never replaced, so its runtime type always matches position.
     */
    private Fragment currentFragment;
    private String travelId;
     private final int firstRequestCode = 101;
    private final int secondRequestCode = 102;

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void onUndoClick(View view) {
        showU532DiscardDialog();
    }

    /**
     * whiteTheme is 0 for the first three frame colors and 1 for black and brown, as onColorClick
     * passes it; the fragment decides how to use it.
     */
    public void changeBottomBg(int bgId, int tagId, int whiteTheme) {
        if (position == 1) {
            ((U532ShareRideTwo) currentFragment).changeBottom(bgId, tagId, whiteTheme);
        } else if (position == 2) {
            ((U532ShareRideThree) currentFragment).changeBottom(bgId, tagId, whiteTheme);
        } else {
            ((U532ShareRideOne) currentFragment).changeBottom(bgId, tagId, whiteTheme);
        }
    }

    // Tops the selection up to the first three default parameters
    public void fillArrayValues() {
        // The branch depends only on the count. With one entry already held, indices 1 and 2 are
        // appended, giving three. With three or more entries, nothing is added.
        if (selectedParams.size() == 0) {
            selectedParams.add(Utils.getParamsU532(this, 0, rideDataModel));
            selectedParams.add(Utils.getParamsU532(this, 1, rideDataModel));
            selectedParams.add(Utils.getParamsU532(this, 2, rideDataModel));
        } else if (selectedParams.size() == 1) {
            selectedParams.add(Utils.getParamsU532(this, 1, rideDataModel));
            selectedParams.add(Utils.getParamsU532(this, 2, rideDataModel));
        } else if (selectedParams.size() == 2) {
            selectedParams.add(Utils.getParamsU532(this, 2, rideDataModel));
        }
    }

    public void onShareClick(View view) {
        // Goes through shareImage, so the image-required check for the first fragment also applies
        // to this button.
        shareImage(view);
    }

    public void onFooterClick(View view) {
        // The footer has three tabs, each with its own indicator and icon. Any id that is not one
        // of the two named cases falls to default, which is the frame-color tab.
        switch (view.getId()) {
            case R.id.editPictureLayout:
                editShareBinding.pageIndicator3.setVisibility(View.VISIBLE);
                editShareBinding.pageIndicator2.setVisibility(View.INVISIBLE);
                editShareBinding.pageIndicator1.setVisibility(View.INVISIBLE);
                editShareBinding.editCameraImage.setImageResource(R.drawable.ic_u532_camera_selected);
                editShareBinding.bikeImage.setImageResource(R.drawable.ic_u532_bike_unselected);
                editShareBinding.colorImage.setImageResource(R.drawable.ic_u532_color_unselected);
                // Hiding the parent pick layout also hides both the colors and params panels, so
                // this case does not touch them one by one.
                editShareBinding.pickValuesLayout.setVisibility(View.GONE);
                // Only the first fragment has a picture picker; in the other layouts this tab just
                // switches the indicator.
                if (position == 0) {
                    ((U532ShareRideOne) currentFragment).showPicDialog();
                }
                break;

            case R.id.rideStatsLayout:
                editShareBinding.pageIndicator2.setVisibility(View.VISIBLE);
                editShareBinding.pageIndicator1.setVisibility(View.INVISIBLE);
                editShareBinding.pageIndicator3.setVisibility(View.INVISIBLE);
                editShareBinding.bikeImage.setImageResource(R.drawable.ic_u532_bike_selected);
                editShareBinding.colorImage.setImageResource(R.drawable.ic_u532_color_unselected);
                editShareBinding.editCameraImage.setImageResource(R.drawable.ic_u532_camera_unselected);
                editShareBinding.pickValuesLayout.setVisibility(View.VISIBLE);
                editShareBinding.colorsLayout.setVisibility(View.GONE);
                editShareBinding.paramsLayout.setVisibility(View.VISIBLE);
                editShareBinding.title.setText(R.string.select_any);
                break;


            default:
                editShareBinding.pageIndicator1.setVisibility(View.VISIBLE);
                editShareBinding.pageIndicator2.setVisibility(View.INVISIBLE);
                editShareBinding.pageIndicator3.setVisibility(View.INVISIBLE);
                editShareBinding.colorImage.setImageResource(R.drawable.ic_u532_color_selected);
                editShareBinding.editCameraImage.setImageResource(R.drawable.ic_u532_camera_unselected);
                editShareBinding.bikeImage.setImageResource(R.drawable.ic_u532_bike_unselected);
                editShareBinding.title.setText(R.string.pick_your_frame);
                editShareBinding.pickValuesLayout.setVisibility(View.VISIBLE);
                editShareBinding.colorsLayout.setVisibility(View.VISIBLE);
                editShareBinding.paramsLayout.setVisibility(View.GONE);
        }
    }

    public void onColorClick(View view) {
        // Any color choice counts as an unsaved edit, so the undo/done bar replaces the
        // cancel/share bar until onDoneClick swaps them back.
        editShareBinding.undoDoneLayout.setVisibility(View.VISIBLE);
        editShareBinding.cancleShareLayout.setVisibility(View.GONE);

        switch (view.getId()) {
            // Default comes first but acts as the white swatch: any id other than the four named
            // colors gets the white glow and the first frame drawables.
            default:
                editShareBinding.whiteImage.setBackgroundResource(R.drawable.u532_circle_glow);
                editShareBinding.yellowImage.setBackgroundDrawable(null);
                editShareBinding.greyImage.setBackgroundDrawable(null);
                editShareBinding.blackImage.setBackgroundDrawable(null);
                editShareBinding.brownImage.setBackgroundDrawable(null);
                changeBottomBg(R.drawable.u532_share_ride_bottom_1, R.drawable.u532_share_tag_1, 0);
                break;
            case R.id.yellow:
                editShareBinding.whiteImage.setBackgroundDrawable(null);
                editShareBinding.yellowImage.setBackgroundResource(R.drawable.u532_circle_glow);
                editShareBinding.greyImage.setBackgroundDrawable(null);
                editShareBinding.blackImage.setBackgroundDrawable(null);
                editShareBinding.brownImage.setBackgroundDrawable(null);
                changeBottomBg(R.drawable.u532_share_ride_bottom_2, R.drawable.u532_share_tag_2, 0);
                break;
            case R.id.grey:
                editShareBinding.whiteImage.setBackgroundDrawable(null);
                editShareBinding.yellowImage.setBackgroundDrawable(null);
                editShareBinding.greyImage.setBackgroundResource(R.drawable.u532_circle_glow);
                editShareBinding.blackImage.setBackgroundDrawable(null);
                editShareBinding.brownImage.setBackgroundDrawable(null);
                changeBottomBg(R.drawable.u532_share_ride_bottom_3, R.drawable.u532_share_tag_3, 0);
                break;
            case R.id.black:
                editShareBinding.whiteImage.setBackgroundDrawable(null);
                editShareBinding.yellowImage.setBackgroundDrawable(null);
                editShareBinding.greyImage.setBackgroundDrawable(null);
                editShareBinding.blackImage.setBackgroundResource(R.drawable.u532_circle_glow);
                editShareBinding.brownImage.setBackgroundDrawable(null);
                // Black and brown pass 1 as the theme flag. The three lighter frames pass 0.
                changeBottomBg(R.drawable.u532_share_ride_bottom_4, R.drawable.u532_share_tag_4, 1);
                break;
            case R.id.brown:
                editShareBinding.whiteImage.setBackgroundDrawable(null);
                editShareBinding.yellowImage.setBackgroundDrawable(null);
                editShareBinding.greyImage.setBackgroundDrawable(null);
                editShareBinding.blackImage.setBackgroundDrawable(null);
                editShareBinding.brownImage.setBackgroundResource(R.drawable.u532_circle_glow);
                changeBottomBg(R.drawable.u532_share_ride_bottom_5, R.drawable.u532_share_tag_5, 1);
                break;
        }
    }

    public void onCancelClick(View view) {
        // Leaves without the discard prompt that onUndoClick shows.
        finish();
    }

    public void onDoneClick(View view) {
        editShareBinding.undoDoneLayout.setVisibility(View.GONE);
        editShareBinding.cancleShareLayout.setVisibility(View.VISIBLE);
    }

    public void onParamClick(View view) {
        editShareBinding.undoDoneLayout.setVisibility(View.VISIBLE);
        editShareBinding.cancleShareLayout.setVisibility(View.GONE);
        // Each tile toggles one stat. A tile counts as selected when its text color equals the
        // highlight color, and adding also needs fewer than three entries. Otherwise the else
        // branch runs: it removes the stat by its label and resets the tile. For example, with
        // three stats held, tapping a fourth, unselected tile goes to else; no entry matches its
        // label, so the list stays at three and the tile stays plain.
        switch (view.getId()) {
            default:
                // Default handles the top-speed tile with index 0. Note that duration uses index 4
                // and top RPM uses index 3.
                U532ShareRideModel param = Utils.getParamsU532(U532EditShareActivity.this, 0, rideDataModel);
                if (!editShareBinding.topSpeedText.getTextColors().equals(getResources().getColorStateList(R.color.color_fedd12)) && selectedParams.size() < 3) {
                    selectedParams.add(param);
                    editShareBinding.topSpeedText.setTextColor(getResources().getColor(R.color.color_fedd12));
                    editShareBinding.topSpeed.setBackgroundResource(R.drawable.u532_rectangle_glow);
                } else {
                    remove(getString(R.string.top_speed_u532));
                    editShareBinding.topSpeed.setBackgroundResource(R.drawable.u532_rectangle_bg);
                    editShareBinding.topSpeedText.setTextColor(getResources().getColor(R.color.color_1d1d1d));
                }
                break;
            case R.id.distance:
                U532ShareRideModel param1 = Utils.getParamsU532(U532EditShareActivity.this, 1, rideDataModel);
                if (!editShareBinding.distanceText.getTextColors().equals(getResources().getColorStateList(R.color.color_fedd12)) && selectedParams.size() < 3) {
                    selectedParams.add(param1);
                    editShareBinding.distanceText.setTextColor(getResources().getColor(R.color.color_fedd12));
                    editShareBinding.distance.setBackgroundResource(R.drawable.u532_rectangle_glow);
                } else {
                    remove(getString(R.string.distance_u532));
                    editShareBinding.distance.setBackgroundResource(R.drawable.u532_rectangle_bg);
                    editShareBinding.distanceText.setTextColor(getResources().getColor(R.color.color_1d1d1d));
                }
                break;
            case R.id.averageSpeed:
                U532ShareRideModel param2 = Utils.getParamsU532(U532EditShareActivity.this, 2, rideDataModel);
                if (!editShareBinding.averageSpeedText.getTextColors().equals(getResources().getColorStateList(R.color.color_fedd12)) && selectedParams.size() < 3) {
                    selectedParams.add(param2);
                    editShareBinding.averageSpeedText.setTextColor(getResources().getColor(R.color.color_fedd12));
                    editShareBinding.averageSpeed.setBackgroundResource(R.drawable.u532_rectangle_glow);
                } else {
                    remove(getString(R.string.average_speed_u532));
                    editShareBinding.averageSpeed.setBackgroundResource(R.drawable.u532_rectangle_bg);
                    editShareBinding.averageSpeedText.setTextColor(getResources().getColor(R.color.color_1d1d1d));
                }
                break;
            case R.id.duration:
                U532ShareRideModel param3 = Utils.getParamsU532(U532EditShareActivity.this, 4, rideDataModel);
                if (!editShareBinding.durationText.getTextColors().equals(getResources().getColorStateList(R.color.color_fedd12)) && selectedParams.size() < 3) {
                    selectedParams.add(param3);
                    editShareBinding.durationText.setTextColor(getResources().getColor(R.color.color_fedd12));
                    editShareBinding.duration.setBackgroundResource(R.drawable.u532_rectangle_glow);
                } else {
                    remove(getString(R.string.duration_u532));
                    editShareBinding.duration.setBackgroundResource(R.drawable.u532_rectangle_bg);
                    editShareBinding.durationText.setTextColor(getResources().getColor(R.color.color_1d1d1d));
                }
                break;
            case R.id.topRPM:
                U532ShareRideModel param4 = Utils.getParamsU532(U532EditShareActivity.this, 3, rideDataModel);
                if (!editShareBinding.topRPMText.getTextColors().equals(getResources().getColorStateList(R.color.color_fedd12)) && selectedParams.size() < 3) {
                    selectedParams.add(param4);
                    editShareBinding.topRPMText.setTextColor(getResources().getColor(R.color.color_fedd12));

                    editShareBinding.topRPM.setBackgroundResource(R.drawable.u532_rectangle_glow);
                } else {
                    remove(getString(R.string.top_rpm_U532));
                    editShareBinding.topRPM.setBackgroundResource(R.drawable.u532_rectangle_bg);
                    editShareBinding.topRPMText.setTextColor(getResources().getColor(R.color.color_1d1d1d));
                }
                break;
        }
        // Runs after every toggle, including no-op ones, so the fragment always redraws from the
        // current list.
        updateValues();
    }

    /**
     * Compares each entry's getText() with the given label. The labels passed in are the same
     * string resources the tiles use, so removal works only if Utils.getParamsU532 builds its text
     * from those same strings.
     */
    public void remove(String text) {
        for (int i = 0; i < selectedParams.size(); i++) {
            if (TextUtils.equals(selectedParams.get(i).getText(), text)) {
                selectedParams.remove(i);
            }
        }
    }


    @Override
    protected void setUpScreen() {
        editShareBinding = (ActivityU532EditShareBinding) setLayoutWithBinding(R.layout.activity_u532_edit_share);
        // The extra keys are string resources, so the launching screen must use the same resource
        // names.
        travelId = getIntent().getStringExtra(getString(R.string.intent_travel_id));
        riderName = getIntent().getStringExtra(getString(R.string.intent_ridername));
        position = getIntent().getIntExtra(getString(R.string.intent_position), 0);
        // The ride is looked up by travel id; a missing id extra gives a null travelId passed to
        // DBHelper.
        rideDataModel = DBHelper.getInstance().getU408BleRideDataModel(travelId);

        directShare = getIntent().getBooleanExtra(getString(R.string.intent_is_direct_share), false);
        // Direct share forces the third layout. Two main-thread callbacks follow: a simulated tap
        // on the share button at 800 ms, then finish at 1500 ms. The activity closes on schedule
        // whether or not the share started.
        if (directShare) {
            position = 2;
            directShareActive = true;
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    editShareBinding.shareLayout.performClick();
                }
            }, 800);
            Handler handler2 = new Handler(Looper.getMainLooper());
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1500);
        }

        // The same position test is repeated in every dispatch method. Adding a layout means
        // updating all of them, or the casts will throw ClassCastException.
        if (position == 1) {
            currentFragment = new U532ShareRideTwo(rideDataModel, riderName);
        } else if (position == 2) {
            currentFragment = new U532ShareRideThree(rideDataModel, riderName);
        } else {
            imageUri = getIntent().getStringExtra(getString(R.string.image_uri));
            currentFragment = new U532ShareRideOne(rideDataModel, riderName);
        }

        // commit() runs the replace later on the main thread, so the fragment's views are not
        // ready right after this call.
        loadFragment(currentFragment);

    }

    public void shareImage(View view) {
        if (position == 1) {
            ((U532ShareRideTwo) currentFragment).share(view);
        } else if (position == 2) {
            ((U532ShareRideThree) currentFragment).share(view);
        } else {
            // The first layout needs a user-chosen picture. Without one, it shows a toast and does
            // not share.
            if (((U532ShareRideOne) currentFragment).isImageSet) {
                ((U532ShareRideOne) currentFragment).share(view);
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.please_select_picture), Toast.LENGTH_SHORT).show();
            }

        }
}

    public void shareIt(File file) {
       // The authority must match a provider declared in the manifest, or getUriForFile throws
       // IllegalArgumentException.
       Uri uri = FileProvider.getUriForFile(this,
                "com.fentalor.connect.middleeast.provider",
                file);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Screenshot share");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "sharing on social media");
        // The file is passed as a content URI in EXTRA_STREAM so the receiving app can read it
        // through the provider rather than by file path.
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // Direct share pins the Intent to one fixed package and starts it without a chooser. If
        // that app is not installed, startActivity throws ActivityNotFoundException. The normal
        // path shows the system chooser.
        if (directShare) {
            shareIntent.setPackage("com.whatsapp");
            startActivity(shareIntent);
        } else
            startActivity(Intent.createChooser(shareIntent, "Share via"));

    }

    public void loadFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // Replaces whatever is in the placeholder container, so only one share fragment is
        // attached at a time.
        fragmentTransaction.replace(R.id.your_placeholder, fragment);
        fragmentTransaction.commit();
    }


    public void updateValues() {
        if (position == 1) {
            ((U532ShareRideTwo) currentFragment).updateValues(selectedParams);
        } else if (position == 2) {
            ((U532ShareRideThree) currentFragment).updateValues(selectedParams);
        } else {
            ((U532ShareRideOne) currentFragment).updateValues(selectedParams);
        }
    }

    /**
     * Makes the same calls as updateValues, passing the current stats list to the active fragment.
     */
    public void updateImage() {
        if (position == 1) {
            ((U532ShareRideTwo) currentFragment).updateValues(selectedParams);
        } else if (position == 2) {
            ((U532ShareRideThree) currentFragment).updateValues(selectedParams);
        } else {
            ((U532ShareRideOne) currentFragment).updateValues(selectedParams);
        }
    }

    public void showU532DiscardDialog() {
        // The root is null and attachment is off; setContentView below attaches the inflated view
        // to the dialog.
        LayoutU532DiscardPopupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(U532EditShareActivity.this), R.layout.layout_u532_discard_popup, null, false);

        final Dialog dialog = new Dialog(U532EditShareActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the popup layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(binding.getRoot());
        // Outside taps are ignored, so the user must pick cancel or discard.
        dialog.setCanceledOnTouchOutside(false);
        binding.cancelTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        binding.discardTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Discard closes the dialog first and then ends the activity, dropping all unsaved
                // choices.
                finish();
            }
        });

        dialog.show();
    }
}
