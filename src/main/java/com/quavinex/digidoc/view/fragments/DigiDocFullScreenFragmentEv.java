/*
 * Shows one stored document image full screen. The image file path is read from the host
 * activity's carrier bundle, and the header title is set from the same bundle.
 */
package com.quavinex.digidoc.view.fragments;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.LayoutDocumentFullScreenBinding;
import com.quavinex.utils.FileUtils;
import com.quavinex.utils.HeaderUtils;

import java.io.File;

public class DigiDocFullScreenFragmentEv extends BaseFragmentEv {

    private LayoutDocumentFullScreenBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_document_full_screen, container, false);
        getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.digital_locker_text));
        return binding.getRoot();
    }

    @Override
    protected void initView() {

        // The value under the slot_no key is read as a file path string here.
        String filePath = getBaseActivity().carrierBundle.getString(getString(R.string.slot_no));

        File imageFile = new File(filePath);

        // When no file exists at the path, the image view is left empty and only the header is
        // set.
        if(imageFile.exists()){
            // The image is sampled down to roughly the screen size.
            Bitmap myBitmap = FileUtils.decodeSampledToScreen(requireContext(), imageFile);
            binding.document.setImageBitmap(myBitmap);
        }

        HeaderUtils.getInstance().setFullScreenDocumentHeader(getBaseActivity().carrierBundle.getString(getString(R.string.screen_title)));
    }
}
