/*
 * Abstract binding for the badge pop-up layout, holding three views (the share row, the card
 * container and the card RelativeLayout) and three bindable values. Those values are the vehicle
 * name, the badge and a ShareDialogUtils instance, whose setters are left to the implementation.
 * The static inflate and bind methods create or attach the binding for R.layout.lyt_badge_pop_up.
 * All of them reach ViewDataBinding.inflateInternal or bind, with DataBindingUtil's default
 * component when none is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.badge.model.Badge;
import com.fentalor.connect.utils.ShareDialogUtils;

public abstract class LytBadgePopUpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linShare;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final RelativeLayout rlCard;

  @Bindable
  protected String mVehicleName;

  @Bindable
  protected Badge mBadge;

  @Bindable
  protected ShareDialogUtils mContext1;

  protected LytBadgePopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linShare, LinearLayout llCard, RelativeLayout rlCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linShare = linShare;
    this.llCard = llCard;
    this.rlCard = rlCard;
  }

  public abstract void setVehicleName(@Nullable String vehicleName);

  @Nullable
  public String getVehicleName() {
    return mVehicleName;
  }

  public abstract void setBadge(@Nullable Badge badge);

  @Nullable
  public Badge getBadge() {
    return mBadge;
  }

  public abstract void setContext1(@Nullable ShareDialogUtils context1);

  @Nullable
  public ShareDialogUtils getContext1() {
    return mContext1;
  }

  @NonNull
  public static LytBadgePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LytBadgePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytBadgePopUpBinding>inflateInternal(inflater, R.layout.lyt_badge_pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static LytBadgePopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LytBadgePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LytBadgePopUpBinding>inflateInternal(inflater, R.layout.lyt_badge_pop_up, null, false, component);
  }

  public static LytBadgePopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LytBadgePopUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing hierarchy inflated from lyt_badge_pop_up instead of inflating a new one.
    return (LytBadgePopUpBinding)bind(component, view, R.layout.lyt_badge_pop_up);
  }
}
