/*
 * Connects the u368_bottom_edit_route views to U368BottomEditRouteBinding and drives the
 * visibility of two of them. setIscomingFromLastPark sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits, then shows layoutButton unless the Boolean is
 * true, and hides buttonEndNavigation while the static KEYS.isU368TourOnGoing is true. The static
 * flag is read only on a full invalidation, so a change to it appears only after invalidateAll,
 * not after setting the Boolean.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.KEYS;

public class U368BottomEditRouteBindingImpl extends U368BottomEditRouteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each remaining view id to its slot in the 26-entry array. Slots 0 to 2 are not in this
    // map: they hold the root, layoutButton and buttonEndNavigation, which are the three views
    // whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageToggle, 3);
    sViewsWithIds.put(R.id.ll_bottom_navigation, 4);
    sViewsWithIds.put(R.id.imageView7, 5);
    sViewsWithIds.put(R.id.textView3, 6);
    sViewsWithIds.put(R.id.time_left, 7);
    sViewsWithIds.put(R.id.imageView11, 8);
    sViewsWithIds.put(R.id.textView5, 9);
    sViewsWithIds.put(R.id.distance_left_text, 10);
    sViewsWithIds.put(R.id.imageView13, 11);
    sViewsWithIds.put(R.id.textView6, 12);
    sViewsWithIds.put(R.id.arrival_time, 13);
    sViewsWithIds.put(R.id.arrival_time_old, 14);
    sViewsWithIds.put(R.id.layout_stops, 15);
    sViewsWithIds.put(R.id.labelRoute, 16);
    sViewsWithIds.put(R.id.main_source, 17);
    sViewsWithIds.put(R.id.input_source, 18);
    sViewsWithIds.put(R.id.rel_dot_source, 19);
    sViewsWithIds.put(R.id.recycler_view, 20);
    sViewsWithIds.put(R.id.main_destination, 21);
    sViewsWithIds.put(R.id.input_destination, 22);
    sViewsWithIds.put(R.id.rel_dot, 23);
    sViewsWithIds.put(R.id.textEditRoute, 24);
    sViewsWithIds.put(R.id.textViewAddStop, 25);
  }

  public U368BottomEditRouteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 26 slots cover indices 0 to 25, the highest being textViewAddStop.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private U368BottomEditRouteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are positional and must follow the parameter order of U368BottomEditRouteBinding's
    // constructor; e.g. slot 2 is buttonEndNavigation and slot 1 is layoutButton.
    super(bindingComponent, root, 0
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (AppCompatButton) bindings[2]
        , (TextView) bindings[10]
        , (ImageView) bindings[3]
        , (ImageView) bindings[8]
        , (ImageView) bindings[11]
        , (ImageView) bindings[5]
        , (TextView) bindings[22]
        , (TextView) bindings[18]
        , (TextView) bindings[16]
        , (RelativeLayout) bindings[0]
        , (LinearLayout) bindings[1]
        , (RelativeLayout) bindings[15]
        , (LinearLayout) bindings[4]
        , (ConstraintLayout) bindings[21]
        , (ConstraintLayout) bindings[17]
        , (RecyclerView) bindings[20]
        , (TextView) bindings[23]
        , (TextView) bindings[19]
        , (AppCompatButton) bindings[24]
        , (TextView) bindings[6]
        , (TextView) bindings[9]
        , (TextView) bindings[12]
        , (AppCompatButton) bindings[25]
        , (TextView) bindings[7]
        );
    this.buttonEndNavigation.setTag(null);
    this.layoutBottomEditRoute.setTag(null);
    this.layoutButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set, which passes both the 0x2 and 0x3 tests, so a full pass recomputes
        // both visibilities. This call runs in the constructor body, so it replaces the all-ones
        // initial value.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit counts as pending, under the same lock the setter and executeBindings use.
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
    // Only id 153, the id the setter notifies, is accepted. A non-Boolean value throws
    // ClassCastException, and other ids return false.
    if (153 == variableId) {
      setIscomingFromLastPark((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIscomingFromLastPark(@Nullable Boolean IscomingFromLastPark) {
    this.mIscomingFromLastPark = IscomingFromLastPark;
    synchronized(this) {
      // Only bit 0x1 is set, so the next pass recomputes layoutButton but leaves
      // buttonEndNavigation as it was.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(153);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers zero observable fields, so there are no changes to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter firing during this pass is picked up by a
      // later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // iscomingFromLastPark
    Boolean iscomingFromLastPark = mIscomingFromLastPark;
    // iscomingFromLastPark ? View.GONE : View.VISIBLE
    int iscomingFromLastParkViewGONEViewVISIBLE = 0;
    // (KEYS.isU368TourOnGoing) ? View.GONE : View.VISIBLE
    int keysIsU368TourOnGoingViewGONEViewVISIBLE = 0;

    // The static is read only under bit 0x2. Example: with a tour ongoing it is true, and
    // buttonEndNavigation becomes GONE.
    if ((dirtyFlags & 0x2L) != 0) {
      // KEYS.isU368TourOnGoing
      boolean isU368TourOnGoing = KEYS.isU368TourOnGoing;
      // Bits 0x8 and 0x4 go only into the local snapshot, recording the branch taken.
      if((dirtyFlags & 0x2L) != 0) {
          if(isU368TourOnGoing) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
      }


      // read KEYS.isU368TourOnGoing ? View.GONE : View.VISIBLE
      keysIsU368TourOnGoingViewGONEViewVISIBLE = ((isU368TourOnGoing) ? (View.GONE) : (View.VISIBLE));
    }
    // safeUnbox turns null into false, so null and false both give VISIBLE and only TRUE gives
    // GONE; e.g. setIscomingFromLastPark(null) shows layoutButton.
    if ((dirtyFlags & 0x3L) != 0) {
      // null is treated as false
      boolean notComingFromLastPark = !ViewDataBinding.safeUnbox(iscomingFromLastPark);
      if((dirtyFlags & 0x3L) != 0) {
          if(notComingFromLastPark) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
      }


      // read iscomingFromLastPark ? View.GONE : View.VISIBLE
      iscomingFromLastParkViewGONEViewVISIBLE = ((notComingFromLastPark) ? (View.VISIBLE) : (View.GONE));
    }
    // Views are written only under the masks their values were computed under; otherwise the
    // default 0, which equals View.VISIBLE, would be applied.
    if ((dirtyFlags & 0x2L) != 0) {
      this.buttonEndNavigation.setVisibility(keysIsU368TourOnGoingViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.layoutButton.setVisibility(iscomingFromLastParkViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
