/*
 * Declares the view handles and the single bindable context for the crash detected screen, built
 * from R.layout.activity_crash_detected. inflate and bind create or attach the concrete subclass
 * through ViewDataBinding. setContext then hands in the activity that the subclass wires to click
 * handlers, and getContext returns the last value set.
 */
package com.fentalor.connect.databinding;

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

import com.fentalor.connect.R;
import com.fentalor.connect.crashAlert.CrashDetectedActivity;

public abstract class ActivityCrashDetectedBinding extends ViewDataBinding {

    public final LinearLayout lin;

    public final LinearLayout rel;

    public final AppCompatTextView tvCrashDetected;

    public final AppCompatTextView tvCrashMsg;

    public final AppCompatTextView tvOk;

    public final AppCompatTextView tvSeconds;

    public final AppCompatTextView tvTimer;

    /**
     * The activity whose onYesMOkClick and onNeedHelpClick handle taps. The concrete binding
     * attaches them to its inner text view and inner layout.
     */
    @Bindable
    protected CrashDetectedActivity mContext;

    /**
     * Stores each view exactly as passed, so a subclass must supply them in this order. The
     * concrete binding passes 0 for _localFieldCount.
     */
    protected ActivityCrashDetectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout lin, LinearLayout rel, AppCompatTextView tvCrashDetected,
        AppCompatTextView tvCrashMsg, AppCompatTextView tvOk, AppCompatTextView tvSeconds,
        AppCompatTextView tvTimer) {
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
     * The concrete setter marks the context dirty and requests a rebind, which rewires both click
     * handlers.
     */
    public abstract void setContext(@Nullable CrashDetectedActivity context);
    @Nullable
    public CrashDetectedActivity getContext() {
        return mContext;
    }

    @NonNull
    public static ActivityCrashDetectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCrashDetectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCrashDetectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_crash_detected and casts the result of
        // ViewDataBinding.inflateInternal to this type.
        return (ActivityCrashDetectedBinding)ViewDataBinding.<ActivityCrashDetectedBinding>inflateInternal(inflater, R.layout.activity_crash_detected, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityCrashDetectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityCrashDetectedBinding)ViewDataBinding.<ActivityCrashDetectedBinding>inflateInternal(inflater, R.layout.activity_crash_detected, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityCrashDetectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCrashDetectedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCrashDetectedBinding)bind(component, view, R.layout.activity_crash_detected);
    }
}
