/*
 * Concrete binding for u368_item_tour_via that finds the six views and stores the three layout
 * variables, but binds none of them to a view. The constructor maps the view tree into an array,
 * passes the views to the parent, tags the root and schedules a first pass. That pass only resets
 * the dirty flags. setVariable sends each numeric variable id to its setter, and each setter only
 * keeps the value for the getters.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.adapter.U368TourWayPointsAdapter;
import com.fentalor.connect.noniot.model.StartRideModel;

public class U368ItemTourViaBindingImpl extends U368ItemTourViaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which is
    // why mainLayout is read from bindings[0].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.input_destination, 1);
    sViewsWithIds.put(R.id.sort_by, 2);
    sViewsWithIds.put(R.id.iv_remove_location, 3);
    sViewsWithIds.put(R.id.appCompatImageView, 4);
    sViewsWithIds.put(R.id.rel_dot, 5);
  }

  // control flag
  private long mDirtyFlags = -1L;

  public U368ItemTourViaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 6 covers the root plus the five ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private U368ItemTourViaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because no variable here is observed for changes.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[4]
        , (AppCompatEditText) bindings[1]
        , (ImageView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[5]
        , (ImageView) bindings[2]
        );
    // mapBindings used this tag to place the root in the array, and clearing it frees the tag
    // again.
    this.mainLayout.setTag(null);
    // Stores this binding on the root view, so bind can later find it from the view.
    setRootTag(root);
    // Marks everything dirty, so the first pass runs once even though no variable was ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the full-refresh bit 0x8 replaces any partial flags.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // mDirtyFlags starts at -1 and only executeBindings clears it, so this stays true until
        // the first pass and the setters never make it true again.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  // variable ids: 173 model, 282 value, 42 context
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false and changes nothing, for example setVariable(1, x). A known id
    // given a value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (173 == variableId) {
      setModel((StartRideModel) variable);
    }
    else if (282 == variableId) {
      setValue((Boolean) variable);
    }
    else if (42 == variableId) {
      setContext((U368TourWayPointsAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContext(@Nullable U368TourWayPointsAdapter Context) {
    // Stores the value only: no dirty bit is set and no rebind is requested, so the views are not
    // touched.
    this.mContext = Context;
  }
  @Override
  public void setModel(@Nullable StartRideModel Model) {
    this.mModel = Model;
  }
  @Override
  public void setValue(@Nullable Boolean Value) {
    this.mValue = Value;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // no bound expressions; only clears the dirty flags
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
