/*
 * Binding base for the item_u399_tour_overview_header layout. It exposes one image view,
 * expandImg, and a bindable U399TourOverviewItemModel. Creation goes through the inflate overloads
 * or through bind on an existing view. Each passes the same layout id to ViewDataBinding and casts
 * the result to this type. Writing the model is left to the subclass through setModel, while
 * getModel reads the protected field directly.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.U399TourOverviewItemModel;

public abstract class ItemU399TourOverviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView expandImg;

  /**
   * Last model stored by the subclass; getModel returns null until setModel has run.
   */
  @Bindable
  protected U399TourOverviewItemModel mModel;

  /**
   * expandImg is assigned once and is final, so the binding always points at the view it was built
   * with.
   */
  protected ItemU399TourOverviewHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView expandImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandImg = expandImg;
  }

  public abstract void setModel(@Nullable U399TourOverviewItemModel model);

  @Nullable
  public U399TourOverviewItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemU399TourOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU399TourOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemU399TourOverviewHeaderBinding>inflateInternal(inflater, R.layout.item_u399_tour_overview_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemU399TourOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU399TourOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU399TourOverviewHeaderBinding>inflateInternal(inflater, R.layout.item_u399_tour_overview_header, null, false, component);
  }

  public static ItemU399TourOverviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU399TourOverviewHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemU399TourOverviewHeaderBinding)bind(component, view, R.layout.item_u399_tour_overview_header);
  }
}
