/*
 * Declares the eleven typed view fields of the fragment_add_geo_fence layout and two bindable
 * variables, a boolean circle mode and an AddGeoFenceFragmentEv context, together with static
 * factories that inflate or bind that layout. The constructor only stores the views it is handed.
 * The subclass supplies those views and implements the abstract setters, while the getters here
 * read the protected fields those setters write. All inflate paths end in
 * ViewDataBinding.inflateInternal with the layout id.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_add_geo_fence: the views its layout names by id, and its variables.
 */
public abstract class FragmentAddGeoFenceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnCancelGeoFence;

    @NonNull
    public final android.widget.Button btnSaveGeoFence;

    @NonNull
    public final android.widget.Button btnUndo;

    @NonNull
    public final android.widget.ImageView ivClear;

    @NonNull
    public final android.widget.ListView listView;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View moveToCurrentLocation;

    @NonNull
    public final android.widget.EditText nameEditText;

    @NonNull
    public final android.widget.EditText searchEditText;

    @NonNull
    public final android.widget.SeekBar seekBar;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchMode;

    @NonNull
    public final android.widget.TextView tvLocation;

    @Bindable
    protected boolean mCircleMode;

    /**
     * Holds null until setContext is called.
     */
    @Bindable
    protected com.quavinex.tnt.fragment.AddGeoFenceFragmentEv mContext;

    /**
     * Stores each view exactly as handed in, in parameter order. The subclass passes 0 for
     * _localFieldCount.
     */
    protected FragmentAddGeoFenceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnCancelGeoFence, android.widget.Button btnSaveGeoFence, android.widget.Button btnUndo, android.widget.ImageView ivClear, android.widget.ListView listView, android.view.View moveToCurrentLocation, android.widget.EditText nameEditText, android.widget.EditText searchEditText, android.widget.SeekBar seekBar, androidx.appcompat.widget.SwitchCompat switchMode, android.widget.TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelGeoFence = btnCancelGeoFence;
        this.btnSaveGeoFence = btnSaveGeoFence;
        this.btnUndo = btnUndo;
        this.ivClear = ivClear;
        this.listView = listView;
        this.moveToCurrentLocation = moveToCurrentLocation;
        this.nameEditText = nameEditText;
        this.searchEditText = searchEditText;
        this.seekBar = seekBar;
        this.switchMode = switchMode;
        this.tvLocation = tvLocation;
    }

    @NonNull
    public static FragmentAddGeoFenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddGeoFenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentAddGeoFenceBinding>inflateInternal(inflater, com.quavinex.R.layout.fragment_add_geo_fence, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddGeoFenceBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddGeoFenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Nothing is attached, so the caller must add the returned root view.
        return ViewDataBinding.<FragmentAddGeoFenceBinding>inflateInternal(inflater, com.quavinex.R.layout.fragment_add_geo_fence, null, false, component);
    }

    public static FragmentAddGeoFenceBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddGeoFenceBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for this layout id on the view and casts it to this type.
        return (FragmentAddGeoFenceBinding) bind(component, view, com.quavinex.R.layout.fragment_add_geo_fence);
    }

    /**
     * Takes a primitive, so there is no null state; the subclass stores the value, raises its
     * dirty bit and rebinds.
     */
    public abstract void setCircleMode(boolean CircleMode);

    public boolean getCircleMode() {
        // Returns the last value set, or false before any call.
        return mCircleMode;
    }

    /**
     * The subclass stores the value, raises its dirty bit and rebinds. null is accepted.
     */
    public abstract void setContext(@Nullable com.quavinex.tnt.fragment.AddGeoFenceFragmentEv Context);

@Nullable
        public com.quavinex.tnt.fragment.AddGeoFenceFragmentEv getContext() {
        // Returns the stored context, or null before setContext.
        return mContext;
    }
}
