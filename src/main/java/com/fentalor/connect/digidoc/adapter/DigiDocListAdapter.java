/*
 * Displays one row per document slot. Each row gets the connection flag, the slot model and the
 * fragment as binding variables. A slot with no image path shows an empty, add-document state;
 * otherwise it shows the image from disk and one of three sync states: completed with a date,
 * started or not synced. Completed slots lock their selection checkbox. Checking a box forwards
 * the slot's image number and the new state to the fragment's onSelectCheckBoxClick, while a box
 * on an empty slot is turned back off with a toast.
 */
package com.fentalor.connect.digidoc.adapter;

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

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.LayoutDigiDocListItemBinding;
import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.digidoc.view.fragments.DigiDocAddDocumentsFragment;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DigiDocListAdapter extends RecyclerView.Adapter<DigiDocListAdapter.ViewHolder> {

  @NonNull
  private List<U399DocumentDataModel> items = new ArrayList<>();
  private DigiDocAddDocumentsFragment fragment;
  /**
   * Fixed at construction: no method in this class changes it.
   */
  private boolean isConnected;

  public DigiDocListAdapter(@NonNull List<U399DocumentDataModel> items,
      DigiDocAddDocumentsFragment fragment, boolean isConnected) {
    this.items = items;
    this.fragment = fragment;
    this.isConnected = isConnected;
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Inflated with no parent and attachToRoot false, so RecyclerView adds the row itself later.
    LayoutDigiDocListItemBinding binding = DataBindingUtil
        .inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_digi_doc_list_item,
            null,
            false);
    return new ViewHolder(binding);
  }

  @SuppressLint("ResourceAsColor")
  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    if (items != null) {
      final U399DocumentDataModel model = items.get(position);
      holder.binding.setIsConnected(isConnected);
      holder.binding.setModel(model);
      holder.binding.setContext(fragment);
      // The text is the slot_no string, a space and the image number, so image number 3 gives the
      // slot_no text followed by " 3".
      holder.binding.slotNoTextView.setText(String.format(Locale.getDefault(),"%s %d",
          holder.binding.getContext().getString(R.string.slot_no), model.getImageNo()));
      // The previous item's listener is detached before the checked state is set, so a recycled
      // holder does not report this change for the wrong model; the new listener is set further
      // down. The checkbox starts enabled and only synced slots lock it below.
      holder.binding.firstSlotCheckBox.setOnCheckedChangeListener(null);
      holder.binding.firstSlotCheckBox.setEnabled(true);
      holder.binding.firstSlotCheckBox.setAlpha(1.0f);
      // The listener was detached just above, so setting the state here does not reach
      // onSelectCheckBoxChanged.
      if (model.isSelectedForTransfer()) {
        holder.binding.firstSlotCheckBox.setChecked(true);
      } else {
        holder.binding.firstSlotCheckBox.setChecked(false);
      }
      // TextUtils.isEmpty is true for both null and "", so either one produces the empty-slot
      // layout.
      if (TextUtils.isEmpty(model.getImageURL())) {
        holder.binding.digiDocRL.setBackgroundResource(R.drawable.digi_doc_custom_border);
        holder.binding.slotOneDeleteImage.setVisibility(View.GONE);
        holder.binding.firstAddDocText.setVisibility(View.VISIBLE);
        holder.binding.firstAddDoc.setVisibility(View.GONE);
        holder.binding.syncStatus.setText(Utils.getAppContext().getString(R.string.empty_text));
        holder.binding.syncStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
      } else {
        holder.binding.digiDocRL.setBackgroundResource(R.drawable.digi_document_custom_border);
        holder.binding.slotOneDeleteImage.setVisibility(View.VISIBLE);
        holder.binding.firstAddDocText.setVisibility(View.GONE);
        holder.binding.firstAddDoc.setVisibility(View.VISIBLE);
        File imgFile = new File(model.getImageURL());
        if (imgFile.exists()) {
          // decodeFile returns null if the file cannot be decoded, and passing null to
          // setImageBitmap clears the image.
          Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
          holder.binding.firstAddDoc.setImageBitmap(myBitmap);
        }
        if(model.isSyncCompleted()) {
          long updatedDate =model.getUpdatedAt();
          String updatedText="";
          // An updatedAt of 0 leaves the date empty, so only the digi_doc_sync_date label is
          // shown.
          if(updatedDate!=0L){
            updatedText=Utils.getFormattedDateForDigiDocSync(updatedDate);
          }
          holder.binding.syncStatus.setText(String.format("%s%s",Utils.getAppContext().getString(
              R.string.digi_doc_sync_date),updatedText));
          holder.binding.syncStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.u399_synced_icn, 0, 0, 0);
          // Synced slots are locked and dimmed; every other slot stays enabled from the reset
          // above.
          holder.binding.firstSlotCheckBox.setEnabled(false);
          holder.binding.firstSlotCheckBox.setAlpha(.5f);
        } else if(model.isSyncStarted()) {
          holder.binding.syncStatus.setText(Utils.getAppContext().getString(R.string.digi_doc_partial_sync));
          holder.binding.syncStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.u399_not_synced_icn, 0, 0, 0);

        } else {
          holder.binding.syncStatus.setText(Utils.getAppContext().getString(R.string.digi_doc_not_sync));
          holder.binding.syncStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.u399_not_synced_icn, 0, 0, 0);
          holder.binding.firstSlotCheckBox.setEnabled(true);
          holder.binding.firstSlotCheckBox.setAlpha(1.0f);
        }
      }
      // Attached last, so none of the state changes above fire it. The lambda captures this bind's
      // model and holder.
      holder.binding.firstSlotCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onSelectCheckBoxChanged(model, holder, buttonView, isChecked));
    }
  }

  private void onSelectCheckBoxChanged(U399DocumentDataModel model, ViewHolder holder,
      CompoundButton buttonView, boolean isChecked) {
    // Only a slot with an image path reaches the fragment; otherwise a toast is shown and the box
    // is turned back off.
    if (!TextUtils.isEmpty(model.getImageURL())) {
      fragment.onSelectCheckBoxClick(model.getImageNo(), isChecked);
    } else {
      DialogUtils.showToast(Utils.getAppContext(),Utils.getAppContext().getString(
          R.string.select_image_validation_text));
      holder.binding.firstSlotCheckBox.setChecked(false);
    }
  }

  @Override
  public int getItemCount() {
    // A null list counts as zero rows, which matches the null check in onBindViewHolder.
    return (items != null) ? items.size() : 0;
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    /**
     * Kept so that onBindViewHolder can reach the row's views and binding variables without
     * looking them up again.
     */
    private final LayoutDigiDocListItemBinding binding;

    ViewHolder(@NonNull LayoutDigiDocListItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
