/*
 * Declares the typed handle for the coachmark item layout: one public image view and static
 * factories that inflate item_u399_coachmark or wrap an existing view of it through
 * ViewDataBinding. It declares no variables, so callers only inflate or bind it and then use
 * coachImage directly.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ItemU399CoachmarkBinding extends ViewDataBinding {

    /**
     * This is the layout's root view itself, since the subclass passes slot 0 here.
     */
    @NonNull
    public final AppCompatImageView coachImage;

    protected ItemU399CoachmarkBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView coachImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coachImage = coachImage;
    }

    @NonNull
    public static ItemU399CoachmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemU399CoachmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemU399CoachmarkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_u399_coachmark, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemU399CoachmarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemU399CoachmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the view is returned detached.
        return (ItemU399CoachmarkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_u399_coachmark, null, false, bindingComponent);
    }
    public static ItemU399CoachmarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemU399CoachmarkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating one.
        return (ItemU399CoachmarkBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_u399_coachmark);
    }
}
