/*
 * Gives typed access to the views of the layout_n360_filters layout and holds a single bindable
 * String, title. The inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The views include a RadioGroup, five RadioButtons, two
 * date edit fields and two text views. Each view is stored once in the constructor and never
 * reassigned.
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

public abstract class LayoutN360FiltersBinding extends ViewDataBinding {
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

  /**
   * Holds the group that contains the RadioButton fields. The binding only keeps the reference; it
   * does not read or change which button is checked.
   */
  @NonNull
  public final RadioGroup radioGroupFilter;

  @NonNull
  public final RadioButton radioThisMonth;

  @NonNull
  public final RadioButton selectDates;

  /**
   * Read through getTitle and written only by a subclass's setTitle. It stays null until setTitle
   * is called.
   */
  @Bindable
  protected String mTitle;

  /**
   * Assigns the eleven views by position, so a subclass must pass them in this exact parameter
   * order; assigning etFromDate and etToDate the wrong way round would go unnoticed at compile
   * time, since both are AppCompatEditText.
   */
  protected LayoutN360FiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static LayoutN360FiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutN360FiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the filter view is returned unattached for the
    // caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutN360FiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutN360FiltersBinding>inflateInternal(inflater, R.layout.layout_n360_filters, null, false, component);
  }

  public static LayoutN360FiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutN360FiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutN360FiltersBinding>inflateInternal(inflater, R.layout.layout_n360_filters, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutN360FiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a hierarchy inflated from layout_n360_filters.
    return (LayoutN360FiltersBinding)bind(component, view, R.layout.layout_n360_filters);
  }

  /**
   * Returns the last title stored, or null.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implementations must store the value in mTitle, because getTitle reads that field directly.
   */
  public abstract void setTitle(@Nullable String title);
}
