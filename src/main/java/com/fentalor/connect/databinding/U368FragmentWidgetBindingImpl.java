/*
 * Implements the widget binding by locating the layout's views once and then keeping a single live
 * binding: the save button's click handler, which forwards taps to the U368WidgetFragment set
 * through setContext. State is a two-bit dirty mask. setContext sets 0x1, invalidateAll sets 0x2,
 * and executeBindings takes and clears the mask under the instance lock. It reapplies the listener
 * whenever either bit was set. One OnClickListenerImpl is cached and retargeted on each pass, and
 * the constructor ends with invalidateAll so the first pass always runs.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U368WidgetFragment;

public class U368FragmentWidgetBindingImpl extends U368FragmentWidgetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the 13-entry bindings array. Slots 0 (root) and 1 (save
   * button) are absent because mapBindings finds those views by their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Created on the first pass that has a non-null fragment and reused afterwards, so the button
   * keeps one listener object across fragment changes.
   */
  @Nullable
  private com.fentalor.connect.databinding.U368FragmentWidgetBindingImpl.OnClickListenerImpl mContextOnSaveButtonClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows the mask to 0x2.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.widgetLayoutLeft, 2);
    sViewsWithIds.put(R.id.leftText, 3);
    sViewsWithIds.put(R.id.spinner_layout, 4);
    sViewsWithIds.put(R.id.primaryReadingSpinner, 5);
    sViewsWithIds.put(R.id.secondaryReadingSpinner, 6);
    sViewsWithIds.put(R.id.widgetLayoutRight, 7);
    sViewsWithIds.put(R.id.righttext, 8);
    sViewsWithIds.put(R.id.spinner_layout1, 9);
    sViewsWithIds.put(R.id.primaryReadingSpinner1, 10);
    sViewsWithIds.put(R.id.secondaryReadingSpinner1, 11);
    sViewsWithIds.put(R.id.reset_button, 12);
  }

  public U368FragmentWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 13 covers slots 0 through 12, as used by the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private U368FragmentWidgetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts each slot in the parent's parameter order. For example, slot 1 becomes saveButton and
    // slot 12 becomes resetButton, so a slot renumbered in the map above must be changed here too.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.Spinner) bindings[5]
        , (android.widget.Spinner) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (android.widget.Spinner) bindings[6]
        , (android.widget.Spinner) bindings[11]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[7]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // The two tag-located views have their tags cleared here. setRootTag then attaches this
    // binding to the root view.
    this.mboundView0.setTag(null);
    this.saveButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses assignment rather than OR: bit 0x1 is dropped because 0x2 on its own already forces
        // a full pass.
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
    // Only variable id 42 is recognised. Any other id leaves the binding untouched and returns
    // false, so the caller knows it was ignored.
    if (42 == variableId) {
      setContext((U368WidgetFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContext(@Nullable U368WidgetFragment Context) {
    this.mContext = Context;
    synchronized(this) {
      // ORs with any pending bit, so 0x2 | 0x1 = 0x3 and both reasons survive until the next
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count passed to super is 0), so no change
    // is ever reported here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and resetting under the lock means a setContext that arrives while bindings
      // run sets a fresh bit and requests another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    U368WidgetFragment context = mContext;
    com.fentalor.connect.databinding.U368FragmentWidgetBindingImpl.OnClickListenerImpl contextOnSaveButtonClickAndroidViewViewOnClickListener = null;

    // The mask 0x3 matches either reason: right after construction dirtyFlags is 0x2, and after
    // setContext it is 0x1 or 0x3.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null fragment the local stays null, so the save button's listener is replaced by
        // null.
        if (context != null) {
            // read context::onSaveButtonClick
            contextOnSaveButtonClickAndroidViewViewOnClickListener = mContextOnSaveButtonClickAndroidViewViewOnClickListener;
            if (contextOnSaveButtonClickAndroidViewViewOnClickListener == null) {
                contextOnSaveButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mContextOnSaveButtonClickAndroidViewViewOnClickListener = contextOnSaveButtonClickAndroidViewViewOnClickListener;
            }
            // Retargets the cached listener to the current fragment. Because context is non-null
            // here, setValue returns the listener itself.
            contextOnSaveButtonClickAndroidViewViewOnClickListener = contextOnSaveButtonClickAndroidViewViewOnClickListener.setValue(context);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // Hands the save button and the listener, possibly null, to InstrumentationCallbacks. This
        // runs on every dirty pass, including one where the fragment was cleared.
        InstrumentationCallbacks.setOnClickListenerCalled(this.saveButton, contextOnSaveButtonClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives taps, replaced on every setValue call.
         */
        private U368WidgetFragment context;

        public OnClickListenerImpl setValue(U368WidgetFragment context) {
            this.context = context;
            // Returns null for a null fragment, so the result can be passed straight on to mean no
            // listener.
            return context == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Assumes setValue was given a non-null fragment, which is the only case in which the
            // binding installs this listener.
            this.context.onSaveButtonClick(arg0);
        }
    }
  }
