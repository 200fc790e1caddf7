/*
 * Exposes the views of the add-bike layout (R.layout.fragment_add_new_bike) as typed final fields
 * and declares three bindable variables: a Table model, the FragmentAddBike screen and a String.
 * Each variable has a stored getter here and an abstract setter that a concrete subclass
 * implements. Instances come from the static bind and inflate methods, which pass this layout id
 * to ViewDataBinding; callers then set the variables for the next rebind to use.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.addbike.FragmentAddBike;
import com.fentalor.connect.addbike.responsemodel.Table;

public abstract class FragmentAddNewBikeBinding extends ViewDataBinding {

  /**
   * Backing fields for the three bindable variables. Each stays null until its setter runs, and
   * the getters below return it exactly as stored.
   */
  @Bindable
  protected Table mAddBikeModel;
  @Bindable
  protected FragmentAddBike mInstance;
  @Bindable
  protected String mString;


  @NonNull
  public final AppCompatButton btGetHelp;

  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final AppCompatEditText etChassisNumber;

  @NonNull
  public final ImageView imageInfoBike;

  @NonNull
  public final RelativeLayout rlEdittext;

  @NonNull
  public final RelativeLayout rlTopofadd;

  @NonNull
  public final TextView textViewSample;

  @NonNull
  public final AppCompatTextView tvErrorChassisno;

  @NonNull
  public final AppCompatTextView tvNobikefound;

  @NonNull
  public final AppCompatTextView tvTapGethelp;

  @NonNull
  public final AppCompatTextView tvTitleAddVehicle;

  @NonNull
  public final AppCompatTextView tvUser;

  @NonNull
  public final TextInputLayout txtinputChassisNumber;


  /**
   * Receives the views already resolved by the subclass and stores each once. The fields are
   * final, so a binding never switches to different views after construction.
   */
  protected FragmentAddNewBikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btGetHelp, AppCompatButton btnVerify, AppCompatEditText etChassisNumber,
      ImageView imageInfoBike, RelativeLayout rlEdittext, RelativeLayout rlTopofadd,
      TextView textViewSample, AppCompatTextView tvErrorChassisno,
      AppCompatTextView tvNobikefound, AppCompatTextView tvTapGethelp,
      AppCompatTextView tvTitleAddVehicle, AppCompatTextView tvUser,
      TextInputLayout txtinputChassisNumber) {
    // _localFieldCount is passed up unchanged and sets how many observable fields the superclass
    // keeps observer slots for.
    super(_bindingComponent, _root, _localFieldCount);
    this.btGetHelp = btGetHelp;
    this.btnVerify = btnVerify;
    this.etChassisNumber = etChassisNumber;
    this.imageInfoBike = imageInfoBike;
    this.rlEdittext = rlEdittext;
    this.rlTopofadd = rlTopofadd;
    this.textViewSample = textViewSample;
    this.tvErrorChassisno = tvErrorChassisno;
    this.tvNobikefound = tvNobikefound;
    this.tvTapGethelp = tvTapGethelp;
    this.tvTitleAddVehicle = tvTitleAddVehicle;
    this.tvUser = tvUser;
    this.txtinputChassisNumber = txtinputChassisNumber;
  }

  /**
   * Abstract, so the subclass decides how a new model is stored and marked for rebinding; null is
   * allowed.
   */
  public abstract void setAddBikeModel(@Nullable Table AddBikeModel);

  @Nullable
  public Table getAddBikeModel() {
    return mAddBikeModel;
  }

  /**
   * Abstract like the other setters and accepts null; getInstance returns whatever the subclass
   * stored in mInstance.
   */
  public abstract void setInstance(@Nullable FragmentAddBike Instance);

  @Nullable
  public FragmentAddBike getInstance() {
    return mInstance;
  }

  public abstract void setString(@Nullable String String);

  @Nullable
  public String getString() {
    return mString;
  }

  /**
   * Wraps a view already inflated from fragment_add_new_bike, using the default binding component.
   */
  public static FragmentAddNewBikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewBikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_add_new_bike, since the binding is
    // resolved by that layout id.
    return (FragmentAddNewBikeBinding)bind(component, view, R.layout.fragment_add_new_bike);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentAddNewBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewBikeBinding>inflateInternal(inflater, R.layout.fragment_add_new_bike, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that place the root view
   * themselves.
   */
  @NonNull
  public static FragmentAddNewBikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewBikeBinding>inflateInternal(inflater, R.layout.fragment_add_new_bike, null, false, component);
  }
}
