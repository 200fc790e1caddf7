/*
 * Generated data binding for the notification fragment layout. It keeps the root layout and the
 * notification list view, stores three variables and applies them on rebind. Each setter sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears the flags under the
 * lock, then passes the list and the click handler to the adapter's static binding method.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Puts the list view id in slot 1 of the bindings array. Slot 0 is the root, which matches the
    // array size 2 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.quavinex.R.id.recycler_notification_List, 1);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Starts with all bits set, so hasPendingBindings reports true until the first executeBindings.
   * Bit 0x1 is instance, 0x2 the click handler, 0x4 the list and 0x8 invalidate-all.
   */
  private long mDirtyFlags = -1;

  public FragmentNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for an id this layout does not declare, so the caller knows the variable was
    // not taken.
    if (com.quavinex.BR.instance == variableId) {
      setInstance((com.quavinex.notifications.NotificationFragmentEv) variable);
    }
    else if (com.quavinex.BR.clickHandler == variableId) {
      setClickHandler((OnClickHandler.MyNotificationClickListener) variable);
    }
    else if (com.quavinex.BR.NotificationList == variableId) {
      setNotificationList((java.util.List<com.quavinex.notifications.response.TNTNotificationList>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInstance(@Nullable com.quavinex.notifications.NotificationFragmentEv instance) {
    this.mInstance = instance;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.quavinex.BR.instance);
    super.requestRebind();
  }

  @Override
  public void setClickHandler(@Nullable OnClickHandler.MyNotificationClickListener clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.quavinex.BR.clickHandler);
    super.requestRebind();
  }

  @Override
  public void setNotificationList(@Nullable java.util.List<com.quavinex.notifications.response.TNTNotificationList> notificationList) {
    this.mNotificationList = notificationList;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Unlike the other two setters, this one announces no property change for the list; it only
    // asks for a rebind.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quavinex.notifications.NotificationFragmentEv instance = mInstance;
    OnClickHandler.MyNotificationClickListener clickHandler = mClickHandler;
    java.util.List<com.quavinex.notifications.response.TNTNotificationList> notificationList = mNotificationList;
    // 0xe covers the click handler, list and invalidate-all bits but not 0x1. So a pass where only
    // instance was set (flags 0x1) clears the flags without calling the adapter.
    if ((dirtyFlags & 0xeL) != 0) {
      com.quavinex.notifications.TNTNotificationListAdapter.setNotificationList(this.recyclerNotificationList, notificationList, clickHandler);
    }
  }
}
