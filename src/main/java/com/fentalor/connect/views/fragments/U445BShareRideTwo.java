/*
 * Shows one ride as a shareable card that pairs a route snapshot image with three value slots and
 * the rider's name, all filled through the data binding created in onCreateView. The card works
 * under U445bShareActivity, where a tap selects it as item 1 and opens the edit layout, or under
 * U445BEditShareActivity, whose white_theme flag sets the colors in applyTheme. updateValues fills
 * the slots and falls back to Utils.getParams for those the list lacks. share lays the card out,
 * captures it into an image file through saveBitmap and hands the file to the host's shareIt. Each
 * public method other than the constructors reads binding, and initView also dereferences
 * rideData, so onCreateView must have run first.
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

import com.here.sdk.mapview.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.FragmentU445bShareTwoBinding;
import com.fentalor.connect.models.U445bShareRideModel;
import com.fentalor.connect.service.model.BaseModel;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U445BEditShareActivity;
import com.fentalor.connect.views.activities.U445bShareActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class U445BShareRideTwo extends BaseFragment {
    /**
     * Created in onCreateView; the card's views are reached only through it.
     */
    FragmentU445bShareTwoBinding binding;
    /**
     * Set by saveBitmap and read by share right after it, so it names the file from the latest
     * capture.
     */
    private File screenshotFile;
    private MapView mapView = null;
    /**
     * Argument keys: RIDE holds the ride serialized by BaseModel.toJson, and RIDER holds the plain
     * name.
     */
    private static final String RIDE = "ride", RIDER = "rider";
    private N251BleRideDataModel rideData;
    private String riderName;

    /**
     * The ride and the rider's name are also kept in the arguments, from which a fragment that
     * the system recreates reads them back.
     */
    public U445BShareRideTwo() {
        setArguments(new Bundle());
    }

    /**
     * this() must run first, because it creates the arguments bundle; without it, getArguments()
     * below would have nothing to write into.
     */
    public U445BShareRideTwo(N251BleRideDataModel rideData, String riderName) {
        this();
        this.rideData = rideData;
        this.riderName = riderName;
        getArguments().putString(RIDE, BaseModel.toJson(rideData));
        getArguments().putString(RIDER, riderName);
    }
    /**
     * Recolors the three slots and the story name for the edit screen's theme. With white_theme
     * set, icons and all text turn white; otherwise icons and titles turn black, while values,
     * units and the story name take color_1d1d1d. Under any other host nothing changes.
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
     * IDs, then reapplies the theme colors so icons and text match the new backgrounds on the edit
     * screen.
     */
    public void changeBottom(int valuesLayoutBackground, int storyLayoutBackground) {
        binding.valuesLayout.setBackgroundResource(valuesLayoutBackground);
        binding.bgStoryName.setBackgroundResource(storyLayoutBackground);
        if (getActivity()!=null && (getActivity() instanceof U445BEditShareActivity)) {
            applyTheme();
        }
    }

    /**
     * Syncs the selection mark with the share screen's current choice, where position 1 stands for
     * this card. It also loads the route snapshot and makes the card tappable.
     */
    @Override
    protected void initView() {
        if (getActivity() instanceof U445bShareActivity){
            if (((U445bShareActivity) getActivity()).selectedItemPosition==1)
                binding.itemSelectedImage.setVisibility(View.VISIBLE);
            else binding.itemSelectedImage.setVisibility(View.INVISIBLE);
        }
        // The snapshot loads only when the ride carries a link; otherwise informationMapView keeps
        // what the layout gives it.
        if(rideData.getRideRouteSnapshotLink()!=null) {
            Utils.u399LoadImageWithGlideMyRides(rideData.getRideRouteSnapshotLink(), binding.informationMapView);
        }
        // Acts only under U445bShareActivity: it records this card as the choice, shows the mark
        // and blur, and opens the edit layout. On the edit screen a tap does nothing.
        binding.shareTwoMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof U445bShareActivity) {
                    ((U445bShareActivity) getActivity()).select(1);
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
        // recreation, so both values are parsed back from the JSON and name kept in the arguments.
        if (rideData == null) {
            rideData = BaseModel.toModelClass(getArguments().getString(RIDE), N251BleRideDataModel.class);
            riderName = getArguments().getString(RIDER);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u445b_share_two, container, false);
        binding.setModel(rideData);
        binding.setRiderName(riderName);
        // With no executePendingBindings call, the bound values reach the views on the binding's
        // next scheduled pass rather than before this method returns.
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
        binding.layout.setDrawingCacheEnabled(true);
        binding.layout.buildDrawingCache();
        // On the share screen, measuring with UNSPECIFIED specs lets the layout take its full
        // wanted width and height. layout(0, 0, w, h) then applies that size at the origin, and
        // buildDrawingCache(true) draws a fresh cache, so the capture covers the whole card rather
        // than its on-screen size. Under the edit screen the current on-screen size is used as it
        // is.
        if (getActivity() instanceof U445bShareActivity) {
            if (((U445bShareActivity) getActivity()).isDirectShare) {
                binding.layout.setDrawingCacheEnabled(true);
            }
            binding.layout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            binding.layout.layout(0, 0, binding.layout.getMeasuredWidth(), binding.layout.getMeasuredHeight());
            binding.layout.buildDrawingCache(true);
        }
        // The cached image is read and written out by saveBitmap before the cache is turned off
        // below.
        Bitmap bitmap = Bitmap.createBitmap(binding.layout.getDrawingCache());
        saveBitmap(bitmap);
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        binding.layout.setDrawingCacheEnabled(false);
        if (getActivity() instanceof U445bShareActivity)
            ((U445bShareActivity) getActivity()).shareIt(screenshotFile);
        else
            ((U445BEditShareActivity) getActivity()).shareIt(screenshotFile);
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
