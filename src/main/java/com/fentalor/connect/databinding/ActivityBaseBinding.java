/*
 * Declares the base activity layout binding: public references to its frames, drawer, navigation
 * view, connection-attempt text and three included bindings (title bar, bottom tab bar and menu),
 * plus bindable context and title values. The static inflate and bind methods without a component
 * pass DataBindingUtil's default component to the overloads that take one. These build the
 * concrete binding for R.layout.activity_base through ViewDataBinding. Setting context and title
 * is left abstract, so the subclass decides how each change schedules a rebind.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;

public abstract class ActivityBaseBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout containerFrame;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final FrameLayout frameBottomBar;
    @NonNull
    public final LytTitleBarBinding layHeader;
    @NonNull
    public final LayoutMenuBinding layMenu;
    @NonNull
    public final LytBottomTabBarBinding layoutBottomTab;
    @NonNull
    public final NavigationView navigation;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final TextView tvConnectionAttempt;
    /**
     * Written by the subclass's setContext and read back through getContext.
     */
    @Bindable
    protected BaseActivity mContext;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount sizes the table of observed fields in ViewDataBinding; the implementation
     * passes 3, one per included binding.
     */
    protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout containerFrame, DrawerLayout drawerLayout, FrameLayout frameBottomBar,
                                  LytTitleBarBinding layHeader, LayoutMenuBinding layMenu,
                                  LytBottomTabBarBinding layoutBottomTab, NavigationView navigation,
                                  RelativeLayout rlContainer, TextView tvConnectionAttempt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFrame = containerFrame;
        this.drawerLayout = drawerLayout;
        this.frameBottomBar = frameBottomBar;
        this.layHeader = layHeader;
        this.layMenu = layMenu;
        this.layoutBottomTab = layoutBottomTab;
        this.navigation = navigation;
        this.rlContainer = rlContainer;
        this.tvConnectionAttempt = tvConnectionAttempt;
    }

    /**
     * The parent is used for layout parameters, and the view is added to it only when attachToRoot
     * is true.
     */
    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated activity_base layout, since binding looks up views
     * by that layout's tags.
     */
    public static ActivityBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_base and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
    }

    @Deprecated
    public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against R.layout.activity_base using the given component.
        return (ActivityBaseBinding) bind(component, view, R.layout.activity_base);
    }

    public abstract void setContext(@Nullable BaseActivity Context);

    @Nullable
    public BaseActivity getContext() {
        return mContext;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}
