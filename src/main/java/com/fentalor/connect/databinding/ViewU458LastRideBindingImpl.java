/*
 * Turns the fragment, the last-ride model and the service date into view state for the last-ride
 * card. Each setter stores its value, sets a bit in DIRTY_FLAGS under the instance lock and
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose inputs changed. The theme bit is set only by invalidateAll, and it forces every update
 * group to run, which is how the first pass fills the whole card. Text comes from the ride model
 * through Utils formatters, while backgrounds, images and colours are looked up by name through
 * N251ThemeUtils.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.U458BikeOverviewFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.Utils;

public class ViewU458LastRideBindingImpl extends ViewU458LastRideBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps views that are found only by id to their slots 16 to 18 in the bindings array; the other
   * slots come from binding tags, which the constructor clears later.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_heading_last_ride, 16);
    sViewsWithIds.put(R.id.ll_divider, 17);
    sViewsWithIds.put(R.id.layout_disclaimer_bg, 18);
  }

  /**
   * Created lazily on first use and then reused, so rebinding with a new fragment only swaps its
   * target.
   */
  @Nullable
  private OnClickListenerImpl clickListener;

  @NonNull
  private final ConstraintLayout rootLayout;

  // 0x1 fragment, 0x2 lastRide, 0x4 serviceDate, 0x10 theme (set by invalidateAll)
  private long DIRTY_FLAGS = -1L;

  public ViewU458LastRideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 is the size of the bindings array, one slot per tracked view, from index 0 (the root) to
    // 18.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ViewU458LastRideBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because no observable fields are tracked. The array indices must
    // match the layout's binding order, or a cast fails or the wrong view is stored.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[18]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears the binding tags left on the tagged views so setTag is free for other uses; the three
    // id-only views are not touched here.
    this.btnViewRides.setTag(null);
    this.imgCardLastRide.setTag(null);
    this.imgDivider.setTag(null);
    this.imgDivider2.setTag(null);
    this.imgService.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvDisclaimer.setTag(null);
    this.tvDistanceTraveled.setTag(null);
    this.tvNextServiceDate.setTag(null);
    this.tvRideDate.setTag(null);
    this.tvRideDuration.setTag(null);
    this.tvTitleDistanceTraveled.setTag(null);
    this.tvTitleNextService.setTag(null);
    this.tvTitleRideDuration.setTag(null);
    this.tvTitleTopSpeed.setTag(null);
    this.tvTopSpeed.setTag(null);
    // Links the root view to this binding so a later DataBindingUtil lookup on the root returns
    // it.
    setRootTag(root);
    // Schedules the first full pass, which fills every view from the current variables, null or
    // not.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than OR-ing into them, since 0x10 on its own already selects
        // every update group in executeBindings.
        DIRTY_FLAGS = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set, including the gap between a setter call and the pass that
    // consumes it.
    synchronized(this) {
      if (DIRTY_FLAGS != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes generic variable ids to the typed setters, using the same ids each setter passes to
    // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails the
    // cast.
    boolean variableSet = true;
    if (71 == variableId) {
      setFragment((com.fentalor.connect.bikedashboard.n251.U458BikeOverviewFragment) variable);
    }
    else if (156 == variableId) {
      setLastRide((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
    }
    else if (221 == variableId) {
      setServiceDate((java.lang.String) variable);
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
  public void setFragment(@Nullable U458BikeOverviewFragment Fragment) {
    this.mFragment = Fragment;
    // Locked so this bit cannot be lost to the locked read-and-clear at the start of
    // executeBindings.
    synchronized(this) {
      DIRTY_FLAGS |= 0x1L;
    }
    // Notifies property listeners, then asks for a rebind; each setter only adds its own bit, so
    // several calls in a row are handled together by the next pass.
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  public void setLastRide(@Nullable N251BleRideDataModel LastRide) {
    this.mLastRide = LastRide;
    synchronized(this) {
      DIRTY_FLAGS |= 0x2L;
    }
    notifyPropertyChanged(156);
    super.requestRebind();
  }

  @Override
  public void setNtorqBleModel(@Nullable N251BleRideDataModel NtorqBleModel) {
    this.mNtorqBleModel = NtorqBleModel;
  }

  @Override
  public void setServiceDate(@Nullable String ServiceDate) {
    this.mServiceDate = ServiceDate;
    synchronized(this) {
      DIRTY_FLAGS |= 0x4L;
    }
    notifyPropertyChanged(221);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshots and clears the flags in one locked step, so a setter that runs during this pass
    // sets a fresh bit for the next pass instead of being wiped out.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = DIRTY_FLAGS;
      DIRTY_FLAGS = 0;
    }
    // Variables are copied to locals so the whole pass works from one consistent set of values.
    U458BikeOverviewFragment fragment = mFragment;
    N251BleRideDataModel lastRide = mLastRide;
    String serviceDate = mServiceDate;
    OnClickListenerImpl fragmentOnMyRidesClick = null;
    boolean lastRideNotNull = false;
    String nextServiceDate = null;
    String rideDate = null;
    CharSequence topSpeed = null;
    CharSequence distanceTraveled = null;
    CharSequence rideDuration = null;

    // Mask 0x11 means the fragment changed or a full pass is running; with a null fragment the
    // listener stays null.
    if ((dirtyFlags & 0x11L) != 0 && fragment != null) {
        fragmentOnMyRidesClick = ((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(fragment);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        if (N251ThemeUtils.isRedTheme()) {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x4000L;
        }
        else {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x2000L;
        }
    }
    // Mask 0x12 covers a new last ride or a full pass. A non-null ride sets the derived bits
    // 0x100, 0x400, 0x1000 and 0x10000 that gate the formatting steps below, so none of those
    // steps runs for a null ride.
    if ((dirtyFlags & 0x12L) != 0) {
        lastRideNotNull = lastRide != null;
        if (lastRideNotNull) {
            dirtyFlags |= 0x100L;
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x1000L;
            dirtyFlags |= 0x10000L;
        }
        else {
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x200L;
            dirtyFlags |= 0x800L;
            dirtyFlags |= 0x8000L;
        }
    }
    // Mask 0x14 covers a new service date or a full pass. For example, a change to serviceDate
    // alone leaves the flags at 0x4, so this step runs but the ride blocks below are skipped.
    if ((dirtyFlags & 0x14L) != 0) {
        nextServiceDate = Utils.convertSimpleDate(serviceDate);
    }
    if ((dirtyFlags & 0x1000L) != 0) {
        // Formats the ride's travel start time into the text for the date line.
        rideDate = Utils.convertLastRideDate(lastRide != null ? lastRide.getTravelStartDateTime() : 0L);
    }
    if ((dirtyFlags & 0x10000L) != 0) {
        double topSpeedOverAll = lastRide != null ? lastRide.getTopSpeedOverAll() : 0.0;
        // The speed digits plus a space, and the unit string from resources, are handed separately
        // to getSpannableStringFor75percent, which builds the value that is shown.
        topSpeed = Utils.getSpannableStringFor75percent(Utils.speedDf.format(topSpeedOverAll) + " ",
                tvTopSpeed.getResources().getString(R.string._km_hr));
    }
    if ((dirtyFlags & 0x100L) != 0) {
        // Follows the same pattern as top speed, but with Utils.df and the kilometre unit string.
        double totalDistanceOverAll = lastRide != null ? lastRide.getTotalDistanceOverAll() : 0.0;
        distanceTraveled = Utils.getSpannableStringFor75percent(Utils.df.format(totalDistanceOverAll) + " ",
                tvDistanceTraveled.getResources().getString(R.string._km));
    }
    if ((dirtyFlags & 0x400L) != 0 && lastRide != null) {
        // The duration text comes from the model without further formatting.
        rideDuration = lastRide.getU445BikeOverviewTotalDuration();
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // without a ride, show zeros and no date
        if (!lastRideNotNull) {
            distanceTraveled = "0";
            rideDuration = "0";
            rideDate = null;
            topSpeed = "0";
        }
    }
    else {
        // When neither the ride nor a full pass is flagged, the values are nulled, but the text
        // block below is also skipped, so the views keep their old text.
        rideDuration = null;
        topSpeed = null;
        distanceTraveled = null;
        rideDate = null;
    }

        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full pass. Each call resolves a theme-specific resource from a name
            // prefix, so a theme change shows only after invalidateAll.
            ViewBindingAdapter.setBackground(this.btnViewRides, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "btn_view_rides_"));
            ViewBindingAdapter.setBackground(this.imgCardLastRide, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_card_last_ride_"));
            ViewBindingAdapter.setBackground(this.imgDivider, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_ride_detail_divider_"));
            // 0 is VISIBLE and 8 is GONE: the red theme shows imgDivider and hides imgDivider2,
            // and the other theme does the reverse, so exactly one divider is visible.
            this.imgDivider.setVisibility(N251ThemeUtils.isRedTheme() ? 0 : 8);
            ViewBindingAdapter.setBackground(this.imgDivider2, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_ride_detail_divider_"));
            this.imgDivider2.setVisibility(N251ThemeUtils.isRedTheme() ? 8 : 0);
            ImageViewBindingAdapter.setImageDrawable(this.imgService, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_marvel_service_"));
            this.tvDisclaimer.setTextColor(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_disclaimer_"));
            this.tvDistanceTraveled.setTextColor(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_overview_text_"));
            this.tvNextServiceDate.setTextColor(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_service_"));
            this.tvRideDate.setTextColor(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_last_ride_date_"));
            this.tvRideDuration.setTextColor(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_overview_text_"));
            this.tvTitleDistanceTraveled.setTextColor(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_overview_text_"));
            this.tvTitleNextService.setTextColor(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_service_"));
            this.tvTitleRideDuration.setTextColor(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_overview_text_"));
            this.tvTitleTopSpeed.setTextColor(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_overview_text_"));
            this.tvTopSpeed.setTextColor(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_overview_text_"));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Registers the listener through InstrumentationCallbacks; when there is no fragment,
            // the listener passed is null.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnViewRides, fragmentOnMyRidesClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: setLastRide(null) after the first pass leaves the flags at 0x2 and the
            // derived bits clear, so the fallback writes "0" to distance, duration and top speed
            // and null to the date.
            TextViewBindingAdapter.setText(this.tvDistanceTraveled, distanceTraveled);
            TextViewBindingAdapter.setText(this.tvRideDate, rideDate);
            TextViewBindingAdapter.setText(this.tvRideDuration, rideDuration);
            TextViewBindingAdapter.setText(this.tvTopSpeed, topSpeed);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Shows whatever Utils.convertSimpleDate returns for the raw string, including when
            // the service date is null.
            TextViewBindingAdapter.setText(this.tvNextServiceDate, nextServiceDate);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target fragment, replaced on each setValue, so the one listener instance always calls
         * the current fragment.
         */
        private U458BikeOverviewFragment value;
        public OnClickListenerImpl setValue(U458BikeOverviewFragment value) {
            this.value = value;
            // Returns null for a null fragment, so no listener is installed that would dereference
            // null when clicked.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the fragment's onMyRidesClick.
            this.value.onMyRidesClick(arg0); 
        }
    }
}
