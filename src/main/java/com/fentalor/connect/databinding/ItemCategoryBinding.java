/*
 * Declares the title view and four bindable variables for the item_category layout, with static
 * helpers that inflate the layout or bind a view already inflated from it. Position and selected
 * position are boxed Integers, so either may be null. The concrete subclass compares them to style
 * the row and passes the position back on click. The getters return the last stored value, which
 * is null until a setter runs.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.community.response.CategoryData;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  /**
   * The only exposed view. The subclass writes the category title into it and restyles it when the
   * selection changes.
   */
  @NonNull
  public final AppCompatTextView rideStoryCategoryName;

  @Bindable
  protected OnClickHandler.CategoryClickListener mClickHandler;

  @Bindable
  protected CategoryData mModel;

  /**
   * Index of this row, which the subclass passes back to the click handler.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Selected index. The subclass compares it with mPosition to choose between the highlighted and
   * plain styles.
   */
  @Bindable
  protected Integer mSelectedPosition;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView rideStoryCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rideStoryCategoryName = rideStoryCategoryName;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.CategoryClickListener clickHandler);

  @Nullable
  public OnClickHandler.CategoryClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setModel(@Nullable CategoryData Model);

  @Nullable
  public CategoryData getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Setting only this value restyles the row without touching its title.
   */
  public abstract void setSelectedPosition(@Nullable Integer SelectedPosition);

  @Nullable
  public Integer getSelectedPosition() {
    return mSelectedPosition;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component path; the deprecated overloads accept a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is neither attached nor given container layout params.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_category.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
