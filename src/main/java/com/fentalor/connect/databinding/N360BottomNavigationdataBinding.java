/*
 * Declares the view fields and bindable state for the n360_bottom_navigationdata layout. It holds
 * the same Activity, Context, isInNavigation and placeName values as the live navigation binding,
 * but has a start button, a second LinearLayout and no stop icon. Static inflate overloads create
 * the views from the layout, bind overloads wrap a view that is already inflated, and forms
 * without a component use DataBindingUtil's default component. Subclasses implement the abstract
 * setters and decide how each value reaches the views.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class N360BottomNavigationdataBinding extends ViewDataBinding {

    @NonNull
    public final TextView arrivalTime;

    @NonNull
    public final TextView distanceLeftText;

    @NonNull
    public final ImageView imageView28;

    @NonNull
    public final ImageView imageView33;

    /**
     * Typed as AppCompatButton rather than ImageView.
     */
    @NonNull
    public final AppCompatButton imageViewStartNavigation;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView15;

    /**
     * Bindable state the getters return as stored; null or false until the subclass setter runs.
     */
    @Bindable
    protected Activity mActivity;

    @Bindable
    protected Context mContext;

    @Bindable
    protected boolean mIsInNavigation;

    @Bindable
    protected String mPlaceName;

    /**
     * Keeps the mapped views as final fields in the order given; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected N360BottomNavigationdataBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView arrivalTime, TextView distanceLeftText, ImageView imageView28,
                                              ImageView imageView33, AppCompatButton imageViewStartNavigation, LinearLayout linearLayout,
                                              LinearLayout linearLayout5, TextView textView13, TextView textView15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrivalTime = arrivalTime;
        this.distanceLeftText = distanceLeftText;
        this.imageView28 = imageView28;
        this.imageView33 = imageView33;
        this.imageViewStartNavigation = imageViewStartNavigation;
        this.linearLayout = linearLayout;
        this.linearLayout5 = linearLayout5;
        this.textView13 = textView13;
        this.textView15 = textView15;
    }

    /**
     * Implemented by the subclass, which decides whether a new value schedules a rebind.
     */
    public abstract void setActivity(@Nullable Activity activity);

    public abstract void setContext(@Nullable Context context);

    public abstract void setIsInNavigation(boolean isInNavigation);

    public abstract void setPlaceName(@Nullable String placeName);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @Nullable
    public Context getContext() {
        return mContext;
    }

    /**
     * Plain field read; false until setIsInNavigation is called.
     */
    public boolean getIsInNavigation() {
        return mIsInNavigation;
    }

    @Nullable
    public String getPlaceName() {
        return mPlaceName;
    }

    /**
     * Default-component form; with attachToRoot true, the inflated views are added to root.
     */
    @NonNull
    public static N360BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static N360BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates n360_bottom_navigationdata and returns the binding typed as this class.
        return ViewDataBinding.<N360BottomNavigationdataBinding>inflateInternal(inflater, R.layout.n360_bottom_navigationdata, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no layout parameters from a parent are applied.
     */
    @NonNull
    public static N360BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static N360BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<N360BottomNavigationdataBinding>inflateInternal(inflater, R.layout.n360_bottom_navigationdata, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static N360BottomNavigationdataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static N360BottomNavigationdataBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // Binds the view against this layout id and casts the result, so it expects a view
        // inflated from n360_bottom_navigationdata.
        return (N360BottomNavigationdataBinding)bind(component, view, R.layout.n360_bottom_navigationdata);
    }
}
