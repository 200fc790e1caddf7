/*
 * Holds typed references to six id-named views of the activity_u445b_share layout and two bindable
 * values, an Activity and a title String. It also offers static helpers that inflate that layout
 * or bind an existing view. Each helper ends in ViewDataBinding with the activity_u445b_share
 * layout id, which creates the implementing binding and hands the found views to the protected
 * constructor, where the final fields are set once. The two values change only through the
 * abstract setters, and the getters return what was last stored.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_u445b_share: the views its layout names by id, and its variables.
 */
public abstract class ActivityU445bShareBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View editLayout;

    @NonNull
    public final com.rd.PageIndicatorView pageIndicatorView;

    @NonNull
    public final android.widget.RelativeLayout rlEditLayout;

    @NonNull
    public final android.widget.TextView shareTxt;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    @NonNull
    public final android.widget.TextView viewRideTxt;

    /**
     * Bindable, which gives BR an activity id; the implementing setter passes that id to
     * notifyPropertyChanged.
     */
    @Bindable
    protected android.app.Activity mActivity;

    @Bindable
    protected java.lang.String mTitle;

    /**
     * Views arrive in this parameter order; _localFieldCount is the number of observable fields
     * ViewDataBinding tracks for this binding.
     */
    protected ActivityU445bShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View editLayout, com.rd.PageIndicatorView pageIndicatorView, android.widget.RelativeLayout rlEditLayout, android.widget.TextView shareTxt, androidx.viewpager.widget.ViewPager viewPager, android.widget.TextView viewRideTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editLayout = editLayout;
        this.pageIndicatorView = pageIndicatorView;
        this.rlEditLayout = rlEditLayout;
        this.shareTxt = shareTxt;
        this.viewPager = viewPager;
        this.viewRideTxt = viewRideTxt;
    }

    @NonNull
    public static ActivityU445bShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set through DataBindingUtil, or null if none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityU445bShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityU445bShareBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_u445b_share, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityU445bShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityU445bShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and the caller must add it to a
        // view tree.
        return ViewDataBinding.<ActivityU445bShareBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_u445b_share, null, false, component);
    }

    public static ActivityU445bShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityU445bShareBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from activity_u445b_share; the cast assumes the binding
        // found for that view belongs to this layout.
        return (ActivityU445bShareBinding) bind(component, view, com.fentalor.connect.R.layout.activity_u445b_share);
    }

    /**
     * Abstract: the implementing class decides whether storing the value dirties and rebinds the
     * views.
     */
    public abstract void setActivity(@Nullable android.app.Activity Activity);

@Nullable
        public android.app.Activity getActivity() {
        return mActivity;
    }

    public abstract void setTitle(@Nullable java.lang.String Title);

@Nullable
        public java.lang.String getTitle() {
        return mTitle;
    }
}
