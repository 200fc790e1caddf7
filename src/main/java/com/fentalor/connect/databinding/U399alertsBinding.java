/*
 * Declares the views and variables of the u399alerts layout binding, together with the static ways
 * to create one. The public final fields hold the layout's views, which the subclass constructor
 * passes in. The two @Bindable fields hold the alert data model and the click handler. They are
 * read back through plain getters and written through the abstract setters, which
 * U399alertsBindingImpl implements so that each write flags a rebind. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.u399alerts, using the default component unless
 * one is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399AlertsDataModel;
import com.fentalor.connect.views.fragments.U399AlertDialougeFragment;

public abstract class U399alertsBinding extends ViewDataBinding {
  /**
   * U399alertsBindingImpl fills this with the model's alert description, or an empty string when
   * it is null.
   */
  @NonNull
  public final AppCompatTextView AlertDescription;

  @NonNull
  public final AppCompatTextView PrimaryParameterKey;

  @NonNull
  public final AppCompatTextView PrimaryParameterUnit;

  @NonNull
  public final AppCompatTextView PrimaryParameterValue;

  /**
   * This icon, together with alertBg, alertIcon, alertTypeVal, primaryParameterIcon and
   * showActions, is only located by id. U399alertsBindingImpl never writes to them during binding.
   */
  @NonNull
  public final AppCompatImageView SecondaryParameterIcon;

  @NonNull
  public final AppCompatTextView SecondaryParameterKey;

  @NonNull
  public final AppCompatTextView SecondaryParameterUnit;

  @NonNull
  public final AppCompatTextView SecondaryParameterValue;

  @NonNull
  public final RelativeLayout alertBg;

  @NonNull
  public final AppCompatImageView alertIcon;

  @NonNull
  public final AppCompatTextView alertType;

  @NonNull
  public final AppCompatTextView alertTypeVal;

  /**
   * alertaction1 and alertaction2 are shown or hidden from the model's two action flags. Clicks on
   * them go to the handler's onCancelClick and onPositiveAction respectively.
   */
  @NonNull
  public final AppCompatTextView alertaction1;

  @NonNull
  public final AppCompatTextView alertaction2;

  @NonNull
  public final AppCompatImageView primaryParameterIcon;

  /**
   * Visible only when the model's primary parameter key is non-null, otherwise GONE.
   */
  @NonNull
  public final RelativeLayout primaryParameterLayout;

  @NonNull
  public final RelativeLayout secondaryParameterLayout;

  /**
   * Visible only when the model reports isServiceCentre, otherwise GONE.
   */
  @NonNull
  public final AppCompatImageView serviceCentre;

  @NonNull
  public final LinearLayout showActions;

  /**
   * Written through setU399AlertModel. A null model leaves the texts empty and the optional views
   * GONE after the next pass.
   */
  @Bindable
  protected U399AlertsDataModel mU399AlertModel;

  /**
   * Read when a click arrives rather than during binding, so a new handler applies to the next
   * click without any view update.
   */
  @Bindable
  protected U399AlertDialougeFragment.AlertHandler mHandler;

  protected U399alertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView AlertDescription, AppCompatTextView PrimaryParameterKey,
      AppCompatTextView PrimaryParameterUnit, AppCompatTextView PrimaryParameterValue,
      AppCompatImageView SecondaryParameterIcon, AppCompatTextView SecondaryParameterKey,
      AppCompatTextView SecondaryParameterUnit, AppCompatTextView SecondaryParameterValue,
      RelativeLayout alertBg, AppCompatImageView alertIcon, AppCompatTextView alertType,
      AppCompatTextView alertTypeVal, AppCompatTextView alertaction1,
      AppCompatTextView alertaction2, AppCompatImageView primaryParameterIcon,
      RelativeLayout primaryParameterLayout, RelativeLayout secondaryParameterLayout,
      AppCompatImageView serviceCentre, LinearLayout showActions) {
    // U399alertsBindingImpl passes 0 here, so no observable objects are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.AlertDescription = AlertDescription;
    this.PrimaryParameterKey = PrimaryParameterKey;
    this.PrimaryParameterUnit = PrimaryParameterUnit;
    this.PrimaryParameterValue = PrimaryParameterValue;
    this.SecondaryParameterIcon = SecondaryParameterIcon;
    this.SecondaryParameterKey = SecondaryParameterKey;
    this.SecondaryParameterUnit = SecondaryParameterUnit;
    this.SecondaryParameterValue = SecondaryParameterValue;
    this.alertBg = alertBg;
    this.alertIcon = alertIcon;
    this.alertType = alertType;
    this.alertTypeVal = alertTypeVal;
    this.alertaction1 = alertaction1;
    this.alertaction2 = alertaction2;
    this.primaryParameterIcon = primaryParameterIcon;
    this.primaryParameterLayout = primaryParameterLayout;
    this.secondaryParameterLayout = secondaryParameterLayout;
    this.serviceCentre = serviceCentre;
    this.showActions = showActions;
  }

  /**
   * U399alertsBindingImpl stores the model, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setU399AlertModel(@Nullable U399AlertsDataModel u399AlertModel);

  @Nullable
  public U399AlertsDataModel getU399AlertModel() {
    return mU399AlertModel;
  }

  public abstract void setHandler(@Nullable U399AlertDialougeFragment.AlertHandler handler);

  @Nullable
  public U399AlertDialougeFragment.AlertHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static U399alertsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U399alertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399alertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout must produce a U399alertsBinding.
    return ViewDataBinding.<U399alertsBinding>inflateInternal(inflater, R.layout.u399alerts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U399alertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U399alertsBinding>inflateInternal(inflater, R.layout.u399alerts, null, false, component);
  }

  public static U399alertsBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U399alertsBinding bind(@NonNull View view, @Nullable Object component) {
    return (U399alertsBinding)bind(component, view, R.layout.u399alerts);
  }
}
