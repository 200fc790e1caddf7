package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U368ShareSummaryFragment;

/**
 * Holds the views of u368_image_change_popup and two bindable values. A concrete subclass supplies
 * the setters, so whether setting a value causes a rebind depends on that subclass.
 */
@SuppressWarnings("all")
public abstract class U368ImageChangePopupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCamera;
    @NonNull
    public final ImageView imgviewGallery;
    @NonNull
    public final ImageView imgviewRemove;
    @NonNull
    public final RelativeLayout removeImgDisabled;
    @NonNull
    public final RelativeLayout removeImgEnabled;
    /**
     * Stays null until setRemoveBg is called.
     */
    @Bindable
    protected Integer mRemoveBg;
    /**
     * The fragment whose handlers the popup's click listeners call. It is null until set, and
     * while it is null no click listeners are attached.
     */
    @Bindable
    protected U368ShareSummaryFragment mU408Context;

    protected U368ImageChangePopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCamera, ImageView imgviewGallery, ImageView imgviewRemove
        , RelativeLayout removeImgDisabled, RelativeLayout removeImgEnabled
    ) {
        // _localFieldCount is the number of observable fields this binding tracks. The concrete
        // binding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCamera = imgCamera;
        this.imgviewGallery = imgviewGallery;
        this.imgviewRemove = imgviewRemove;
        this.removeImgDisabled = removeImgDisabled;
        this.removeImgEnabled = removeImgEnabled;
    }
    /**
     * Uses the default binding component. The other overloads that take a component are marked
     * deprecated.
     */
    @NonNull public static U368ImageChangePopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent,
                        DataBindingUtil.getDefaultComponent());
    }
    /**
     * This inflates a view and the layout hierarchy represented by this Binding object using the
     * inflater, inflating all included layouts as well.
     * <p>
     * This does minimal work to inflate the layouts. The inflation work is completed when the
     * runtime binding executes the bindings.
     *
     * @param inflater The LayoutInflater used to inflate the view and its hierarchy.
     * @return The binding with all the nested hierarchies.
     * @throws NullPointerException if the inflater is null
     */
    @NonNull
    public static U368ImageChangePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This inflates a view and the layout hierarchy represented by this Binding object using the
     * inflater, inflating all included layouts as well.
     * <p>
     * This does minimal work to inflate the layouts. The inflation work is completed when the
     * runtime binding executes the bindings.
     *
     * @param inflater The LayoutInflater used to inflate the view and its hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     *                       <code>parent</code> parameter.
     * @return The binding with all the nested hierarchies.
     * @throws NullPointerException if the inflater is null
     */
    @Deprecated
    @NonNull
    public static U368ImageChangePopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // The cast holds only because R.layout.u368_image_change_popup is bound to this binding
        // type. Changing the layout id breaks it.
        return (U368ImageChangePopupBinding)inflateInternal(inflater, R.layout.u368_image_change_popup, parent, attachToParent, bindingComponent);
    }
    /**
     * This inflates a view and the layout hierarchy represented by this Binding object using the
     * inflater, inflating all included layouts as well.
     * <p>
     * This does minimal work to inflate the layouts. The inflation work is completed when the
     * runtime binding executes the bindings.
     *
     * @param inflater The LayoutInflater used to inflate the view and its hierarchy.
     * @return The binding with all the nested hierarchies.
     * @throws NullPointerException if the inflater is null
     */
    @Deprecated
    @NonNull
    public static U368ImageChangePopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the hierarchy is returned detached, and the root
        // element's layout params are not applied.
        return (U368ImageChangePopupBinding)inflateInternal(inflater, R.layout.u368_image_change_popup, null, false, bindingComponent);
    }
    /**
     * Binds a view hierarchy and all of its nested include layouts if they are data binding layouts.
     *
     * This can be used if you need to delay binding. All included data binding layouts under the
     * provided root view will be bound just like calling {@link DataBindingUtil#bind(View)} on their
     * corresponding field. Note that the nested binding calls are made using the DataBindingComponent
     * provided for this binding.
     *
     * @return The binding with all the nested hierarchies.
     * @see DataBindingUtil#bind(View)
     * @see DataBindingUtil#getDefaultComponent()
     * @see ViewDataBinding#bind(Object, View, int)
     */
    public static U368ImageChangePopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view hierarchy and all of its nested include layouts if they are data binding layouts.
     *
     * This can be used if you need to delay binding. All included data binding layouts under the
     * provided root view will be bound just like calling {@link DataBindingUtil#bind(View)} on their
     * corresponding field. Note that the nested binding calls are made using the DataBindingComponent
     * provided for this binding.
     *
     * @param bindingComponent 	The DataBindingComponent for this binding, which will also be passed
     *                         	to all the nested bind calls.
     * @return The binding with all the nested hierarchies.
     * @see DataBindingUtil#bind(View)
     * @see DataBindingUtil#getDefaultComponent()
     * @see ViewDataBinding#bind(Object, View, int)
     */
    @Deprecated
    public static U368ImageChangePopupBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of an inflated u368_image_change_popup hierarchy. The result
        // is cast to this type.
        return (U368ImageChangePopupBinding)bind(bindingComponent, view, R.layout.u368_image_change_popup);
    }

    public abstract void setRemoveBg(@Nullable Integer RemoveBg);

    @Nullable
    public Integer getRemoveBg() {
        return mRemoveBg;
    }

    /**
     * Setting a new context is what refreshes all four click listeners.
     */
    public abstract void setU408Context(@Nullable U368ShareSummaryFragment u408Context);

    @Nullable
    public U368ShareSummaryFragment getU408Context() {
        return mU408Context;
    }

}
