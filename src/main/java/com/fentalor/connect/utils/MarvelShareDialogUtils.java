/*
 * Supplies the Marvel-theme layouts to ShareDialogUtils. newInstance passes a fresh instance, the
 * ride id and the ride-type flags to the base class's withArguments. When the base class asks for
 * views, it gets back the share card or the picture-picker binding.
 */
package com.fentalor.connect.utils;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.DialogMarvelMytourShareBinding;

/** {@link ShareDialogUtils} on the Marvel-theme share card and picture-picker layouts. */
public class MarvelShareDialogUtils extends ShareDialogUtils {

    public static MarvelShareDialogUtils newInstance(String rideId, boolean isTour, boolean isTimer, boolean isNTORQUE,
                                                     boolean is109, boolean is347, boolean isNtorqBle, boolean isApacheNonIot) {
        // The flags keep the order of this method's parameters, so adding or reordering one means
        // changing both lists.
        return withArguments(new MarvelShareDialogUtils(), rideId, isTour, isTimer, isNTORQUE, is109, is347, isNtorqBle, isApacheNonIot);
    }

    @Override
    protected ViewDataBinding inflateShareCard(LayoutInflater inflater) {
        // The layout is inflated with no parent and not attached, so the caller decides where the
        // root view goes.
        DialogMarvelMytourShareBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_marvel_mytour_share, null, false);
        // Hands the card's picture, default picture, background and both buttons to the base
        // class, which works on them through these references.
        setCardViews(binding.image, binding.imgDefault, binding.relMytourBg, binding.btnCancel, binding.btnShare);
        return binding;
    }

    @Override
    protected ViewDataBinding inflatePicDialog(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_marvel_image_pop_up, null, false);
    }
}
