/*
 * Exposes typed references to the views of the u399_bottom_navigationdata layout and offers static
 * entry points that either inflate that layout or attach to a view that is already inflated. Every
 * entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * resource, and the library's result is cast back to this type. The constructor only stores the
 * views it is handed. It declares no bindable variables, so the class holds no state beyond these
 * view references.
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

/**
 * Abstract, so callers hold this type while the implementing subclass supplies the rebind logic
 * and finds the views.
 */
public abstract class U399BottomNavigationdataBinding extends ViewDataBinding {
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

    protected U399BottomNavigationdataBinding(Object obj, View view, int i, TextView arrivalTime, TextView arrivalTimeOld, TextView distanceLeftText, ImageView imageView11, ImageView imageView13, ImageView imageView7, LinearLayout llBottomNavigation, TextView textView3, TextView textView5, TextView textView6, TextView timeLeft) {
        super(obj, view, i);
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
    public static U399BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U399BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Unless attachToRoot is true, root only supplies layout parameters for the inflated view.
        return (U399BottomNavigationdataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.u399_bottom_navigationdata, root, attachToRoot, component);
    }

    @NonNull
    public static U399BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U399BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false leaves the inflated view detached and without
        // parent layout parameters.
        return (U399BottomNavigationdataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.u399_bottom_navigationdata, null, false, component);
    }

    public static U399BottomNavigationdataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U399BottomNavigationdataBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated u399_bottom_navigationdata layout, since that
        // layout id tells the library which binding to build.
        return (U399BottomNavigationdataBinding) ViewDataBinding.bind(component, view, R.layout.u399_bottom_navigationdata);
    }
}
