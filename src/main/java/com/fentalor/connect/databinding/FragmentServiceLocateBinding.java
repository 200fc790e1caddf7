/*
 * Declares the binding for the service-locate layout. Public final fields expose its views, four
 * @Bindable fields hold the fragment, a book-a-service flag, a list and a position callback, and
 * static inflate and bind methods create instances. The setters are abstract, so a subclass
 * decides how a new value reaches the views, while the getters here only return the last stored
 * value. Each factory uses R.layout.fragment_service_locate and passes the default component from
 * DataBindingUtil when none is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.service.ServiceLocateFragment;
import com.fentalor.connect.utils.interfaces.PositionCallBack;

import java.util.List;

public abstract class FragmentServiceLocateBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout bottomView;

    @NonNull
    public final MapView informationMapView;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final AppCompatImageView ivDropIcon;

    @NonNull
    public final AppCompatImageView ivServiceIcon;

    @NonNull
    public final RelativeLayout linear;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final LinearLayout llUpperLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final RelativeLayout relativeSearch;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final TextView showListButton;

    @NonNull
    public final Space space;

    @NonNull
    public final AppCompatTextView tvTvsServiceNearby;

    /**
     * Each variable is null until its setter runs, and its getter returns it exactly as stored.
     */
    @Bindable
    protected ServiceLocateFragment mContext;

    @Bindable
    protected Boolean mIsBookAService;

    /**
     * Declared as a raw List, so the type of its items is not checked here.
     */
    @Bindable
    protected List mList;

    @Bindable
    protected PositionCallBack mPositionCallBack;

    /**
     * Stores each view passed in by a subclass; the order matters because several parameters share
     * a type, so a swapped pair would still compile.
     */
    protected FragmentServiceLocateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout bottomView, MapView informationMapView, ImageView ivClear,
        AppCompatImageView ivDropIcon, AppCompatImageView ivServiceIcon, RelativeLayout linear,
        RecyclerView listView, LinearLayout llUpperLayout, RecyclerView recycler,
        RelativeLayout relative, RelativeLayout relativeSearch, EditText searchEditText,
        TextView showListButton, Space space, AppCompatTextView tvTvsServiceNearby) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.informationMapView = informationMapView;
        this.ivClear = ivClear;
        this.ivDropIcon = ivDropIcon;
        this.ivServiceIcon = ivServiceIcon;
        this.linear = linear;
        this.listView = listView;
        this.llUpperLayout = llUpperLayout;
        this.recycler = recycler;
        this.relative = relative;
        this.relativeSearch = relativeSearch;
        this.searchEditText = searchEditText;
        this.showListButton = showListButton;
        this.space = space;
        this.tvTvsServiceNearby = tvTvsServiceNearby;
    }

    /**
     * Implemented by the subclass, which is responsible for updating the views; the getters below
     * only read the fields.
     */
    public abstract void setContext(@Nullable ServiceLocateFragment mContext);
    public abstract void setIsBookAService(@Nullable Boolean mIsBookAService);
    public abstract void setList(@Nullable List mList);
    public abstract void setPositionCallBack(@Nullable PositionCallBack mPositionCallBack);

    @Nullable
    public ServiceLocateFragment getContext() {
        return mContext;
    }

    @Nullable
    public Boolean getIsBookAService() {
        return mIsBookAService;
    }

    @Nullable
    public List getList() {
        return mList;
    }

    @Nullable
    public PositionCallBack getPositionCallBack() {
        return mPositionCallBack;
    }

    @NonNull
    public static FragmentServiceLocateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentServiceLocateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot work as in LayoutInflater.inflate, so when attachToRoot is true
        // the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentServiceLocateBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceLocateBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, and component may be null.
        return (FragmentServiceLocateBinding)(bind(component, view, R.layout.fragment_service_locate));
    }

    @Deprecated
    @NonNull
    public static FragmentServiceLocateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so that inflateInternal inflates the layout and creates the binding
        // in one step.
        return (FragmentServiceLocateBinding)(inflateInternal(inflater, R.layout.fragment_service_locate, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static FragmentServiceLocateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as above with a null root and attachToRoot false, so the view is left unattached.
        return (FragmentServiceLocateBinding)(inflateInternal(inflater, R.layout.fragment_service_locate, null, false, component));
    }
}
