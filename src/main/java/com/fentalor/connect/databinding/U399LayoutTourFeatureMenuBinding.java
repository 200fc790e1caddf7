/*
 * Exposes the tour feature menu layout as a typed binding with a root ConstraintLayout, one
 * TextView and a bindable fragment reference. Every bind and inflate overload resolves
 * R.layout.u399_layout_tour_feature_menu through ViewDataBinding and casts the result to this
 * type. The subclass implements setContext, and getContext returns whatever was last stored.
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
import com.fentalor.connect.tour.fragment.U399TourFeaturesFragment;

public abstract class U399LayoutTourFeatureMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textView4;

  @Bindable
  protected U399TourFeaturesFragment mContext;

  protected U399LayoutTourFeatureMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainLayout, TextView textView4) {
    // mainLayout is the layout root and textView4 its single mapped child. 0 means no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.textView4 = textView4;
  }

  public static U399LayoutTourFeatureMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U399LayoutTourFeatureMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a subclass of this type.
    return (U399LayoutTourFeatureMenuBinding)bind(component, view, R.layout.u399_layout_tour_feature_menu);
  }

  @NonNull
  public static U399LayoutTourFeatureMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U399LayoutTourFeatureMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399LayoutTourFeatureMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (U399LayoutTourFeatureMenuBinding)inflateInternal(inflater, R.layout.u399_layout_tour_feature_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U399LayoutTourFeatureMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (U399LayoutTourFeatureMenuBinding)inflateInternal(inflater, R.layout.u399_layout_tour_feature_menu, null, false, component);
  }

  /**
   * U399LayoutTourFeatureMenuBindingImpl stores the fragment, marks it dirty and requests a
   * rebind. A null fragment leaves the text view without a click listener.
   */
  public abstract void setContext(@Nullable U399TourFeaturesFragment context);

  @Nullable
  public U399TourFeaturesFragment getContext() {
    // Returns null until setContext has been given a fragment.
    return mContext;
  }
}
