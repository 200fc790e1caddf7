/*
 * A dialog that binds the stored login model and the vehicle name passed to newInstance into a
 * card. On share, it draws that card into a bitmap and hands it to ShareDialogUtils. Cancel just
 * dismisses the dialog.
 */
package com.fentalor.connect.profile;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ShareProfilePopUpBinding;
import com.fentalor.connect.utils.ShareDialogUtils;

/**
 * Profile card (photo, name, city, bike) that the user can share as an image.
 */
public class ShareProfilePopUp extends DialogFragment {

    private static final String KEY_VEHICLE_NAME = "vehicleName";
    private ShareProfilePopUpBinding binding;

    /**
     * The name travels in the fragment's arguments, which Android keeps when the dialog is
     * recreated.
     */
    public static ShareProfilePopUp newInstance(String vehicleName) {
        ShareProfilePopUp popUp = new ShareProfilePopUp();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_VEHICLE_NAME, vehicleName);
        popUp.setArguments(bundle);
        return popUp;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.share_profile_pop_up, container, false);
        binding.setContext(this);
        binding.setVerifyOtpResponse(DBHelper.getInstance().getVerifyOtpModel());
        // Shows "" if the dialog was created without arguments.
        binding.setVehicleName(getArguments() != null ? getArguments().getString(KEY_VEHICLE_NAME, "") : "");
        return binding.getRoot();
    }

    public void onShareClick(View view) {
        View card = binding.shareDetails;
        // createBitmap throws for a width or height of 0, so a card that has not been laid out
        // yet, at 0×0, gives a 1×1 bitmap instead.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(card.getWidth(), 1), Math.max(card.getHeight(), 1), Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(bitmap));
        ShareDialogUtils shareDialogUtils = new ShareDialogUtils();
        // The same ShareDialogUtils instance both saves and shares, and saving comes first.
        shareDialogUtils.saveBitmap(bitmap);
        shareDialogUtils.shareIt(requireContext());
    }

    public void onCancelClick(View view) {
        dismiss();
    }
}
