/*
 * Binds a battery layout whose root and seven id-named views are found once, and drives the
 * charging-status info icon from three variables. Each setter stores its value, sets its own dirty
 * bit and asks for a rebind. executeBindings then takes and clears the bits under the lock and
 * applies the stored values. No observable fields are tracked, so changes inside the model reach
 * the icon only when a setter or invalidateAll runs again.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutU467BatterySocBindingImpl extends LayoutU467BatterySocBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so the ids
    // take 1 to 7 and the constructor casts the slots in that same order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.quavinex.R.id.charging_status, 1);
    sViewsWithIds.put(com.quavinex.R.id.info_icon_charging_status, 2);
    sViewsWithIds.put(com.quavinex.R.id.iv_battery, 3);
    sViewsWithIds.put(com.quavinex.R.id.iv_charging_status, 4);
    sViewsWithIds.put(com.quavinex.R.id.iv_charging_status_basic, 5);
    sViewsWithIds.put(com.quavinex.R.id.tv_last_sync_date, 6);
    sViewsWithIds.put(com.quavinex.R.id.tv_percentage_symbol, 7);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Bits 0x1, 0x2 and 0x4 mark model, clickHandler and showBatteyInfo as changed, and 0x8 marks
   * everything.
   */
  private long mDirtyFlags = -1;

  public LayoutU467BatterySocBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutU467BatterySocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]);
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
    if (com.quavinex.BR.model == variableId) {
      setModel((com.quavinex.service.model.vehiclelist.VehicleDataEv) variable);
    }
    else if (com.quavinex.BR.clickHandler == variableId) {
      setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
    }
    else if (com.quavinex.BR.showBatteyInfo == variableId) {
      // The cast unboxes, so a null passed for this id throws NullPointerException.
      setShowBatteyInfo((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.quavinex.service.model.vehiclelist.VehicleDataEv model) {
    this.mModel = model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.quavinex.BR.model);
    super.requestRebind();
  }

  @Override
  public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.quavinex.BR.clickHandler);
    super.requestRebind();
  }

  @Override
  public void setShowBatteyInfo(@Nullable boolean showBatteyInfo) {
    this.mShowBatteyInfo = showBatteyInfo;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.quavinex.BR.showBatteyInfo);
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
      // Reading and clearing under one lock means that a setter run during binding sets its bit
      // again for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
    OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
    boolean showBatteyInfo = mShowBatteyInfo;
    // The 0xf mask spans all four bits, so any setter reapplies both lines: setModel leaves 0x1,
    // and 0x1 & 0xf = 1.
    if ((dirtyFlags & 0xfL) != 0) {
      this.infoIconChargingStatus.setVisibility(showBatteyInfo ? View.VISIBLE : View.GONE);
      // The lambda captures the model and handler read above, so a click reports the model from
      // the last pass, and a null handler removes the listener.
      this.infoIconChargingStatus.setOnClickListener(clickHandler == null ? null : v -> clickHandler.onInfoIconClickBatteryStatus(v, model));
    }
  }
}
