/*
 * Declares the typed binding for the fragment_tour_features layout. It holds public final
 * references to the layout's views, a nested ItemBleConnectionBinding in layoutBleConnection, and
 * four bindable values: a TourFeaturesFragment, an ItemTouchHelper, a list and a Boolean. The
 * constructor only stores the views it is given, and the getters return the stored values. The
 * setters are abstract, so a subclass decides how a new value reaches the views. The static
 * inflate methods create the layout and its binding together, while bind attaches to a view
 * already inflated from it.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.tour.fragment.TourFeaturesFragment;

import java.util.List;

public abstract class FragmentTourFeaturesBinding extends ViewDataBinding {
  /**
   * The fragment that the layout's expressions refer to; null until setContext is called.
   */
  @Bindable
  protected TourFeaturesFragment mContext;

  /**
   * The field name carries a second m prefix, so its accessors are getMItemTouchHelper and
   * setMItemTouchHelper.
   */
  @Bindable
  protected ItemTouchHelper mMItemTouchHelper;

  /**
   * Raw List with no element type.
   */
  @Bindable
  protected List mStartRideList;

  /**
   * Boxed Boolean, so null is a third state apart from true and false, and unboxing it without a
   * check throws NullPointerException.
   */
  @Bindable
  protected Boolean mValue;

  @NonNull
  public final ImageView breakdownAsst;

  @NonNull
  public final ImageView currentLocation;

  @NonNull
  public final ImageView direction;

  @NonNull
  public final ImageView eatAndDrinkFab;

  @NonNull
  public final ImageView feedbackMmi;

  @NonNull
  public final ImageView gasFab;

  @NonNull
  public final ImageView hospitalFab;

  @NonNull
  public final ImageView imgviewLowFuel;

  @NonNull
  public final AppCompatTextView inputDestination;

  @NonNull
  public final RelativeLayout inputDestinationLayout;

  @NonNull
  public final AppCompatTextView inputDestinationW3w;

  @NonNull
  public final ImageView ivAddLocation;

  @NonNull
  public final ImageView ivCurrentLocation;

  /**
   * A child binding for a nested layout rather than a plain view, so that layout's own views are
   * reached through this object.
   */
  @NonNull
  public final ItemBleConnectionBinding layoutBleConnection;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liStartTour;

  @NonNull
  public final LinearLayout linPauseView;

  /**
   * Typed as plain View, so only View methods are available on these fields without a cast.
   */
  @NonNull
  public final View lineSeparator;

  @NonNull
  public final View lineSeparatorFull;

  @NonNull
  public final AppCompatImageView locationCircle;

  @NonNull
  public final AppCompatImageView locationPin;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relCurrentLocation;

  @NonNull
  public final RelativeLayout relDestination;

  @NonNull
  public final RelativeLayout relDestinationPin;

  @NonNull
  public final LinearLayout relFloatingBtn;

  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final RelativeLayout relStartDot;

  @NonNull
  public final ImageView settingFab;

  @NonNull
  public final AppCompatTextView tvCurrentLocation;

  @NonNull
  public final RelativeLayout tvCurrentLocationLayout;

  @NonNull
  public final AppCompatTextView tvCurrentLocationW3w;

  @NonNull
  public final AppCompatTextView tvInstruction;

  @NonNull
  public final ImageView tvsStoresFab;

  @NonNull
  public final TextView txtKnowMoreAboutW3W;

  @NonNull
  public final AppCompatTextView txtviewStarttour;

  /**
   * Takes every view in one call and assigns each field exactly once; _localFieldCount is passed
   * to ViewDataBinding unchanged.
   */
  protected FragmentTourFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView breakdownAsst, ImageView currentLocation, ImageView direction, ImageView eatAndDrinkFab,
      ImageView feedbackMmi, ImageView gasFab, ImageView hospitalFab, ImageView imgviewLowFuel,
      AppCompatTextView inputDestination, RelativeLayout inputDestinationLayout,
      AppCompatTextView inputDestinationW3w, ImageView ivAddLocation, ImageView ivCurrentLocation,
      ItemBleConnectionBinding layoutBleConnection, LinearLayout liMain, LinearLayout liStartTour,
      LinearLayout linPauseView, View lineSeparator, View lineSeparatorFull,
      AppCompatImageView locationCircle, AppCompatImageView locationPin, RecyclerView recyclerView,
      RelativeLayout relCurrentLocation, RelativeLayout relDestination, RelativeLayout relDestinationPin,
      LinearLayout relFloatingBtn, RelativeLayout relMain, RelativeLayout relStartDot, ImageView settingFab,
      AppCompatTextView tvCurrentLocation, RelativeLayout tvCurrentLocationLayout,
      AppCompatTextView tvCurrentLocationW3w, AppCompatTextView tvInstruction, ImageView tvsStoresFab,
      TextView txtKnowMoreAboutW3W, AppCompatTextView txtviewStarttour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakdownAsst = breakdownAsst;
    this.currentLocation = currentLocation;
    this.direction = direction;
    this.eatAndDrinkFab = eatAndDrinkFab;
    this.feedbackMmi = feedbackMmi;
    this.gasFab = gasFab;
    this.hospitalFab = hospitalFab;
    this.imgviewLowFuel = imgviewLowFuel;
    this.inputDestination = inputDestination;
    this.inputDestinationLayout = inputDestinationLayout;
    this.inputDestinationW3w = inputDestinationW3w;
    this.ivAddLocation = ivAddLocation;
    this.ivCurrentLocation = ivCurrentLocation;
    this.layoutBleConnection = layoutBleConnection;
    this.liMain = liMain;
    this.liStartTour = liStartTour;
    this.linPauseView = linPauseView;
    this.lineSeparator = lineSeparator;
    this.lineSeparatorFull = lineSeparatorFull;
    this.locationCircle = locationCircle;
    this.locationPin = locationPin;
    this.recyclerView = recyclerView;
    this.relCurrentLocation = relCurrentLocation;
    this.relDestination = relDestination;
    this.relDestinationPin = relDestinationPin;
    this.relFloatingBtn = relFloatingBtn;
    this.relMain = relMain;
    this.relStartDot = relStartDot;
    this.settingFab = settingFab;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvCurrentLocationLayout = tvCurrentLocationLayout;
    this.tvCurrentLocationW3w = tvCurrentLocationW3w;
    this.tvInstruction = tvInstruction;
    this.tvsStoresFab = tvsStoresFab;
    this.txtKnowMoreAboutW3W = txtKnowMoreAboutW3W;
    this.txtviewStarttour = txtviewStarttour;
  }

  /**
   * Returns the stored fragment, which may be null.
   */
  @Nullable
  public TourFeaturesFragment getContext() {
    return mContext;
  }

  public abstract void setContext(@Nullable TourFeaturesFragment context);

  @Nullable
  public ItemTouchHelper getMItemTouchHelper() {
    return mMItemTouchHelper;
  }

  /**
   * Abstract; getMItemTouchHelper only reads mMItemTouchHelper, so it reflects a new value only if
   * the implementation stores it in that field.
   */
  public abstract void setMItemTouchHelper(@Nullable ItemTouchHelper MItemTouchHelper);

  @Nullable
  public List getStartRideList() {
    return mStartRideList;
  }

  public abstract void setStartRideList(@Nullable List startRideList);

  @Nullable
  public Boolean getValue() {
    return mValue;
  }

  /**
   * Accepts null as well as true and false.
   */
  public abstract void setValue(@Nullable Boolean value);

  @NonNull
  public static FragmentTourFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the view is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTourFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view receives no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTourFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tour_features and builds its binding in one step.
    return ViewDataBinding.<FragmentTourFeaturesBinding>inflateInternal(inflater, R.layout.fragment_tour_features, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTourFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent and no attaching.
    return ViewDataBinding.<FragmentTourFeaturesBinding>inflateInternal(inflater, R.layout.fragment_tour_features, null, false, component);
  }

  public static FragmentTourFeaturesBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_tour_features layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTourFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout is of this type.
    return (FragmentTourFeaturesBinding)bind(component, view, R.layout.fragment_tour_features);
  }
}
