/*
 * Holds typed references to the five text views of the item_mileage_log layout and a nullable
 * bindable header flag for that row. The static factories inflate the layout or attach to an
 * existing view through the data binding library, which builds the concrete subclass registered
 * for the layout, so the casts hold. The subclass implements setIsHeader and applies the flag in
 * its binding pass.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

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
   * A null value is read as false by the subclass's binding pass, so a row whose flag is never set
   * is shown as a non-header row.
   */
  @Bindable
  protected Boolean mIsHeader;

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

  /**
   * The view must be the root of item_mileage_log; otherwise the cast in the two-argument overload
   * fails.
   */
  public static ItemMileageLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMileageLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMileageLogBinding)bind(component, view, R.layout.item_mileage_log);
  }

  @NonNull
  public static ItemMileageLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false leaves adding the row to the caller, which is what a list adapter needs
   * when it creates a row.
   */
  @NonNull
  public static ItemMileageLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMileageLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMileageLogBinding)inflateInternal(inflater, R.layout.item_mileage_log, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMileageLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMileageLogBinding)inflateInternal(inflater, R.layout.item_mileage_log, null, false, component);
  }

  /**
   * Abstract so that the subclass can mark its dirty flags and request a rebind; writing the field
   * directly would leave the views unchanged.
   */
  public abstract void setIsHeader(@Nullable Boolean isHeader);

  @Nullable
  public Boolean getIsHeader() {
    return this.mIsHeader;
  }
}
