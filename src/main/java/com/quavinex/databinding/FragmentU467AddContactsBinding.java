/*
 * Declares the typed binding for the fragment_u467_add_contacts layout, exposing its views as
 * public final fields and holding a bindable U467AddContactsFragmentEv variable. A concrete
 * subclass locates the views, passes them to the protected constructor and implements setContext.
 * Callers obtain an instance through the static inflate or bind factories, which default to
 * DataBindingUtil's default component. No view field is reassigned after construction.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.user.U467AddContactsFragmentEv;

public abstract class FragmentU467AddContactsBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so callers read it directly without a lookup,
   * and it holds whatever view the subclass passed in.
   */
  @NonNull
  public final AppCompatTextView disclaimer;

  @NonNull
  public final AppCompatImageView divider;

  @NonNull
  public final AppCompatEditText edtAlergic;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextInputLayout inputAlergic;

  /**
   * The contact views come in sets numbered 1 to 3 across the image, delete icon, initial, name
   * and row container fields, so a change to one numbered set has counterparts with the same
   * suffix in the other two.
   */
  @NonNull
  public final ImageView ivContactImage1;

  @NonNull
  public final ImageView ivContactImage2;

  @NonNull
  public final ImageView ivContactImage3;

  @NonNull
  public final ImageView ivDeleteContact1;

  @NonNull
  public final ImageView ivDeleteContact2;

  @NonNull
  public final ImageView ivDeleteContact3;

  @NonNull
  public final LinearLayout linContacts;

  @NonNull
  public final LinearLayout linContacts1;

  @NonNull
  public final LinearLayout linContacts2;

  @NonNull
  public final LinearLayout linContacts3;

  @NonNull
  public final LinearLayout linDetails;

  @NonNull
  public final Spinner spnBloodGrp;

  @NonNull
  public final AppCompatTextView tvContactInitial1;

  @NonNull
  public final AppCompatTextView tvContactInitial2;

  @NonNull
  public final AppCompatTextView tvContactInitial3;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvcontactsName1;

  @NonNull
  public final AppCompatTextView tvcontactsName2;

  @NonNull
  public final AppCompatTextView tvcontactsName3;

  @Bindable
  protected U467AddContactsFragmentEv mContext;

  /**
   * The view arguments arrive in the same order as the fields and are stored one-for-one, so
   * swapping two arguments of the same type would compile yet bind the wrong view.
   */
  protected FragmentU467AddContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView disclaimer, AppCompatImageView divider,
      AppCompatEditText edtAlergic, ImageView image1, ImageView image2, ImageView image3,
      TextInputLayout inputAlergic, ImageView ivContactImage1, ImageView ivContactImage2,
      ImageView ivContactImage3, ImageView ivDeleteContact1, ImageView ivDeleteContact2,
      ImageView ivDeleteContact3, LinearLayout linContacts, LinearLayout linContacts1,
      LinearLayout linContacts2, LinearLayout linContacts3, LinearLayout linDetails,
      Spinner spnBloodGrp, AppCompatTextView tvContactInitial1, AppCompatTextView tvContactInitial2,
      AppCompatTextView tvContactInitial3, AppCompatTextView tvSkip, AppCompatTextView tvSubmit,
      AppCompatTextView tvcontactsName1, AppCompatTextView tvcontactsName2,
      AppCompatTextView tvcontactsName3) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimer = disclaimer;
    this.divider = divider;
    this.edtAlergic = edtAlergic;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.inputAlergic = inputAlergic;
    this.ivContactImage1 = ivContactImage1;
    this.ivContactImage2 = ivContactImage2;
    this.ivContactImage3 = ivContactImage3;
    this.ivDeleteContact1 = ivDeleteContact1;
    this.ivDeleteContact2 = ivDeleteContact2;
    this.ivDeleteContact3 = ivDeleteContact3;
    this.linContacts = linContacts;
    this.linContacts1 = linContacts1;
    this.linContacts2 = linContacts2;
    this.linContacts3 = linContacts3;
    this.linDetails = linDetails;
    this.spnBloodGrp = spnBloodGrp;
    this.tvContactInitial1 = tvContactInitial1;
    this.tvContactInitial2 = tvContactInitial2;
    this.tvContactInitial3 = tvContactInitial3;
    this.tvSkip = tvSkip;
    this.tvSubmit = tvSubmit;
    this.tvcontactsName1 = tvcontactsName1;
    this.tvcontactsName2 = tvcontactsName2;
    this.tvcontactsName3 = tvcontactsName3;
  }

  /**
   * Abstract so that each concrete binding decides how the new value is applied to the views.
   */
  public abstract void setContext(@Nullable U467AddContactsFragmentEv context);

  @Nullable
  public U467AddContactsFragmentEv getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentU467AddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component, so the
    // result uses any DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467AddContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU467AddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_u467_add_contacts and returns the binding registered for
    // that layout, cast to this type.
    return ViewDataBinding.<FragmentU467AddContactsBinding>inflateInternal(inflater, R.layout.fragment_u467_add_contacts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU467AddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not applied until the view is added to
    // a parent.
    return ViewDataBinding.<FragmentU467AddContactsBinding>inflateInternal(inflater, R.layout.fragment_u467_add_contacts, null, false, component);
  }

  public static FragmentU467AddContactsBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467AddContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_u467_add_contacts.
    return (FragmentU467AddContactsBinding)bind(component, view, R.layout.fragment_u467_add_contacts);
  }
}
