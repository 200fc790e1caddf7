/*
 * Declares the view references for the u368_bottom_navigationdata layout and provides static
 * factories that inflate or bind that layout. Each factory delegates to a ViewDataBinding entry
 * point with R.layout.u368_bottom_navigationdata, so the concrete binding class is chosen from the
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one. The view fields are set once in the constructor and
 * never reassigned.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class U368BottomNavigationdataBinding extends ViewDataBinding {
    @NonNull
    public final TextView arrivalTime;
    @NonNull
    public final TextView arrivalTimeOld;
    @NonNull
    public final TextView distanceLeftText;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final LinearLayout llBottomNavigation;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView timeLeft;
    /**
     * Views arrive in alphabetical order by field name rather than in layout order. A subclass
     * must pass them in exactly this order, because all of them share one of two types and a swap
     * would still compile.
     */
    protected U368BottomNavigationdataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView arrivalTime
        , TextView arrivalTimeOld
        , TextView distanceLeftText
        , ImageView imageView11
        , ImageView imageView13
        , ImageView imageView7
        , LinearLayout llBottomNavigation
        , TextView textView3
        , TextView textView5
        , TextView textView6
        , TextView timeLeft
    ) {
        // _localFieldCount tells the base class how many observable fields it may watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrivalTime = arrivalTime;
        this.arrivalTimeOld = arrivalTimeOld;
        this.distanceLeftText = distanceLeftText;
        this.imageView11 = imageView11;
        this.imageView13 = imageView13;
        this.imageView7 = imageView7;
        this.llBottomNavigation = llBottomNavigation;
        this.textView3 = textView3;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.timeLeft = timeLeft;
    }
    @NonNull
    public static U368BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static U368BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static U368BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is cast to this class, which assumes the layout maps to a subclass of it.
        return (U368BottomNavigationdataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.u368_bottom_navigationdata, null, false, component);
    }
    @Deprecated
    @NonNull
    public static U368BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root as it is created.
        return (U368BottomNavigationdataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.u368_bottom_navigationdata, root, attachToRoot, component);
    }
    public static U368BottomNavigationdataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static U368BottomNavigationdataBinding bind(@NonNull View view, @Nullable Object component) {
        return (U368BottomNavigationdataBinding)ViewDataBinding.bind(component, view, R.layout.u368_bottom_navigationdata);
    }
}
