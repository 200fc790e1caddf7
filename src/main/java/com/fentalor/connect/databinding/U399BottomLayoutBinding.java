/*
 * Gives typed access to the u399_bottom_layout views, namely four ImageViews and the LinearLayout
 * named linear, and holds a nullable U399BluetoothDataModel variable. The subclass reads ride time
 * and average speed from that model into two text views it keeps privately, so those text views
 * have no field here. Factory overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that name the layout.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;

public abstract class U399BottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final LinearLayout linear;
    /**
     * The subclass's setBluetoothDataModel writes this and also schedules a rebind. The field is
     * null until set, and then the text views show fallback values.
     */
    @Bindable
    protected U399BluetoothDataModel mBluetoothDataModel;

    /**
     * The subclass has already resolved and cast these views; the root and the two text views are
     * not among them.
     */
    protected U399BottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, LinearLayout linear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.linear = linear;
    }

    public static U399BottomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static U399BottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public U399BluetoothDataModel getBluetoothDataModel() {
        return this.mBluetoothDataModel;
    }

    /**
     * Abstract so that the subclass can mark the model dirty and request a rebind as part of
     * storing it.
     */
    public abstract void setBluetoothDataModel(@Nullable U399BluetoothDataModel u399BluetoothDataModel);

    @Deprecated
    public static U399BottomLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        return (U399BottomLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.u399_bottom_layout);
    }

    @Deprecated
    @NonNull
    public static U399BottomLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (U399BottomLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.u399_bottom_layout, viewGroup, z, obj);
    }

    @NonNull
    public static U399BottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U399BottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root unattached, without the layout
        // parameters declared on its root element.
        return (U399BottomLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.u399_bottom_layout, null, false, component);
    }
}
