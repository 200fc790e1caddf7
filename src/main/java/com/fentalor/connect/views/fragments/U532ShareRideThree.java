/*
 * Renders one ride-summary share card (the third choice, index 2) from a ride model and rider
 * name, lets the host activity restyle and refill it, and turns it into an image file to share.
 * The model and name are pushed into the data binding in onCreateView, which first restores them
 * from JSON arguments when the system recreated the fragment. Under U532ShareActivity a click
 * marks this card as selected. Under U532EditShareActivity, changeBottom and updateValues use that
 * activity's white_theme flag and repaint through applyThemeColors. share captures the layout,
 * writes it via saveBitmap and hands the file to the hosting activity.
 */
package com.fentalor.connect.views.fragments;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.FragmentU532ShareThreeBinding;
import com.fentalor.connect.models.U532ShareRideModel;
import com.fentalor.connect.service.model.BaseModel;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U532EditShareActivity;
import com.fentalor.connect.views.activities.U532ShareActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class U532ShareRideThree extends BaseFragment {
    /**
     * Set in onCreateView; every method that touches views needs the view to have been created
     * first.
     */
    FragmentU532ShareThreeBinding binding;
    /**
     * Argument keys: RIDE holds the ride model as a JSON string, RIDER the rider name.
     */
    private static final String RIDE = "ride", RIDER = "rider";
    private U408BleRideDataModel rideDataModel;
    private String riderName;
    /**
     * Set by saveBitmap and read by share right after; it always names the same screenshot.png
     * path, so each capture replaces the previous one.
     */
    private File screenshotFile;
    /**
     * Cached from binding.layout in onCreateView; this is the view whose drawing cache share
     * copies.
     */
    private RelativeLayout rootLayout;

    /**
     * The ride model and name go in through the constructor and are also kept in the arguments,
     * from which a fragment rebuilt by the system after process death reads them back.
     */
    public U532ShareRideThree() {
        // An empty bundle is attached here so the two-argument constructor can put into
        // getArguments() without a null check.
        setArguments(new Bundle());
    }

    public U532ShareRideThree(U408BleRideDataModel rideDataModel_, String riderName) {
        this();
        rideDataModel = rideDataModel_;
        this.riderName = riderName;
        // The model travels as JSON from BaseModel.toJson, so onCreateView can rebuild it with
        // BaseModel.toModelClass.
        getArguments().putString(RIDE, BaseModel.toJson(rideDataModel_));
        getArguments().putString(RIDER, riderName);
    }

    /**
     * Sets the backgrounds of the values area and the story-name band. color only acts as a flag:
     * any non-zero value turns the edit activity's white_theme on, zero turns it off. The flag
     * lives on the activity, so other fragments reading it see the change too. Under
     * U532ShareActivity only the backgrounds change.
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
            // Recolors at once so icons and texts match the new background without waiting for the
            // next updateValues.
            applyThemeColors();
        }
    }

    @Override
    protected void initView() {

        // Index 2 is this card's position in the share activity; the marker mirrors the activity's
        // current selection.
        if (getActivity() instanceof U532ShareActivity) {
            if (((U532ShareActivity) getActivity()).selectedItemPosition == 2) {
                binding.itemSelectedImage.setVisibility(View.VISIBLE);
            } else {
                binding.itemSelectedImage.setVisibility(View.INVISIBLE);
            }
        }

        // Clicks only act under U532ShareActivity; under the edit activity the card is not
        // selectable.
        binding.shareThreeMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof U532ShareActivity) {

                    ((U532ShareActivity) getActivity()).select(2);
                    // Rebinds the rider name, then shows the marker, the blur overlay and the
                    // activity's edit layout.
                    binding.setRiderName(riderName);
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
        // A null model means the no-argument constructor was used, as when the system recreates
        // the fragment, so both inputs are read back from the arguments bundle.
        if (rideDataModel == null) {
            rideDataModel = BaseModel.toModelClass(getArguments().getString(RIDE), U408BleRideDataModel.class);
            riderName = getArguments().getString(RIDER);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u532_share_three, container, false);
        binding.setModel(rideDataModel);
        binding.setRiderName(riderName);
        // Applies the bound model now, so the views already hold ride values before rootLayout is
        // captured or updateValues overwrites them.
        binding.executePendingBindings();
        rootLayout = binding.layout;
        return binding.getRoot();
    }

    /**
     * Shows or hides the selection marker and blur overlay together; INVISIBLE keeps their space
     * in the layout.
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

        // A fixed file name under Utils.getStoragePath(); the sibling card fragment uses the same
        // name, so the newest capture overwrites older ones.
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
     * Captures rootLayout through its drawing cache, saves the copy and passes the file to the
     * hosting activity's shareIt. rootLayout must already be set by onCreateView.
     */
    public void share(View v) {

        rootLayout.setDrawingCacheEnabled(true);
        rootLayout.buildDrawingCache();
        Bitmap bitmap;

        if (getActivity() instanceof U532ShareActivity) {
            // createBitmap copies the cache, so the bitmap stays usable after the cache is
            // disabled below.
            bitmap = Bitmap.createBitmap(rootLayout.getDrawingCache());
        } else {
            bitmap = Bitmap.createBitmap(rootLayout.getDrawingCache());
        }

        saveBitmap(bitmap);
        // The saved file holds the capture as it was before v is drawn onto the bitmap.
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        rootLayout.setDrawingCacheEnabled(false);
        // Any host that is not U532ShareActivity is cast to U532EditShareActivity.
        if (getActivity() instanceof U532ShareActivity) {
            ((U532ShareActivity) getActivity()).shareIt(screenshotFile);
        } else {
            ((U532EditShareActivity) getActivity()).shareIt(screenshotFile);
        }


    }

    /**
     * Replaces the picture in the card's image area with the given drawable.
     */
    public void updateImage(Drawable drawable) {
        binding.editedImageView.setImageDrawable(drawable);
    }

    /**
     * Fills three value slots, each with icon, value, unit and title. Slot one always comes from
     * the first entry; slots two and three come from entries 1 and 2 when present, otherwise from
     * Utils.getParamsU532 with index 1 or 2 and the ride model. A null or empty list changes
     * nothing and skips recoloring.
     */
    public void updateValues(ArrayList<U532ShareRideModel> shareValues) {
        if (shareValues != null && shareValues.size() > 0) {
            binding.valueIconOne.setImageResource(shareValues.get(0).getIcon());
            binding.valueOne.setText(String.valueOf(shareValues.get(0).getValue()));
            binding.valueUnitOne.setText(String.valueOf(shareValues.get(0).getUnit()));
            binding.valueTitleOne.setText(String.valueOf(shareValues.get(0).getText()));
            // Example: a one-entry list fills slot one from it and slots two and three from
            // getParamsU532 indices 1 and 2.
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

            // Only a size of exactly 3 uses the list's third entry; sizes 1, 2 or above 3 take
            // slot three from getParamsU532 index 2.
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

            // Reapplies colors so the new icons and texts follow the current theme.
            applyThemeColors();
        }
    }


    /**
     * Acts only under U532EditShareActivity and reads the inherited context field. With
     * white_theme set, icons, values, units, titles and the story name all become white; otherwise
     * icons and titles turn black, values, units and the story name color_1d1d1d.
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
                // The story name tests the negated flag, so in this branch it resolves to white.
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
                // The flag is false here, so the story name gets color_1d1d1d.
                binding.txtStoryName.setTextColor(ContextCompat.getColor(context, !((U532EditShareActivity) getActivity()).white_theme ? R.color.color_1d1d1d : R.color.white));


            }

        }

    }

}
