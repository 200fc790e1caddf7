/*
 * Gives typed access to the three views of the fragment_qr_code_verification layout: a text view
 * for the unit id and two buttons. It holds no bindable values. The static inflate methods build
 * the layout, optionally inside a parent, and bind wraps a view that already holds it. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

/**
 * Binding for fragment_qr_code_verification: the unit id to confirm, with confirm and scan-again buttons.
 */
public abstract class FragmentQrCodeVerificationBinding extends ViewDataBinding {
  /**
   * A text view rather than an edit text, so on this screen the id is only shown, not typed.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHcuId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnConfirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnRescan;

  /**
   * The three views come already found in the inflated layout and are kept as final fields.
   */
  protected FragmentQrCodeVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvHcuId, androidx.appcompat.widget.AppCompatButton btnConfirm, androidx.appcompat.widget.AppCompatButton btnRescan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHcuId = tvHcuId;
    this.btnConfirm = btnConfirm;
    this.btnRescan = btnRescan;
  }

  @NonNull
  public static FragmentQrCodeVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrCodeVerificationBinding>inflateInternal(inflater, R.layout.fragment_qr_code_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrCodeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentQrCodeVerificationBinding>inflateInternal(inflater, R.layout.fragment_qr_code_verification, null, false, component);
  }

  public static FragmentQrCodeVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrCodeVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view holding the fragment_qr_code_verification layout.
    return (FragmentQrCodeVerificationBinding)bind(component, view, R.layout.fragment_qr_code_verification);
  }
}
