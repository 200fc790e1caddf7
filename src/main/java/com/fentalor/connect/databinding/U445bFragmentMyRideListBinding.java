/*
 * Declares typed view handles and one bindable ride list for the my-ride-list fragment layout,
 * plus static factories that build a binding from that layout. The view fields are final and are
 * set once by the constructor. A subclass calls that constructor with views it has already looked
 * up. setRideList is abstract, so the subclass decides how a new list leads to a rebind. The short
 * inflate and bind overloads pass the default component to the deprecated overloads, which
 * delegate to ViewDataBinding with the layout resource id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

import java.util.List;

public abstract class U445bFragmentMyRideListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applyButton;

  @NonNull
  public final ImageView cancelFilter;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgArrowDownDistance;

  @NonNull
  public final ImageView imgArrowDownDuration;

  @NonNull
  public final ImageView imgArrowDownStartTime;

  @NonNull
  public final LinearLayout liDateSelection;

  @NonNull
  public final LinearLayout liFilters;

  @NonNull
  public final LinearLayout liRideStartTime;

  @NonNull
  public final RecyclerView recyclerRides;

  @NonNull
  public final RelativeLayout rlDateSelection;

  @NonNull
  public final RelativeLayout rlDistance;

  @NonNull
  public final RelativeLayout rlDistanceSelection;

  @NonNull
  public final RelativeLayout rlDuration;

  @NonNull
  public final RelativeLayout rlDurationSelection;

  @NonNull
  public final RelativeLayout rlFilters;

  @NonNull
  public final RelativeLayout rlFromDateSelection;

  @NonNull
  public final RelativeLayout rlRideStartTime;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlStartTimeSelection;

  @NonNull
  public final RelativeLayout rlTodateselection;

  @NonNull
  public final ImageView searchFilter;

  @NonNull
  public final ImageView searchfilterImg;

  /**
   * Each CheckedTextView holds its own checked state. Reading which options are selected therefore
   * means querying each field separately, because no group object ties them together here.
   */
  @NonNull
  public final CheckedTextView textDate;

  @NonNull
  public final CheckedTextView textDistance;

  @NonNull
  public final CheckedTextView textDistance100;

  @NonNull
  public final CheckedTextView textDistance25;

  @NonNull
  public final CheckedTextView textDistance25to50;

  @NonNull
  public final CheckedTextView textDistance50;

  @NonNull
  public final CheckedTextView textDuration;

  @NonNull
  public final CheckedTextView textDuration1hr3hr;

  @NonNull
  public final CheckedTextView textDuration30;

  @NonNull
  public final CheckedTextView textDuration30min1hr;

  @NonNull
  public final CheckedTextView textDuration3hr6hr;

  @NonNull
  public final CheckedTextView textDuration6hr;

  /**
   * textNoRides is an AppCompatTextView rather than a CheckedTextView, so it carries no checked
   * state.
   */
  @NonNull
  public final AppCompatTextView textNoRides;

  @NonNull
  public final CheckedTextView textRideStartTimeAfternoon;

  @NonNull
  public final CheckedTextView textRideStartTimeEvening;

  @NonNull
  public final CheckedTextView textRideStartTimeMorning;

  @NonNull
  public final CheckedTextView textRideStartTimeNight;

  @NonNull
  public final CheckedTextView textStartTime;

  @NonNull
  public final AppCompatTextView txtSelectedDate;

  @NonNull
  public final AppCompatTextView txtToselectedDate;

  @Bindable
  protected List mRideList;

  /**
   * The parameter order must match the subclass's cast list exactly. For example, eleven
   * RelativeLayout parameters sit side by side, so swapping two of them compiles but binds the
   * wrong view. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected U445bFragmentMyRideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applyButton, ImageView cancelFilter, AppCompatEditText edtSearch,
      ImageView imgArrowDown, ImageView imgArrowDownDistance, ImageView imgArrowDownDuration,
      ImageView imgArrowDownStartTime, LinearLayout liDateSelection, LinearLayout liFilters,
      LinearLayout liRideStartTime, RecyclerView recyclerRides, RelativeLayout rlDateSelection,
      RelativeLayout rlDistance, RelativeLayout rlDistanceSelection, RelativeLayout rlDuration,
      RelativeLayout rlDurationSelection, RelativeLayout rlFilters,
      RelativeLayout rlFromDateSelection, RelativeLayout rlRideStartTime, RelativeLayout rlSearch,
      RelativeLayout rlStartTimeSelection, RelativeLayout rlTodateselection, ImageView searchFilter,
      ImageView searchfilterImg, CheckedTextView textDate, CheckedTextView textDistance,
      CheckedTextView textDistance100, CheckedTextView textDistance25,
      CheckedTextView textDistance25to50, CheckedTextView textDistance50,
      CheckedTextView textDuration, CheckedTextView textDuration1hr3hr,
      CheckedTextView textDuration30, CheckedTextView textDuration30min1hr,
      CheckedTextView textDuration3hr6hr, CheckedTextView textDuration6hr,
      AppCompatTextView textNoRides, CheckedTextView textRideStartTimeAfternoon,
      CheckedTextView textRideStartTimeEvening, CheckedTextView textRideStartTimeMorning,
      CheckedTextView textRideStartTimeNight, CheckedTextView textStartTime,
      AppCompatTextView txtSelectedDate, AppCompatTextView txtToselectedDate) {
    // The base class must be constructed first, with the component and root. Only then are the
    // view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference as given. The @NonNull annotations do not check
    // anything at runtime, so the caller must supply every view.
    this.applyButton = applyButton;
    this.cancelFilter = cancelFilter;
    this.edtSearch = edtSearch;
    this.imgArrowDown = imgArrowDown;
    this.imgArrowDownDistance = imgArrowDownDistance;
    this.imgArrowDownDuration = imgArrowDownDuration;
    this.imgArrowDownStartTime = imgArrowDownStartTime;
    this.liDateSelection = liDateSelection;
    this.liFilters = liFilters;
    this.liRideStartTime = liRideStartTime;
    this.recyclerRides = recyclerRides;
    this.rlDateSelection = rlDateSelection;
    this.rlDistance = rlDistance;
    this.rlDistanceSelection = rlDistanceSelection;
    this.rlDuration = rlDuration;
    this.rlDurationSelection = rlDurationSelection;
    this.rlFilters = rlFilters;
    this.rlFromDateSelection = rlFromDateSelection;
    this.rlRideStartTime = rlRideStartTime;
    this.rlSearch = rlSearch;
    this.rlStartTimeSelection = rlStartTimeSelection;
    this.rlTodateselection = rlTodateselection;
    this.searchFilter = searchFilter;
    this.searchfilterImg = searchfilterImg;
    this.textDate = textDate;
    this.textDistance = textDistance;
    this.textDistance100 = textDistance100;
    this.textDistance25 = textDistance25;
    this.textDistance25to50 = textDistance25to50;
    this.textDistance50 = textDistance50;
    this.textDuration = textDuration;
    this.textDuration1hr3hr = textDuration1hr3hr;
    this.textDuration30 = textDuration30;
    this.textDuration30min1hr = textDuration30min1hr;
    this.textDuration3hr6hr = textDuration3hr6hr;
    this.textDuration6hr = textDuration6hr;
    this.textNoRides = textNoRides;
    this.textRideStartTimeAfternoon = textRideStartTimeAfternoon;
    this.textRideStartTimeEvening = textRideStartTimeEvening;
    this.textRideStartTimeMorning = textRideStartTimeMorning;
    this.textRideStartTimeNight = textRideStartTimeNight;
    this.textStartTime = textStartTime;
    this.txtSelectedDate = txtSelectedDate;
    this.txtToselectedDate = txtToselectedDate;
  }

  /**
   * Implementations must store the list in mRideList, because getRideList reads only that field.
   */
  public abstract void setRideList(@Nullable List rideList);

  @Nullable
  public List getRideList() {
    // This returns the last list stored by setRideList, or null until one has been set.
    return mRideList;
  }

  @NonNull
  public static U445bFragmentMyRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload with the default component, keeping the caller's
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U445bFragmentMyRideListBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static U445bFragmentMyRideListBinding bind(@NonNull View view) {
    // This binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static U445bFragmentMyRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, a non-null root supplies layout params even when
    // attachToRoot is false.
    return ViewDataBinding.<U445bFragmentMyRideListBinding>inflateInternal(inflater, R.layout.u445b_fragment_my_ride_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static U445bFragmentMyRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root gets no layout params from a
    // parent.
    return ViewDataBinding.<U445bFragmentMyRideListBinding>inflateInternal(inflater, R.layout.u445b_fragment_my_ride_list, null, false, component);
  }

  @Deprecated
  public static U445bFragmentMyRideListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this layout. The result is then
    // cast back to this type, so the view must come from u445b_fragment_my_ride_list.
    return (U445bFragmentMyRideListBinding)bind(component, view, R.layout.u445b_fragment_my_ride_list);
  }
}
