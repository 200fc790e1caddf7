/*
 * Concrete binding for a notification row, which copies the message of the bound NotificationList
 * into the row's text view. Setters and invalidateAll set bits in a shared dirty mask under the
 * object's lock and request a rebind. executeBindings later takes and clears that mask and updates
 * the view only when a relevant bit is set. The constructor must invalidate everything so that the
 * first pass writes the text even before any item is set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.notifications.response.NotificationList;

public class CustomRowNotificationBindingImpl extends CustomRowNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces it with 0x2 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  public CustomRowNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout maps two views: slot 0 is the root LinearLayout and slot 1 is the message text
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CustomRowNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the binding tags keeps these views from being matched again as unbound tagged
    // views.
    this.mboundView0.setTag(null);
    this.notificationTxtMsg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means rebind everything and bit 0x1 means the item changed; executeBindings tests
      // both with mask 0x3.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 182 is the generated binding id of "notificationdatum"
    if (182 == variableId) {
      setNotificationdatum((NotificationList) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setNotificationdatum(@Nullable NotificationList Notificationdatum) {
    this.mNotificationdatum = Notificationdatum;
    synchronized(this) {
      // For example, a fresh mask of 0 becomes 0x1, which passes the 0x3 check in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(182);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        // This layout observes no fields, so there is nothing to react to.
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared while the lock is held, so a setter call that lands during
      // this pass leaves its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String notificationdatumMessage = null;
    NotificationList notificationdatum = mNotificationdatum;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null item leaves the message null, so the text view is cleared rather than skipped.
        if (notificationdatum != null) {
          // read notificationdatum.message
          notificationdatumMessage = notificationdatum.getMessage();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.notificationTxtMsg, notificationdatumMessage);
    }
  }
}
