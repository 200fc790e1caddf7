/*
 * Gives typed access to the views and variables of the fragment_book_service layout as an abstract
 * ViewDataBinding. The constructor receives every view already located, stores each in a public
 * final field, and hands the binding component, root and local field count to the ViewDataBinding
 * base. Three bindable variables are read through getters here: a VehicleDataEv, a raw List and a
 * BookAServiceFragmentEv. Their setters are left abstract for a subclass to implement. Callers get
 * an instance from the static inflate and bind factories, which all end in the base class's
 * inflateInternal or bind with this layout's id.
 */
package com.quavinex.databinding;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.service.BookAServiceFragmentEv;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

import java.util.List;

/**
 * Abstract so that the concrete subclass decides how each variable setter schedules work for the
 * next binding pass; instances are obtained through the static factories below.
 */
public abstract class FragmentBookServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addcomment;

  @NonNull
  public final AppCompatTextView basis;

  @NonNull
  public final AppCompatTextView bookindetail;

  @NonNull
  public final CardView cardAboveService;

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
  public final AppCompatTextView errorDealer;

  @NonNull
  public final AppCompatTextView errorRadiobutton;

  @NonNull
  public final AppCompatTextView errorTime;

  @NonNull
  public final AppCompatTextView lastservieced;

  @NonNull
  public final LinearLayout llSelectdateTime;

  @NonNull
  public final LinearLayout llServietype;

  @NonNull
  public final LinearLayout llServietypeTwo;

  @NonNull
  public final AppCompatTextView nextrecommend;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbPeriodic;

  @NonNull
  public final RadioButton rbRepair;

  @NonNull
  public final RelativeLayout relCbExpress;

  @NonNull
  public final RelativeLayout relspn1;

  @NonNull
  public final RelativeLayout rlAboveService;

  @NonNull
  public final RelativeLayout rlCbPick;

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
  public final Spinner spnrBike;

  @NonNull
  public final AppCompatTextView txtLastServieced;

  @NonNull
  public final AppCompatTextView txtNextRecommend;

  @NonNull
  public final AppCompatTextView txtSelectedDate;

  @NonNull
  public final AppCompatTextView txtSelectedTime;

  /**
   * Backing field for the model variable; the subclass's setModel writes it and getModel returns
   * it as stored.
   */
  @Bindable
  protected VehicleDataEv mModel;

  /**
   * Declared as a raw List, so no element type is checked here; getVehicleList returns whatever
   * the last setVehicleList stored, possibly null.
   */
  @Bindable
  protected List mVehicleList;

  /**
   * Holds the BookAServiceFragmentEv instance whose methods the subclass's listeners call into.
   */
  @Bindable
  protected BookAServiceFragmentEv mContext;

  /**
   * Views must arrive in exactly this parameter order; swapping two views of the same type still
   * compiles but wires the wrong widget to the wrong field. _localFieldCount tells the base how
   * many observable fields the subclass will track.
   */
  protected FragmentBookServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addcomment, AppCompatTextView basis, AppCompatTextView bookindetail,
      CardView cardAboveService, CheckBox cbExpressservice, CheckBox cbPickndrop,
      AppCompatEditText edtComments, AppCompatTextView errorCheckbox,
      AppCompatTextView errorComments, AppCompatTextView errorDate, AppCompatTextView errorDealer,
      AppCompatTextView errorRadiobutton, AppCompatTextView errorTime,
      AppCompatTextView lastservieced, LinearLayout llSelectdateTime, LinearLayout llServietype,
      LinearLayout llServietypeTwo, AppCompatTextView nextrecommend, RadioGroup radioGroup,
      RadioButton rbPeriodic, RadioButton rbRepair, RelativeLayout relCbExpress,
      RelativeLayout relspn1, RelativeLayout rlAboveService, RelativeLayout rlCbPick,
      RelativeLayout rlDateselection, RelativeLayout rlTimeselection, RelativeLayout rlup,
      ScrollView scrollview, AppCompatTextView selectdate, AppCompatTextView selectdealer,
      AppCompatTextView selecttime, AppCompatTextView servicetype, AppCompatTextView servicetypeTwo,
      Spinner spnrBike, AppCompatTextView txtLastServieced, AppCompatTextView txtNextRecommend,
      AppCompatTextView txtSelectedDate, AppCompatTextView txtSelectedTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addcomment = addcomment;
    this.basis = basis;
    this.bookindetail = bookindetail;
    this.cardAboveService = cardAboveService;
    this.cbExpressservice = cbExpressservice;
    this.cbPickndrop = cbPickndrop;
    this.edtComments = edtComments;
    this.errorCheckbox = errorCheckbox;
    this.errorComments = errorComments;
    this.errorDate = errorDate;
    this.errorDealer = errorDealer;
    this.errorRadiobutton = errorRadiobutton;
    this.errorTime = errorTime;
    this.lastservieced = lastservieced;
    this.llSelectdateTime = llSelectdateTime;
    this.llServietype = llServietype;
    this.llServietypeTwo = llServietypeTwo;
    this.nextrecommend = nextrecommend;
    this.radioGroup = radioGroup;
    this.rbPeriodic = rbPeriodic;
    this.rbRepair = rbRepair;
    this.relCbExpress = relCbExpress;
    this.relspn1 = relspn1;
    this.rlAboveService = rlAboveService;
    this.rlCbPick = rlCbPick;
    this.rlDateselection = rlDateselection;
    this.rlTimeselection = rlTimeselection;
    this.rlup = rlup;
    this.scrollview = scrollview;
    this.selectdate = selectdate;
    this.selectdealer = selectdealer;
    this.selecttime = selecttime;
    this.servicetype = servicetype;
    this.servicetypeTwo = servicetypeTwo;
    this.spnrBike = spnrBike;
    this.txtLastServieced = txtLastServieced;
    this.txtNextRecommend = txtNextRecommend;
    this.txtSelectedDate = txtSelectedDate;
    this.txtSelectedTime = txtSelectedTime;
  }

  /**
   * Abstract so the subclass decides whether setting the model marks anything for rebinding.
   */
  public abstract void setModel(@Nullable VehicleDataEv model);

  /**
   * Returns null until a model has been set, or after null was set.
   */
  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  public abstract void setVehicleList(@Nullable List vehicleList);

  @Nullable
  public List getVehicleList() {
    return mVehicleList;
  }

  public abstract void setContext(@Nullable BookAServiceFragmentEv context);

  @Nullable
  public BookAServiceFragmentEv getContext() {
    return mContext;
  }

  /**
   * Convenience overload that supplies the default DataBindingComponent from DataBindingUtil and
   * forwards to the four-argument inflate.
   */
  @NonNull
  public static FragmentBookServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent ViewGroup, so the inflated root is attached nowhere and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentBookServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view; the view has to be the root of fragment_book_service, since
   * the base bind builds the binding for that layout id.
   */
  @NonNull
  public static FragmentBookServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to inflateInternal, which inflates it and builds the concrete binding
   * for it; the component argument may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentBookServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookServiceBinding>inflateInternal(inflater, R.layout.fragment_book_service, root, attachToRoot, component);
  }

  /**
   * Behaves like the overload above with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentBookServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookServiceBinding>inflateInternal(inflater, R.layout.fragment_book_service, null, false, component);
  }

  /**
   * The base bind returns a general ViewDataBinding, hence the cast to this type.
   */
  @Deprecated
  public static FragmentBookServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookServiceBinding)bind(component, view, R.layout.fragment_book_service);
  }
}
