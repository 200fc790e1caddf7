/*
 * Typed access to the six views of layout_u445b_discard_popup. Its static factories inflate a new
 * tree or bind an existing one through ViewDataBinding, using the default binding component unless
 * one is passed. deleteIcon is a text view in this layout, not an image view.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.fentalor.connect.R;

public abstract class LayoutU445bDiscardPopupBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancelTxt;
    @NonNull
    public final AppCompatTextView deleteIcon;
    @NonNull
    public final AppCompatTextView discardTxt;
    @NonNull
    public final AppCompatTextView editRideNameText;
    @NonNull
    public final RelativeLayout rlEditride;
    @NonNull
    public final LinearLayout showActions;
    /**
     * The subclass passes in views already resolved from the mapped bindings array, in the order
     * of this parameter list.
     */
    protected LayoutU445bDiscardPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView cancelTxt
        , androidx.appcompat.widget.AppCompatTextView deleteIcon
        , androidx.appcompat.widget.AppCompatTextView discardTxt
        , androidx.appcompat.widget.AppCompatTextView editRideNameText
        , android.widget.RelativeLayout rlEditride
        , android.widget.LinearLayout showActions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTxt = cancelTxt;
        this.deleteIcon = deleteIcon;
        this.discardTxt = discardTxt;
        this.editRideNameText = editRideNameText;
        this.rlEditride = rlEditride;
        this.showActions = showActions;
    }

    @NonNull
    public static LayoutU445bDiscardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component taken from DataBindingUtil's global default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutU445bDiscardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the discard popup layout, and attaches it to root only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<LayoutU445bDiscardPopupBinding>inflateInternal(inflater, R.layout.layout_u445b_discard_popup, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutU445bDiscardPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutU445bDiscardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // root is null and attach is false, so the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.<LayoutU445bDiscardPopupBinding>inflateInternal(inflater, R.layout.layout_u445b_discard_popup, null, false, bindingComponent);
    }

    public static LayoutU445bDiscardPopupBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutU445bDiscardPopupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view against the discard layout id and casts the result.
        return (LayoutU445bDiscardPopupBinding)bind(bindingComponent, view, R.layout.layout_u445b_discard_popup);
    }
}
