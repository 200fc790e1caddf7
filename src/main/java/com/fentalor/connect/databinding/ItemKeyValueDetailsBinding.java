/*
 * Declares the binding type for the item_key_value_details layout. It exposes three text views as
 * public final fields, holds bindable key and value strings with getters, and leaves their setters
 * to a subclass. The non-deprecated static factories supply DataBindingUtil.getDefaultComponent()
 * and forward to deprecated overloads, which bind or inflate using this layout's resource id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ItemKeyValueDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvColon;

  @NonNull
  public final AppCompatTextView tvKey;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * The getters return these strings as stored. The subclass setters assign them and schedule the
   * text update.
   */
  @Bindable
  protected String mKey;

  @Bindable
  protected String mValue;

  /**
   * The view arguments are positional. A subclass must pass the colon, key and value views in this
   * order, or each field will point at the wrong view.
   */
  protected ItemKeyValueDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvColon, AppCompatTextView tvKey, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColon = tvColon;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  /**
   * The view must come from item_key_value_details, because the overload below binds with that
   * layout id and casts to this type.
   */
  public static ItemKeyValueDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemKeyValueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getKey() {
    return mKey;
  }

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setKey(@Nullable String key);

  public abstract void setValue(@Nullable String value);

  @Deprecated
  public static ItemKeyValueDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKeyValueDetailsBinding)bind(component, view, R.layout.item_key_value_details);
  }

  @Deprecated
  @NonNull
  public static ItemKeyValueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemKeyValueDetailsBinding)inflateInternal(inflater, R.layout.item_key_value_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemKeyValueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and its layout_*
    // attributes are not resolved against a parent.
    return (ItemKeyValueDetailsBinding)inflateInternal(inflater, R.layout.item_key_value_details, null, false, component);
  }

  @NonNull
  public static ItemKeyValueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
