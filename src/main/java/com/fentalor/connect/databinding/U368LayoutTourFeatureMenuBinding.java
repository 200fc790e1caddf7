/*
 * Gives typed access to the root ConstraintLayout and one TextView of the
 * u368_layout_tour_feature_menu layout. It holds a single bindable variable, a
 * U368TourFeaturesFragment. Instances come from inflate, which inflates that layout, or from bind
 * on an existing view. ViewDataBinding supplies the concrete subclass, which decides what
 * setContext does to the views.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.tour.fragment.U368TourFeaturesFragment;

public abstract class U368LayoutTourFeatureMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textView4;

  /**
   * Named mContext, but it holds the fragment and stays null until setContext is called.
   */
  @Bindable
  protected U368TourFeaturesFragment mContext;

  /**
   * Keeps the two views that the subclass resolved; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected U368LayoutTourFeatureMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainLayout, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.textView4 = textView4;
  }

  /**
   * The implementation decides how the fragment is wired to the views.
   */
  public abstract void setContext(@Nullable U368TourFeaturesFragment context);

  @Nullable
  public U368TourFeaturesFragment getContext() {
    return mContext;
  }

  /**
   * Uses the default component; root becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static U368LayoutTourFeatureMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, using the default component.
   */
  @NonNull
  public static U368LayoutTourFeatureMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both public inflate paths end here, with the layout id tying this class to
   * u368_layout_tour_feature_menu.
   */
  @Deprecated
  @NonNull
  public static U368LayoutTourFeatureMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<U368LayoutTourFeatureMenuBinding>inflateInternal(inflater, R.layout.u368_layout_tour_feature_menu, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static U368LayoutTourFeatureMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<U368LayoutTourFeatureMenuBinding>inflateInternal(inflater, R.layout.u368_layout_tour_feature_menu, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated u368_layout_tour_feature_menu layout.
   */
  public static U368LayoutTourFeatureMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U368LayoutTourFeatureMenuBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (U368LayoutTourFeatureMenuBinding)bind(bindingComponent, view, R.layout.u368_layout_tour_feature_menu);
  }
}
