/*
 * Exposes the views of the fragment_auto_suggest_w3_w layout as public final fields and provides
 * static entry points that create or attach a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload ends in the base bind
 * call with the same id. Callers therefore get a concrete subclass chosen by the data binding
 * library rather than this abstract type. The fields are assigned once in the constructor, so a
 * binding stays tied to the one view tree it was built from.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

public abstract class FragmentAutoSuggestW3WBinding extends ViewDataBinding {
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

  /**
   * The three card fields are typed AppCompatImageView rather than ImageView, so a subclass must
   * pass views of that exact class or its casts fail.
   */
  @NonNull
  public final AppCompatImageView cardHospital;

  @NonNull
  public final AppCompatImageView cardPetrol;

  @NonNull
  public final AppCompatImageView cardResto;

  @NonNull
  public final ImageView eatAndDrinkFab;

  /**
   * Typed as a plain View because only its visibility is changed; no image or text API is needed.
   */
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
  public final ImageView myLocationU445;

  @NonNull
  public final RecyclerView recyclerViewRecentSearch;

  @NonNull
  public final RelativeLayout relativeSearch;

  @NonNull
  public final LinearLayout savedAddressLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView settingsFab;

  @NonNull
  public final TextView tvPlaceholderRecentHistory;

  @NonNull
  public final ImageView tvsStoresFab;

  /**
   * Views arrive in the same order as the fields they fill, and a swapped pair would silently wire
   * one name to another view of the same type. _localFieldCount tells the base class how many
   * observable fields it tracks; the subclass shown passes 0.
   */
  protected FragmentAutoSuggestW3WBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address1, TextView address2, TextView address3, TextView address4,
      TextView address5, ImageView breakdownAsst, AppCompatImageView cardHospital,
      AppCompatImageView cardPetrol, AppCompatImageView cardResto, ImageView eatAndDrinkFab,
      View emptyViewAsDevider, ImageView gasFab, ImageView hospitalFab,
      ImageView imgviewMicrophone, ImageView imgviewSound, ImageView imgviewU445Settings,
      ImageView ivClear, LinearLayout layoutMarvelPoi, RecyclerView listView,
      LinearLayout llMapRecentHistory, LinearLayout llPoi, ImageView myLocationU445,
      RecyclerView recyclerViewRecentSearch, RelativeLayout relativeSearch,
      LinearLayout savedAddressLayout, EditText searchEditText, ImageView settingsFab,
      TextView tvPlaceholderRecentHistory, ImageView tvsStoresFab) {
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
    this.myLocationU445 = myLocationU445;
    this.recyclerViewRecentSearch = recyclerViewRecentSearch;
    this.relativeSearch = relativeSearch;
    this.savedAddressLayout = savedAddressLayout;
    this.searchEditText = searchEditText;
    this.settingsFab = settingsFab;
    this.tvPlaceholderRecentHistory = tvPlaceholderRecentHistory;
    this.tvsStoresFab = tvsStoresFab;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated tree is added to root; when
   * false, root only supplies layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static FragmentAutoSuggestW3WBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root has no container layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentAutoSuggestW3WBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component overloads pass R.layout.fragment_auto_suggest_w3_w to inflateInternal, which
   * inflates the layout and returns its binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentAutoSuggestW3WBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoSuggestW3WBinding>inflateInternal(inflater, R.layout.fragment_auto_suggest_w3_w, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAutoSuggestW3WBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves attaching the view entirely to the caller.
    return ViewDataBinding.<FragmentAutoSuggestW3WBinding>inflateInternal(inflater, R.layout.fragment_auto_suggest_w3_w, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the base lookup is keyed by
   * R.layout.fragment_auto_suggest_w3_w.
   */
  public static FragmentAutoSuggestW3WBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoSuggestW3WBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (FragmentAutoSuggestW3WBinding)bind(component, view, R.layout.fragment_auto_suggest_w3_w);
  }
}
