/*
 * Gives typed, non-null access to the four views of the item_purchase_plan_summery row, and builds
 * an instance from an existing view or by inflating that layout. Every factory resolves to either
 * bind(component, view, layoutId) or inflateInternal, keyed on
 * R.layout.item_purchase_plan_summery, and then casts the result to this type. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class ItemPurchasePlanSummeryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDeletePlan;

  @NonNull
  public final AppCompatTextView txtAddonName;

  @NonNull
  public final AppCompatTextView txtExpiryDate;

  @NonNull
  public final View viewDivider;

  /**
   * The subclass passes views it has already located, and they are kept unchanged.
   * _localFieldCount is the number of observable fields for the base class to track, and
   * ItemPurchasePlanSummeryBindingImpl passes 0.
   */
  protected ItemPurchasePlanSummeryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDeletePlan, AppCompatTextView txtAddonName,
      AppCompatTextView txtExpiryDate, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDeletePlan = imgDeletePlan;
    this.txtAddonName = txtAddonName;
    this.txtExpiryDate = txtExpiryDate;
    this.viewDivider = viewDivider;
  }

  /**
   * The view must have been inflated from item_purchase_plan_summery, because the lookup is keyed
   * on that layout id.
   */
  public static ItemPurchasePlanSummeryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only provides layout params and the caller attaches the
   * root, as an adapter row does.
   */
  @NonNull
  public static ItemPurchasePlanSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchasePlanSummeryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPurchasePlanSummeryBinding)bind(component, view, R.layout.item_purchase_plan_summery);
  }

  @Deprecated
  @NonNull
  public static ItemPurchasePlanSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPurchasePlanSummeryBinding)inflateInternal(inflater, R.layout.item_purchase_plan_summery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_* params on the XML root are not applied.
   */
  @NonNull
  public static ItemPurchasePlanSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchasePlanSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPurchasePlanSummeryBinding)inflateInternal(inflater, R.layout.item_purchase_plan_summery, null, false, component);
  }
}
