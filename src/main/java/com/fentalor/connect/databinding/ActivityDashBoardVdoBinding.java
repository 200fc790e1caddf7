/*
 * Holds the views of the video page layout, found by id, and the page activity as its board
 * variable. The inflate overloads create the layout and its binding together, with or without a
 * parent, and bind wraps a view already inflated from that layout. setBoard is left to the
 * implementing class, which stores the activity and asks for a rebind.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_dash_board_vdo: the video page: the WebView in its normal layout and the container its video goes to in fullscreen.
 */
public abstract class ActivityDashBoardVdoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout normalScreenLayout;

    @NonNull
    public final android.webkit.WebView webView;

    @NonNull
    public final android.widget.RelativeLayout fullscreenLayout;

    /**
     * The page activity bound as the layout's board variable; it stays null until setBoard is
     * called.
     */
    @Bindable
    protected com.fentalor.connect.dashboard.DashBoardVdoActivity mBoard;

    protected ActivityDashBoardVdoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout normalScreenLayout
        , android.webkit.WebView webView
        , android.widget.RelativeLayout fullscreenLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.normalScreenLayout = normalScreenLayout;
        this.webView = webView;
        this.fullscreenLayout = fullscreenLayout;
    }

    public abstract void setBoard(@Nullable com.fentalor.connect.dashboard.DashBoardVdoActivity Board);

    @Nullable
    public com.fentalor.connect.dashboard.DashBoardVdoActivity getBoard() {
        return mBoard;
    }

    @NonNull
    public static ActivityDashBoardVdoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated root is
        // added to root straight away.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDashBoardVdoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDashBoardVdoBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_dash_board_vdo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDashBoardVdoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return inflate(inflater, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDashBoardVdoBinding bind(@NonNull View view) {
        // The view must have been inflated from activity_dash_board_vdo.
        return (ActivityDashBoardVdoBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.fentalor.connect.R.layout.activity_dash_board_vdo);
    }
}
