/*
 * Declares the base type for the layout u445b_bottom_navigationdata. It exposes nine located child
 * views as final fields and four bindable variables (activity, context, a navigation flag and a
 * place name). Each variable has a getter here and an abstract setter that a subclass implements.
 * The static inflate and bind helpers create or attach the concrete binding through
 * ViewDataBinding with this layout id.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class U445bBottomNavigationdataBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrivalTime;

  @NonNull
  public final TextView distanceLeftText;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final AppCompatButton imageViewStartNavigation;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  /**
   * The bindable fields are protected so that the subclass setters can write them; the getters
   * below simply return what was last stored.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Context mContext;

  @Bindable
  protected boolean mIsInNavigation;

  @Bindable
  protected String mPlaceName;

  /**
   * The views arrive already located by the subclass, and the local field count is passed through
   * to ViewDataBinding unchanged.
   */
  protected U445bBottomNavigationdataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrivalTime, TextView distanceLeftText, ImageView imageView28, ImageView imageView33,
      AppCompatButton imageViewStartNavigation, LinearLayout linearLayout,
      LinearLayout linearLayout5, TextView textView13, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTime = arrivalTime;
    this.distanceLeftText = distanceLeftText;
    this.imageView28 = imageView28;
    this.imageView33 = imageView33;
    this.imageViewStartNavigation = imageViewStartNavigation;
    this.linearLayout = linearLayout;
    this.linearLayout5 = linearLayout5;
    this.textView13 = textView13;
    this.textView15 = textView15;
  }

  /**
   * Each setter is abstract, so whether a new value marks bindings dirty and requests a rebind is
   * decided by the implementing subclass.
   */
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

  public abstract void setIsInNavigation(boolean isInNavigation);

  public boolean getIsInNavigation() {
    return mIsInNavigation;
  }

  public abstract void setPlaceName(@Nullable String placeName);

  @Nullable
  public String getPlaceName() {
    return mPlaceName;
  }

  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent() and funnel into
   * one of the two deprecated overloads, which do the actual inflation.
   */
  @NonNull
  public static U445bBottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U445bBottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U445bBottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<U445bBottomNavigationdataBinding>inflateInternal(inflater, R.layout.u445b_bottom_navigationdata, null, false, component);
  }

  @Deprecated
  @NonNull
  public static U445bBottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U445bBottomNavigationdataBinding>inflateInternal(inflater, R.layout.u445b_bottom_navigationdata, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from u445b_bottom_navigationdata, using the default
   * component.
   */
  public static U445bBottomNavigationdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U445bBottomNavigationdataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build; the result is cast to this
    // type.
    return (U445bBottomNavigationdataBinding)bind(component, view, R.layout.u445b_bottom_navigationdata);
  }
}
