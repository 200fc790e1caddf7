/*
 * Lets the user edit the list of image URIs before sharing, using a three-column grid. A long
 * press starts selection mode, further taps toggle items, and the activity's add button then
 * deletes the selected images. Outside selection mode the same button opens a picker, and picked
 * images not already listed are appended. imageUris and selectedUris are shared with
 * MultiSelectAdapter, so each change is followed by a redraw. Tapping done copies the edited list
 * into the summary fragment's mArrayUri and pops back to it.
 */
package com.fentalor.connect.views.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.FragmentU368ShareImageEditBinding;
import com.fentalor.connect.utils.FileUtils;
import com.fentalor.connect.utils.RecyclerItemClickListener;
import com.fentalor.connect.views.activities.U368BaseActivity;
import com.fentalor.connect.views.adapter.MultiSelectAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lint's ValidFragment check is suppressed because the only constructor takes the summary fragment
 * and there is no no-argument constructor.
 */
@SuppressLint("ValidFragment")
public class U368ShareImageEditFragment extends Fragment {
    private FragmentU368ShareImageEditBinding binding;
    /**
     * Matches the picker result in onActivityResult.
     */
    private final int requestCode = 103;
    private List<String> imagePaths;
    private String imagePath;

    private MultiSelectAdapter adapter;

    /**
     * Working list of images. onCreateView replaces it with the list from the arguments, and the
     * adapter, the delete handler and onDoneClick all act on it.
     */
    private ArrayList<Uri> imageUris = new ArrayList<>();
    private ArrayList<Uri> initialUris = new ArrayList<>();
    /**
     * Receives the edited list when done is tapped; onDoneClick uses it without a null check.
     */
    U368ShareSummaryFragment summaryFragment;

    public U368ShareImageEditFragment(U368ShareSummaryFragment summaryFragment) {
        this.summaryFragment = summaryFragment;
    }

    /**
     * URIs selected for deletion. The long-press handler can swap this for a new list object,
     * which refreshAdapter then hands to the adapter.
     */
    private ArrayList<Uri> selectedUris = new ArrayList<>();
    /**
     * While false, plain taps on grid items are ignored and only a long press starts selection.
     */
    private boolean multiSelectMode = false;

    /**
     * Clearing in place keeps the adapter's reference to the same selection list valid. The edit
     * title, back button, add icon and done button are then restored.
     */
    public void backToEditMode() {
        selectedUris.clear();
        multiSelectMode = false;
        adapter.notifyDataSetChanged();
        ((U368BaseActivity) getActivity()).getBinding().u399CloseButton.setVisibility(View.GONE);
        ((U368BaseActivity) getActivity()).getBinding().u399BackButton.setVisibility(View.VISIBLE);
        ((U368BaseActivity) getActivity()).setScreenTitle(getString(R.string.edit));
        ((U368BaseActivity) getActivity()).getBinding().addImageButton.setImageResource(R.drawable.ic_u399_add);
        binding.doneButton.setVisibility(View.VISIBLE);
    }

    /**
     * Toggles the URI at position. Example: with two images selected, tapping a third sets the
     * title to 3 and keeps the delete icon. Unselecting the last one drops the count to 0 and
     * returns to edit mode.
     */
    public void multi_select(int position, View view) {
        if (selectedUris.contains(imageUris.get(position))) {
            selectedUris.remove(imageUris.get(position));
        } else {
            selectedUris.add(imageUris.get(position));
        }

        if (selectedUris.size() > 0) {
            ((U368BaseActivity) getActivity()).setScreenTitle(selectedUris.size() + "");
            ((U368BaseActivity) getActivity()).getBinding().addImageButton.setImageResource(R.drawable.ic_u399_delete);
            ((U368BaseActivity) getActivity()).getBinding().u399BackButton.setVisibility(View.GONE);
            ((U368BaseActivity) getActivity()).getBinding().u399CloseButton.setVisibility(View.VISIBLE);
            ((U368BaseActivity) getActivity()).getBinding().addImageButton.setVisibility(View.VISIBLE);
            // A hidden done button is also the signal the add button's listener checks to act as
            // delete.
            binding.doneButton.setVisibility(View.GONE);
        } else {
            backToEditMode();
        }
        refreshAdapter();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // imagePaths starts fresh for each accepted result.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            imagePaths = new ArrayList<>();

            // A single pick arrives as getData, and several picks come as ClipData. In both
            // branches a URI already in the list triggers the already-exists toast and is not
            // added again.
            if (data.getData() != null) {
                Uri mImageUri = data.getData();
                imagePath = FileUtils.getRealPathFromURI(getActivity(), mImageUri);
                if (imageUris.contains(mImageUri)) {
                    Toast.makeText(getActivity(), TVSApplication.getInstance().getCurrentActivity().getString(R.string.already_exist), Toast.LENGTH_LONG).show();
                } else {
                    imageUris.add(mImageUri);
                }

            } else {
                if (data.getClipData() != null) {
                    ClipData mClipData = data.getClipData();
                    for (int i = 0; i < mClipData.getItemCount(); i++) {
                        Uri mImageUri = mClipData.getItemAt(i).getUri();
                        if (imageUris.contains(mImageUri)) {
                            Toast.makeText(getActivity(), TVSApplication.getInstance().getCurrentActivity().getString(R.string.already_exist), Toast.LENGTH_LONG).show();
                        } else {
                            imageUris.add(mImageUri);
                        }

                        // File paths are collected only on the multi-pick branch. A URI whose path
                        // resolves to null is left out of imagePaths.
                        imagePath = FileUtils.getRealPathFromURI(getActivity(), mImageUri);
                        if (imagePath != null) {
                            imagePaths.add(imagePath);
                        }
                    }
                }
                refreshAdapter();

            }
            refreshAdapter();

        } else {
            // Reached for any other request code, a non-OK result or a null intent.
            Toast.makeText(getActivity(), TVSApplication.getInstance().getCurrentActivity().getString(R.string.you_havent_picked_image), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Opens a chooser to pick one or more images to add
     */
    public void onAddPhotoButtonClick() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // EXTRA_ALLOW_MULTIPLE lets supporting pickers return several images as ClipData, which
        // onActivityResult handles apart from a single getData URI.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(Intent.createChooser(intent, TVSApplication.getInstance().getCurrentActivity().getString(R.string.select_pic)), requestCode);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u368_share_image_edit, container, false);
        binding.setContext(this);


        ((U368BaseActivity) getActivity()).setScreenTitle(getString(R.string.edit));
        ((U368BaseActivity) getActivity()).getBinding().addImageButton.setVisibility(View.VISIBLE);
        ((U368BaseActivity) getActivity()).getBinding().u399BackButton.setVisibility(View.VISIBLE);
        ((U368BaseActivity) getActivity()).getBinding().u399CloseButton.setVisibility(View.GONE);
        ((U368BaseActivity) getActivity()).getBinding().addImageButton.setImageResource(R.drawable.ic_u399_add);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        // Both lists are read from the same argument key, and getArguments() must be non-null
        // here.
        imageUris = getArguments().getParcelableArrayList(getString(R.string.image_uri));
        initialUris = getArguments().getParcelableArrayList(getString(R.string.image_uri));
        adapter = new MultiSelectAdapter(getActivity(), imageUris, selectedUris);
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    /**
     * Replaces the summary's list contents in place rather than swapping the list, so any holder
     * of that list sees the edits. It then pops synchronously.
     */
    public void onDoneClick(View view) {
        summaryFragment.mArrayUri.clear();
        summaryFragment.mArrayUri.addAll(imageUris);
        getFragmentManager().popBackStackImmediate();


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A long press enters selection mode with a fresh selection list if needed and toggles the
        // pressed item, so a long press on an already selected item unselects it.
        binding.recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), binding.recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (multiSelectMode) {
                    multi_select(position, view);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
                if (!multiSelectMode) {
                    selectedUris = new ArrayList<>();
                    multiSelectMode = true;
                }
                multi_select(position, view);
            }
        }));


        InstrumentationCallbacks.setOnClickListenerCalled(((U368BaseActivity) getActivity()).getBinding().addImageButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The done button is hidden while in selection mode, so the button deletes instead of adding
                if (binding.doneButton.getVisibility() == View.GONE) {
                    // Each selected URI is removed from the working list by equality. Selection
                    // mode then ends and the title, add icon and done button are reset.
                    if (selectedUris.size() > 0) {
                        for (int i = 0; i < selectedUris.size(); i++) {
                            imageUris.remove(selectedUris.get(i));
                        }
                        selectedUris.clear();
                        multiSelectMode = false;
                        adapter.notifyDataSetChanged();
                        ((U368BaseActivity) getActivity()).setScreenTitle(getString(R.string.edit));
                        ((U368BaseActivity) getActivity()).getBinding().addImageButton.setImageResource(R.drawable.ic_u399_add);
                        binding.doneButton.setVisibility(View.VISIBLE);
                    }

                } else {
                    onAddPhotoButtonClick();
                }
            }
        });

        // Close cancels the selection without deleting anything.
        InstrumentationCallbacks.setOnClickListenerCalled(((U368BaseActivity) getActivity()).getBinding().u399CloseButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backToEditMode();
            }
        });

    }

    /**
     * Re-points the adapter at the current lists before redrawing, because the long-press handler
     * can replace selectedUris with a new list.
     */
    public void refreshAdapter() {
        adapter.selected_usersList = selectedUris;
        adapter.usersList = imageUris;
        adapter.notifyDataSetChanged();
    }


}
