package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.base.BaseFragment;

/**
 * This class holds all the views on a particular layout with their IDs.
 *
 * @see DataBindingUtil
 * @see ViewDataBinding
 */
public abstract class TourTitlebarBinding extends ViewDataBinding {
    /**
     * Fields
     */
    @Bindable
    protected BaseFragment mContext;
    @Bindable
    protected BaseActivity mContext1;
    @Bindable
    protected boolean mIsOrangeBackground;
    @Bindable
    protected boolean mIsWhiteBackground;
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final AppCompatImageView imgend;
    @NonNull
    public final RelativeLayout rlBtn;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final AppCompatTextView tvLeftEndTour;
    @NonNull
    public final AppCompatTextView tvLeftHeader;

    /**
     * Variable Getters and Setters
     */
    @Nullable
    public BaseFragment getContext() {
        return mContext;
    }
    @Nullable
    public BaseActivity getContext1() {
        return mContext1;
    }
    /**
     * Setting a fragment overrides the activity as the back-click target in the implementation.
     */
    public abstract void setContext(@Nullable BaseFragment Context);
    public abstract void setContext1(@Nullable BaseActivity Context1);
    /**
     * Orange wins over white: the white flag is only used when orange is false.
     */
    public abstract void setIsOrangeBackground(boolean IsOrangeBackground);
    public boolean getIsOrangeBackground() {
        return mIsOrangeBackground;
    }
    public boolean getIsWhiteBackground() {
        return mIsWhiteBackground;
    }
    public abstract void setIsWhiteBackground(boolean IsWhiteBackground);


    /**
     * Constructor
     */
    protected TourTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imgBack, AppCompatImageView imgend, RelativeLayout rlBtn, RelativeLayout titleBar,
        AppCompatTextView tvLeftEndTour, AppCompatTextView tvLeftHeader) {
        // The local field count is passed through unchanged; the implementation passes 0, so it
        // observes no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgend = imgend;
        this.rlBtn = rlBtn;
        this.titleBar = titleBar;
        this.tvLeftEndTour = tvLeftEndTour;
        this.tvLeftHeader = tvLeftHeader;
    }

    /**
     * Methods
     */
    /**
     * Use this when you know the default binding component you want to use.
     *
     * @param view The root View of the inflated layout that also contains the layout of this
     *             binding.
     * @return An instantiated and bound binding class of layout <code>R.layout.tour_titlebar</code>.
     */
    @NonNull
    public static TourTitlebarBinding bind(@NonNull View view) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this for optimal control over your binding component.
     *
     * @param view             The root View of the inflated layout that also contains the layout of this
     *                         binding.
     * @param bindingComponent The binding component you want to use instead of the default one.
     * @return An instantiated and bound binding class of layout <code>R.layout.tour_titlebar</code>.
     */
    @Deprecated
    public static TourTitlebarBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from R.layout.tour_titlebar; another layout
        // yields a different binding class.
        return (TourTitlebarBinding)bind(bindingComponent, view, R.layout.tour_titlebar);
    }

    /**
     * Use this if you are just interested in the inflation and are sure that the default binding
     * component is what you want.
     *
     * @param inflater  The LayoutInflater used to inflate the given layout.
     * @param view      The parent of the inflated layout, may be null.
     * @param attachToParent Whether the inflated layout is attached to the parent.
     * @return An instantiated and bound binding class of layout <code>R.layout.tour_titlebar</code>.
     */
    @NonNull
    public static TourTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup view,
            boolean attachToParent) {
        // With attachToParent false the parent is used only to size the layout parameters of the
        // root.
        return inflate(inflater, view, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this for optimal control over your binding component.
     *
     * @param inflater  The LayoutInflater used to inflate the given layout.
     * @param view      The parent of the inflated layout, may be null.
     * @param attachToParent Whether the inflated layout is attached to the parent.
     * @param bindingComponent The binding component you want to use instead of the default one.
     * @return An instantiated and bound binding class of layout <code>R.layout.tour_titlebar</code>.
     */
    @Deprecated
    @NonNull
    public static TourTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup view,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // Throws a ClassCastException if the layout id maps to another binding class.
        return (TourTitlebarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tour_titlebar, view,
                attachToParent, bindingComponent);
    }

    /**
     * Use this if you are just interested in the inflation and are sure that the default binding
     * component is what you want.
     *
     * @param inflater  The LayoutInflater used to inflate the given layout.
     * @return An instantiated and bound binding class of layout <code>R.layout.tour_titlebar</code>.
     */
    @NonNull
    public static TourTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so root layout parameters from the XML are not applied until
        // it is added to a view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this for optimal control over your binding component.
     *
     * @param inflater         The LayoutInflater used to inflate the given layout.
     * @param bindingComponent The binding component you want to use instead of the default one.
     * @return An instantiated and bound binding class of layout <code>R.layout.tour_titlebar</code>.
     */
    @Deprecated
    @NonNull
    public static TourTitlebarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as the three-argument form with a null parent and no attachment.
        return (TourTitlebarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tour_titlebar, null, false,
                bindingComponent);
    }
}
