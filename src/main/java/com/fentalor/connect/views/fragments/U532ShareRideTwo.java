/*
 * Renders one ride-summary share card (the second choice, index 1) from a ride model and rider
 * name, adds the ride's map image when a download link exists, lets the host activity restyle and
 * refill it, and turns it into an image file to share. onCreateView binds the model and name,
 * first restoring them from JSON arguments when the system recreated the fragment. Under
 * U532ShareActivity a click marks this card as selected; under U532EditShareActivity, changeBottom
 * and updateValues use the activity's white_theme flag and repaint through applyThemeColors. share
 * captures binding.layout, writes it via saveBitmap and hands the file to the hosting activity.
 */
package com.fentalor.connect.views.fragments;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.FragmentU532ShareTwoBinding;
import com.fentalor.connect.models.U532ShareRideModel;
import com.fentalor.connect.service.model.BaseModel;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U532EditShareActivity;
import com.fentalor.connect.views.activities.U532ShareActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class U532ShareRideTwo extends BaseFragment {
    /**
     * Assigned in onCreateView; every view-touching method below depends on it.
     */
    FragmentU532ShareTwoBinding binding;
    /**
     * Argument keys: RIDE stores the ride model as JSON, RIDER the rider name.
     */
    private static final String RIDE = "ride", RIDER = "rider";
    private U408BleRideDataModel rideDataModel;
    private String riderName;
    /**
     * Written by saveBitmap and read by share; always the same screenshot.png path, so a new
     * capture replaces the old one.
     */
    private File screenshotFile;


    /**
     * Inputs arrive through the constructor and are also kept in the arguments, from which a
     * fragment that the system recreates reads them back.
     */
    public U532ShareRideTwo() {
        // The bundle is attached up front so the two-argument constructor can fill it directly.
        setArguments(new Bundle());
    }

    public U532ShareRideTwo(U408BleRideDataModel rideDataModel_, String riderName_) {
        this();
        rideDataModel = rideDataModel_;
        riderName = riderName_;
        // Serialized with BaseModel.toJson so onCreateView can rebuild it via
        // BaseModel.toModelClass.
        getArguments().putString(RIDE, BaseModel.toJson(rideDataModel_));
        getArguments().putString(RIDER, riderName_);
    }

    /**
     * Sets the values-area and story-name backgrounds. Any non-zero color switches the edit
     * activity's white_theme on and zero switches it off; the flag is activity state shared with
     * other fragments that read it. Under U532ShareActivity only the backgrounds change.
     */
    public void changeBottom(int valuesLayoutBackground, int storyNameBackground, int color) {

        binding.valuesLayout.setBackgroundResource(valuesLayoutBackground);
        binding.bgStoryName.setBackgroundResource(storyNameBackground);
        if ((getActivity() != null) && (getActivity() instanceof U532EditShareActivity)) {
            if (color != 0) {
                ((U532EditShareActivity)getActivity()).white_theme = true;
            } else {
                ((U532EditShareActivity)getActivity()).white_theme = false;
            }
            // Recolors right away so texts and icons match the new background.
            applyThemeColors();
        }
    }

    @Override
    protected void initView() {

        // Index 1 is this card's position in the share activity; the marker follows the activity's
        // current selection.
        if (getActivity() instanceof U532ShareActivity) {
            if (((U532ShareActivity) getActivity()).selectedItemPosition == 1) {
                binding.itemSelectedImage.setVisibility(View.VISIBLE);
            } else {
                binding.itemSelectedImage.setVisibility(View.INVISIBLE);
            }
        }
        // Reads rideDataModel, which must already be set by the constructor or onCreateView;
        // without a link the map view keeps its layout default.
        if(rideDataModel.getTravelMMIDownloadLink() != null){
            Utils.u399LoadImageWithGlideMyRides(rideDataModel.getTravelMMIDownloadLink(), binding.informationMapView);
        }
        // Selection only happens under U532ShareActivity; under the edit activity clicks do
        // nothing.
        binding.shareTwoMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof U532ShareActivity) {

                    ((U532ShareActivity) getActivity()).select(1);
                    // Unlike the third card, the rider name is not rebound here; only the marker,
                    // blur and edit layout are shown.
                    binding.itemSelectedImage.setVisibility(View.VISIBLE);
                    binding.bgBlur.setVisibility(View.VISIBLE);
                    ((U532ShareActivity) getActivity()).displayEditLayout(true);

                }
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A null model means the fragment came from the no-argument constructor, as on system
        // recreation, so both inputs are read from the arguments.
        if (rideDataModel == null) {
            rideDataModel = BaseModel.toModelClass(getArguments().getString(RIDE), U408BleRideDataModel.class);
            riderName = getArguments().getString(RIDER);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u532_share_two, container, false);
        binding.setModel(rideDataModel);
        // No executePendingBindings call here, so the bound values reach the views on the
        // binding's next scheduled pass.
        binding.setRiderName(riderName);
        return binding.getRoot();
    }

    /**
     * Toggles the selection marker and blur overlay together; INVISIBLE keeps their layout space.
     */
    public void resetSelection(boolean isSelectionVisible) {
        if (isSelectionVisible) {
            binding.itemSelectedImage.setVisibility(View.VISIBLE);
            binding.bgBlur.setVisibility(View.VISIBLE);
        } else {
            binding.itemSelectedImage.setVisibility(View.INVISIBLE);
            binding.bgBlur.setVisibility(View.INVISIBLE);
        }
    }

    public void saveBitmap(Bitmap bitmap) {

        // Fixed name under Utils.getStoragePath(), shared with the other card fragment, so the
        // latest capture overwrites earlier ones.
        screenshotFile = new File(Utils.getStoragePath() + "/screenshot.png");
        try {
            FileOutputStream fos = new FileOutputStream(screenshotFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies binding.layout from its drawing cache, saves the copy and calls shareIt on the
     * hosting activity; the view must already exist.
     */
    public void share(View v) {

        binding.layout.setDrawingCacheEnabled(true);
        binding.layout.buildDrawingCache();
        Bitmap bitmap;

        if (getActivity() instanceof U532ShareActivity) {
            // createBitmap copies the cache, so the bitmap survives the cache being disabled
            // below.
            bitmap = Bitmap.createBitmap(binding.layout.getDrawingCache());
        } else {
            bitmap = Bitmap.createBitmap(binding.layout.getDrawingCache());
        }

        saveBitmap(bitmap);
        // The file already holds the capture as it was before v is drawn onto the bitmap.
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        binding.layout.setDrawingCacheEnabled(false);
        // Any host other than U532ShareActivity is cast to U532EditShareActivity.
        if (getActivity() instanceof U532ShareActivity) {
            ((U532ShareActivity) getActivity()).shareIt(screenshotFile);
        } else {
            ((U532EditShareActivity) getActivity()).shareIt(screenshotFile);
        }


    }

    /**
     * Fills three value slots with icon, value, unit and title. Slot one always comes from the
     * first entry; slots two and three use entries 1 and 2 when present, otherwise
     * Utils.getParamsU532 with index 1 or 2 and the ride model. A null or empty list leaves
     * everything unchanged and skips recoloring.
     */
    public void updateValues(ArrayList<U532ShareRideModel> shareValues) {
        if (shareValues != null && shareValues.size() > 0) {
            binding.valueIconOne.setImageResource(shareValues.get(0).getIcon());
            binding.valueOne.setText(String.valueOf(shareValues.get(0).getValue()));
            binding.valueUnitOne.setText(String.valueOf(shareValues.get(0).getUnit()));
            binding.valueTitleOne.setText(String.valueOf(shareValues.get(0).getText()));
            // Example: with two entries, slots one and two come from the list and slot three from
            // getParamsU532 index 2.
            if (shareValues.size() >= 2) {
                binding.valueIconTwo.setImageResource(shareValues.get(1).getIcon());
                binding.valueTwo.setText(String.valueOf(shareValues.get(1).getValue()));
                binding.valueUnitTwo.setText(String.valueOf(shareValues.get(1).getUnit()));
                binding.valueTitleTwo.setText(String.valueOf(shareValues.get(1).getText()));
            } else {
                U532ShareRideModel param = Utils.getParamsU532(getActivity(), 1, rideDataModel);
                binding.valueIconTwo.setImageResource(param.getIcon());
                binding.valueTwo.setText(String.valueOf(param.getValue()));
                binding.valueUnitTwo.setText(String.valueOf(param.getUnit()));
                binding.valueTitleTwo.setText(String.valueOf(param.getText()));
            }

            // Only an exact size of 3 takes the list's third entry; any other size fills slot
            // three from getParamsU532 index 2.
            if (shareValues.size() == 3) {
                binding.valueIconThree.setImageResource(shareValues.get(2).getIcon());
                binding.valueThree.setText(String.valueOf(shareValues.get(2).getValue()));
                binding.valueUnitThree.setText(String.valueOf(shareValues.get(2).getUnit()));
                binding.valueTitleThree.setText(String.valueOf(shareValues.get(2).getText()));
            } else {
                U532ShareRideModel param = Utils.getParamsU532(getActivity(), 2, rideDataModel);
                binding.valueIconThree.setImageResource(param.getIcon());
                binding.valueThree.setText(String.valueOf(param.getValue()));
                binding.valueUnitThree.setText(String.valueOf(param.getUnit()));
                binding.valueTitleThree.setText(String.valueOf(param.getText()));
            }

            // Reapplies colors so the refreshed slots follow the current theme.
            applyThemeColors();
        }
    }

    /**
     * Runs only under U532EditShareActivity, using the inherited context field. White theme makes
     * icons, values, units, titles and the story name white; otherwise icons and titles are black,
     * values, units and the story name color_1d1d1d.
     */
    private void applyThemeColors() {


        if ((getActivity() != null) && (getActivity() instanceof U532EditShareActivity)) {

            if (((U532EditShareActivity) getActivity()).white_theme) {

                ImageViewCompat.setImageTintList(binding.valueIconOne, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white)));
                ImageViewCompat.setImageTintList(binding.valueIconTwo, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white)));
                ImageViewCompat.setImageTintList(binding.valueIconThree, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white)));
                binding.valueOne.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.color_1d1d1d));
                binding.valueTwo.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.color_1d1d1d));
                binding.valueThree.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.color_1d1d1d));
                binding.valueUnitOne.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.color_1d1d1d));
                binding.valueUnitTwo.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.color_1d1d1d));
                binding.valueUnitThree.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.color_1d1d1d));
                binding.valueTitleOne.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.black));
                binding.valueTitleTwo.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.black));
                binding.valueTitleThree.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.black));
                // The negated flag makes the story name white in this branch.
                binding.txtStoryName.setTextColor(ContextCompat.getColor(context, !((U532EditShareActivity) getActivity()).white_theme ? R.color.color_1d1d1d : R.color.white));


            } else {
                ImageViewCompat.setImageTintList(binding.valueIconOne, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.black)));
                ImageViewCompat.setImageTintList(binding.valueIconTwo, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.black)));
                ImageViewCompat.setImageTintList(binding.valueIconThree, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.black)));
                binding.valueOne.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.color_1d1d1d));
                binding.valueTwo.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.color_1d1d1d));
                binding.valueThree.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.color_1d1d1d));
                binding.valueUnitOne.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.color_1d1d1d));
                binding.valueUnitTwo.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.color_1d1d1d));
                binding.valueUnitThree.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.color_1d1d1d));
                binding.valueTitleOne.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.black));
                binding.valueTitleTwo.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.black));
                binding.valueTitleThree.setTextColor(ContextCompat.getColor(context, ((U532EditShareActivity) getActivity()).white_theme ? R.color.white : R.color.black));
                // With the flag false here, the story name becomes color_1d1d1d.
                binding.txtStoryName.setTextColor(ContextCompat.getColor(context, !((U532EditShareActivity) getActivity()).white_theme ? R.color.color_1d1d1d : R.color.white));

            }

        }

    }

}
