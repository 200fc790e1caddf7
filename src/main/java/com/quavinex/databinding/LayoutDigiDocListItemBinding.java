/*
 * Declares the views and bindable inputs of one row in the document list layout: three relative
 * layouts, a checkbox, the slot number and name texts and the sync status text, plus a document
 * model and an isConnected flag. The row has no context variable, so it only displays data. A
 * subclass implements the abstract setters. The static inflate and bind overloads create or attach
 * a binding for layout_digi_doc_list_item, and the short forms use DataBindingUtil's default
 * component.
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

import com.quavinex.R;
import com.quavinex.digidoc.model.U467DocumentDataModel;

public abstract class LayoutDigiDocListItemBinding extends ViewDataBinding {

    /**
     * Every view field is assigned once in the constructor from the mapped bindings array and is
     * never reassigned.
     */
    @NonNull
    public final android.widget.RelativeLayout digiDocRL;
    @NonNull
    public final android.widget.RelativeLayout firstRL;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox firstSlotCheckBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView slotNoTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView slotOneNameTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView syncStatus;
    @NonNull
    public final android.widget.RelativeLayout topRL;
    /**
     * This is the source of the name shown in slotOneNameTextView; a null model leaves that text
     * null.
     */
    @Bindable
    protected U467DocumentDataModel mModel;
    /**
     * Controls the visibility of the checkbox and the sync status text, and null counts as false.
     */
    @Bindable
    protected Boolean mIsConnected;

    protected LayoutDigiDocListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
                                           , android.widget.RelativeLayout digiDocRL
                                           , android.widget.RelativeLayout firstRL
                                           , androidx.appcompat.widget.AppCompatCheckBox firstSlotCheckBox
                                           , androidx.appcompat.widget.AppCompatTextView slotNoTextView
                                           , androidx.appcompat.widget.AppCompatTextView slotOneNameTextView
                                           , androidx.appcompat.widget.AppCompatTextView syncStatus
                                           , android.widget.RelativeLayout topRL
    ) {
        // _localFieldCount tells the base class how many observable fields to track, and the
        // implementing class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.digiDocRL = digiDocRL;
        this.firstRL = firstRL;
        this.firstSlotCheckBox = firstSlotCheckBox;
        this.slotNoTextView = slotNoTextView;
        this.slotOneNameTextView = slotOneNameTextView;
        this.syncStatus = syncStatus;
        this.topRL = topRL;
    }

    @Nullable
    public U467DocumentDataModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable U467DocumentDataModel Model);

    @Nullable
    public Boolean getIsConnected() {
        return mIsConnected;
    }

    public abstract void setIsConnected(@Nullable Boolean IsConnected);


    @NonNull
    public static LayoutDigiDocListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDigiDocListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id is bound to this class. Passing another
        // binding's layout would throw ClassCastException.
        return (LayoutDigiDocListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_digi_doc_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDigiDocListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDigiDocListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, the result is not attached, so the caller must add it to a
        // container.
        return (LayoutDigiDocListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_digi_doc_list_item, null, false, component);
    }

    public static LayoutDigiDocListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDigiDocListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a row view that already exists. The view must come from layout_digi_doc_list_item
        // for the cast to hold.
        return (LayoutDigiDocListItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_digi_doc_list_item);
    }
}
