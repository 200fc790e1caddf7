/*
 * Exposes five views of activity_thank_you (an image view, a RelativeLayout and three text views)
 * and three bindable values: a ThankYouModel, a nullable Boolean for middle visibility and the
 * ThankYouActivity. Static factories inflate the layout or bind a view already inflated from it.
 * Each value is kept in a protected field that its getter returns and that only an abstract
 * setter, left to the concrete subclass, changes.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavinex.BR;

/**
 * Binding for activity_thank_you: the views its layout binds or names by id, and its variables.
 */
public abstract class ActivityThankYouBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;

    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtRepesentative;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtThankyou;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;

    /**
     * Null until setModel runs; getModel returns the stored reference.
     */
    @Bindable
    protected com.quavinex.service.model.ThankYouModel mModel;

    /**
     * A boxed Boolean with three states: true, false, and null before any set or after
     * setMiddleVisible(null), so a caller unboxing getMiddleVisible must check for null first.
     */
    @Bindable
    protected Boolean mMiddleVisible;

    @Bindable
    protected com.quavinex.service.ThankYouActivity mContext;

    /**
     * Views must arrive in parameter order; the three AppCompatTextView parameters share a type,
     * so swapping them would compile but wire the wrong text views.
     */
    protected ActivityThankYouBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icon, android.widget.RelativeLayout rlTitleBar, androidx.appcompat.widget.AppCompatTextView txtRepesentative, androidx.appcompat.widget.AppCompatTextView txtThankyou, androidx.appcompat.widget.AppCompatTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.rlTitleBar = rlTitleBar;
        this.txtRepesentative = txtRepesentative;
        this.txtThankyou = txtThankyou;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view
        // stays detached.
        return ViewDataBinding.<ActivityThankYouBinding>inflateInternal(inflater, com.quavinex.R.layout.activity_thank_you, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent: the root is detached and its layout_ attributes are not applied.
        return ViewDataBinding.<ActivityThankYouBinding>inflateInternal(inflater, com.quavinex.R.layout.activity_thank_you, null, false, component);
    }

    public static ActivityThankYouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityThankYouBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited three-argument ViewDataBinding.bind and casts the result to this
        // type.
        return (ActivityThankYouBinding) bind(component, view, com.quavinex.R.layout.activity_thank_you);
    }

    /**
     * Abstract, so the subclass decides whether storing the model also schedules a rebind.
     */
    public abstract void setModel(@Nullable com.quavinex.service.model.ThankYouModel Model);

    @Nullable
    public com.quavinex.service.model.ThankYouModel getModel() {
        return mModel;
    }

    public abstract void setMiddleVisible(@Nullable Boolean MiddleVisible);

    @Nullable
    public Boolean getMiddleVisible() {
        return mMiddleVisible;
    }

    /**
     * Same pattern for the screen reference: stored by the subclass, returned by getContext.
     */
    public abstract void setContext(@Nullable com.quavinex.service.ThankYouActivity Context);

    @Nullable
    public com.quavinex.service.ThankYouActivity getContext() {
        return mContext;
    }
}
