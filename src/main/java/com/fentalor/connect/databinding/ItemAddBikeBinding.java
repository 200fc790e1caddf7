/*
 * Ties the item_add_bike layout's image, text and container views to three bindable values: a list
 * position, an AddVehicleRequestModel and an OnSelectBikeListener. The static inflate and bind
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(), and the others
 * pass R.layout.item_add_bike to ViewDataBinding so the matching subclass is created. Setters are
 * abstract so the subclass can flag changes and schedule a rebind, and getters only return the
 * stored fields.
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
import com.fentalor.connect.addbike.requestmodel.AddVehicleRequestModel;
import com.fentalor.connect.utils.interfaces.OnSelectBikeListener;

public abstract class ItemAddBikeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImageBike;

  @NonNull
  public final AppCompatImageView imgBike;

  @NonNull
  public final AppCompatImageView imgSmartconnect;

  @NonNull
  public final LinearLayout rel;

  @NonNull
  public final AppCompatTextView tvBikeName;

  @NonNull
  public final AppCompatTextView tvBikeNickName;

  /**
   * Receives the layout root, and the subclass attaches the row's click callback to it.
   */
  @NonNull
  public final LinearLayout tvsBikeItem;

  @NonNull
  public final AppCompatImageView upDownArrows;

  /**
   * Being a primitive int, this is 0 until setPosition runs, and the value is passed to the
   * listener on click.
   */
  @Bindable
  protected int mPosition;

  /**
   * Null until set; the subclass takes the name, the nickname and the selection state from it.
   */
  @Bindable
  protected AddVehicleRequestModel mVehicleModel;

  @Bindable
  protected OnSelectBikeListener mBikeListener;

  /**
   * All eight views arrive already cast from the subclass's bindings array, in the order this
   * constructor lists them.
   */
  protected ItemAddBikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImageBike, AppCompatImageView imgBike,
      AppCompatImageView imgSmartconnect, LinearLayout rel, AppCompatTextView tvBikeName,
      AppCompatTextView tvBikeNickName, LinearLayout tvsBikeItem, AppCompatImageView upDownArrows) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageBike = backgroundImageBike;
    this.imgBike = imgBike;
    this.imgSmartconnect = imgSmartconnect;
    this.rel = rel;
    this.tvBikeName = tvBikeName;
    this.tvBikeNickName = tvBikeNickName;
    this.tvsBikeItem = tvsBikeItem;
    this.upDownArrows = upDownArrows;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setVehicleModel(@Nullable AddVehicleRequestModel vehicleModel);

  @Nullable
  public AddVehicleRequestModel getVehicleModel() {
    return mVehicleModel;
  }

  public abstract void setBikeListener(@Nullable OnSelectBikeListener bikeListener);

  @Nullable
  public OnSelectBikeListener getBikeListener() {
    return mBikeListener;
  }

  @NonNull
  public static ItemAddBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout params, and the caller adds
    // getRoot() to it later.
    return ViewDataBinding.<ItemAddBikeBinding>inflateInternal(inflater, R.layout.item_add_bike, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddBikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a root with no parent.
    return ViewDataBinding.<ItemAddBikeBinding>inflateInternal(inflater, R.layout.item_add_bike, null, false, component);
  }

  public static ItemAddBikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddBikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_add_bike, because the layout id selects which binding class the
    // cast receives.
    return (ItemAddBikeBinding)bind(component, view, R.layout.item_add_bike);
  }
}
