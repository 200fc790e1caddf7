/*
 * Gives typed access to eight views of the activity_u449_base layout and one bindable variable
 * holding a U449BaseActivity. The views are three AppCompatImageViews, an AppCompatTextView, a
 * LinearLayout, a TabLayout, a ViewPager and a FrameLayout. Every static inflate or bind helper
 * routes to ViewDataBinding with the activity_u449_base layout id, which creates the implementing
 * binding and fills the final fields once through the protected constructor. The variable is
 * written only through the abstract setContext and read back unchanged by getContext.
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
 * Binding for activity_u449_base: the views its layout binds or names by id, and its variables.
 */
public abstract class ActivityU449BaseBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addImageButton;

    @NonNull
    public final android.widget.FrameLayout containerFrame;

    /**
     * Typed as a ViewPager, so the layout view under this id must be one for the binding to be
     * built.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager frameLayout;

    @NonNull
    public final android.widget.LinearLayout layoutToolbar;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView u449BackButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView u449CloseButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView u449ScreenTitle;

    /**
     * Bindable, so BR gets a context id for notifications; the field stays null until setContext
     * runs.
     */
    @Bindable
    protected com.fentalor.connect.views.activities.u449.U449BaseActivity mContext;

    /**
     * The implementing class passes views in this order; _localFieldCount tells ViewDataBinding
     * how many observable fields it tracks.
     */
    protected ActivityU449BaseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView addImageButton, android.widget.FrameLayout containerFrame, androidx.viewpager.widget.ViewPager frameLayout, android.widget.LinearLayout layoutToolbar, com.google.android.material.tabs.TabLayout tabs, androidx.appcompat.widget.AppCompatImageView u449BackButton, androidx.appcompat.widget.AppCompatImageView u449CloseButton, androidx.appcompat.widget.AppCompatTextView u449ScreenTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImageButton = addImageButton;
        this.containerFrame = containerFrame;
        this.frameLayout = frameLayout;
        this.layoutToolbar = layoutToolbar;
        this.tabs = tabs;
        this.u449BackButton = u449BackButton;
        this.u449CloseButton = u449CloseButton;
        this.u449ScreenTitle = u449ScreenTitle;
    }

    @NonNull
    public static ActivityU449BaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one set through DataBindingUtil, or null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityU449BaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // params.
        return ViewDataBinding.<ActivityU449BaseBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_u449_base, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityU449BaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityU449BaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root to a view tree.
        return ViewDataBinding.<ActivityU449BaseBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_u449_base, null, false, component);
    }

    public static ActivityU449BaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityU449BaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree already inflated from activity_u449_base; the cast relies on the binding
        // found being for this layout.
        return (ActivityU449BaseBinding) bind(component, view, com.fentalor.connect.R.layout.activity_u449_base);
    }

    /**
     * Abstract: the implementing class stores the activity and chooses whether notification and
     * rebinding follow.
     */
    public abstract void setContext(@Nullable com.fentalor.connect.views.activities.u449.U449BaseActivity Context);

    @Nullable
    public com.fentalor.connect.views.activities.u449.U449BaseActivity getContext() {
        return mContext;
    }
}
