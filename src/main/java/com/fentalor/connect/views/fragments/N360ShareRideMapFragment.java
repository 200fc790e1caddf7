/*
 * Shows the share card that sits at position 1 of N360ShareActivity: a map image of the ride, the
 * rider name and three value slots, and it turns that card into an image file for sharing.
 * onCreateView inflates the layout and data-binds the ride model and rider name. initView then
 * sets the selection marker, starts loading the map picture and installs a tap handler that
 * selects this card in the activity. changeBottom, updateValues and resetSelection restyle, refill
 * and mark the card from outside. share captures the layout, writes it to a file and hands that
 * file to the host's shareIt. Every one of these dereferences binding, so onCreateView must have
 * run first.
 */
package com.fentalor.connect.views.fragments;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.databinding.FragmentN360ShareRideTwoBinding;
import com.fentalor.connect.models.N360ShareRideModel;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.N360EditShareActivity;
import com.fentalor.connect.views.activities.N360ShareActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class N360ShareRideMapFragment extends BaseFragment {

    /**
     * Assigned only in onCreateView; calling any other method before inflation throws
     * NullPointerException.
     */
    FragmentN360ShareRideTwoBinding binding;
    /**
     * May be null, which initView checks; it feeds the data binding, the map link and the fallback
     * slot values in updateValues.
     */
    private N360BleRideDataModel rideDataModel;
    /**
     * Written by saveBitmap and read by share straight afterwards; the path is fixed, so each
     * share replaces the previous file.
     */
    private File screenshotFile;
    private String riderName;

    public N360ShareRideMapFragment() {
    }

    /**
     * The ride model and rider name are held only in fields, not in arguments, so a fragment
     * recreated by the system through the no-argument constructor does not get them.
     */
    public N360ShareRideMapFragment(N360BleRideDataModel rideDataModel, String riderName) {
        this.rideDataModel = rideDataModel;
        this.riderName = riderName;
    }

    /**
     * Recolors all three slots together: flag 1 gives green values and units with color_040815
     * titles, while any other number gives color_ffe806 values and units with colorPrimaryDark
     * titles.
     */
    private void setValueColors(int flag) {
        if (flag == 1) {
            binding.valueOne.setTextColor(getResources().getColor(R.color.color_green));
            binding.valueUnitOne.setTextColor(getResources().getColor(R.color.color_green));
            binding.valueTitleOne.setTextColor(getResources().getColor(R.color.color_040815));
            binding.valueTwo.setTextColor(getResources().getColor(R.color.color_green));
            binding.valueUnitTwo.setTextColor(getResources().getColor(R.color.color_green));
            binding.valueTitleTwo.setTextColor(getResources().getColor(R.color.color_040815));
            binding.valueThree.setTextColor(getResources().getColor(R.color.color_green));
            binding.valueUnitThree.setTextColor(getResources().getColor(R.color.color_green));
            binding.valueTitleThree.setTextColor(getResources().getColor(R.color.color_040815));

        } else {
            binding.valueOne.setTextColor(getResources().getColor(R.color.color_ffe806));
            binding.valueUnitOne.setTextColor(getResources().getColor(R.color.color_ffe806));
            binding.valueTitleOne.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.valueTwo.setTextColor(getResources().getColor(R.color.color_ffe806));
            binding.valueUnitTwo.setTextColor(getResources().getColor(R.color.color_ffe806));
            binding.valueTitleTwo.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.valueThree.setTextColor(getResources().getColor(R.color.color_ffe806));
            binding.valueUnitThree.setTextColor(getResources().getColor(R.color.color_ffe806));
            binding.valueTitleThree.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        }
    }

    /**
     * drawable is a drawable resource id for the background of the values strip, and flag is
     * passed through to setValueColors to pick a color set.
     */
    public void changeBottom(int drawable, int flag) {
        binding.valuesLayout.setBackgroundResource(drawable);
        setValueColors(flag);
    }

    /**
     * The marker is shown only when the host is N360ShareActivity and its selectedItemPosition is
     * 1; under any other host the marker keeps its layout default.
     */
    @Override
    protected void initView() {
        if (getActivity() instanceof N360ShareActivity) {
            if (((N360ShareActivity) getActivity()).selectedItemPosition == 1) {
                binding.itemSelectedImage.setVisibility(View.VISIBLE);
            } else {
                binding.itemSelectedImage.setVisibility(View.INVISIBLE);
            }
        }

        // Glide loads the map only when both the model and its link exist; clearOnDetach lets
        // Glide clear the request when the image view leaves its window.
        if (rideDataModel != null && rideDataModel.getTravelMMIDownloadLink() != null) {
            Glide.with(context).load(rideDataModel.getTravelMMIDownloadLink()).into(binding.informationMapView).clearOnDetach();
        }

        // A tap works only under N360ShareActivity: it selects index 1, shows the marker and blur,
        // and opens the activity's edit layout.
        binding.shareTwoMain.setOnClickListener(v -> {
            if (getActivity() instanceof N360ShareActivity) {
                ((N360ShareActivity) getActivity()).select(1);
                binding.itemSelectedImage.setVisibility(View.VISIBLE);
                ((N360ShareActivity) getActivity()).displayEditLayout(true);
                binding.bgBlur.setVisibility(View.VISIBLE);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to container (false) because the fragment machinery attaches
        // the returned root; model and name are bound before returning, and a null model is passed
        // as is.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_n360_share_ride_two, container, false);
        binding.setModel(rideDataModel);
        binding.setRiderName(riderName);
        return binding.getRoot();
    }

    /**
     * true shows both the marker and the blur, false hides both; INVISIBLE keeps their space in
     * the layout, so the card does not shift.
     */
    public void resetSelection(boolean status) {
        if (status) {
            binding.itemSelectedImage.setVisibility(View.VISIBLE);
            binding.bgBlur.setVisibility(View.VISIBLE);
        } else {
            binding.itemSelectedImage.setVisibility(View.INVISIBLE);
            binding.bgBlur.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The target is Utils.getStoragePath() plus a fixed name, at quality 100; an IOException is
     * only printed, so share goes on to call shareIt with the same file reference.
     */
    public void saveBitmap(Bitmap bitmap) {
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
     * Under N360ShareActivity the layout is first measured with UNSPECIFIED specs and laid out at
     * that measured size, so the capture covers the layout's full natural size instead of its
     * current on-screen bounds; other hosts get the cache as it is.
     */
    public void share(View view) {
        binding.layout.setDrawingCacheEnabled(true);
        binding.layout.buildDrawingCache();
        if (getActivity() instanceof N360ShareActivity) {
            if (((N360ShareActivity) getActivity()).isDirectShare)
                binding.layout.setDrawingCacheEnabled(true);
            binding.layout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            binding.layout.layout(0, 0, binding.layout.getMeasuredWidth(),
                    binding.layout.getMeasuredHeight());
            binding.layout.buildDrawingCache(true);
        }
        Bitmap bitmap = Bitmap.createBitmap(binding.layout.getDrawingCache());
        saveBitmap(bitmap);
        view.draw(new Canvas(bitmap));
        // Turns the drawing cache off again once the capture is done, so the layout stops keeping
        // it.
        binding.layout.setDrawingCacheEnabled(false);
        // Any host other than these two activity types fails the cast to N360EditShareActivity.
        if (getActivity() instanceof N360ShareActivity)
            ((N360ShareActivity) getActivity()).shareIt(screenshotFile);
        else
            ((N360EditShareActivity) getActivity()).shareIt(screenshotFile);
    }

    /**
     * A null or empty list leaves the card unchanged. Slot one always takes item 0, slot two takes
     * item 1 when size ≥ 2, and slot three takes item 2 only when size is exactly 3. Otherwise
     * Utils.getParamsN360 supplies the slot from rideDataModel using index 1 or 2. For example, a
     * list of 2 fills slots one and two and asks getParamsN360 for index 2; a list of 4 also takes
     * slot three from getParamsN360. String.valueOf prints a null field as "null".
     */
    public void updateValues(ArrayList<N360ShareRideModel> rideModels) {
        if (rideModels != null && rideModels.size() > 0) {
            binding.valueIconOne.setImageResource(rideModels.get(0).getIcon());
            binding.valueOne.setText(String.valueOf(rideModels.get(0).getValue()));
            binding.valueUnitOne.setText(String.valueOf(rideModels.get(0).getUnit()));
            binding.valueTitleOne.setText(String.valueOf(rideModels.get(0).getText()));

            if (rideModels.size() >= 2) {
                binding.valueIconTwo.setImageResource(rideModels.get(1).getIcon());
                binding.valueTwo.setText(String.valueOf(rideModels.get(1).getValue()));
                binding.valueUnitTwo.setText(String.valueOf(rideModels.get(1).getUnit()));
                binding.valueTitleTwo.setText(String.valueOf(rideModels.get(1).getText()));
            } else {
                N360ShareRideModel model = Utils.getParamsN360(getActivity(), 1, rideDataModel);
                binding.valueIconTwo.setImageResource(model.getIcon());
                binding.valueTwo.setText(String.valueOf(model.getValue()));
                binding.valueUnitTwo.setText(String.valueOf(model.getUnit()));
                binding.valueTitleTwo.setText(String.valueOf(model.getText()));
            }
            if (rideModels.size() == 3) {
                binding.valueIconThree.setImageResource(rideModels.get(2).getIcon());
                binding.valueThree.setText(String.valueOf(rideModels.get(2).getValue()));
                binding.valueUnitThree.setText(String.valueOf(rideModels.get(2).getUnit()));
                binding.valueTitleThree.setText(String.valueOf(rideModels.get(2).getText()));
            } else {
                N360ShareRideModel model = Utils.getParamsN360(getActivity(), 2, rideDataModel);
                binding.valueIconThree.setImageResource(model.getIcon());
                binding.valueThree.setText(String.valueOf(model.getValue()));
                binding.valueUnitThree.setText(String.valueOf(model.getUnit()));
                binding.valueTitleThree.setText(String.valueOf(model.getText()));
            }
        }
    }
}
