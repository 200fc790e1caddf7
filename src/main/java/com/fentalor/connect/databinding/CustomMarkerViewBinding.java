/*
 * Declares the binding type for custom_marker_view. It holds three TextViews from that layout and
 * a bindable MarkerViewGraph variable whose setter a generated subclass provides. The static
 * inflate overloads resolve through inflateInternal with this layout id, and the bind overloads
 * attach to a view already inflated from it. The shorter forms of both pass DataBindingUtil's
 * default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.customview.MarkerViewGraph;

public abstract class CustomMarkerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgdownshiftVal;

  @NonNull
  public final TextView avgspeedVal;

  @NonNull
  public final TextView avgupshiftVal;

  /**
   * Stays null until setMarker stores a value; getMarker returns it unchanged.
   */
  @Bindable
  protected MarkerViewGraph mMarker;

  /**
   * The subclass supplies the three views by casting slots 1 to 3 of its bindings array in this
   * order; reordering either side would swap the fields.
   */
  protected CustomMarkerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avgdownshiftVal, TextView avgspeedVal, TextView avgupshiftVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgdownshiftVal = avgdownshiftVal;
    this.avgspeedVal = avgspeedVal;
    this.avgupshiftVal = avgupshiftVal;
  }

  /**
   * The subclass only stores the marker, since no view in this layout reads it.
   */
  public abstract void setMarker(@Nullable MarkerViewGraph marker);

  @Nullable
  public MarkerViewGraph getMarker() {
    return mMarker;
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the overload that inflates with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns its binding, cast by the generic
    // argument.
    return ViewDataBinding.<CustomMarkerViewBinding>inflateInternal(inflater, R.layout.custom_marker_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomMarkerViewBinding>inflateInternal(inflater, R.layout.custom_marker_view, null, false, component);
  }

  public static CustomMarkerViewBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view inflated from custom_marker_view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMarkerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (CustomMarkerViewBinding)bind(component, view, R.layout.custom_marker_view);
  }
}
