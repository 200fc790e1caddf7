/*
 * Abstract data-binding class for the web-view layout used with AboutUsFragment. It holds a
 * WebView, a top Space, the LinearLayout bottomLaypout and the text views tvPrivacy and tvTerms as
 * public final fields, plus one bindable AboutUsFragment in mContext. A subclass implements
 * setContext. The static factories inflate or attach R.layout.fragment_webview through
 * ViewDataBinding, cast the result to this type, and take the binding component from
 * DataBindingUtil when none is passed.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.fentalor.connect.R;
import com.fentalor.connect.help.AboutUsFragment;

public abstract class FragmentWebviewBinding extends ViewDataBinding {

    /**
     * Parameter order must match the order in which the subclass reads its mapped views.
     */
    protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottomLaypout, Space topSpace, AppCompatTextView tvPrivacy, AppCompatTextView tvTerms,
            WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLaypout = bottomLaypout;
        this.topSpace = topSpace;
        this.tvPrivacy = tvPrivacy;
        this.tvTerms = tvTerms;
        this.webview = webview;
    }

    // fields
    @NonNull
    public final LinearLayout bottomLaypout;
    @NonNull
    public final Space topSpace;
    @NonNull
    public final AppCompatTextView tvPrivacy;
    @NonNull
    public final AppCompatTextView tvTerms;
    @NonNull
    public final WebView webview;
    // variables
    @Bindable
    protected AboutUsFragment mContext;

    //getters and setters

        @Nullable
        public AboutUsFragment getContext() {
                return mContext;
        }
        /**
         * Implemented by the subclass; getContext returns the last value given here, which may be
         * null.
         */
        public abstract void setContext(@Nullable AboutUsFragment Context);

    /**
     * With root false, container still supplies layout parameters but the view is not attached.
     */
    public static @NonNull FragmentWebviewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final boolean root) {
        return inflate(inflater, container, root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentWebviewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final boolean root, @Nullable final Object bindingComponent) {
        return (FragmentWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_webview, container, root, bindingComponent);
    }

    @Deprecated
    public static @NonNull FragmentWebviewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        return (FragmentWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_webview, null, false, bindingComponent);
    }

    /**
     * Inflates detached, with no parent and no layout parameters from a container.
     */
    public static @NonNull FragmentWebviewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebviewBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        return (FragmentWebviewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_webview);
    }

    /**
     * Attaches a binding to an existing view that was inflated from fragment_webview.
     */
    public static FragmentWebviewBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
