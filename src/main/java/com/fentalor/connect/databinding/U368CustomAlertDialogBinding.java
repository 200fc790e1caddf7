/*
 * Declares the view fields and bindable variables of the u368_custom_alert_dialog layout, along
 * with static methods that create a binding for it. inflate and bind produce the binding for that
 * layout and cast it to this type. The three variables live in protected fields that the abstract
 * setters are implemented to fill and the getters here return.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368AlertsDataModel;
import com.fentalor.connect.views.fragments.U368AlertDialogFragment;

public abstract class U368CustomAlertDialogBinding extends ViewDataBinding {

    /**
     * Null until a model is set; getU399AlertModel returns exactly what this field holds.
     */
    @Bindable
    protected U368AlertsDataModel mU399AlertModel;
    /**
     * Dialog action handler, read back through getHandler.
     */
    @Bindable
    protected U368AlertDialogFragment.AlertHandler mHandler;
    /**
     * Boxed Float, so getDimen returns null until a value is set.
     */
    @Bindable
    protected Float mDimen;
    /**
     * Each view field is final and assigned once in the constructor from views already found in
     * the layout.
     */
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final LinearLayout buttonLayoutOverSpeed;
    @NonNull
    public final ConstraintLayout dialogTop;
    @NonNull
    public final AppCompatImageView dialogTopImage;
    @NonNull
    public final LinearLayout iconWithTextLayout;
    @NonNull
    public final AppCompatTextView negativeButton;
    @NonNull
    public final AppCompatTextView positiveButton;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView u368AlertDesc;
    @NonNull
    public final AppCompatImageView u368AlertIcon;
    @NonNull
    public final AppCompatTextView u368AlertText;
    @NonNull
    public final AppCompatTextView u368AlertUnit;
    @NonNull
    public final AppCompatTextView u368AlertValue;
    @NonNull
    public final LinearLayout valueLayout;
    @NonNull
    public final LinearLayout valueWithUnit;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass
     * may watch. The views arrive already resolved and are only stored here.
     */
    protected U368CustomAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buttonLayout
        , LinearLayout buttonLayoutOverSpeed
        , ConstraintLayout dialogTop
        , AppCompatImageView dialogTopImage
        , LinearLayout iconWithTextLayout
        , AppCompatTextView negativeButton
        , AppCompatTextView positiveButton
        , AppCompatTextView titleText
        , AppCompatTextView u368AlertDesc
        , AppCompatImageView u368AlertIcon
        , AppCompatTextView u368AlertText
        , AppCompatTextView u368AlertUnit
        , AppCompatTextView u368AlertValue
        , LinearLayout valueLayout
        , LinearLayout valueWithUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        this.buttonLayoutOverSpeed = buttonLayoutOverSpeed;
        this.dialogTop = dialogTop;
        this.dialogTopImage = dialogTopImage;
        this.iconWithTextLayout = iconWithTextLayout;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.titleText = titleText;
        this.u368AlertDesc = u368AlertDesc;
        this.u368AlertIcon = u368AlertIcon;
        this.u368AlertText = u368AlertText;
        this.u368AlertUnit = u368AlertUnit;
        this.u368AlertValue = u368AlertValue;
        this.valueLayout = valueLayout;
        this.valueWithUnit = valueWithUnit;
    }

    /**
     * Implemented by the subclass; the getter below returns the protected field directly.
     */
    public abstract void setU399AlertModel(@Nullable U368AlertsDataModel U399AlertModel);
    @Nullable
    public U368AlertsDataModel getU399AlertModel() {
        return mU399AlertModel;
    }
    public abstract void setHandler(@Nullable U368AlertDialogFragment.AlertHandler Handler);
    @Nullable
    public U368AlertDialogFragment.AlertHandler getHandler() {
        return mHandler;
    }
    public abstract void setDimen(@Nullable Float Dimen);
    @Nullable
    public Float getDimen() {
        return mDimen;
    }

    /**
     * Uses the default binding component from DataBindingUtil. With attachToRoot true, the
     * inflated view is added to root.
     */
    @NonNull
    public static U368CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static U368CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from u368_custom_alert_dialog, because the layout id passed further down
     * is fixed to that layout.
     */
    public static U368CustomAlertDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated; the overloads above call it with the default component, and the cast
     * relies on inflateInternal returning this layout's binding.
     */
    @Deprecated
    @NonNull
    public static U368CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (U368CustomAlertDialogBinding)inflateInternal(inflater, R.layout.u368_custom_alert_dialog, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static U368CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (U368CustomAlertDialogBinding)inflateInternal(inflater, R.layout.u368_custom_alert_dialog, null, false, bindingComponent);
    }
    @Deprecated
    public static U368CustomAlertDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The fixed layout id tells ViewDataBinding which layout's binding to create for the given
        // view.
        return (U368CustomAlertDialogBinding)bind(bindingComponent, view, R.layout.u368_custom_alert_dialog);
    }
}
