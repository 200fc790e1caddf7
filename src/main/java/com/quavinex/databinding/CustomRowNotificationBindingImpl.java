/*
 * Shows a NotificationListEv's message in the row's text view, using dirty bits to record what
 * changed. Setters and invalidateAll set bits under the object's lock and request a rebind.
 * executeBindings later takes and clears the bits in one locked step, then writes the text. The
 * constructor invalidates everything, so the first pass always writes the text, even with no row
 * value.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavinex.BR;
import com.quavinex.notifications.response.NotificationListEv;

public class CustomRowNotificationBindingImpl extends CustomRowNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public CustomRowNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: slot 0 is the root LinearLayout and slot 1 the message TextView, as the private
    // constructor reads them.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CustomRowNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.notificationTxtMsg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so other pending bits are dropped; 0x2 alone still matches
      // the 0x3 mask in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false and leaves state untouched; a non-null value that is not a
    // NotificationListEv throws ClassCastException here.
    if (BR.notificationdatum == variableId) {
      setNotificationdatum((NotificationListEv) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // setters
  @Override
  public void setNotificationdatum(@Nullable NotificationListEv Notificationdatum) {
    this.mNotificationdatum = Notificationdatum;
    synchronized(this) {
      // The bit is set before requestRebind so that the pass it schedules sees this change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.notificationdatum);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing in one locked step means a setter that runs during this pass leaves a
      // fresh bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String notificationdatumMessage = null;
    com.quavinex.notifications.response.NotificationListEv notificationdatum = mNotificationdatum;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null row leaves the message null, and null is what goes to setText. Example: after
        // construction the flags are 0x2, 0x2 & 0x3 is nonzero, so the text is set even with no
        // row.
        if (notificationdatum != null) {
          // read notificationdatum.message
          notificationdatumMessage = notificationdatum.getMessage();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.notificationTxtMsg, notificationdatumMessage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): notificationdatum
      flag 1 (0x2L): null
    flag mapping end*/
}
