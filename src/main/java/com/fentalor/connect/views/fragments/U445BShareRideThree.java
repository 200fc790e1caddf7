/*
 * Shows one ride as a shareable card: the ride model and rider name are bound into the inflated
 * layout, updateValues fills three value slots, and an image passed to updateImage appears in the
 * card. The card can sit in U445bShareActivity, where a tap selects it as item 2 and opens the
 * edit layout, or in U445BEditShareActivity, whose white_theme flag drives the colors set by
 * applyTheme. share renders the card layout into a bitmap, writes it out through saveBitmap and
 * passes the file to the host's shareIt. Every public method other than the constructors reads
 * binding, which exists only after onCreateView has run.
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
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.FragmentU445bShareThreeBinding;
import com.fentalor.connect.models.U445bShareRideModel;
import com.fentalor.connect.service.model.BaseModel;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U445BEditShareActivity;
import com.fentalor.connect.views.activities.U445bShareActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class U445BShareRideThree extends BaseFragment {
    FragmentU445bShareThreeBinding binding;
    /**
     * Set by saveBitmap and read by share right after it, so it names the file written by the
     * latest saveBitmap call.
     */
    private File screenshotFile;
    /**
     * The card's root layout from the binding, kept so share can capture it; null until
     * onCreateView runs.
     */
    private RelativeLayout shareLayout;
    /**
     * Argument keys: RIDE holds the ride as JSON from BaseModel.toJson, and RIDER holds the plain
     * name.
     */
    private static final String RIDE = "ride", RIDER = "rider";
    private N251BleRideDataModel rideData;
    private String riderName;

    /**
     * The ride data and name are held in fields and bound in onCreateView. They are also kept in
     * the arguments, from which a fragment that the system recreates through the no-arg
     * constructor reads them back.
     */
    public U445BShareRideThree() {
        setArguments(new Bundle());
    }

    /**
     * this() must run first, because it creates the arguments bundle; without it, getArguments()
     * below would have nothing to write into.
     */
    public U445BShareRideThree(N251BleRideDataModel rideData, String riderName) {
        this();
        this.rideData = rideData;
        this.riderName = riderName;
        getArguments().putString(RIDE, BaseModel.toJson(rideData));
        getArguments().putString(RIDER, riderName);
    }
    /**
     * Recolors the three slots and the story name for the edit screen's theme. With white_theme
     * set, icons and all text turn white; otherwise icons and titles turn black, while values,
     * units and the story name take color_1d1d1d. Under any other host it changes nothing, so the
     * layout's own colors stay.
     */
    private void applyTheme(){
        if (getActivity()!=null && (getActivity() instanceof U445BEditShareActivity)) {
            Boolean whiteTheme = ((U445BEditShareActivity) getActivity()).white_theme;
            ColorStateList tintColor = whiteTheme ? ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white)) : ColorStateList.valueOf(ContextCompat.getColor(context, R.color.black));
            ImageViewCompat.setImageTintList(binding.valueIconOne, tintColor);
            ImageViewCompat.setImageTintList(binding.valueIconTwo, tintColor);
            ImageViewCompat.setImageTintList(binding.valueIconThree, tintColor);
            binding.valueOne.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueTwo.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueThree.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueUnitOne.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueUnitTwo.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueUnitThree.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.color_1d1d1d));
            binding.valueTitleOne.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.black));
            binding.valueTitleTwo.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.black));
            binding.valueTitleThree.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.black));
            binding.txtStoryName.setTextColor(ContextCompat.getColor(context, whiteTheme ? R.color.white : R.color.color_1d1d1d));
        }
    }
    /**
     * Swaps the backgrounds of the values strip and the story-name strip to the given resource
     * IDs, then reapplies the theme colors so the icons and text match on the edit screen.
     */
    public void changeBottom(int valuesLayoutBackground, int storyLayoutBackground) {
        binding.valuesLayout.setBackgroundResource(valuesLayoutBackground);
        binding.bgStoryName.setBackgroundResource(storyLayoutBackground);
        if (getActivity()!=null && (getActivity() instanceof U445BEditShareActivity)) {
            applyTheme();
        }
    }
    /**
     * Syncs the selection mark with the share screen's current choice, where position 2 stands for
     * this card, and makes the card tappable. The tap handler acts only under U445bShareActivity,
     * so on the edit screen a tap does nothing.
     */
    @Override
    protected void initView() {
        if (getActivity() instanceof U445bShareActivity){
            if (((U445bShareActivity) getActivity()).selectedItemPosition==2)
                binding.itemSelectedImage.setVisibility(View.VISIBLE);
            else binding.itemSelectedImage.setVisibility(View.INVISIBLE);
        }
        binding.shareThreeMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof U445bShareActivity) {
                    ((U445bShareActivity) getActivity()).select(2);
                    // Binds riderName again so the chosen card shows the field's current value.
                    binding.setRiderName(riderName);
                    binding.itemSelectedImage.setVisibility(View.VISIBLE);
                    binding.bgBlur.setVisibility(View.VISIBLE);
                    ((U445bShareActivity) getActivity()).displayEditLayout(true);
                }
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null rideData means the fragment came through the no-arg constructor, as on
        // recreation, so both values are parsed back from the arguments.
        if (rideData == null) {
            rideData = BaseModel.toModelClass(getArguments().getString(RIDE), N251BleRideDataModel.class);
            riderName = getArguments().getString(RIDER);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u445b_share_three, container, false);
        binding.setModel(rideData);
        binding.setRiderName(riderName);
        // Applies the bound values to the views at once, so they hold the ride data by the time
        // onCreateView returns.
        binding.executePendingBindings();
        shareLayout = binding.layout;
        return binding.getRoot();
    }

    /**
     * True shows both the selection mark and the blur overlay, and false hides both; INVISIBLE
     * keeps the space they take in the layout.
     */
    public void resetSelection(boolean clearSelection) {
        if (!clearSelection) {
            binding.itemSelectedImage.setVisibility(View.INVISIBLE);
            binding.bgBlur.setVisibility(View.INVISIBLE);
        } else {
            binding.itemSelectedImage.setVisibility(View.VISIBLE);
            binding.bgBlur.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Writes the bitmap at quality 100 to screenshot.png under Utils.getStoragePath(), so each
     * call overwrites the same file. An IOException is only printed, and since screenshotFile is
     * assigned first, share still passes that path on.
     */
    public void saveBitmap(Bitmap bitmap) {
        String fname = Utils.getStoragePath() + "/screenshot.png";
        screenshotFile = new File(fname);
        FileOutputStream ostream = null;
        try {
            ostream = new FileOutputStream(screenshotFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, ostream);
            ostream.flush();
            ostream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Precondition: the host must be U445bShareActivity or U445BEditShareActivity, because any
     * other host reaches the cast in the else branch.
     */
    public void share(View v) {
        shareLayout.setDrawingCacheEnabled(true);
        shareLayout.buildDrawingCache();
        // The image is taken from the drawing cache while the cache is on, and saveBitmap writes
        // it out before the cache is turned off below.
        Bitmap bitmap = Bitmap.createBitmap(shareLayout.getDrawingCache());
        saveBitmap(bitmap);
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        shareLayout.setDrawingCacheEnabled(false);
        if (getActivity() instanceof U445bShareActivity)
            ((U445bShareActivity) getActivity()).shareIt(screenshotFile);
        else
            ((U445BEditShareActivity) getActivity()).shareIt(screenshotFile);
    }

    /**
     * Only sets the drawable on the card's image view, so it needs the binding from onCreateView.
     */
    public void updateImage(Drawable resource) {
        binding.editedImageView.setImageDrawable(resource);
    }

    /**
     * Fills the three slots from the list in order and asks Utils.getParams, with index 1 or 2,
     * for any slot the list does not cover. For example, a list of two fills slots one and two
     * from the list and slot three from getParams(…, 2, rideData); a list of one takes slots two
     * and three from getParams. A null or empty list changes nothing, not even the theme.
     */
    public void updateValues(ArrayList<U445bShareRideModel> arrayList_u445b_share_ride_models) {
        if (arrayList_u445b_share_ride_models != null && arrayList_u445b_share_ride_models.size() > 0) {
            binding.valueIconOne.setImageResource(arrayList_u445b_share_ride_models.get(0).getIcon());
            binding.valueOne.setText(String.valueOf(arrayList_u445b_share_ride_models.get(0).getValue()));
            binding.valueUnitOne.setText(String.valueOf(arrayList_u445b_share_ride_models.get(0).getUnit()));
            binding.valueTitleOne.setText(String.valueOf(arrayList_u445b_share_ride_models.get(0).getText()));
            if (arrayList_u445b_share_ride_models.size() >= 2) {
                binding.valueIconTwo.setImageResource(arrayList_u445b_share_ride_models.get(1).getIcon());
                binding.valueTwo.setText(String.valueOf(arrayList_u445b_share_ride_models.get(1).getValue()));
                binding.valueUnitTwo.setText(String.valueOf(arrayList_u445b_share_ride_models.get(1).getUnit()));
                binding.valueTitleTwo.setText(String.valueOf(arrayList_u445b_share_ride_models.get(1).getText()));
            } else {
                U445bShareRideModel u445bShareRideModel = Utils.getParams(getActivity(), 1, rideData);
                binding.valueIconTwo.setImageResource(u445bShareRideModel.getIcon());
                binding.valueTwo.setText(String.valueOf(u445bShareRideModel.getValue()));
                binding.valueUnitTwo.setText(String.valueOf(u445bShareRideModel.getUnit()));
                binding.valueTitleTwo.setText(String.valueOf(u445bShareRideModel.getText()));
            }
            // Only a size of exactly three uses the list's third item; a list of four or more
            // still takes slot three from getParams.
            if (!(arrayList_u445b_share_ride_models.size() == 3)) {
                U445bShareRideModel u445bShareRideModel = Utils.getParams(getActivity(), 2, rideData);
                binding.valueIconThree.setImageResource(u445bShareRideModel.getIcon());
                binding.valueThree.setText(String.valueOf(u445bShareRideModel.getValue()));
                binding.valueUnitThree.setText(String.valueOf(u445bShareRideModel.getUnit()));
                binding.valueTitleThree.setText(String.valueOf(u445bShareRideModel.getText()));
            } else {
                binding.valueIconThree.setImageResource(arrayList_u445b_share_ride_models.get(2).getIcon());
                binding.valueThree.setText(String.valueOf(arrayList_u445b_share_ride_models.get(2).getValue()));
                binding.valueUnitThree.setText(String.valueOf(arrayList_u445b_share_ride_models.get(2).getUnit()));
                binding.valueTitleThree.setText(String.valueOf(arrayList_u445b_share_ride_models.get(2).getText()));
            }
            // Reapplies the theme colors after the slots are refilled; outside
            // U445BEditShareActivity this has no effect.
            applyTheme();
        }
    }
}
