/*
 * Holds the view references for the fragment_add_contacts layout and a bindable
 * AddContactsFragmentEv in mContext. A subclass passes every mapped view to the constructor, which
 * stores each in a final field, and it implements setContext to store the value and request a
 * rebind. The static inflate and bind methods create a binding for this layout or return the one
 * for an already inflated view. Overloads without a component argument fall back to
 * DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.user.AddContactsFragmentEv;

public abstract class FragmentAddContactsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addAllergiccontext;

  @NonNull
  public final AppCompatTextView addBloodGroup;

  @NonNull
  public final AppCompatTextView disclaimer;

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
  public final AppCompatTextView tvEnterDetails;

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

  /**
   * Null until the subclass's setContext stores a value; getContext returns it unchanged.
   */
  @Bindable
  protected AddContactsFragmentEv mContext;

  /**
   * Parameters follow the alphabetical order of the field names. Many share a type, such as the
   * ImageViews and text views, so a subclass that swaps two of them compiles but stores the wrong
   * views.
   */
  protected FragmentAddContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addAllergiccontext,
      AppCompatTextView addBloodGroup, AppCompatTextView disclaimer, AppCompatEditText edtAlergic,
      ImageView image1, ImageView image2, ImageView image3, TextInputLayout inputAlergic,
      ImageView ivContactImage1, ImageView ivContactImage2, ImageView ivContactImage3,
      ImageView ivDeleteContact1, ImageView ivDeleteContact2, ImageView ivDeleteContact3,
      LinearLayout linContacts, LinearLayout linContacts1, LinearLayout linContacts2,
      LinearLayout linContacts3, LinearLayout linDetails, Spinner spnBloodGrp,
      AppCompatTextView tvContactInitial1, AppCompatTextView tvContactInitial2,
      AppCompatTextView tvContactInitial3, AppCompatTextView tvEnterDetails,
      AppCompatTextView tvSkip, AppCompatTextView tvSubmit, AppCompatTextView tvcontactsName1,
      AppCompatTextView tvcontactsName2, AppCompatTextView tvcontactsName3) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAllergiccontext = addAllergiccontext;
    this.addBloodGroup = addBloodGroup;
    this.disclaimer = disclaimer;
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
    this.tvEnterDetails = tvEnterDetails;
    this.tvSkip = tvSkip;
    this.tvSubmit = tvSubmit;
    this.tvcontactsName1 = tvcontactsName1;
    this.tvcontactsName2 = tvcontactsName2;
    this.tvcontactsName3 = tvcontactsName3;
  }

  /**
   * Implementations keep the value in mContext and schedule a rebind; null is allowed.
   */
  public abstract void setContext(@Nullable AddContactsFragmentEv Context);

  @Nullable
  public AddContactsFragmentEv getContext() {
    // Only reflects what setContext last stored; there is no other source.
    return mContext;
  }

  @NonNull
  public static FragmentAddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates fragment_add_contacts with a null parent and attachToRoot false,
    // and returns its binding.
    return ViewDataBinding.<FragmentAddContactsBinding>inflateInternal(inflater, R.layout.fragment_add_contacts, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller picks the parent and whether the inflated view is attached to it.
    return ViewDataBinding.<FragmentAddContactsBinding>inflateInternal(inflater, R.layout.fragment_add_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddContactsBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (FragmentAddContactsBinding)bind(component, view, R.layout.fragment_add_contacts);
  }
}
