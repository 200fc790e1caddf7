/*
 * Declares the binding type for a mileage log row: five public TextView handles and one bindable
 * Boolean, isHeader. The concrete binding uses the flag only to choose the row background, and
 * leaves the text views for callers to fill. The short inflate and bind helpers forward to their
 * deprecated overloads with DataBindingUtil.getDefaultComponent(). Those overloads inflate or bind
 * R.layout.item_mileage_log and cast the result to this type.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class ItemMileageLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAvrgPerDay;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFuel;

  @NonNull
  public final TextView tvMileage;

  @NonNull
  public final TextView tvTtlKms;

  /**
   * Boxed, so it can be null. The concrete binding treats null the same as false.
   */
  @Bindable
  protected Boolean mIsHeader;

  /**
   * The views arrive already resolved by the subclass. The local field count tells the base class
   * how many observable fields are tracked.
   */
  protected ItemMileageLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAvrgPerDay, TextView tvDate, TextView tvFuel, TextView tvMileage,
      TextView tvTtlKms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvrgPerDay = tvAvrgPerDay;
    this.tvDate = tvDate;
    this.tvFuel = tvFuel;
    this.tvMileage = tvMileage;
    this.tvTtlKms = tvTtlKms;
  }

  public abstract void setIsHeader(@Nullable Boolean isHeader);

  @Nullable
  public Boolean getIsHeader() {
    return mIsHeader;
  }

  @NonNull
  public static ItemMileageLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMileageLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMileageLogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mileage_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMileageLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMileageLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return (ItemMileageLogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mileage_log, null, false, component);
  }

  public static ItemMileageLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMileageLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMileageLogBinding)bind(component, view, R.layout.item_mileage_log);
  }
}
