/*
 * Describes the u458_save_address layout as nine view handles and four bindable variables, with
 * static factories that inflate the layout or bind an existing root view. The handles are six
 * RelativeLayout containers named for home, work, college, gym, save and cancel, plus an image, a
 * text view and an editable text field. The concrete subclass fills them and implements the
 * abstract setters, whose values the getters here read back.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class U458SaveAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final RelativeLayout imageViewU458CancelSaveAddress;

  @NonNull
  public final RelativeLayout imageViewU458SaveAddress;

  @NonNull
  public final RelativeLayout imageViewU458SaveCollege;

  @NonNull
  public final RelativeLayout imageViewU458SaveGym;

  @NonNull
  public final RelativeLayout imageViewU458SaveHome;

  @NonNull
  public final RelativeLayout imageViewU458SaveWork;

  @NonNull
  public final AppCompatEditText inputAddressName;

  @NonNull
  public final TextView textView20;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Context mContext;

  /**
   * Primitive, so unlike the other three variables it is never null and reads false until set.
   */
  @Bindable
  protected boolean mIsInNavigation;

  @Bindable
  protected String mPlaceName;

  /**
   * Views arrive in alphabetical field order, not layout order; the subclass casts each from its
   * own slot of the bindings array, so changing this parameter list means changing those casts in
   * step.
   */
  protected U458SaveAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView59, RelativeLayout imageViewU458CancelSaveAddress,
      RelativeLayout imageViewU458SaveAddress, RelativeLayout imageViewU458SaveCollege,
      RelativeLayout imageViewU458SaveGym, RelativeLayout imageViewU458SaveHome,
      RelativeLayout imageViewU458SaveWork, AppCompatEditText inputAddressName, TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView59 = imageView59;
    this.imageViewU458CancelSaveAddress = imageViewU458CancelSaveAddress;
    this.imageViewU458SaveAddress = imageViewU458SaveAddress;
    this.imageViewU458SaveCollege = imageViewU458SaveCollege;
    this.imageViewU458SaveGym = imageViewU458SaveGym;
    this.imageViewU458SaveHome = imageViewU458SaveHome;
    this.imageViewU458SaveWork = imageViewU458SaveWork;
    this.inputAddressName = inputAddressName;
    this.textView20 = textView20;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Takes a primitive; the subclass's setVariable unboxes a Boolean into it, so a null sent
   * through that route throws NullPointerException.
   */
  public abstract void setIsInNavigation(boolean IsInNavigation);

  public boolean getIsInNavigation() {
    return mIsInNavigation;
  }

  public abstract void setPlaceName(@Nullable String PlaceName);

  @Nullable
  public String getPlaceName() {
    return mPlaceName;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, root only lends
   * layout parameters and the caller must attach the returned root.
   */
  @NonNull
  public static U458SaveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U458SaveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U458SaveAddressBinding>inflateInternal(inflater, R.layout.u458_save_address, root, attachToRoot, component);
  }

  @NonNull
  public static U458SaveAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U458SaveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U458SaveAddressBinding>inflateInternal(inflater, R.layout.u458_save_address, null, false, component);
  }

  /**
   * Expects the root of an already inflated u458_save_address tree, since the layout id passed in
   * the overload below selects the binding class built for the view.
   */
  public static U458SaveAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U458SaveAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (U458SaveAddressBinding)bind(component, view, R.layout.u458_save_address);
  }
}
