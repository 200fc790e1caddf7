/*
 * Declares the binding for item_faq_header: a LinearLayout root, an inner RelativeLayout, a
 * plus/minus image, the question text view and a header view, plus one bindable FaQmodel whose
 * setter is abstract. Callers obtain it from the inflate overloads, which inflate
 * R.layout.item_faq_header, or from bind for an existing view. Overloads without a component fetch
 * DataBindingUtil's default component first. getFaqModel returns the field as the subclass last
 * set it.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.BR;

/**
 * Binding for item_faq_header: the views its layout binds or names by id, and its variables.
 */
public abstract class ItemFaqHeaderBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPlusMinus;

    /**
     * This view is the layout's root, the view inflate returns.
     */
    @NonNull
    public final android.widget.LinearLayout rlBackground;

    @NonNull
    public final android.widget.RelativeLayout rlBackgroundInside;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtFaqHeader;

    @NonNull
    public final android.view.View viewHeader;

    /**
     * Filled only by the subclass's setFaqModel; null until then, and getFaqModel returns it
     * unchanged.
     */
    @Bindable
    protected com.fentalor.connect.help.response.faqResponse.FaQmodel mFaqModel;

    /**
     * The views arrive in the parameter order declared here, not in their slot order. The subclass
     * must pass each one in its matching position.
     */
    protected ItemFaqHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgPlusMinus, android.widget.LinearLayout rlBackground, android.widget.RelativeLayout rlBackgroundInside, androidx.appcompat.widget.AppCompatTextView txtFaqHeader, android.view.View viewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPlusMinus = imgPlusMinus;
        this.rlBackground = rlBackground;
        this.rlBackgroundInside = rlBackgroundInside;
        this.txtFaqHeader = txtFaqHeader;
        this.viewHeader = viewHeader;
    }

    @NonNull
    public static ItemFaqHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFaqHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view stays
        // unattached.
        return ViewDataBinding.<ItemFaqHeaderBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_faq_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFaqHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFaqHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached root that has no parent layout parameters.
        return ViewDataBinding.<ItemFaqHeaderBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_faq_header, null, false, component);
    }

    public static ItemFaqHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFaqHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an item_faq_header layout, since the
        // lookup uses that id.
        return (ItemFaqHeaderBinding) bind(component, view, com.fentalor.connect.R.layout.item_faq_header);
    }

    /**
     * The subclass has to store the model in mFaqModel for getFaqModel to return it.
     */
    public abstract void setFaqModel(@Nullable com.fentalor.connect.help.response.faqResponse.FaQmodel FaqModel);

    @Nullable
    public com.fentalor.connect.help.response.faqResponse.FaQmodel getFaqModel() {
        return mFaqModel;
    }
}
