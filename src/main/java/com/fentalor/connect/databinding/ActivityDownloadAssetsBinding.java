/*
 * Exposes the two views of the asset download screen, found by id: the progress bar and the status
 * text. It declares no variables. The inflate overloads create the layout along with its binding,
 * and bind wraps a view already inflated from activity_download_assets.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

/**
 * Binding for activity_download_assets: the progress of the bike pictures' download.
 */
public abstract class ActivityDownloadAssetsBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvDownloadStatus;

    protected ActivityDownloadAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ProgressBar progressBar, TextView tvDownloadStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tvDownloadStatus = tvDownloadStatus;
    }

    @NonNull
    public static ActivityDownloadAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on; attachToRoot decides whether the root is added to root
        // now.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDownloadAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDownloadAssetsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_download_assets, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDownloadAssetsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDownloadAssetsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDownloadAssetsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_download_assets, and the result is cast to this binding
        // type.
        return (ActivityDownloadAssetsBinding) ViewDataBinding.bind(component, view, R.layout.activity_download_assets);
    }
}
