/*
 * Declares the view handles and bindable variables for the fragment_add_new_bike_ev layout, plus
 * the static entry points that inflate or attach it. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads hand R.layout.fragment_add_new_bike_ev to ViewDataBinding, and since this class is
 * abstract, what they return is a subclass that implements the three setters. Callers read views
 * through the public final fields, push the string, addBikeModel and instance variables through
 * the setters, and read them back through the getters.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.addbike.FragmentEvAddBikeEv;
import com.quavinex.addbike.responsemodel.TableEv;

/**
 * Abstract, so setString, setAddBikeModel and setInstance must come from a subclass, and that
 * subclass must also write mString, mAddBikeModel and mInstance for the getters to report the
 * values.
 */
public abstract class FragmentAddNewBikeEvBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btGetHelp;

  @NonNull
  public final AppCompatTextView dd;

  @NonNull
  public final AppCompatEditText etChassisNumber;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final RelativeLayout rlEdittext;

  @NonNull
  public final RelativeLayout rlTopofadd;

  @NonNull
  public final AppCompatTextView tvErrorChassisno;

  @NonNull
  public final AppCompatTextView tvIncase;

  @NonNull
  public final AppCompatTextView tvNobikefound;

  @NonNull
  public final AppCompatTextView tvTapGethelp;

  @NonNull
  public final AppCompatTextView tvUser;

  @NonNull
  public final TextInputLayout txtinputChassisNumber;

  @NonNull
  public final View view;

  /**
   * These fields are protected so subclass setters can write them; the getters below only read
   * them, so each returns null until its setter has run.
   */
  @Bindable
  protected String mString;

  @Bindable
  protected TableEv mAddBikeModel;

  @Bindable
  protected FragmentEvAddBikeEv mInstance;

  /**
   * Keeps each view the subclass has already located in a final field; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected FragmentAddNewBikeEvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btGetHelp, AppCompatTextView dd, AppCompatEditText etChassisNumber,
      ImageView imgInfo, RelativeLayout rlEdittext, RelativeLayout rlTopofadd,
      AppCompatTextView tvErrorChassisno, AppCompatTextView tvIncase,
      AppCompatTextView tvNobikefound, AppCompatTextView tvTapGethelp, AppCompatTextView tvUser,
      TextInputLayout txtinputChassisNumber, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGetHelp = btGetHelp;
    this.dd = dd;
    this.etChassisNumber = etChassisNumber;
    this.imgInfo = imgInfo;
    this.rlEdittext = rlEdittext;
    this.rlTopofadd = rlTopofadd;
    this.tvErrorChassisno = tvErrorChassisno;
    this.tvIncase = tvIncase;
    this.tvNobikefound = tvNobikefound;
    this.tvTapGethelp = tvTapGethelp;
    this.tvUser = tvUser;
    this.txtinputChassisNumber = txtinputChassisNumber;
    this.view = view;
  }

  public abstract void setString(@Nullable String name);

  @Nullable
  public String getString() {
    return mString;
  }

  public abstract void setAddBikeModel(@Nullable TableEv item);

  @Nullable
  public TableEv getAddBikeModel() {
    return mAddBikeModel;
  }

  public abstract void setInstance(@Nullable FragmentEvAddBikeEv instance);

  @Nullable
  public FragmentEvAddBikeEv getInstance() {
    return mInstance;
  }

  /**
   * Delegates to the four-argument overload with the default component; with attachToRoot true the
   * inflated tree is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAddNewBikeEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddNewBikeEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new tree.
   */
  public static FragmentAddNewBikeEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewBikeEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id telling ViewDataBinding which binding to
    // create.
    return ViewDataBinding.<FragmentAddNewBikeEvBinding>inflateInternal(inflater, R.layout.fragment_add_new_bike_ev, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewBikeEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewBikeEvBinding>inflateInternal(inflater, R.layout.fragment_add_new_bike_ev, null, false, component);
  }

  @Deprecated
  public static FragmentAddNewBikeEvBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind(component, view, layoutId), not this class's
    // overload, because the argument order differs; the cast assumes the view came from
    // fragment_add_new_bike_ev.
    return (FragmentAddNewBikeEvBinding)bind(component, view, R.layout.fragment_add_new_bike_ev);
  }
}
