/*
 * Binds a list of document records to rows in a RecyclerView, one row per record. Each row shows
 * either an add-document placeholder or the stored image with its date, name, sync badge and a
 * checkbox. Checkbox changes go through onCheckBoxChanged: when the record has an image path, the
 * change is passed to the owning fragment with the record's image number; otherwise a toast is
 * shown and the box is unchecked. The list, the fragment and the connected flag are set once in
 * the constructor, and every bind reads them.
 */
package com.quavinex.digidoc.adapter;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.databinding.LayoutDigiDocItemBinding;
import com.quavinex.digidoc.model.U467DocumentDataModel;
import com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DigiDocListAdapter extends RecyclerView.Adapter<DigiDocListAdapter.ViewHolder> {
    private DigiDocAddDocumentsFragmentEv fragment;
    /**
     * The constructor replaces this empty list with its argument, which may be null; getItemCount
     * and onBindViewHolder both treat null as an empty list.
     */
    private List<U467DocumentDataModel> models = new ArrayList<>();
    /**
     * Copied into each row's binding on every bind, so the value given at construction applies to
     * all rows.
     */
    private boolean connected;

    public DigiDocListAdapter(List<U467DocumentDataModel> models, DigiDocAddDocumentsFragmentEv fragment, boolean isConnected) {
        this.models = models;
        this.fragment=fragment;
        connected = isConnected;
    }

    /**
     * The fragment hears about a selection only when the record has an image path (not null or
     * empty); otherwise the toast is shown and the checkbox is forced back to unchecked.
     */
    private void onCheckBoxChanged(U467DocumentDataModel model, DigiDocListAdapter.ViewHolder holder, CompoundButton buttonView, boolean isChecked) {
        if (!TextUtils.isEmpty(model.getImageURL())) {
            fragment.onSelectCheckBoxClick(model.getImageNo(), isChecked);
        } else {
            DialogUtils.showToast(Utils.getAppContext(), Utils.getAppContext().getString(R.string.select_image_validation_text));
            holder.binding.firstSlotCheckBox.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows, so onBindViewHolder is never called for it.
        return models != null ? models.size() : 0;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (models != null) {
            U467DocumentDataModel model = models.get(position);
            holder.binding.setIsConnected(connected);
            holder.binding.setModel(model);
            holder.binding.setContext(fragment);

            // The checkbox drawable comes from the record's isSelectedForTransfer flag, not from
            // the checkbox's own checked state.
            if (model.isSelectedForTransfer()) {
                holder.binding.firstSlotCheckBox.setButtonDrawable(R.drawable.selected_checkbox);
            } else {
                holder.binding.firstSlotCheckBox.setButtonDrawable(R.drawable.ic_unselected_white_checkbox);
            }
            // Holders are recycled, so a row that last showed a synced record would still be
            // disabled at half opacity; this resets it before the sync state is applied.
            holder.binding.firstSlotCheckBox.setEnabled(true);
            holder.binding.firstSlotCheckBox.setAlpha(1.0f);

            // A null or empty image path shows only the add-document text; the image, delete icon,
            // date, name and sync badge are hidden.
            if (TextUtils.isEmpty(model.getImageURL())) {
                holder.binding.slotOneDeleteImage.setVisibility(View.GONE);
                holder.binding.firstAddDocText.setVisibility(View.VISIBLE);
                holder.binding.firstAddDoc.setVisibility(View.GONE);
                holder.binding.syncStatus.setVisibility(View.GONE);
                holder.binding.syncStatus.setText(Utils.getAppContext().getString(R.string.empty_text));
                holder.binding.slotOneAddedDateTextView.setVisibility(View.GONE);
                holder.binding.slotOneNameTextView.setVisibility(View.GONE);
            } else {
                holder.binding.slotOneAddedDateTextView.setVisibility(View.VISIBLE);
                // The pattern gives an abbreviated month name, a two-digit day and a four-digit
                // year, and it formats the current time.
                @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, yyyy");
                String formattedDateStr = simpleDateFormat.format(Calendar.getInstance().getTime());
                holder.binding.slotOneAddedDateTextView.setText("Added: " + formattedDateStr);
                holder.binding.slotOneDeleteImage.setVisibility(View.VISIBLE);
                holder.binding.firstAddDocText.setVisibility(View.GONE);
                holder.binding.firstAddDoc.setVisibility(View.VISIBLE);
                holder.binding.syncStatus.setVisibility(View.VISIBLE);
                holder.binding.slotOneNameTextView.setVisibility(View.VISIBLE);
                // The image path is read as a local file path, and decoding is tried only if that
                // file exists. decodeFile returns null for data it cannot decode, and that clears
                // the image view.
                File imageFile = new File(model.getImageURL());
                if (imageFile.exists()) {
                    Bitmap myBitmap = null;
                    try {
                        myBitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                        holder.binding.firstAddDoc.setImageBitmap(myBitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Synced documents lock the checkbox at half opacity; other states keep it enabled
                // at full opacity.
                if (model.isSyncCompleted()) {
                    if (model.getUpdatedAt() != 0) {
                        Utils.getFormattedDateForDigiDocSync(model.getUpdatedAt());
                    }
                    holder.binding.syncStatus.setText(Utils.getAppContext().getString(R.string.digi_doc_sync_date));
                    holder.binding.syncStatus.setBackgroundResource(R.drawable.rounded_corner_light_green);
                    holder.binding.firstSlotCheckBox.setEnabled(false);
                    holder.binding.firstSlotCheckBox.setAlpha(0.5f);
                } else if (model.isSyncStarted()) {
                    holder.binding.syncStatus.setText(Utils.getAppContext().getString(R.string.digi_doc_partial_sync));
                    holder.binding.syncStatus.setBackgroundResource(R.drawable.rounded_corner_pink);
                } else {
                    holder.binding.syncStatus.setText(Utils.getAppContext().getString(R.string.digi_doc_not_sync));
                    holder.binding.syncStatus.setBackgroundResource(R.drawable.rounded_corner_pink);
                    holder.binding.firstSlotCheckBox.setEnabled(true);
                    holder.binding.firstSlotCheckBox.setAlpha(1.0f);
                }
            }
            // The listener is set again on every bind so that the lambda holds this position's
            // model and holder rather than those of a record the holder showed before.
            holder.binding.firstSlotCheckBox.
                    setOnCheckedChangeListener((buttonView, isChecked) -> onCheckBoxChanged(model, holder, buttonView, isChecked));

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item is inflated without a parent; RecyclerView attaches the returned root view
        // itself.
        LayoutDigiDocItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_digi_doc_item, null, false);
        ViewHolder vh = new ViewHolder(binding);
        return vh;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that onBindViewHolder can reach the row's views and layout variables directly.
         */
        private final LayoutDigiDocItemBinding binding;

        ViewHolder(LayoutDigiDocItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
