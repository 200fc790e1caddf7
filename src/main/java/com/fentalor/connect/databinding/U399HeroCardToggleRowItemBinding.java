/*
 * Declares the views of a row item layout: two icons, four text views, and two LinearLayouts with
 * the ids topLL and bottomLL, plus one bindable model. The concrete subclass fills the icons and
 * text views from the model in executeBindings, and the static inflate and bind methods create the
 * binding from R.layout.u399_hero_card_toggle_row_item.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.HeroCardToggleDataModel;

public abstract class U399HeroCardToggleRowItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final AppCompatImageView ivParams1;

  @NonNull
  public final AppCompatImageView ivParams2;

  @NonNull
  public final LinearLayout topLL;

  @NonNull
  public final AppCompatTextView tvParams1;

  @NonNull
  public final AppCompatTextView tvParams2;

  @NonNull
  public final AppCompatTextView tvParamsValue1;

  @NonNull
  public final AppCompatTextView tvParamsValue2;

  /**
   * Returned by getModel; only setModel in the subclass changes it and schedules the views to
   * refresh.
   */
  @Bindable
  protected HeroCardToggleDataModel mModel;

  /**
   * The subclass passes views in exactly this parameter order. Several parameters share a type, so
   * swapped arguments would still compile but would store the wrong view in a field.
   */
  protected U399HeroCardToggleRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLL, AppCompatImageView ivParams1,
      AppCompatImageView ivParams2, LinearLayout topLL, AppCompatTextView tvParams1,
      AppCompatTextView tvParams2, AppCompatTextView tvParamsValue1,
      AppCompatTextView tvParamsValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLL = bottomLL;
    this.ivParams1 = ivParams1;
    this.ivParams2 = ivParams2;
    this.topLL = topLL;
    this.tvParams1 = tvParams1;
    this.tvParams2 = tvParams2;
    this.tvParamsValue1 = tvParamsValue1;
    this.tvParamsValue2 = tvParamsValue2;
  }

  public abstract void setModel(@Nullable HeroCardToggleDataModel model);

  @Nullable
  public HeroCardToggleDataModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static U399HeroCardToggleRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from one.
   */
  @NonNull
  public static U399HeroCardToggleRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload reaches inflateInternal here with this layout id.
   */
  @Deprecated
  @NonNull
  public static U399HeroCardToggleRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U399HeroCardToggleRowItemBinding>inflateInternal(inflater, R.layout.u399_hero_card_toggle_row_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U399HeroCardToggleRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U399HeroCardToggleRowItemBinding>inflateInternal(inflater, R.layout.u399_hero_card_toggle_row_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static U399HeroCardToggleRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U399HeroCardToggleRowItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for this layout id.
    return (U399HeroCardToggleRowItemBinding)bind(component, view, R.layout.u399_hero_card_toggle_row_item);
  }
}
