/*
 * Declares the typed handle for the filters layout, with one final field for each exposed view and
 * a bindable String title. The views are a radio group and its five options, two date edit fields,
 * two text views and an image view. Callers get instances only through the static inflate and bind
 * methods. All of these resolve to R.layout.layout_u445b_filters, and the overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutU445bFiltersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView downFilter;

  @NonNull
  public final AppCompatEditText etFromDate;

  @NonNull
  public final AppCompatEditText etToDate;

  @NonNull
  public final AppCompatTextView ivApplyFilter;

  @NonNull
  public final AppCompatTextView ivClearFilter;

  @NonNull
  public final RadioButton radio3Months;

  @NonNull
  public final RadioButton radio6Months;

  @NonNull
  public final RadioButton radioAllRides;

  @NonNull
  public final RadioGroup radioGroupFilter;

  @NonNull
  public final RadioButton radioThisMonth;

  @NonNull
  public final RadioButton selectDates;

  /**
   * Backing value for getTitle. The concrete binding writes it through setTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass has already located and cast every view. The base only keeps them and passes
   * _localFieldCount on to ViewDataBinding.
   */
  protected LayoutU445bFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView downFilter, AppCompatEditText etFromDate, AppCompatEditText etToDate,
      AppCompatTextView ivApplyFilter, AppCompatTextView ivClearFilter, RadioButton radio3Months,
      RadioButton radio6Months, RadioButton radioAllRides, RadioGroup radioGroupFilter,
      RadioButton radioThisMonth, RadioButton selectDates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downFilter = downFilter;
    this.etFromDate = etFromDate;
    this.etToDate = etToDate;
    this.ivApplyFilter = ivApplyFilter;
    this.ivClearFilter = ivClearFilter;
    this.radio3Months = radio3Months;
    this.radio6Months = radio6Months;
    this.radioAllRides = radioAllRides;
    this.radioGroupFilter = radioGroupFilter;
    this.radioThisMonth = radioThisMonth;
    this.selectDates = selectDates;
  }

  /**
   * This is left abstract so that the concrete binding decides whether a new title touches any
   * view.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutU445bFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the two-argument form, so the layout is inflated with no parent and is
    // not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutU445bFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutU445bFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads end here with the filters layout id. When attachToRoot is
    // true, the inflater adds the new hierarchy to root.
    return ViewDataBinding.<LayoutU445bFiltersBinding>inflateInternal(inflater, R.layout.layout_u445b_filters, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutU445bFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutU445bFiltersBinding>inflateInternal(inflater, R.layout.layout_u445b_filters, null, false, component);
  }

  public static LayoutU445bFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutU445bFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so that ViewDataBinding can produce the binding for view. The result
    // is cast to this type.
    return (LayoutU445bFiltersBinding)bind(component, view, R.layout.layout_u445b_filters);
  }
}
