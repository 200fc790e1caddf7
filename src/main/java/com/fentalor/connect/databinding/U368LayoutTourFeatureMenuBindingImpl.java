/*
 * Concrete binding for u368_layout_tour_feature_menu that turns a click on textView4 into a call
 * to onLocationAdd on the fragment given to setContext. setContext stores the fragment, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then wraps the fragment in a reused
 * OnClickListenerImpl and passes it on for textView4. The constructor maps both views, clears
 * their tags and schedules a full pass with bit 0x2.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.tour.fragment.U368TourFeaturesFragment;

public class U368LayoutTourFeatureMenuBindingImpl extends U368LayoutTourFeatureMenuBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // listeners
  @Nullable
  private OnClickListenerImpl mContextOnLocationAddAndroidViewViewOnClickListener;

  // control flag
  private long mDirtyFlags = -1L;

  public U368LayoutTourFeatureMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 2 slots are the root layout and textView4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private U368LayoutTourFeatureMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // Both tags only served mapBindings while it placed the views, so they are cleared.
    this.mainLayout.setTag(null);
    this.textView4.setTag(null);
    setRootTag(root);
    // Runs one full pass even if setContext is never called; textView4 then gets a null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means full refresh, and with the context bit 0x1 it forms the mask 0x3.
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

  // variable id 42 is context
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 42 is accepted; any other id returns false and leaves the state unchanged.
    boolean variableSet = true;
    if (42 == variableId) {
      setContext((U368TourFeaturesFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContext(@Nullable U368TourFeaturesFragment Context) {
    // The fragment is stored before the bit is set and the rebind is requested, so the next pass
    // sees it; notifyPropertyChanged(42) informs callbacks registered on this binding.
    this.mContext = Context;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a setContext that arrives during this pass
    // leaves a new bit for the following pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    U368TourFeaturesFragment context = mContext;
    OnClickListenerImpl contextOnLocationAddAndroidViewViewOnClickListener = null;

    // Either flag passes the mask 0x3, for example 0x1 & 0x3 = 0x1 after setContext.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null fragment the listener stays null. Otherwise one OnClickListenerImpl is
        // created on first use and pointed at the new fragment on later passes.
        if (context != null) {
            // read context::onLocationAdd
            contextOnLocationAddAndroidViewViewOnClickListener = (((mContextOnLocationAddAndroidViewViewOnClickListener == null) ? (mContextOnLocationAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnLocationAddAndroidViewViewOnClickListener).setValue(context));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Called only under the same mask, so the click wiring changes only when the fragment
        // changed or a full refresh is pending.
        InstrumentationCallbacks.setOnClickListenerCalled(this.textView4, contextOnLocationAddAndroidViewViewOnClickListener);
    }
  }

  /**
   * Forwards clicks to the fragment held in value; each binding keeps one instance and setValue
   * re-points it.
   */
  public static class OnClickListenerImpl implements View.OnClickListener{
    private U368TourFeaturesFragment value;
    public OnClickListenerImpl setValue(U368TourFeaturesFragment value) {
      this.value = value;
      // Returns null for a null fragment, so no listener is handed out whose onClick would call a
      // method on null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // value is non-null whenever this instance came from setValue's non-null return.
      this.value.onLocationAdd(arg0); 
    }
  }
}
