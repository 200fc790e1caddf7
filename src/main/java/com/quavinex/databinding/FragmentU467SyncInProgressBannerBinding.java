/*
 * Declares the views and factory methods for a sync-in-progress banner layout, which holds one
 * bindable fragment variable. The bind and inflate overloads that take no component pass
 * DataBindingUtil's default component to the overloads that do. Those overloads cast the result of
 * ViewDataBinding.bind or inflateInternal for fragment_u467_sync_in_progress_banner, and a
 * concrete subclass supplies setInstance.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.dashboard.U467DigiDocSyncInProgressBannerFragmentEv;

public abstract class FragmentU467SyncInProgressBannerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDivider;

    @NonNull
    public final AppCompatImageView ivSync;

    @NonNull
    public final AppCompatTextView tvSyncInProgress;

    @NonNull
    public final RelativeLayout u467SyncInProgressBannerRL;

    /**
     * Written by the subclass's setInstance and read back through getInstance; it stays null until
     * a value is set.
     */
    @Bindable
    protected U467DigiDocSyncInProgressBannerFragmentEv mInstance;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * four views are assigned once and never change.
     */
    protected FragmentU467SyncInProgressBannerBinding(Object component, View root,
                                                      int localFieldCount, ImageView ivDivider, AppCompatImageView ivSync,
                                                      AppCompatTextView tvSyncInProgress,RelativeLayout u467SyncInProgressBannerRL) {
        super(component, root, localFieldCount);
        this.ivDivider = ivDivider;
        this.ivSync = ivSync;
        this.tvSyncInProgress = tvSyncInProgress;
        this.u467SyncInProgressBannerRL = u467SyncInProgressBannerRL;
    }

    @Nullable
    public U467DigiDocSyncInProgressBannerFragmentEv getInstance() {
        return this.mInstance;
    }

    public abstract void setInstance(@Nullable U467DigiDocSyncInProgressBannerFragmentEv instance);

    /**
     * Binds an already-inflated view, which must come from this layout for the cast to hold.
     */
    public static FragmentU467SyncInProgressBannerBinding bind(@NonNull View v) {
        return bind(v, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentU467SyncInProgressBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable
                                                            ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentU467SyncInProgressBannerBinding bind(@NonNull View view, @Nullable
            Object component) {
        return (FragmentU467SyncInProgressBannerBinding) ViewDataBinding.bind(component,
                view, R.layout.fragment_u467_sync_in_progress_banner);
    }

    @Deprecated
    @NonNull
    public static FragmentU467SyncInProgressBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the banner is added to container. Otherwise container only
        // supplies layout parameters.
        return (FragmentU467SyncInProgressBannerBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_u467_sync_in_progress_banner, container,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentU467SyncInProgressBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentU467SyncInProgressBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            Object component) {
        // Passes a null parent with attachToRoot false, so the banner is inflated detached and
        // without parent layout parameters.
        return (FragmentU467SyncInProgressBannerBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.fragment_u467_sync_in_progress_banner, null
                , false, component);
    }
}
