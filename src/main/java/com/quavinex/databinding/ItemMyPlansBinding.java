/*
 * Gives typed, non-null access to the ten views of the item_my_plans layout, and builds an
 * instance either from a view that already exists or by inflating that layout. Each static factory
 * ends in one of two library calls. bind(component, view, layoutId) wraps an existing view, and
 * inflateInternal inflates the layout fresh. Both are keyed on R.layout.item_my_plans, so the
 * library's mapper returns the concrete subclass that the cast expects. The overloads without a
 * component pass DataBindingUtil's default component, and the class declares no bindable
 * variables.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class ItemMyPlansBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView iconCurrentActivePlan;

  @NonNull
  public final ConstraintLayout layoutExpiryOn;

  @NonNull
  public final RelativeLayout layoutTopMainCurrentPlan;

  @NonNull
  public final AppCompatTextView tvActiveTxt;

  @NonNull
  public final AppCompatTextView tvCurrentActivePlanName;

  @NonNull
  public final AppCompatTextView tvExpiryDate;

  @NonNull
  public final AppCompatTextView tvRemainingDays;

  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final View viewDot;

  /**
   * Only a subclass that has already located every view calls this, and the views are stored as
   * given. _localFieldCount tells the base class how many observable fields to watch, and
   * ItemMyPlansBindingImpl passes 0.
   */
  protected ItemMyPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatImageView iconCurrentActivePlan, ConstraintLayout layoutExpiryOn,
      RelativeLayout layoutTopMainCurrentPlan, AppCompatTextView tvActiveTxt,
      AppCompatTextView tvCurrentActivePlanName, AppCompatTextView tvExpiryDate,
      AppCompatTextView tvRemainingDays, AppCompatTextView txtDesc, View viewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.iconCurrentActivePlan = iconCurrentActivePlan;
    this.layoutExpiryOn = layoutExpiryOn;
    this.layoutTopMainCurrentPlan = layoutTopMainCurrentPlan;
    this.tvActiveTxt = tvActiveTxt;
    this.tvCurrentActivePlanName = tvCurrentActivePlanName;
    this.tvExpiryDate = tvExpiryDate;
    this.tvRemainingDays = tvRemainingDays;
    this.txtDesc = txtDesc;
    this.viewDot = viewDot;
  }

  /**
   * Wraps a view inflated elsewhere, such as a recycled list row. The lookup is keyed on the
   * item_my_plans layout id, so the view must come from that layout.
   */
  public static ItemMyPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, the parent only supplies layout params, and the caller adds the
   * returned root itself, as an adapter row needs.
   */
  @NonNull
  public static ItemMyPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPlansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyPlansBinding)bind(component, view, R.layout.item_my_plans);
  }

  @Deprecated
  @NonNull
  public static ItemMyPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMyPlansBinding)inflateInternal(inflater, R.layout.item_my_plans, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the LayoutInflater ignores the layout_* params on the XML root
   * element.
   */
  @NonNull
  public static ItemMyPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMyPlansBinding)inflateInternal(inflater, R.layout.item_my_plans, null, false, component);
  }
}
