/*
 * Declares the item for one optimized setting. It holds a category-name text and an icon as final
 * views, plus four bindable values: the item position, the selected position, a click handler and
 * the OptimizedSettingsData model. Each getter returns its stored field, while each setter is
 * abstract and left to a subclass. Nothing here compares the position with the selected position.
 * inflate and bind get an instance for item_optimized_settings, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.settings.response.OptimizedSettingsData;

public abstract class ItemOptimizedSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView rideStoryCategoryName;

  @NonNull
  public final AppCompatImageView settingsIcon;

  /**
   * Boxed as Integer, so an unset position is null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Also a nullable Integer, so code comparing it with mPosition has to allow for either one being
   * null.
   */
  @Bindable
  protected Integer mSelectedPosition;

  @Bindable
  protected OnClickHandler.OptimizedSettingsClickListener mClickHandler;

  @Bindable
  protected OptimizedSettingsData mModel;

  /**
   * Only the two views are set here; the four bindable fields start as null until their setters
   * run.
   */
  protected ItemOptimizedSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView rideStoryCategoryName, AppCompatImageView settingsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rideStoryCategoryName = rideStoryCategoryName;
    this.settingsIcon = settingsIcon;
  }

  /**
   * Abstract: storing the value and refreshing the views are left to the implementing subclass.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setSelectedPosition(@Nullable Integer selectedPosition);

  @Nullable
  public Integer getSelectedPosition() {
    return mSelectedPosition;
  }

  public abstract void setClickHandler(
      @Nullable OnClickHandler.OptimizedSettingsClickListener clickHandler);

  @Nullable
  public OnClickHandler.OptimizedSettingsClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * Like the other setters, this one is abstract, so getModel returns whatever value the subclass
   * last stored, or null before then.
   */
  public abstract void setModel(@Nullable OptimizedSettingsData model);

  @Nullable
  public OptimizedSettingsData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOptimizedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptimizedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptimizedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attachToRoot through, so a RecyclerView adapter can inflate with its
    // parent and false to get the right layout parameters without attaching.
    return ViewDataBinding.<ItemOptimizedSettingsBinding>inflateInternal(inflater, R.layout.item_optimized_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOptimizedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOptimizedSettingsBinding>inflateInternal(inflater, R.layout.item_optimized_settings, null, false, component);
  }

  public static ItemOptimizedSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptimizedSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_optimized_settings.
    return (ItemOptimizedSettingsBinding)bind(component, view, R.layout.item_optimized_settings);
  }
}
