/*
 * Declares the view fields and bindable state for the n360_bottom_live_navigationdata layout, plus
 * static ways to create the binding. The inflate overloads inflate the layout and return the
 * binding; the bind overloads attach to a view that is already inflated. Forms without a component
 * use DataBindingUtil's default component. Subclasses implement the abstract setters, which store
 * the values below and decide which views to refresh.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class N360BottomLiveNavigationdataBinding extends ViewDataBinding {

    @NonNull
    public final TextView arrivalTime;

    @NonNull
    public final TextView distanceLeftText;

    @NonNull
    public final ImageView imageView28;

    @NonNull
    public final ImageView imageView33;

    @NonNull
    public final ImageView imageViewStartNavigation;

    @NonNull
    public final ImageView imageViewStopNavigation;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView15;

    /**
     * Bindable state read by the subclass; the getters return it as stored, so each value is null
     * or false until its setter runs.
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
     * Receives the already-mapped views in a fixed order and keeps them as final fields;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected N360BottomLiveNavigationdataBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  TextView arrivalTime, TextView distanceLeftText, ImageView imageView28,
                                                  ImageView imageView33, ImageView imageViewStartNavigation, ImageView imageViewStopNavigation,
                                                  LinearLayout linearLayout, TextView textView13, TextView textView15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrivalTime = arrivalTime;
        this.distanceLeftText = distanceLeftText;
        this.imageView28 = imageView28;
        this.imageView33 = imageView33;
        this.imageViewStartNavigation = imageViewStartNavigation;
        this.imageViewStopNavigation = imageViewStopNavigation;
        this.linearLayout = linearLayout;
        this.textView13 = textView13;
        this.textView15 = textView15;
    }

    /**
     * Each setter is implemented by the subclass, which decides whether a new value schedules a
     * rebind.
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
     * Uses the default component; with attachToRoot true, the inflated views are added to root.
     */
    @NonNull
    public static N360BottomLiveNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static N360BottomLiveNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id and returns the resulting binding typed as this class.
        return ViewDataBinding.<N360BottomLiveNavigationdataBinding>inflateInternal(inflater, R.layout.n360_bottom_live_navigationdata, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no layout parameters from a parent are applied.
     */
    @NonNull
    public static N360BottomLiveNavigationdataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static N360BottomLiveNavigationdataBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<N360BottomLiveNavigationdataBinding>inflateInternal(inflater, R.layout.n360_bottom_live_navigationdata, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static N360BottomLiveNavigationdataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static N360BottomLiveNavigationdataBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // Binds the view against this layout id and casts the result, so it expects a view
        // inflated from n360_bottom_live_navigationdata.
        return (N360BottomLiveNavigationdataBinding)bind(component, view, R.layout.n360_bottom_live_navigationdata);
    }
}
