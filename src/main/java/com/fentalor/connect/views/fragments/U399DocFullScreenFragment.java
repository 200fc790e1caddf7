/*
 * Shows a stored document image full screen. onCreateView inflates the layout and sets the header
 * to the digital-locker title. initView reads the file path from the activity's carrier bundle
 * under the slot-number key and shows the image only if that file exists. It then sets the
 * full-screen header from the bundle's screen-title value.
 */
package com.fentalor.connect.views.fragments;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.LayoutDocumentFullScreenBinding;
import com.fentalor.connect.utils.FileUtils;
import com.fentalor.connect.utils.HeaderUtils;

import java.io.File;

public class U399DocFullScreenFragment extends BaseFragment {
    private LayoutDocumentFullScreenBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_document_full_screen, container, false);
        getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.digital_locker_text));
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        String docFilePath = getBaseActivity().carrierBundle.getString(getString(R.string.slot_no));
        File imgFile = new File(docFilePath);
        // When the file is missing the image view is left as inflated, but the full-screen header
        // is still set.
        if (imgFile.exists()) {
            // decodeFile returns null for unreadable images, which clears the view. The image is
            // sampled down to roughly the screen size.
            Bitmap imgBitmap = FileUtils.decodeSampledToScreen(requireContext(), imgFile);
            binding.document.setImageBitmap(imgBitmap);
        }
        HeaderUtils.getInstance().setFullScreenDocumentHeader(getBaseActivity().carrierBundle.getString(getString(R.string.screen_title)));

    }
}
