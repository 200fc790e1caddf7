/*
 * Declares the views and bindable variables of the activity_share_new_dialog_utils layout, plus
 * the static factories that inflate or bind it. The constructor receives every view with an id
 * already looked up and stores each one in a public final field, so callers reach views without
 * findViewById. The three @Bindable fields hold removeBg, context1 (a CreateEventFragment) and
 * position. Subclasses implement the abstract setters, while the getters here return the stored
 * value. Each factory funnels into ViewDataBinding.inflateInternal or bind with the same layout
 * resource, which is how the concrete subclass gets created.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.community.event.CreateEventFragment;

public abstract class ActivityShareNewDialogUtilsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAdd;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final AppCompatEditText edtEventCaption;
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final ImageView imgCamera;
    @NonNull
    public final ImageView imgviewGallery;
    @NonNull
    public final ImageView ivRemove;
    @NonNull
    public final AppCompatImageView ivRemoveSelectedImageEvent;
    @NonNull
    public final AppCompatImageView ivUploadImageEvent;
    @NonNull
    public final RelativeLayout ivUploadImageEventLayout;
    @NonNull
    public final LinearLayout llLayoutEvent;
    @NonNull
    public final RelativeLayout locationTxtLayout;
    @NonNull
    public final RelativeLayout removeImageRelative;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final AppCompatTextView tvErrorUploadImg;
    @NonNull
    public final AppCompatTextView tvLeftHeader;
    @NonNull
    public final TextView txtKnowMoreAboutW3W;
    @NonNull
    public final AppCompatTextView txtLocation;
    @NonNull
    public final AppCompatTextView txtLocationW3w;

    /**
     * A boxed Integer, so it is null until a caller sets it; the subclass shown turns null into 0
     * when binding.
     */
    @Bindable
    protected Integer mRemoveBg;

    /**
     * The fragment whose click handlers the bound listeners call.
     */
    @Bindable
    protected CreateEventFragment mContext1;

    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed straight
     * through to ViewDataBinding.
     */
    protected ActivityShareNewDialogUtilsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAdd, Button btnCancel, AppCompatEditText edtEventCaption, AppCompatImageView imgBack, ImageView imgCamera, ImageView imgviewGallery, ImageView ivRemove, AppCompatImageView ivRemoveSelectedImageEvent, AppCompatImageView ivUploadImageEvent, RelativeLayout ivUploadImageEventLayout, LinearLayout llLayoutEvent, RelativeLayout locationTxtLayout, RelativeLayout removeImageRelative, RelativeLayout titleBar, AppCompatTextView tvErrorUploadImg, AppCompatTextView tvLeftHeader, TextView txtKnowMoreAboutW3W, AppCompatTextView txtLocation, AppCompatTextView txtLocationW3w) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.edtEventCaption = edtEventCaption;
        this.imgBack = imgBack;
        this.imgCamera = imgCamera;
        this.imgviewGallery = imgviewGallery;
        this.ivRemove = ivRemove;
        this.ivRemoveSelectedImageEvent = ivRemoveSelectedImageEvent;
        this.ivUploadImageEvent = ivUploadImageEvent;
        this.ivUploadImageEventLayout = ivUploadImageEventLayout;
        this.llLayoutEvent = llLayoutEvent;
        this.locationTxtLayout = locationTxtLayout;
        this.removeImageRelative = removeImageRelative;
        this.titleBar = titleBar;
        this.tvErrorUploadImg = tvErrorUploadImg;
        this.tvLeftHeader = tvLeftHeader;
        this.txtKnowMoreAboutW3W = txtKnowMoreAboutW3W;
        this.txtLocation = txtLocation;
        this.txtLocationW3w = txtLocationW3w;
    }

    /**
     * The subclass shown stores the value, sets a dirty bit and requests a rebind.
     */
    public abstract void setRemoveBg(@Nullable Integer removeBg);

    @Nullable
    public Integer getRemoveBg() {
        return mRemoveBg;
    }

    /**
     * The subclass shown does the same; a null fragment leaves the clickable views with null
     * listeners on the next bind.
     */
    public abstract void setContext1(@Nullable CreateEventFragment context);

    @Nullable
    public CreateEventFragment getContext1() {
        return mContext1;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ActivityShareNewDialogUtilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives {@link LayoutInflater} as a parameter and returns
     * a Binding Class by performing layout inflate internally.
     *
     * @param inflater Layout Inflater
     * @return the inflated binding
     */
    @NonNull
    public static ActivityShareNewDialogUtilsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the layout parameters of the layout's root element are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShareNewDialogUtilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_share_new_dialog_utils and returns the
        // binding created for it; with attachToRoot true the view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_new_dialog_utils, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityShareNewDialogUtilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_new_dialog_utils, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the view passed must be the layout's root.
     */
    public static ActivityShareNewDialogUtilsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareNewDialogUtilsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from this layout; the layout id lets ViewDataBinding
        // pick the matching binding class.
        return (ActivityShareNewDialogUtilsBinding)bind(component, view, R.layout.activity_share_new_dialog_utils);
    }
}
