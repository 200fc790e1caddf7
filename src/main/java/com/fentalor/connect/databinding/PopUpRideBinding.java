/*
 * Holds the views of the pop_up_ride layout and the RideMenuPopUpWindow that handles their clicks,
 * and offers static factories to inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.pop_up_ride. When no component is passed,
 * they use DataBindingUtil's default component. The concrete subclass supplies the view instances
 * through the constructor and implements setContext.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.RideMenuPopUpWindow;

public abstract class PopUpRideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView deleteRide;

  @NonNull
  public final LinearLayout deleteRideLayout;

  @NonNull
  public final AppCompatTextView editRide;

  @NonNull
  public final LinearLayout editRideNameLayout;

  @NonNull
  public final LinearLayout popupBgLayout;

  @NonNull
  public final LinearLayout shareSummaryLayout;

  /**
   * Read by the subclass during executeBindings to build click listeners; it stays null until
   * setContext is called.
   */
  @Bindable
  protected RideMenuPopUpWindow mContext;

  /**
   * The subclass passes these from its mapBindings array, already cast; the fields are final, so
   * the views are fixed for the binding's life.
   */
  protected PopUpRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView deleteRide, LinearLayout deleteRideLayout, AppCompatTextView editRide,
      LinearLayout editRideNameLayout, LinearLayout popupBgLayout,
      LinearLayout shareSummaryLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteRide = deleteRide;
    this.deleteRideLayout = deleteRideLayout;
    this.editRide = editRide;
    this.editRideNameLayout = editRideNameLayout;
    this.popupBgLayout = popupBgLayout;
    this.shareSummaryLayout = shareSummaryLayout;
  }

  /**
   * Implementations must store the window and request a rebind, so that listeners are rebuilt or
   * cleared.
   */
  public abstract void setContext(@Nullable RideMenuPopUpWindow Context);

  @Nullable
  public RideMenuPopUpWindow getContext() {
    return mContext;
  }

  @NonNull
  public static PopUpRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopUpRideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PopUpRideBinding>inflateInternal(inflater, R.layout.pop_up_ride, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopUpRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false.
    return ViewDataBinding.<PopUpRideBinding>inflateInternal(inflater, R.layout.pop_up_ride, null, false, component);
  }

  public static PopUpRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpRideBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pop_up_ride; the cast assumes the binding found for that
    // layout is this class.
    return (PopUpRideBinding)bind(component, view, R.layout.pop_up_ride);
  }
}
