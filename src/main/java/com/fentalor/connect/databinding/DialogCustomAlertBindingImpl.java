/*
 * Concrete binding for the alert dialog, which writes the title string into the title view and the
 * subtitle string into a second text view. That second view is hidden when the subtitle is null or
 * empty. Each setter sets its own bit in a shared dirty mask under the object's lock and requests
 * a rebind. executeBindings then takes and clears the mask and updates only the views whose bits
 * are set. The two buttons are looked up by resource id and never written here.
 */
package com.fentalor.connect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;

public class DialogCustomAlertBindingImpl extends DialogCustomAlertBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // mapBindings places the view with each listed resource id into the given slot of the bindings
    // array.
    sViewsWithIds.put(R.id.bt_positive, 3);
    sViewsWithIds.put(R.id.bt_negative, 4);
  }

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final AppCompatTextView subTitleText;

  private long dirtyFlags = -1L;

  public DialogCustomAlertBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root layout, 1 title, 2 subtitle, 3 positive button, 4 negative button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogCustomAlertBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must follow the base constructor's parameter order (negative, positive, title),
    // not the slot order.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clearing the binding tags keeps these views from being matched again as unbound tagged
    // views.
    this.rootLayout.setTag(null);
    this.subTitleText = (AppCompatTextView) bindings[2];
    this.subTitleText.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 means rebind everything, 0x1 the subtitle and 0x2 the title; the masks 0x5 and 0x6
      // each combine a variable's bit with 0x4.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 234 and 239 are the generated binding ids of "subTitle" and "title"
      if (234 == variableId) {
        setSubTitle((String) variable);
      }
      else if (239 == variableId) {
        setTitle((String) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setSubTitle(@Nullable String subTitle) {
    this.mSubTitle = subTitle;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(234);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(239);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a setter called during this pass keeps
      // its bit for the next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String subTitle = mSubTitle;
    String title = mTitle;
    int subTitleTextViewVISIBLEViewGONE = 0;
    boolean subTitleBoolean = false;

    // For example, after only setTitle the mask is 0x2, so 0x2 & 0x5 is 0 and the subtitle is
    // skipped, while 0x2 & 0x6 is nonzero and the title is written.
    if ((dirtyFlags & 0x5L) != 0) {

      // TextUtils.isEmpty is true for both null and "", so either value hides the subtitle.
      subTitleBoolean = TextUtils.isEmpty(subTitle);
      if((dirtyFlags & 0x5L) != 0) {
        if(subTitleBoolean) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
        subTitleTextViewVISIBLEViewGONE = (subTitleBoolean) ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The text is written even when the view is about to be hidden, so a later non-empty
      // subtitle only needs to flip visibility.
      TextViewBindingAdapter.setText(this.subTitleText, subTitle);
      this.subTitleText.setVisibility(subTitleTextViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
}
