/*
 * Typed access to layout_title_subscription: a back image, a title bar view and two text views,
 * plus two bindable variables holding a BaseFragmentEv and a BaseActivityEv. The abstract setters
 * are implemented by the subclass, which stores each value, raises its own dirty bit and requests
 * a rebind. The getters only return the stored fields. Inflation and bind both pass through
 * ViewDataBinding, which constructs the subclass and supplies the four views in constructor order.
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

/**
 * Binding for layout_title_subscription: the views its layout names by id, and its variables.
 */
public abstract class LayoutTitleSubscriptionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgBack;

    /**
     * Typed as a plain View, so callers must cast it to reach any subclass methods.
     */
    @NonNull
    public final android.view.View titleBar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCurrentActiveTxt;

    @NonNull
    public final android.widget.TextView tvLeftHeader;

    /**
     * Holds a BaseFragmentEv. It is null until setContext is called and is read back only by
     * getContext.
     */
    @Bindable
    protected com.quavinex.base.BaseFragmentEv mContext;

    /**
     * Null until setActivity is called; the subclass's binding pass does not read it.
     */
    @Bindable
    protected com.quavinex.base.BaseActivityEv mActivity;

    /**
     * The four views arrive from the subclass in slot order 1 to 4; reordering the parameters
     * would mismatch them.
     */
    protected LayoutTitleSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgBack, android.view.View titleBar, androidx.appcompat.widget.AppCompatTextView tvCurrentActiveTxt, android.widget.TextView tvLeftHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.titleBar = titleBar;
        this.tvCurrentActiveTxt = tvCurrentActiveTxt;
        this.tvLeftHeader = tvLeftHeader;
    }

    @NonNull
    public static LayoutTitleSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTitleSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTitleSubscriptionBinding>inflateInternal(inflater, com.quavinex.R.layout.layout_title_subscription, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTitleSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTitleSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTitleSubscriptionBinding>inflateInternal(inflater, com.quavinex.R.layout.layout_title_subscription, null, false, component);
    }

    public static LayoutTitleSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTitleSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTitleSubscriptionBinding) bind(component, view, com.quavinex.R.layout.layout_title_subscription);
    }

    /**
     * Accepts null; the subclass stores the value and sets dirty bit 0x1.
     */
    public abstract void setContext(@Nullable com.quavinex.base.BaseFragmentEv Context);

@Nullable
        public com.quavinex.base.BaseFragmentEv getContext() {
        return mContext;
    }

    /**
     * Accepts null; the subclass stores the value and sets dirty bit 0x2.
     */
    public abstract void setActivity(@Nullable com.quavinex.base.BaseActivityEv Activity);

@Nullable
        public com.quavinex.base.BaseActivityEv getActivity() {
        return mActivity;
    }
}
