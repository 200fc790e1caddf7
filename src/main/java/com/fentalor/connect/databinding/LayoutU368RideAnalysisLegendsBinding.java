/*
 * Declares the typed handle for the layout_u368_ride_analysis_legends layout, exposing four of its
 * views as final fields and no bindable variables. Instances come from inflate, which builds the
 * tree, or from bind, which wraps one already built. Both delegate to ViewDataBinding with this
 * layout's resource id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

/**
 * Declares no variables or setters, so nothing in these views changes through binding, and any
 * content comes from code that uses the fields.
 */
public abstract class LayoutU368RideAnalysisLegendsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TableLayout u368RideAnalysisTableLayout;

  @NonNull
  public final ImageView u368RideAnalysisToggleImageview;

  /**
   * Stores the views in the order the concrete subclass passes them. The base class receives the
   * local field count for observable tracking.
   */
  protected LayoutU368RideAnalysisLegendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ConstraintLayout mainLayout,
      TableLayout u368RideAnalysisTableLayout, ImageView u368RideAnalysisToggleImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.mainLayout = mainLayout;
    this.u368RideAnalysisTableLayout = u368RideAnalysisTableLayout;
    this.u368RideAnalysisToggleImageview = u368RideAnalysisToggleImageview;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutU368RideAnalysisLegendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root has no layout parameters derived from a
   * parent.
   */
  @NonNull
  public static LayoutU368RideAnalysisLegendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutU368RideAnalysisLegendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutU368RideAnalysisLegendsBinding>inflateInternal(inflater, R.layout.layout_u368_ride_analysis_legends, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutU368RideAnalysisLegendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutU368RideAnalysisLegendsBinding>inflateInternal(inflater, R.layout.layout_u368_ride_analysis_legends, root, attachToRoot, component);
  }

  /**
   * Wraps views already inflated from this layout, using the default binding component.
   */
  public static LayoutU368RideAnalysisLegendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutU368RideAnalysisLegendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutU368RideAnalysisLegendsBinding)bind(component, view, R.layout.layout_u368_ride_analysis_legends);
  }
}
