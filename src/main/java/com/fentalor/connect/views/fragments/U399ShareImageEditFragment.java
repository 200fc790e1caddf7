/*
 * Shows the images handed over by the summary screen in a three-column grid and lets the user add,
 * select and delete them before returning the list. A long press starts multi-select mode; taps
 * then toggle items, the screen title shows the selected count, and the host activity's button
 * turns into a delete button. imageUris and selectedUris are shared by reference with
 * MultiSelectAdapter, so every change to them is followed by a notify or by refreshAdapter. New
 * images come from a multi-select picker and return through onActivityResult. Done copies
 * imageUris into the summary fragment's mArrayUri and pops the back stack.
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

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentU399ShareImageEditBinding;
import com.fentalor.connect.utils.FileUtils;
import com.fentalor.connect.utils.RecyclerItemClickListener;
import com.fentalor.connect.views.activities.U399BaseActivity;
import com.fentalor.connect.views.adapter.MultiSelectAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class U399ShareImageEditFragment extends Fragment {
    /**
     * Summary screen whose mArrayUri is overwritten with this screen's list when Done is pressed.
     */
    U399ShareSummaryFragment summaryFragment;
    private ArrayList<Uri> imageUris = new ArrayList<>();
    private ArrayList<Uri> originalUris = new ArrayList<>();
    private FragmentU399ShareImageEditBinding binding;
    private MultiSelectAdapter adapter;
    /**
     * Result code checked in onActivityResult; it is the same value the summary screen uses for
     * its gallery pick.
     */
    private final int requestCode = 103;
    private List<String> paths;
    private String lastPath;

    /**
     * Held by the adapter as well; a long press replaces this list with a new one, so
     * refreshAdapter must point the adapter at it again.
     */
    private ArrayList<Uri> selectedUris = new ArrayList<>();
    private boolean multiSelectMode = false;


    public U399ShareImageEditFragment(U399ShareSummaryFragment summaryFragment) {
        this.summaryFragment = summaryFragment;
    }

    /**
     * Toggles the Uri at position by equality, then sets the chrome from the count. For example,
     * selecting positions 0 and 2 sets the title to "2", shows the delete icon and hides Add and
     * Done. Deselecting both brings the count back to 0, which leaves multi-select mode and
     * restores the Edit title.
     */
    public void multi_select(int position, View view) {
        if (selectedUris.contains(imageUris.get(position))) {
            selectedUris.remove(imageUris.get(position));
        } else {
            selectedUris.add(imageUris.get(position));
        }
        if (selectedUris.size() > 0) {
            ((U399BaseActivity) getActivity()).setScreenTitle(selectedUris.size() + "");
            ((U399BaseActivity) getActivity()).getBinding().addImageButton.setImageResource(R.drawable.ic_u399_delete);
            ((U399BaseActivity) getActivity()).getBinding().addImageButton.setVisibility(View.VISIBLE);
            binding.addImage.setVisibility(View.GONE);
            binding.doneButton.setVisibility(View.GONE);

        } else {
            multiSelectMode = false;
            ((U399BaseActivity) getActivity()).setScreenTitle(getString(R.string.edit));
            ((U399BaseActivity) getActivity()).getBinding().addImageButton.setVisibility(View.INVISIBLE);
            binding.addImage.setVisibility(View.VISIBLE);
            binding.doneButton.setVisibility(View.VISIBLE);

        }

        // Rebinds the adapter so it draws with the current selectedUris instance, which may be new
        // since the last long press.
        refreshAdapter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, an empty result or any other request code falls through to the "no
        // image picked" toast.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            paths = new ArrayList<>();
            if (data.getData() != null) {
                Uri mImageUri = data.getData();
                lastPath = FileUtils.getRealPathFromURI(getActivity(), mImageUri);

                // Uri equality stops the same image from being added twice; the user gets a toast
                // instead.
                if (imageUris.contains(mImageUri)) {
                    Toast.makeText(getActivity(), getString(R.string.already_exist), Toast.LENGTH_LONG).show();
                } else {
                    imageUris.add(mImageUri);
                    adapter.notifyDataSetChanged();
                }
            } else {
                if (data.getClipData() != null) {
                    ClipData mClipData = data.getClipData();
                    // Each clip item is checked on its own, so a batch with duplicates adds the
                    // new items and shows one toast for each repeat.
                    for (int i = 0; i < mClipData.getItemCount(); i++) {
                        ClipData.Item item = mClipData.getItemAt(i);
                        Uri uri = item.getUri();
                        if (imageUris.contains(uri)) {
                            Toast.makeText(getActivity(), R.string.already_exist, Toast.LENGTH_LONG).show();
                        } else {
                            imageUris.add(uri);
                        }


                        lastPath = FileUtils.getRealPathFromURI(getActivity(), uri);
                        if (lastPath != null) {
                            paths.add(lastPath);
                        }
                    }

                }
                // Runs only on the multi-pick path; the single pick is added to imageUris, which
                // the adapter already holds, and notified above.
                refreshAdapter();
            }
        } else {
            Toast.makeText(getActivity(), getString(R.string.you_havent_picked_image), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Allows several images at once; the result comes back to this fragment's onActivityResult
     * under requestCode.
     */
    public void onAddPhotoButtonClick(View view) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(Intent.createChooser(intent, getString(R.string.select_pic)), requestCode);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_share_image_edit, container, false);
        binding.setContext(this);
        ((U399BaseActivity) getActivity()).setScreenTitle(getString(R.string.edit));
        ((U399BaseActivity) getActivity()).getBinding().addImageButton.setVisibility(View.INVISIBLE);
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 3);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        // Reads the list stored under the image_uri key; the summary screen puts its tempUris copy
        // there in the host's carrierBundle just before loading this fragment.
        imageUris = getArguments().getParcelableArrayList(getString(R.string.image_uri));
        originalUris = getArguments().getParcelableArrayList(getString(R.string.image_uri));
        // The adapter reads imageUris and selectedUris directly, so changes to them appear after
        // notifyDataSetChanged.
        adapter = new MultiSelectAdapter(getActivity(), imageUris, selectedUris);
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    /**
     * Clears and refills the summary's list in place, so it keeps the same object; the summary's
     * onCreateView then redraws its slots from it.
     */
    public void onDoneClick(View view) {
        summaryFragment.mArrayUri.clear();
        summaryFragment.mArrayUri.addAll(imageUris);
        getFragmentManager().popBackStackImmediate();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A tap does something only in multi-select mode; outside it, only a long press reacts.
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
                    // Entering the mode starts from an empty selection instead of clearing the
                    // list the adapter holds.
                    selectedUris = new ArrayList<>();
                    multiSelectMode = true;
                }
                multi_select(position, view);
            }
        }));
        ((U399BaseActivity) getActivity()).getBinding().addImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete button removes every selected Uri from imageUris, then resets the
                // mode and the chrome to the non-selecting state.
                if (selectedUris.size() > 0) {
                    for (int i = 0; i < selectedUris.size(); i++) {
                        imageUris.remove(selectedUris.get(i));
                    }
                    selectedUris.clear();
                    multiSelectMode = false;
                    adapter.notifyDataSetChanged();
                    ((U399BaseActivity) getActivity()).setScreenTitle(getString(R.string.edit));
                    ((U399BaseActivity) getActivity()).getBinding().addImageButton.setVisibility(View.INVISIBLE);
                    binding.addImage.setVisibility(View.VISIBLE);
                    binding.doneButton.setVisibility(View.VISIBLE);

                }
            }
        });
    }

    /**
     * Points the adapter's public lists back at this fragment's current lists before redrawing.
     */
    public void refreshAdapter() {
        adapter.selected_usersList = selectedUris;
        adapter.usersList = imageUris;
        adapter.notifyDataSetChanged();
    }
}
