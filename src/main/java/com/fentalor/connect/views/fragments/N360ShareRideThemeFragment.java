/*
 * Drives the share card at position 2 of N360ShareActivity: a themed card with an editable
 * picture, the rider name and three value slots, which it can export as an image file.
 * onCreateView inflates the layout, binds the model and name right away, stores the capture root
 * in shareLayout and applies the card background. initView sets the selection marker and wires a
 * tap that selects this card. Callers then use changeBottom, updateImage, updateValues and
 * resetSelection to adjust it, and share to export it. All of these need onCreateView to have run,
 * because they rely on binding or shareLayout.
 */
package com.fentalor.connect.views.fragments;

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
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.databinding.FragmentN360ShareRideThreeBinding;
import com.fentalor.connect.models.N360ShareRideModel;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.N360EditShareActivity;
import com.fentalor.connect.views.activities.N360ShareActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class N360ShareRideThemeFragment extends BaseFragment {

    FragmentN360ShareRideThreeBinding binding;
    private N360BleRideDataModel rideDataModel;
    /**
     * Alias of binding.layout, taken in onCreateView; it is the view that share captures.
     */
    private RelativeLayout shareLayout;
    private File screenshotFile;
    private String riderName;

    public N360ShareRideThemeFragment() {
    }

    /**
     * The ride model and name live only in fields, not in arguments, so a copy recreated through
     * the no-argument constructor has both as null.
     */
    public N360ShareRideThemeFragment(N360BleRideDataModel rideDataModel, String riderName) {
        this.rideDataModel = rideDataModel;
        this.riderName = riderName;
    }

    /**
     * flag 1 selects green values and units with color_040815 titles; any other number selects
     * color_ffe806 with colorPrimaryDark titles, applied to every slot.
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
     * Sets the values strip background from a drawable resource id, then recolors its text through
     * setValueColors(flag).
     */
    public void changeBottom(int drawable, int flag) {
        binding.valuesLayout.setBackgroundResource(drawable);
        setValueColors(flag);
    }

    /**
     * The marker is visible only when N360ShareActivity reports selectedItemPosition 2; other
     * hosts leave it at its layout default.
     */
    @Override
    protected void initView() {
        if (getActivity() instanceof N360ShareActivity) {
            if (((N360ShareActivity) getActivity()).selectedItemPosition == 2) {
                binding.itemSelectedImage.setVisibility(View.VISIBLE);
            } else {
                binding.itemSelectedImage.setVisibility(View.INVISIBLE);
            }
        }
        // Only under N360ShareActivity: selects index 2, rebinds the rider name from the field,
        // shows the marker and blur, and opens the edit layout.
        binding.shareThreeMain.setOnClickListener(v -> {
            if (getActivity() instanceof N360ShareActivity) {
                ((N360ShareActivity) getActivity()).select(2);
                binding.setRiderName(riderName);
                binding.itemSelectedImage.setVisibility(View.VISIBLE);
                binding.bgBlur.setVisibility(View.VISIBLE);
                ((N360ShareActivity) getActivity()).displayEditLayout(true);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // executePendingBindings applies the model and name now instead of on the next frame, so
        // the views already hold them when this returns.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_n360_share_ride_three, container, false);
        binding.setModel(rideDataModel);
        binding.setRiderName(riderName);
        binding.executePendingBindings();
        shareLayout = binding.layout;
        binding.bg.setBackground(context.getResources().getDrawable(R.drawable.n360_share_card_bg));
        return binding.getRoot();
    }

    /**
     * true shows the marker and the blur, false hides both; INVISIBLE keeps their layout space.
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
     * Uses the same fixed path as N360ShareRideMapFragment, so the two cards overwrite one file. A
     * failed write is only printed, and share still hands on the file.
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
     * Under N360ShareActivity, shareLayout is measured UNSPECIFIED and laid out at its measured
     * size before the cache is rebuilt, so the capture is at the layout's own full size.
     */
    public void share(View view) {
        shareLayout.setDrawingCacheEnabled(true);
        shareLayout.buildDrawingCache();
        if (getActivity() instanceof N360ShareActivity) {
            if (((N360ShareActivity) getActivity()).isDirectShare)
                shareLayout.setDrawingCacheEnabled(true);
            shareLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            shareLayout.layout(0, 0, shareLayout.getMeasuredWidth(),
                    shareLayout.getMeasuredHeight());
            shareLayout.buildDrawingCache(true);
        }
        Bitmap bitmap = Bitmap.createBitmap(shareLayout.getDrawingCache());
        saveBitmap(bitmap);
        view.draw(new Canvas(bitmap));
        // Switches caching back off after the capture.
        shareLayout.setDrawingCacheEnabled(false);
        // A host that is neither of these activities fails the cast to N360EditShareActivity.
        if (getActivity() instanceof N360ShareActivity)
            ((N360ShareActivity) getActivity()).shareIt(screenshotFile);
        else
            ((N360EditShareActivity) getActivity()).shareIt(screenshotFile);
    }

    /**
     * Replaces the picture shown in editedImageView; passing null clears it.
     */
    public void updateImage(Drawable drawable) {
        binding.editedImageView.setImageDrawable(drawable);
    }

    /**
     * Null or empty input changes nothing. Item 0 always fills slot one. Slot two uses item 1 when
     * size ≥ 2, and slot three uses item 2 only at size exactly 3. Any slot not covered falls back
     * to Utils.getParamsN360 with index 1 or 2 and rideDataModel. For example, a single item fills
     * slot one and takes slots two and three from getParamsN360.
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
