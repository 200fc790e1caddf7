/*
 * Declares the abstract binding for the sync-in-progress layout. It holds final references to
 * twelve views (an image, text views, a divider, a progress bar and a status container) and offers
 * static inflate and bind factories for R.layout.layout_sync_in_progress. It declares no bindable
 * variables, so callers set the views' contents directly through these fields.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class LayoutSyncInProgressBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView completeImage;

    @NonNull
    public final RelativeLayout completeStatusRL;

    @NonNull
    public final AppCompatTextView completeText;

    @NonNull
    public final AppCompatTextView dateText;

    @NonNull
    public final AppCompatTextView dateTextView;

    /**
     * Typed as a plain View, so only View methods can be called on it without a cast.
     */
    @NonNull
    public final View dividerText;

    @NonNull
    public final AppCompatTextView imageSyncText;

    @NonNull
    public final AppCompatTextView imageSyncTextView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView statusText;

    @NonNull
    public final AppCompatTextView timeText;

    @NonNull
    public final AppCompatTextView timeTextView;

    /**
     * A subclass must pass the twelve views in this exact order; each is stored in the field of
     * the same name.
     */
    protected LayoutSyncInProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView completeImage, RelativeLayout completeStatusRL,
        AppCompatTextView completeText, AppCompatTextView dateText, AppCompatTextView dateTextView,
        View dividerText, AppCompatTextView imageSyncText, AppCompatTextView imageSyncTextView,
        ProgressBar progressBar, AppCompatTextView statusText, AppCompatTextView timeText,
        AppCompatTextView timeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completeImage = completeImage;
        this.completeStatusRL = completeStatusRL;
        this.completeText = completeText;
        this.dateText = dateText;
        this.dateTextView = dateTextView;
        this.dividerText = dividerText;
        this.imageSyncText = imageSyncText;
        this.imageSyncTextView = imageSyncTextView;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.timeText = timeText;
        this.timeTextView = timeTextView;
    }

    @NonNull
    public static LayoutSyncInProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true the inflated layout is added to
        // root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSyncInProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutSyncInProgressBinding>inflateInternal(inflater, R.layout.layout_sync_in_progress, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutSyncInProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes to the overload below, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSyncInProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container.
        return ViewDataBinding.<LayoutSyncInProgressBinding>inflateInternal(inflater, R.layout.layout_sync_in_progress, null, false, bindingComponent);
    }

    public static LayoutSyncInProgressBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutSyncInProgressBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Delegates to the inherited static bind keyed by this layout id. The cast holds only when
        // view is the root of layout_sync_in_progress.
        return (LayoutSyncInProgressBinding)bind(bindingComponent, view, R.layout.layout_sync_in_progress);
    }
}
