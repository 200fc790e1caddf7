/*
 * Declares the binding for one saved-ride list row from R.layout.item_u467_saved_ride. It holds an
 * editable name field and a text view as public final fields, plus three bindable variables: a
 * saved-rides click listener, a visibility flag and a U467RideDataModel. Instances come from the
 * inflate overloads or from bind on a view already inflated from that layout. The getters only
 * read the protected fields, and the setters are left abstract for a subclass to implement.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;

public abstract class ItemU467SavedRideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edttxtName;

  @NonNull
  public final AppCompatTextView popUpItems;

  @Bindable
  protected OnClickHandler.MySavedRidesClickListener mClickHandler;

  /**
   * A primitive, so it reads false until set.
   */
  @Bindable
  protected boolean mIsVisible;

  @Bindable
  protected U467RideDataModel mRideDataModelFor467;

  /**
   * Holds two of the layout's views as fields; the subclass supplies them already cast.
   */
  protected ItemU467SavedRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edttxtName, AppCompatTextView popUpItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edttxtName = edttxtName;
    this.popUpItems = popUpItems;
  }

  public abstract void setClickHandler(
      @Nullable OnClickHandler.MySavedRidesClickListener clickHandler);

  @Nullable
  public OnClickHandler.MySavedRidesClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setRideDataModelFor467(
      @Nullable U467RideDataModel rideDataModelFor467);

  @Nullable
  public U467RideDataModel getRideDataModelFor467() {
    return mRideDataModelFor467;
  }

  @NonNull
  public static ItemU467SavedRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU467SavedRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemU467SavedRideBinding>inflateInternal(inflater, R.layout.item_u467_saved_ride, root, attachToRoot, component);
  }

  @NonNull
  public static ItemU467SavedRideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU467SavedRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload that still performs the parentless inflation, with an explicit binding
    // component.
    return ViewDataBinding.<ItemU467SavedRideBinding>inflateInternal(inflater, R.layout.item_u467_saved_ride, null, false, component);
  }

  public static ItemU467SavedRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU467SavedRideBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using this row's layout id, then casts it
    // to this type.
    return (ItemU467SavedRideBinding)bind(component, view, R.layout.item_u467_saved_ride);
  }
}
