/*
 * Ties the item_account_menu layout's icon and text views to two bindable values, an account menu
 * entry and a profile fragment, and offers static factories that either inflate the layout or wrap
 * an existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to their counterparts, which hand the layout id to ViewDataBinding so the concrete subclass
 * is built. Setters are abstract, so the subclass decides how a new value schedules a rebind,
 * while getters just return the stored field.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.profile.MyAccountActivity;
import com.fentalor.connect.profile.MyProfileFragment;

public abstract class ItemAccountMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMenu;

  /**
   * Null until setAccMenu runs, and the getter returns whatever was last set.
   */
  @Bindable
  protected MyAccountActivity.AccountMenu mAccMenu;

  @Bindable
  protected MyProfileFragment mInstance;

  /**
   * The two views arrive already cast by the subclass out of its bindings array.
   */
  protected ItemAccountMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvMenu = tvMenu;
  }

  public abstract void setAccMenu(@Nullable MyAccountActivity.AccountMenu accMenu);

  @Nullable
  public MyAccountActivity.AccountMenu getAccMenu() {
    return mAccMenu;
  }

  public abstract void setInstance(@Nullable MyProfileFragment instance);

  @Nullable
  public MyProfileFragment getInstance() {
    return mInstance;
  }

  @NonNull
  public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout params, and the caller adds
    // getRoot() to it later.
    return ViewDataBinding.<ItemAccountMenuBinding>inflateInternal(inflater, R.layout.item_account_menu,
                 root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the root with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ItemAccountMenuBinding>inflateInternal(inflater, R.layout.item_account_menu, null, false, component);
  }

  public static ItemAccountMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_account_menu, because the layout id decides which binding class
    // the cast receives.
    return (ItemAccountMenuBinding)bind(component, view, R.layout.item_account_menu);
  }
}
