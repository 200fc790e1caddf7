/*
 * Abstract binding for the fragment_u467_find_my_bike layout. It holds the layout's views as final
 * public fields and two bindable strings, address and time, whose setters the implementation
 * supplies. The static inflate and bind methods create a binding for this layout or attach one to
 * a view already inflated from it. Each short overload fills in the default binding component and
 * delegates to the longer one.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.customview.RippleBackground;

public abstract class FragmentU467FindMyBikeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnGetDirection;

  @NonNull
  public final RippleBackground content;

  @NonNull
  public final LinearLayout llLocationData;

  @NonNull
  public final ImageView moveToCurrentLocation;

  @NonNull
  public final RelativeLayout noSavedLoc;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Read by the implementation on each rebind. Changing it through setAddress also sets its dirty
   * bit and requests a rebind; getAddress only returns the last value.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected String mTime;

  /**
   * The views are supplied by the implementation from the slots that mapBindings fills, and the
   * local field count is passed straight to ViewDataBinding.
   */
  protected FragmentU467FindMyBikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnGetDirection, RippleBackground content, LinearLayout llLocationData,
      ImageView moveToCurrentLocation, RelativeLayout noSavedLoc, AppCompatTextView tvAddress,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetDirection = btnGetDirection;
    this.content = content;
    this.llLocationData = llLocationData;
    this.moveToCurrentLocation = moveToCurrentLocation;
    this.noSavedLoc = noSavedLoc;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static FragmentU467FindMyBikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU467FindMyBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u467_find_my_bike, null, false, component);
  }

  @NonNull
  public static FragmentU467FindMyBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU467FindMyBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; with a null root nothing is
    // attached.
    return ViewDataBinding.<FragmentU467FindMyBikeBinding>inflateInternal(inflater, R.layout.fragment_u467_find_my_bike, root, attachToRoot, component);
  }

  public static FragmentU467FindMyBikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467FindMyBikeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout; the cast depends on the view
    // coming from that layout.
    return (FragmentU467FindMyBikeBinding)bind(component, view, R.layout.fragment_u467_find_my_bike);
  }
}
