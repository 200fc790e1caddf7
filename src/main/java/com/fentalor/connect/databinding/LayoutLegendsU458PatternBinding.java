/*
 * Declares the abstract binding for the U458 legend-pattern layout. It exposes one legend icon and
 * five LinearLayout legend rows as final public fields. It also holds two bindable variables, a
 * nullable ride tag and a mode-pattern flag, whose setters the implementation supplies. The
 * factory methods either inflate layout_legends_u458_pattern or bind a view that already exists,
 * using the default component when none is given.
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
import com.fentalor.connect.utils.N251ThemeUtils;

/**
 * Binding for layout_legends_u458_pattern: the views its layout binds or names by id, and its variables.
 */
public abstract class LayoutLegendsU458PatternBinding extends ViewDataBinding {

    /**
     * Like the five rows below, this field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView acimgvLegendsIcon;

    @NonNull
    public final android.widget.LinearLayout llLegendsCommutemood;

    @NonNull
    public final android.widget.LinearLayout llLegendsGearCombination;

    @NonNull
    public final android.widget.LinearLayout llLegendsImu;

    @NonNull
    public final android.widget.LinearLayout llLegendsIndicators;

    @NonNull
    public final android.widget.LinearLayout llLegendsRaveMode;

    /**
     * A boxed Integer, so the tag can be null, and the getter returns null before any set.
     */
    @Bindable
    protected java.lang.Integer mRideTag;

    /**
     * A primitive, so it reads false until set.
     */
    @Bindable
    protected boolean mIsModepattern;

    /**
     * Five parameters share the LinearLayout type, so arguments passed in a different order still
     * compile but put each row into the wrong field. Arguments must follow the parameter list
     * exactly.
     */
    protected LayoutLegendsU458PatternBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView acimgvLegendsIcon, android.widget.LinearLayout llLegendsCommutemood, android.widget.LinearLayout llLegendsGearCombination, android.widget.LinearLayout llLegendsImu, android.widget.LinearLayout llLegendsIndicators, android.widget.LinearLayout llLegendsRaveMode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acimgvLegendsIcon = acimgvLegendsIcon;
        this.llLegendsCommutemood = llLegendsCommutemood;
        this.llLegendsGearCombination = llLegendsGearCombination;
        this.llLegendsImu = llLegendsImu;
        this.llLegendsIndicators = llLegendsIndicators;
        this.llLegendsRaveMode = llLegendsRaveMode;
    }

    @NonNull
    public static LayoutLegendsU458PatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLegendsU458PatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLegendsU458PatternBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_legends_u458_pattern, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLegendsU458PatternBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLegendsU458PatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutLegendsU458PatternBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_legends_u458_pattern, null, false, component);
    }

    public static LayoutLegendsU458PatternBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from layout_legends_u458_pattern, cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLegendsU458PatternBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLegendsU458PatternBinding) bind(component, view, com.fentalor.connect.R.layout.layout_legends_u458_pattern);
    }

    /**
     * Abstract so the implementation can record the change for its next binding pass. It accepts
     * null.
     */
    public abstract void setRideTag(@Nullable java.lang.Integer RideTag);

    @Nullable
    public java.lang.Integer getRideTag() {
        return mRideTag;
    }

    /**
     * The getter below returns whatever value the implementation last stored.
     */
    public abstract void setIsModepattern(boolean IsModepattern);

    public boolean getIsModepattern() {
        return mIsModepattern;
    }
}
