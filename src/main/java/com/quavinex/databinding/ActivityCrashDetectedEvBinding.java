/*
 * Exposes the crash detected screen layout as seven typed view references and one bound value, the
 * activity that handles clicks. Callers create an instance with inflate or bind and then call
 * setContext. The subclass reacts to setContext by wiring the click listeners. getContext returns
 * only the value last set.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.crashAlert.CrashDetectedActivityEv;

public abstract class ActivityCrashDetectedEvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout rel;

  @NonNull
  public final AppCompatTextView tvCrashDetected;

  @NonNull
  public final AppCompatTextView tvCrashMsg;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvSeconds;

  @NonNull
  public final AppCompatTextView tvTimer;

  @Bindable
  protected CrashDetectedActivityEv mContext;

  /**
   * Views arrive in the order the subclass reads them from its bindings array; _localFieldCount
   * comes from the subclass, which passes 0.
   */
  protected ActivityCrashDetectedEvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lin, LinearLayout rel,
      AppCompatTextView tvCrashDetected, AppCompatTextView tvCrashMsg, AppCompatTextView tvOk,
      AppCompatTextView tvSeconds, AppCompatTextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.rel = rel;
    this.tvCrashDetected = tvCrashDetected;
    this.tvCrashMsg = tvCrashMsg;
    this.tvOk = tvOk;
    this.tvSeconds = tvSeconds;
    this.tvTimer = tvTimer;
  }

  /**
   * A null activity removes both click listeners on the next binding pass.
   */
  public abstract void setContext(@Nullable CrashDetectedActivityEv context);

  @Nullable
  public CrashDetectedActivityEv getContext() {
    return mContext;
  }

  /**
   * Inflates detached from any parent, using the default binding component.
   */
  @NonNull
  public static ActivityCrashDetectedEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCrashDetectedEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ActivityCrashDetectedEvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_crash_detected_ev, null, false, _bindingComponent);
  }

  /**
   * With a parent, root supplies the layout params, and attachToRoot decides whether the tree is
   * added.
   */
  @NonNull
  public static ActivityCrashDetectedEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCrashDetectedEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityCrashDetectedEvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_crash_detected_ev, root, attachToRoot, _bindingComponent);
  }

  /**
   * Binds a view already inflated from the activity_crash_detected_ev layout.
   */
  public static ActivityCrashDetectedEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrashDetectedEvBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivityCrashDetectedEvBinding)bind(_bindingComponent, view, R.layout.activity_crash_detected_ev);
  }
}
