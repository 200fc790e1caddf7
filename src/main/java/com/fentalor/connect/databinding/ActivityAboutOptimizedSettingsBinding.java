/*
 * Gives typed, non-null references to the views of the activity_about_optimized_settings layout:
 * an image, an info list, a label, a no-info text and a settings container. Every bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with this layout id and casts the
 * result to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views to the protected
 * constructor.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

public abstract class ActivityAboutOptimizedSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivInfographic;

  @NonNull
  public final RecyclerView recyclerInfoList;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final AppCompatTextView tvInfoLabel;

  @NonNull
  public final AppCompatTextView tvNoInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view is assigned
   * once here and stays final.
   */
  protected ActivityAboutOptimizedSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivInfographic, RecyclerView recyclerInfoList,
      LinearLayout settings, AppCompatTextView tvInfoLabel, AppCompatTextView tvNoInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfographic = ivInfographic;
    this.recyclerInfoList = recyclerInfoList;
    this.settings = settings;
    this.tvInfoLabel = tvInfoLabel;
    this.tvNoInfo = tvNoInfo;
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static ActivityAboutOptimizedSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutOptimizedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutOptimizedSettingsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id is passed so bind can attach this layout's binding to the view.
    return (ActivityAboutOptimizedSettingsBinding)bind(_bindingComponent, view, R.layout.activity_about_optimized_settings);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutOptimizedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // As with LayoutInflater, a true attachToRoot adds the inflated layout to root.
    return (ActivityAboutOptimizedSettingsBinding)inflateInternal(inflater, R.layout.activity_about_optimized_settings, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityAboutOptimizedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutOptimizedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the new view belongs to no parent
    // until the caller adds it.
    return (ActivityAboutOptimizedSettingsBinding)inflateInternal(inflater, R.layout.activity_about_optimized_settings, null, false, _bindingComponent);
  }
}
