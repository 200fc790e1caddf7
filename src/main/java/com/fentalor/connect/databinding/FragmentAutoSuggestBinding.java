/*
 * Declares the binding for the auto-suggest search layout. It keeps a final reference to each view
 * that has an id, one of which is the binding of an included accessory layout, plus a bindable
 * fragment variable that concrete subclasses set. Every static inflate and bind helper resolves to
 * R.layout.fragment_auto_suggest, and the overloads that take no component use DataBindingUtil's
 * default one.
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
import com.fentalor.connect.map.ui.fragments.AutoSuggestFragment;

public abstract class FragmentAutoSuggestBinding extends ViewDataBinding {
  /**
   * The binding of the included accessory layout, not a view; its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutAccessoryBinding accessoryLayout;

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
  public final View dividerLineWheretoNInfotxt1;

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

  /**
   * Marked bindable so observers can be notified of changes. Subclasses assign it in setFragment,
   * and getFragment only reads it.
   */
  @Bindable
  protected AutoSuggestFragment mFragment;

  /**
   * Called by concrete subclasses with the views already located in the inflated layout.
   * _localFieldCount goes to the base class as the number of fields it tracks for changes, and
   * each view argument is stored unchanged.
   */
  protected FragmentAutoSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAccessoryBinding accessoryLayout, TextView address1, TextView address2,
      TextView address3, TextView address4, TextView address5, ImageView breakdownAsst,
      AppCompatImageView cardHospital, AppCompatImageView cardPetrol,
      AppCompatImageView cardResto, View dividerLineWheretoNInfotxt,
      View dividerLineWheretoNInfotxt1, ImageView eatAndDrinkFab, View emptyViewAsDevider,
      ImageView gasFab, ImageView hospitalFab, ImageView imgviewMicrophone,
      ImageView imgviewSound, ImageView imgviewU445Settings, ImageView ivClear,
      LinearLayout layoutMarvelPoi, RecyclerView listView, LinearLayout llMapRecentHistory,
      LinearLayout llPoi, ConstraintLayout mapRightImagesContainer, ImageView myLocationU445,
      RecyclerView recyclerViewRecentSearch, RelativeLayout relativeSearch,
      LinearLayout savedAddressLayout, TextView savedAddressTxt, EditText searchEditText,
      ImageView settingsFab, TextView tvPlaceholderRecentHistory, ImageView tvsStoresFab,
      TextView txtKnowMoreAboutW3WAutosuggest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryLayout = accessoryLayout;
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
    this.dividerLineWheretoNInfotxt1 = dividerLineWheretoNInfotxt1;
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
   * Subclasses implement this to store the fragment that the layout's expressions refer to.
   */
  public abstract void setFragment(@Nullable AutoSuggestFragment fragment);

  @Nullable
  public AutoSuggestFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAutoSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAutoSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the root's layout parameters apply to the inflated layout, and
    // attachToRoot decides whether the layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly; both go through inflateInternal with
    // the same layout id.
    return ViewDataBinding.<FragmentAutoSuggestBinding>inflateInternal(inflater, R.layout.fragment_auto_suggest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAutoSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the returned root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentAutoSuggestBinding>inflateInternal(inflater, R.layout.fragment_auto_suggest, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAutoSuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoSuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of fragment_auto_suggest; the base bind looks up
    // the binding by that layout id.
    return (FragmentAutoSuggestBinding)bind(component, view, R.layout.fragment_auto_suggest);
  }
}
