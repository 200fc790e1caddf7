/*
 * Declares the typed handle for the crash-alert features screen. It holds the support button and
 * the list view taken from the inflated layout, plus two bindable variables: a crash list and a
 * CrashAlertFeaturesFragmentEv. Callers get an instance from an inflate or bind factory and then
 * call setCrashList and setContext. FragmentCrashAlertFeaturesBindingImpl implements both setters
 * and turns them into view updates on the next rebind.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.crashAlert.CrashAlertFeaturesFragmentEv;

import java.util.List;

public abstract class FragmentCrashAlertFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton contactSupport;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Raw List with no element type, so nothing at this level checks what the list holds.
   */
  @Bindable
  protected List mCrashList;

  @Bindable
  protected CrashAlertFeaturesFragmentEv mContext;

  protected FragmentCrashAlertFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton contactSupport, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactSupport = contactSupport;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the implementation can mark the value dirty and schedule a rebind as well as
   * storing it. The getter below only reads the stored field.
   */
  public abstract void setCrashList(@Nullable List crashList);

  @Nullable
  public List getCrashList() {
    return mCrashList;
  }

  public abstract void setContext(@Nullable CrashAlertFeaturesFragmentEv context);

  @Nullable
  public CrashAlertFeaturesFragmentEv getContext() {
    return mContext;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static FragmentCrashAlertFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCrashAlertFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCrashAlertFeaturesBinding>inflateInternal(inflater, R.layout.fragment_crash_alert_features, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentCrashAlertFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCrashAlertFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCrashAlertFeaturesBinding>inflateInternal(inflater, R.layout.fragment_crash_alert_features, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentCrashAlertFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrashAlertFeaturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (FragmentCrashAlertFeaturesBinding)bind(component, view, R.layout.fragment_crash_alert_features);
  }
}
