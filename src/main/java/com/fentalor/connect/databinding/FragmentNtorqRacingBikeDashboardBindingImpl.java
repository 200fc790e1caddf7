/*
 * Pushes a profile fragment and a ride data model into the dashboard views, and tracks changes in
 * a bit mask so that each rebind touches only the affected views. The constructor maps the
 * layout's views by index, hands them to the parent class and calls invalidateAll, which sets the
 * static bit and schedules the first executeBindings. setContext and setNtorqBleModel store their
 * argument, set a dirty bit and request a rebind. executeBindings then snapshots and clears the
 * mask, recomputes the text, progress and rating values for the bits that are set, and installs
 * the click listener. The included speed/distance binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.N251BikeProfileFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.utils.Utils;

public class FragmentNtorqRacingBikeDashboardBindingImpl extends FragmentNtorqRacingBikeDashboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Reserves 29 binding slots; the view in slot 1 (mboundView1) contains the included
    // speed/distance layout, whose binding lands in slot 15.
    sIncludes = new ViewDataBinding.IncludedLayouts(29);
    sIncludes.setIncludes(1, 
        new String[] {"layout_racing_ride_detail_speed_distance"},
        new int[] {15},
        new int[] {R.layout.layout_racing_ride_detail_speed_distance});
    // Views found by id get slots 16 through 28; the constructor below reads each of them out of
    // the bindings array by these indices.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.speedDistanceView, 16);
    sViewsWithIds.put(R.id.rel_street_mode_ridesnumber, 17);
    sViewsWithIds.put(R.id.lblStreetModeRides, 18);
    sViewsWithIds.put(R.id.rel_sport_mode_ridesnumber, 19);
    sViewsWithIds.put(R.id.lblTotalTime, 20);
    sViewsWithIds.put(R.id.ll_middleLay, 21);
    sViewsWithIds.put(R.id.imgview_duration, 22);
    sViewsWithIds.put(R.id.lblTotalDuration, 23);
    sViewsWithIds.put(R.id.lblFuelStatus, 24);
    sViewsWithIds.put(R.id.img_fuel, 25);
    sViewsWithIds.put(R.id.bottomLayout, 26);
    sViewsWithIds.put(R.id.lblBestTime, 27);
    sViewsWithIds.put(R.id.bestValueContainer, 28);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;
  /**
   * Views with no public field, which only this class touches: 0 is the ScrollView root, 1 holds
   * the include, 3, 5 and 13 receive images, and 14 receives the My Rides click listener.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView13;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView14;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView5;
  // listeners
  private OnClickListenerImpl mContextOnMyRidesClickListener;

  /**
   * mapBindings walks root and fills a 29-slot array using sIncludes and sViewsWithIds, then hands
   * it to the private constructor.
   */
  public FragmentNtorqRacingBikeDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private FragmentNtorqRacingBikeDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for layoutSpeedDistance, which matches the
    // only case in onFieldChange.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (android.widget.RelativeLayout) bindings[28]
      , (android.widget.RatingBar) bindings[12]
      , (android.widget.RelativeLayout) bindings[26]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
      , (android.widget.ImageView) bindings[22]
      , (com.fentalor.connect.databinding.LayoutRacingRideDetailSpeedDistanceBinding) bindings[15]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (android.widget.LinearLayout) bindings[21]
      , (android.widget.RelativeLayout) bindings[7]
      , (android.widget.ProgressBar) bindings[9]
      , (android.widget.RelativeLayout) bindings[19]
      , (android.widget.RelativeLayout) bindings[17]
      , (android.view.View) bindings[16]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      );
    // Each view picked out of bindings has its tag cleared after mapping.
    this.bestTimeValue.setTag(null);
    this.bestValueRating.setTag(null);
    this.fuelStatusContainer.setTag(null);
    // Registers the included binding as a child, so its rebind requests go through this binding.
    setContainedBinding(this.layoutSpeedDistance);
    this.lblTotalTimeValue.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.middleLayout.setTag(null);
    this.progressbarFuel.setTag(null);
    this.speedDistanceViewBottom.setTag(null);
    this.streetModeRidesValue.setTag(null);
    this.totalDurationValue.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Starts with only the static bit 0x8 set; because the 0xa and 0xc masks include it, the first
    // pass also fills the context and model views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing; 0x8 alone is enough, because every conditional block in
        // executeBindings tests a mask that contains 0x8.
        mDirtyFlags = 0x8L;
    }
    // Invalidates the included layout as well, so both redraw in the same pass.
    layoutSpeedDistance.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Uses the same lock under which the setters and executeBindings update mDirtyFlags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding also counts as pending here.
    if (layoutSpeedDistance.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 42 or 184, so the caller knows the variable was not
    // taken; a wrong object type for a known id fails at the cast.
    boolean variableSet = true;
      // 42: context, 184: ntorqBleModel
      if (42 == variableId) {
          setContext((com.fentalor.connect.bikedashboard.n251.N251BikeProfileFragment) variable);
      }
      else if (184 == variableId) {
          setNtorqBleModel((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setContext(@Nullable N251BikeProfileFragment Context) {
      this.mContext = Context;
      synchronized(this) {
          // Bit 0x2 drives only the click-listener blocks; notifyPropertyChanged(42) tells
          // observers of this binding, and requestRebind schedules executeBindings instead of
          // running it at once.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(42);
      super.requestRebind();
  }

  @Override
  public void setNtorqBleModel(@Nullable N251BleRideDataModel NtorqBleModel) {
      this.mNtorqBleModel = NtorqBleModel;
      synchronized(this) {
          // Bit 0x4 drives every data-dependent view, so a new model, or null, refreshes text,
          // rating, fuel progress and ride counts on the next pass.
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(184);
      super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Forwards the owner so the included binding observes with the same lifecycle.
      layoutSpeedDistance.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the included binding, is observed; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutSpeedDistance((com.fentalor.connect.databinding.LayoutRacingRideDetailSpeedDistanceBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutSpeedDistance(com.fentalor.connect.databinding.LayoutRacingRideDetailSpeedDistanceBinding LayoutSpeedDistance, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and returns true, which makes the base class request a rebind;
    // no block below tests 0x1, but executeBindingsOn runs the child on every pass anyway.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the mask under the lock, so a setter that runs during this pass sets
    // fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Stays 0.0 unless the 0xc block reads it from a non-null model; it feeds both the best-time
    // text and the rating.
    double ntorqBleModelGetBestShortestTimeSportMode = 0.0;
    // Reads the fields once into locals, so the whole pass works on one fragment and one model.
    N251BikeProfileFragment context = mContext;
    N251BleRideDataModel ntorqBleModel = mNtorqBleModel;
    OnClickListenerImpl contextOnMyRidesClick = null;
    // 0xa is the context bit 0x2 or the static bit 0x8; a single listener object is kept and
    // pointed at the current fragment.
    if (((dirtyFlags & 0xaL) != 0) && (context != null)) {
      OnClickListenerImpl listener = mContextOnMyRidesClickListener;
      if (listener == null) {
        listener = new OnClickListenerImpl();
        mContextOnMyRidesClickListener = listener;
      }
      // Reached only with a non-null fragment, so setValue returns the listener; with a null
      // fragment contextOnMyRidesClick stays null.
      contextOnMyRidesClick = listener.setValue(context);
    }
    boolean ntorqBleModelNotNull = false;
    // 0xc is the model bit 0x4 or the static bit 0x8.
    if (((dirtyFlags & 0xcL) != 0)) {
      ntorqBleModelNotNull = ntorqBleModel != null;
      if((dirtyFlags & 0xcL) != 0) {
        // Sets one branch bit per derived value: 0x20, 0x80, 0x200, 0x800 and 0x2000 mean the
        // value is read from the model, while the null branch sets 0x10 to 0x1000, which nothing
        // below tests. For example, after setNtorqBleModel(null), 0x800 stays clear and the
        // total-time string is never built.
        if(ntorqBleModelNotNull) {
            dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
        }
      }
      if (ntorqBleModel != null) {
          ntorqBleModelGetBestShortestTimeSportMode = ntorqBleModel.getBestShortestTimeSportMode();
      }
    }
    // Built only when 0x800 is set, so for a null model this stays null and the duration text ends
    // up null.
    String ntorqBleModelTotalTimeText = (dirtyFlags & 0x800L) != 0
        ? BluetoothUtil.convertSecondsToHMmSs(ntorqBleModel != null ? ntorqBleModel.getTotalTime() : 0L)
        : null;
    int ntorqBleModelGetLastFuelStatus = (dirtyFlags & 0x80L) != 0 && ntorqBleModel != null ? ntorqBleModel.getLastFuelStatus() : 0;
    // Formats the best time with the shared Utils.df formatter, but only on the non-null branch.
    String bestShortestTimeText = (dirtyFlags & 0x200L) != 0 ? Utils.df.format(ntorqBleModelGetBestShortestTimeSportMode) : null;
    int ntorqBleModelGetCountStreetMode = (dirtyFlags & 0x2000L) != 0 && ntorqBleModel != null ? ntorqBleModel.getCountStreetMode() : 0;
    int ntorqBleModelGetCountSportModeInt0 = (dirtyFlags & 0x20L) != 0 && ntorqBleModel != null ? ntorqBleModel.getCountSportMode() : 0;
    String totalDurationText;
    int ntorqBleModelGetCountStreetModeInt0;
    // For a null model, fixed placeholders replace the derived values: the rating gets 0.0, the
    // progress bar 0, both counts 0 and bestTimeValue the text "0.0".
    if ((dirtyFlags & 0xcL) != 0) {
      if (!ntorqBleModelNotNull) {
          ntorqBleModelGetCountSportModeInt0 = 0;
          ntorqBleModelGetLastFuelStatus = 0;
          bestShortestTimeText = "0.0";
      }
      totalDurationText = ntorqBleModelNotNull ? ntorqBleModelTotalTimeText : null;
      ntorqBleModelGetCountStreetModeInt0 = ntorqBleModelNotNull ? ntorqBleModelGetCountStreetMode : 0;
    }
    else {
      // These defaults only satisfy definite assignment; they are never applied, because the 0xc
      // block below is skipped as well.
      ntorqBleModelGetCountSportModeInt0 = 0;
      ntorqBleModelGetLastFuelStatus = 0;
      ntorqBleModelGetCountStreetModeInt0 = 0;
      totalDurationText = null;
      bestShortestTimeText = null;
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // All model-derived values are applied together: the sport-mode count goes to
      // lblTotalTimeValue and the street-mode count to streetModeRidesValue, through
      // BindingAdapter.setFloat.
      TextViewBindingAdapter.setText(this.bestTimeValue, bestShortestTimeText);
      BindingAdapter.setFloat(this.bestValueRating, ntorqBleModelGetBestShortestTimeSportMode);
      BindingAdapter.setFloat(this.lblTotalTimeValue, ntorqBleModelGetCountSportModeInt0);
      // The fuel status is used directly as the progress value, and ProgressBar clamps it to the
      // bar's range.
      this.progressbarFuel.setProgress(ntorqBleModelGetLastFuelStatus);
      BindingAdapter.setFloat(this.streetModeRidesValue, ntorqBleModelGetCountStreetModeInt0);
      TextViewBindingAdapter.setText(this.totalDurationValue, totalDurationText);
    }
    // Only invalidateAll sets 0x8, so these image loads run on the first pass and on later full
    // invalidations, never on a model or context change alone.
    if ((dirtyFlags & 0x8L) != 0) {
      BindingAdapter.loadImage(this.fuelStatusContainer, this.fuelStatusContainer.getResources().getString(R.string.ntorq_fuel_status_icon));
      BindingAdapter.loadImage(this.mboundView13, this.mboundView13.getResources().getString(R.string.racing_underline));
      BindingAdapter.loadImage(this.mboundView3, this.mboundView3.getResources().getString(R.string.racing_left));
      // mboundView3 and mboundView5 get the same racing_left resource string.
      BindingAdapter.loadImage(this.mboundView5, this.mboundView5.getResources().getString(R.string.racing_left));
      BindingAdapter.loadImage(this.middleLayout, this.middleLayout.getResources().getString(R.string.racing_bg_3_color));
      BindingAdapter.loadImage(this.speedDistanceViewBottom, this.speedDistanceViewBottom.getResources().getString(R.string.racing_bg_2));
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Runs on a context or static change; with a null fragment the listener passed here is null.
      InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView14, contextOnMyRidesClick);
    }
    // Runs the included binding's pending work after this binding's, on every pass.
    executeBindingsOn(layoutSpeedDistance);
  }
  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private N251BikeProfileFragment value;
      /**
       * Returns null for a null fragment and itself otherwise, which lets executeBindings reuse
       * one instance across fragment changes.
       */
      public OnClickListenerImpl setValue(N251BikeProfileFragment value) {
          this.value = value;
          return value == null ? null : this;
        }
      @Override
      public void onClick(android.view.View arg0) {
          // Passes the tapped view to the fragment; value is never null once the listener is
          // installed, because executeBindings calls setValue only with a non-null fragment.
          this.value.onMyRidesClick(arg0); 
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutSpeedDistance
      flag 1 (0x2L): context
      flag 2 (0x3L): ntorqBleModel
      flag 3 (0x8L): static bindings
  flag mapping end*/
}
