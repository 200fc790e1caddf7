/*
 * Abstract binding for the vehicle health layout, exposing its one frameContainer view. The static
 * bind and inflate methods resolve R.layout.activity_u399_vehicle_health and cast the binding the
 * library returns. Overloads without a component pass DataBindingUtil.getDefaultComponent(), and
 * the deprecated overloads take the component as a plain Object.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ActivityU399VehicleHealthBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  protected ActivityU399VehicleHealthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }

  public static ActivityU399VehicleHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU399VehicleHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU399VehicleHealthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view instead of inflating; the cast throws
    // ClassCastException if the returned binding is of another type.
    return (ActivityU399VehicleHealthBinding)bind(component, view, R.layout.activity_u399_vehicle_health);
  }

  @Deprecated
  @NonNull
  public static ActivityU399VehicleHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityU399VehicleHealthBinding)inflateInternal(inflater, R.layout.activity_u399_vehicle_health, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityU399VehicleHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU399VehicleHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy.
    return (ActivityU399VehicleHealthBinding)inflateInternal(inflater, R.layout.activity_u399_vehicle_health, null, false, component);
  }
}
