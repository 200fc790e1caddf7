/*
 * Declares the binding for the pre-ride layout activity_u445_pre_ride: seven views, including a
 * VideoView and a rider-name text, exposed as final fields, plus two bindable variables, the
 * hosting pre-ride activity and the rider name. The getters return the stored fields, while the
 * setters are abstract, so a concrete subclass decides how a new value reaches the views. Every
 * inflate and bind overload ends in ViewDataBinding with this layout id; the shorter ones pass
 * DataBindingUtil's default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.U445PreRideActivity;

public abstract class ActivityU445PreRideBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView26;
    @NonNull
    public final ImageView imageView27;
    @NonNull
    public final ImageView imageView31;
    @NonNull
    public final ImageView imageView322;
    @NonNull
    public final VideoView imageViewGif;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textViewRidername;
    /**
     * Stored as the pre-ride activity type rather than a plain Context, and returned as that type
     * by getContext.
     */
    @Bindable
    protected U445PreRideActivity mContext;
    /**
     * Null until a setter stores a value.
     */
    @Bindable
    protected String mRiderName;

    /**
     * The subclass passes in the views it located; this constructor only stores them.
     */
    protected ActivityU445PreRideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView26, ImageView imageView27, ImageView imageView31, ImageView imageView322, VideoView imageViewGif, TextView textView14, TextView textViewRidername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.imageView31 = imageView31;
        this.imageView322 = imageView322;
        this.imageViewGif = imageViewGif;
        this.textView14 = textView14;
        this.textViewRidername = textViewRidername;
    }

    @Nullable
    public U445PreRideActivity getContext() {
        return mContext;
    }

    public abstract void setContext(@Nullable U445PreRideActivity context);

    @Nullable
    public String getRiderName() {
        return mRiderName;
    }

    public abstract void setRiderName(@Nullable String riderName);

    @NonNull
    public static ActivityU445PreRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityU445PreRideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityU445PreRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the root.
        return (ActivityU445PreRideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_u445_pre_ride, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityU445PreRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityU445PreRideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_u445_pre_ride, root, attachToRoot, component);
    }

    public static ActivityU445PreRideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityU445PreRideBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout.
        return (ActivityU445PreRideBinding) ViewDataBinding.bind(component, view, R.layout.activity_u445_pre_ride);
    }
}
