/*
 * Implements the crash-alert features binding by recording which inputs changed in a bit mask and
 * applying only those changes when executeBindings runs. setCrashList and setContext store the
 * value, set their bit under the object's lock and request a rebind. executeBindings takes and
 * clears the mask, wires the support button to the context's onContactSupportClick through a
 * reused OnClickListenerImpl, and hands the crash list to BindingAdapterEv.bindCrashList.
 * invalidateAll sets a bit that forces both updates, and the constructor calls it so that the
 * first pass binds everything.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.crashAlert.CrashAlertFeaturesFragmentEv;

import java.util.List;

public class FragmentCrashAlertFeaturesBindingImpl extends FragmentCrashAlertFeaturesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  // variables
  @Nullable
  private OnClickListenerImpl mContextOnContactSupportClickAndroidViewViewOnClickListener;

  // update flag
  private long mDirtyFlags = -1L;
  /* flag mapping
        flag 0 (0x1L): crashList
        flag 1 (0x2L): context
        flag 2 (0x4L): null
      flag mapping end*/

  public FragmentCrashAlertFeaturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views into an array. The private constructor reads slot 0 as the
    // root layout, slot 1 as the list and slot 2 as the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCrashAlertFeaturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which matches onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[2]
        , (RecyclerView) bindings[1]
        );
    this.contactSupport.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings applies both the listener and the list
    // even if neither setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 on its own already selects both updates in
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the invalidate-all bit 0x4.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a variable id to the matching typed setter. For any other id it returns false, so the
    // caller knows nothing was stored.
    boolean variableSet = true;
    if (BR.crashList == variableId) {
      setCrashList((List) variable);
    }
    else if (BR.context == variableId) {
      setContext((CrashAlertFeaturesFragmentEv) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCrashList(@Nullable List CrashList) {
    // Stores the value first, then sets bit 0x1 so the next executeBindings re-runs the list
    // adapter.
    this.mCrashList = CrashList;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.crashList);
    super.requestRebind();
  }

  @Override
  public void setContext(@Nullable CrashAlertFeaturesFragmentEv Context) {
    // Same pattern as setCrashList, using bit 0x2, which drives only the button listener.
    this.mContext = Context;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.context);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask in one locked step. A setter that runs during the pass then sets
    // a fresh bit and requests another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List crashList = mCrashList;
    CrashAlertFeaturesFragmentEv context = mContext;
    // 0x5 combines the crashList bit with the invalidate-all bit, and 0x6 combines the context bit
    // with it. Example: after only setContext the mask is 0x2, so 0x2 & 0x5 is 0 and the list is
    // left alone, while 0x2 & 0x6 is 2 and the button is rewired. After invalidateAll the mask is
    // 0x4, which passes both tests.
    long dirtyFlagsOrDataBinding = dirtyFlags & 0x5L;
    long dirtyFlagsOrDataBinding1 = dirtyFlags & 0x6L;
    OnClickListenerImpl contextOnContactSupportClickAndroidViewViewOnClickListener = null;

    // The listener object is created once and reused, and setValue swaps in the current context.
    // With a null context the local stays null, so null is passed for the button below.
    if ((dirtyFlagsOrDataBinding1 != 0) && (context != null)) {
      // read context::onContactSupportClick
      contextOnContactSupportClickAndroidViewViewOnClickListener = (((mContextOnContactSupportClickAndroidViewViewOnClickListener == null) ? (mContextOnContactSupportClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnContactSupportClickAndroidViewViewOnClickListener).setValue(context));
    }
    if (dirtyFlagsOrDataBinding1 != 0) {
      InstrumentationCallbacks.setOnClickListenerCalled(this.contactSupport, contextOnContactSupportClickAndroidViewViewOnClickListener);
    }
    if (dirtyFlagsOrDataBinding != 0) {
      BindingAdapterEv.bindCrashList(this.recyclerView, crashList);
    }
  }
  /**
   * Click handler that forwards to whichever context was last stored through setValue.
   */
  public static class  OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.quavinex.crashAlert.CrashAlertFeaturesFragmentEv value;
    public OnClickListenerImpl setValue(com.quavinex.crashAlert.CrashAlertFeaturesFragmentEv value) {
      this.value = value;
      // A null value yields no listener for the caller to install.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onContactSupportClick(arg0); 
    }
  }
}
