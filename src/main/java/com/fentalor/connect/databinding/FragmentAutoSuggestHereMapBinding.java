/*
 * Binds the views of the fragment_auto_suggest_here_map layout to typed fields and holds an
 * AutoSuggestFragmentHereMap variable that the layout's expressions can read. An instance comes
 * from the static factories: the inflate overloads inflate the layout resource through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that already exists.
 * The shorter overloads fill in DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that take an explicit component. setFragment is abstract, while getFragment returns whatever
 * mFragment currently holds.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.map.heremap.fragments.AutoSuggestFragmentHereMap;

/**
 * Abstract, so callers get an instance only through the inflate and bind factories below, never by
 * calling the constructor.
 */
public abstract class FragmentAutoSuggestHereMapBinding extends ViewDataBinding {

  /**
   * Like every view field here, this is final and assigned once by the constructor, so a binding
   * keeps the same view object for its whole life.
   */
  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  @NonNull
  public final TextView address3;

  @NonNull
  public final TextView address4;

  @NonNull
  public final TextView address5;

  @NonNull
  public final ImageView breakdownAsst;

  @NonNull
  public final AppCompatImageView cardHospital;

  @NonNull
  public final AppCompatImageView cardPetrol;

  @NonNull
  public final AppCompatImageView cardResto;

  @NonNull
  public final View dividerLineWheretoNInfotxt;

  @NonNull
  public final ImageView eatAndDrinkFab;

  @NonNull
  public final View emptyViewAsDevider;

  @NonNull
  public final ImageView gasFab;

  @NonNull
  public final ImageView hospitalFab;

  @NonNull
  public final ImageView imgviewMicrophone;

  @NonNull
  public final ImageView imgviewSound;

  @NonNull
  public final ImageView imgviewU445Settings;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout layoutMarvelPoi;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final LinearLayout llMapRecentHistory;

  @NonNull
  public final LinearLayout llPoi;

  @NonNull
  public final ConstraintLayout mapRightImagesContainer;

  @NonNull
  public final ImageView myLocationU445;

  @NonNull
  public final RecyclerView recyclerViewRecentSearch;

  @NonNull
  public final RelativeLayout relativeSearch;

  @NonNull
  public final LinearLayout savedAddressLayout;

  @NonNull
  public final TextView savedAddressTxt;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView settingsFab;

  @NonNull
  public final TextView tvPlaceholderRecentHistory;

  @NonNull
  public final ImageView tvsStoresFab;

  @NonNull
  public final TextView txtKnowMoreAboutW3WAutosuggest;

  @Bindable
  protected AutoSuggestFragmentHereMap mFragment;

  /**
   * Passes the component, root view and local field count to ViewDataBinding, then stores each
   * view in its matching field. Many parameters share a type (TextView, ImageView, LinearLayout),
   * so swapping two of the same type would still compile but wire the wrong view.
   */
  protected FragmentAutoSuggestHereMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address1, TextView address2, TextView address3,
      TextView address4, TextView address5, ImageView breakdownAsst, AppCompatImageView cardHospital,
      AppCompatImageView cardPetrol, AppCompatImageView cardResto, View dividerLineWheretoNInfotxt,
      ImageView eatAndDrinkFab, View emptyViewAsDevider, ImageView gasFab, ImageView hospitalFab,
      ImageView imgviewMicrophone, ImageView imgviewSound, ImageView imgviewU445Settings,
      ImageView ivClear, LinearLayout layoutMarvelPoi, RecyclerView listView,
      LinearLayout llMapRecentHistory, LinearLayout llPoi, ConstraintLayout mapRightImagesContainer,
      ImageView myLocationU445, RecyclerView recyclerViewRecentSearch, RelativeLayout relativeSearch,
      LinearLayout savedAddressLayout, TextView savedAddressTxt, EditText searchEditText,
      ImageView settingsFab, TextView tvPlaceholderRecentHistory, ImageView tvsStoresFab,
      TextView txtKnowMoreAboutW3WAutosuggest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address2 = address2;
    this.address3 = address3;
    this.address4 = address4;
    this.address5 = address5;
    this.breakdownAsst = breakdownAsst;
    this.cardHospital = cardHospital;
    this.cardPetrol = cardPetrol;
    this.cardResto = cardResto;
    this.dividerLineWheretoNInfotxt = dividerLineWheretoNInfotxt;
    this.eatAndDrinkFab = eatAndDrinkFab;
    this.emptyViewAsDevider = emptyViewAsDevider;
    this.gasFab = gasFab;
    this.hospitalFab = hospitalFab;
    this.imgviewMicrophone = imgviewMicrophone;
    this.imgviewSound = imgviewSound;
    this.imgviewU445Settings = imgviewU445Settings;
    this.ivClear = ivClear;
    this.layoutMarvelPoi = layoutMarvelPoi;
    this.listView = listView;
    this.llMapRecentHistory = llMapRecentHistory;
    this.llPoi = llPoi;
    this.mapRightImagesContainer = mapRightImagesContainer;
    this.myLocationU445 = myLocationU445;
    this.recyclerViewRecentSearch = recyclerViewRecentSearch;
    this.relativeSearch = relativeSearch;
    this.savedAddressLayout = savedAddressLayout;
    this.savedAddressTxt = savedAddressTxt;
    this.searchEditText = searchEditText;
    this.settingsFab = settingsFab;
    this.tvPlaceholderRecentHistory = tvPlaceholderRecentHistory;
    this.tvsStoresFab = tvsStoresFab;
    this.txtKnowMoreAboutW3WAutosuggest = txtKnowMoreAboutW3WAutosuggest;
  }

  /**
   * Left abstract, so what storing the fragment involves is decided by the implementing subclass.
   */
  public abstract void setFragment(@Nullable AutoSuggestFragmentHereMap fragment);

  @Nullable
  public AutoSuggestFragmentHereMap getFragment() {
    // Returns null if no fragment has been stored yet.
    return mFragment;
  }

  @NonNull
  public static FragmentAutoSuggestHereMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAutoSuggestHereMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAutoSuggestHereMapBinding bind(@NonNull View view) {
    // Wraps an existing view tree, such as one inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAutoSuggestHereMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_auto_suggest_here_map. When attachToRoot is true and root is
    // non-null, the new view is added to root. This overload is marked deprecated in favour of the
    // ones that omit the component.
    return ViewDataBinding.<FragmentAutoSuggestHereMapBinding>inflateInternal(inflater, R.layout.fragment_auto_suggest_here_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAutoSuggestHereMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated view has no parent to take
    // layout parameters from and is not added to any view group.
    return ViewDataBinding.<FragmentAutoSuggestHereMapBinding>inflateInternal(inflater, R.layout.fragment_auto_suggest_here_map, null, false, component);
  }

  @Deprecated
  public static FragmentAutoSuggestHereMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind call is given the layout id and returns the base ViewDataBinding type.
    // The cast narrows that result to this class.
    return (FragmentAutoSuggestHereMapBinding)bind(component, view, R.layout.fragment_auto_suggest_here_map);
  }
}
