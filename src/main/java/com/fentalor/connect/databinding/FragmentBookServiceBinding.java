/*
 * Declares typed handles for the views of the fragment_book_service layout, a bindable
 * BookAServiceFragment reference, and the static entry points that create or attach a binding for
 * that layout. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * call the ViewDataBinding helpers with R.layout.fragment_book_service. A concrete subclass
 * receives the located views through the protected constructor and supplies setContext, which
 * stores the fragment in mContext so its handler methods can be wired to the widgets. After
 * inflation, callers reach the widgets through the public final fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.BookAServiceFragment;

/**
 * Abstract because setContext and the rebinding logic come from a subclass; this type only holds
 * the view references and the factory methods.
 */
public abstract class FragmentBookServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addcomment;

  @NonNull
  public final AppCompatTextView bookindetail;

  @NonNull
  public final CheckBox cbExpressservice;

  @NonNull
  public final CheckBox cbPickndrop;

  @NonNull
  public final AppCompatEditText edtComments;

  @NonNull
  public final AppCompatTextView errorCheckbox;

  @NonNull
  public final AppCompatTextView errorComments;

  @NonNull
  public final AppCompatTextView errorDate;

  @NonNull
  public final AppCompatTextView errorRadiobutton;

  @NonNull
  public final AppCompatTextView errorServiceCenter;

  @NonNull
  public final AppCompatTextView errorTime;

  @NonNull
  public final LinearLayout llSelectdateTime;

  @NonNull
  public final LinearLayout llServietype;

  @NonNull
  public final LinearLayout llServietypeTwo;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbPeriodic;

  @NonNull
  public final RadioButton rbRepair;

  @NonNull
  public final RelativeLayout relspn1;

  @NonNull
  public final RelativeLayout rlDateselection;

  @NonNull
  public final RelativeLayout rlTimeselection;

  @NonNull
  public final RelativeLayout rlup;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatTextView selectdate;

  @NonNull
  public final AppCompatTextView selectdealer;

  @NonNull
  public final AppCompatTextView selecttime;

  @NonNull
  public final AppCompatTextView servicetype;

  @NonNull
  public final AppCompatTextView servicetypeTwo;

  @NonNull
  public final Spinner spnServiceTime;

  @NonNull
  public final TextView tvServiceCenter;

  @NonNull
  public final AppCompatTextView txtSelectedDate;

  @Bindable
  protected BookAServiceFragment mContext;

  /**
   * Each view argument is stored unchanged in the matching final field, so a subclass must pass
   * the views in exactly this order. _localFieldCount is handed on to ViewDataBinding as is.
   */
  protected FragmentBookServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addcomment, AppCompatTextView bookindetail, CheckBox cbExpressservice,
      CheckBox cbPickndrop, AppCompatEditText edtComments, AppCompatTextView errorCheckbox,
      AppCompatTextView errorComments, AppCompatTextView errorDate,
      AppCompatTextView errorRadiobutton, AppCompatTextView errorServiceCenter,
      AppCompatTextView errorTime, LinearLayout llSelectdateTime, LinearLayout llServietype,
      LinearLayout llServietypeTwo, RadioGroup radioGroup, RadioButton rbPeriodic,
      RadioButton rbRepair, RelativeLayout relspn1, RelativeLayout rlDateselection,
      RelativeLayout rlTimeselection, RelativeLayout rlup, ScrollView scrollview,
      AppCompatTextView selectdate, AppCompatTextView selectdealer, AppCompatTextView selecttime,
      AppCompatTextView servicetype, AppCompatTextView servicetypeTwo, Spinner spnServiceTime,
      TextView tvServiceCenter, AppCompatTextView txtSelectedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addcomment = addcomment;
    this.bookindetail = bookindetail;
    this.cbExpressservice = cbExpressservice;
    this.cbPickndrop = cbPickndrop;
    this.edtComments = edtComments;
    this.errorCheckbox = errorCheckbox;
    this.errorComments = errorComments;
    this.errorDate = errorDate;
    this.errorRadiobutton = errorRadiobutton;
    this.errorServiceCenter = errorServiceCenter;
    this.errorTime = errorTime;
    this.llSelectdateTime = llSelectdateTime;
    this.llServietype = llServietype;
    this.llServietypeTwo = llServietypeTwo;
    this.radioGroup = radioGroup;
    this.rbPeriodic = rbPeriodic;
    this.rbRepair = rbRepair;
    this.relspn1 = relspn1;
    this.rlDateselection = rlDateselection;
    this.rlTimeselection = rlTimeselection;
    this.rlup = rlup;
    this.scrollview = scrollview;
    this.selectdate = selectdate;
    this.selectdealer = selectdealer;
    this.selecttime = selecttime;
    this.servicetype = servicetype;
    this.servicetypeTwo = servicetypeTwo;
    this.spnServiceTime = spnServiceTime;
    this.tvServiceCenter = tvServiceCenter;
    this.txtSelectedDate = txtSelectedDate;
  }

  /**
   * Implementations store the fragment and schedule a rebind. Passing null means the next binding
   * pass hands null listeners to the widgets.
   */
  public abstract void setContext(@Nullable BookAServiceFragment context);

  /**
   * Returns whatever setContext last stored, or null before that. It only reads the field and does
   * not start a binding pass.
   */
  @Nullable
  public BookAServiceFragment getContext() {
    return mContext;
  }

  /**
   * Inflates fragment_book_service with the default binding component. When attachToRoot is true
   * the new hierarchy is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBookServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root is neither attached nor given layout parameters from
   * a container.
   */
  @NonNull
  public static FragmentBookServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads pass the fixed layout id to inflateInternal, which returns
   * the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentBookServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookServiceBinding>inflateInternal(inflater, R.layout.fragment_book_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBookServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookServiceBinding>inflateInternal(inflater, R.layout.fragment_book_service, null, false, component);
  }

  /**
   * Binds an already inflated view, which should be the root of fragment_book_service, because the
   * fixed layout id decides how the view is mapped.
   */
  public static FragmentBookServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the layout id resolving to a subclass of FragmentBookServiceBinding.
   */
  @Deprecated
  public static FragmentBookServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookServiceBinding)bind(component, view, R.layout.fragment_book_service);
  }
}
