package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

/**
 * Binding base for the ride filter dialog layout; it holds the view references and the bindable
 * title, and the generated Impl supplies the binding logic.
 */
public abstract class DialogMyrideFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatEditText etFromDate;

  @NonNull
  public final AppCompatEditText etToDate;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final RelativeLayout ivApplyFilter;

  @NonNull
  public final RelativeLayout ivClearFilter;

  @NonNull
  public final ImageView ivDialogBack;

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

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final Toolbar toolbar3;

  /**
   * The title is stored but bound to no view in the Impl, so changing it has no visible effect.
   */
  @Bindable
  protected String mTitle;

  /**
   * The parameter order must match the cast order in the Impl constructor; each view arrives
   * already cast from the mapped bindings array.
   */
  protected DialogMyrideFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, AppCompatEditText etFromDate,
      AppCompatEditText etToDate, ImageView imageView41, RelativeLayout ivApplyFilter,
      RelativeLayout ivClearFilter, ImageView ivDialogBack, RadioButton radio3Months,
      RadioButton radio6Months, RadioButton radioAllRides, RadioGroup radioGroupFilter,
      RadioButton radioThisMonth, RadioButton selectDates, TextView textView3,
      ConstraintLayout titleBar, Toolbar toolbar3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.etFromDate = etFromDate;
    this.etToDate = etToDate;
    this.imageView41 = imageView41;
    this.ivApplyFilter = ivApplyFilter;
    this.ivClearFilter = ivClearFilter;
    this.ivDialogBack = ivDialogBack;
    this.radio3Months = radio3Months;
    this.radio6Months = radio6Months;
    this.radioAllRides = radioAllRides;
    this.radioGroupFilter = radioGroupFilter;
    this.radioThisMonth = radioThisMonth;
    this.selectDates = selectDates;
    this.textView3 = textView3;
    this.titleBar = titleBar;
    this.toolbar3 = toolbar3;
  }

  /**
   * The Impl only stores the value; it sets no dirty flag and does not request a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogMyrideFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; a null component is accepted further
    // down by inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMyrideFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This is deprecated API
   * @param inflater The LayoutInflater used to inflate the View.
   * @param dataBindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static DialogMyrideFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return (DialogMyrideFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_myride_filter, null, false, dataBindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This is deprecated API
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent that this binding should be attached to.
   * @param dataBindingComponent The DataBindingComponent or null.
   * @param attachToRoot Whether the binding should be attached to the parent
   * ViewGroup.
   */
  @Deprecated
  @NonNull
  public static DialogMyrideFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return (DialogMyrideFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_myride_filter, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Binds an already-inflated view of R.layout.dialog_myride_filter; a view from another layout
   * will not map to this binding.
   */
  public static DialogMyrideFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * This is deprecated API
   * @param view The view.
   * @param dataBindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  public static DialogMyrideFilterBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (DialogMyrideFilterBinding)bind(dataBindingComponent, view, R.layout.dialog_myride_filter);
  }
}
