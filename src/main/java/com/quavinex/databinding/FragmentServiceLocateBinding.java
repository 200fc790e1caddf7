/*
 * Declares the view fields and bindable variables for the service-locate layout, along with the
 * static entry points that inflate or bind it. The constructor only stores the views a subclass
 * hands in. The three variable setters are abstract, so the subclass decides how setting the
 * context, list or position callback schedules a refresh, while the getters just return the
 * protected fields. The inflate and bind overloads without a component delegate to the ones that
 * take DataBindingUtil.getDefaultComponent().
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.here.sdk.mapview.MapView;
import com.quavinex.service.ServiceLocateFragmentEv;
import com.quavinex.utils.interfaces.PositionCallBack;

import java.util.List;

/**
 * Callers hold this abstract type. inflateInternal and bind return the concrete binding for
 * R.layout.fragment_service_locate, and the factory methods cast it here.
 */
public abstract class FragmentServiceLocateBinding extends ViewDataBinding {

    /**
     * Each view field is public final, so it is fixed at construction and cannot be swapped later.
     */
    @NonNull
    public final RelativeLayout bottomView;

    @NonNull
    public final MapView informationMapView;

    @NonNull
    public final AppCompatImageView ivDropIcon;

    @NonNull
    public final AppCompatImageView ivServiceIcon;

    @NonNull
    public final RelativeLayout linear;

    @NonNull
    public final LinearLayout llUpperLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final TextView showListButton;

    @NonNull
    public final Space space;

    @NonNull
    public final AppCompatTextView tvTvsServiceNearby;

    @Bindable
    protected ServiceLocateFragmentEv mContext;
    @Bindable
    protected List mList;
    @Bindable
    protected PositionCallBack mPositionCallBack;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored in the
     * field of the same name.
     */
    protected FragmentServiceLocateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout bottomView, MapView informationMapView, AppCompatImageView ivDropIcon,
            AppCompatImageView ivServiceIcon, RelativeLayout linear, LinearLayout llUpperLayout,
            RecyclerView recycler, RelativeLayout relative, TextView showListButton, Space space,
            AppCompatTextView tvTvsServiceNearby) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.informationMapView = informationMapView;
        this.ivDropIcon = ivDropIcon;
        this.ivServiceIcon = ivServiceIcon;
        this.linear = linear;
        this.llUpperLayout = llUpperLayout;
        this.recycler = recycler;
        this.relative = relative;
        this.showListButton = showListButton;
        this.space = space;
        this.tvTvsServiceNearby = tvTvsServiceNearby;
    }

    /**
     * The setter is abstract so that the implementation can mark its own dirty bit and request a
     * rebind.
     */
    public abstract void setContext(@Nullable ServiceLocateFragmentEv Context);
    @Nullable
    public ServiceLocateFragmentEv getContext() {
        return mContext;
    }

    /**
     * The list is a raw List, so its element type is not checked here.
     */
    public abstract void setList(@Nullable List List);
    @Nullable
    public List getList() {
        return mList;
    }

    public abstract void setPositionCallBack(@Nullable PositionCallBack PositionCallBack);
    @Nullable
    public PositionCallBack getPositionCallBack() {
        return mPositionCallBack;
    }

    @NonNull
    public static FragmentServiceLocateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component. root and attachToRoot have
        // LayoutInflater's usual meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentServiceLocateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((FragmentServiceLocateBinding)ViewDataBinding.inflateInternal(inflater, com.quavinex.R.layout.fragment_service_locate, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static FragmentServiceLocateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentServiceLocateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the new view is neither attached nor given a parent's
        // layout params.
        return ((FragmentServiceLocateBinding)ViewDataBinding.inflateInternal(inflater, com.quavinex.R.layout.fragment_service_locate, null, false, bindingComponent));
    }
    public static FragmentServiceLocateBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServiceLocateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((FragmentServiceLocateBinding)bind(bindingComponent, view, com.quavinex.R.layout.fragment_service_locate));
    }
}
