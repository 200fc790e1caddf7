/*
 * Exposes the views of the add-contacts layout (R.layout.fragment_add_contacts) as typed final
 * fields and holds one bindable variable, the AddContactsFragment that receives clicks. Callers
 * get an instance from the static bind or inflate methods, which all pass that layout id to
 * ViewDataBinding. They then hand the fragment to setContext, and the concrete subclass attaches
 * its click listeners on the next rebind. The view fields never change after construction; only
 * the bindable variable does.
 */
package com.fentalor.connect.databinding;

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
import com.fentalor.connect.R;
import com.fentalor.connect.user.AddContactsFragment;

public abstract class FragmentAddContactsBinding extends ViewDataBinding {
  /**
   * Fragment that clicks are forwarded to. It is null until setContext runs, and setContext
   * accepts null again later; the subclass writes it and getContext returns it as stored.
   */
  @Bindable
  protected AddContactsFragment mContext;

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

  /**
   * The digit at the end of each delete icon's name matches the slot that the concrete binding
   * passes to removeSelectedContact. For example, ivDeleteContact2 leads to
   * removeSelectedContact(2).
   */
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
  public final LinearLayout llsubmit;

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

  /**
   * Declared as a LinearLayout, so callers get a container here despite the tv prefix; the same
   * holds for tvSkip below.
   */
  @NonNull
  public final LinearLayout tvSignUp;

  @NonNull
  public final LinearLayout tvSkip;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvcontactsName1;

  @NonNull
  public final AppCompatTextView tvcontactsName2;

  @NonNull
  public final AppCompatTextView tvcontactsName3;

  /**
   * Receives every view already resolved and cast by the subclass and stores each one as is. The
   * argument order must match the parameter order, because several parameters share a type and a
   * swap would still compile.
   */
  protected FragmentAddContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addAllergiccontext, AppCompatTextView addBloodGroup,
      AppCompatTextView disclaimer, AppCompatEditText edtAlergic, ImageView image1, ImageView image2,
      ImageView image3, TextInputLayout inputAlergic, ImageView ivContactImage1,
      ImageView ivContactImage2, ImageView ivContactImage3, ImageView ivDeleteContact1,
      ImageView ivDeleteContact2, ImageView ivDeleteContact3, LinearLayout linContacts,
      LinearLayout linContacts1, LinearLayout linContacts2, LinearLayout linContacts3,
      LinearLayout linDetails, LinearLayout llsubmit, Spinner spnBloodGrp,
      AppCompatTextView tvContactInitial1, AppCompatTextView tvContactInitial2,
      AppCompatTextView tvContactInitial3, AppCompatTextView tvEnterDetails,
      LinearLayout tvSignUp, LinearLayout tvSkip, AppCompatTextView tvSubmit,
      AppCompatTextView tvcontactsName1, AppCompatTextView tvcontactsName2,
      AppCompatTextView tvcontactsName3) {
    // _localFieldCount is the number of observable fields the superclass keeps per-field observer
    // slots for.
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
    this.llsubmit = llsubmit;
    this.spnBloodGrp = spnBloodGrp;
    this.tvContactInitial1 = tvContactInitial1;
    this.tvContactInitial2 = tvContactInitial2;
    this.tvContactInitial3 = tvContactInitial3;
    this.tvEnterDetails = tvEnterDetails;
    this.tvSignUp = tvSignUp;
    this.tvSkip = tvSkip;
    this.tvSubmit = tvSubmit;
    this.tvcontactsName1 = tvcontactsName1;
    this.tvcontactsName2 = tvcontactsName2;
    this.tvcontactsName3 = tvcontactsName3;
  }

  /**
   * Returns the fragment last passed to setContext, or null if none has been set.
   */
  @Nullable
  public AddContactsFragment getContext() {
    return mContext;
  }

  /**
   * In the concrete binding this stores the fragment, sets dirty bit 0x1 and requests a rebind;
   * null leaves the know-more, skip and submit views with no handler.
   */
  public abstract void setContext(@Nullable AddContactsFragment Context);

  /**
   * Wraps a view already inflated from fragment_add_contacts, using the app-wide default binding
   * component.
   */
  public static FragmentAddContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from fragment_add_contacts, since the binding is
   * resolved by that layout id.
   */
  @Deprecated
  public static FragmentAddContactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddContactsBinding) bind(component, view, R.layout.fragment_add_contacts);
  }

  /**
   * Inflates under root; with attachToRoot false, root only supplies layout parameters and the
   * caller adds the view itself.
   */
  @NonNull
  public static FragmentAddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddContactsBinding>inflateInternal(inflater, R.layout.fragment_add_contacts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets layout parameters only
   * once a container adds it.
   */
  @NonNull
  public static FragmentAddContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddContactsBinding>inflateInternal(inflater, R.layout.fragment_add_contacts, null, false, component);
  }

}
