/*
 * Declares the abstract binding for the pre-ride layout. It exposes the logo image, logo text,
 * username row and video view, and holds the rider name, a string and the fragment as bindable
 * variables. Static inflate and bind factories produce the concrete binding for
 * R.layout.fragment_u368_pre_ride. The setters are abstract so the concrete binding decides how
 * each change reaches the views.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U368PreRideFragment;

public abstract class FragmentU368PreRideBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView tvsLogo;
    @NonNull
    public final AppCompatTextView u368Logo;
    @NonNull
    public final LinearLayout usernameLayout;
    @NonNull
    public final VideoView videoView;
    /**
     * Each m-field holds the last value given to its setter and is returned by the matching
     * getter; all of them start out null.
     */
    @Bindable
    protected String mRiderName;
    @Bindable
    protected String mString;
    @Bindable
    protected U368PreRideFragment mU368PreRideFragment;
    /**
     * The views arrive already located and are kept as final public fields, so callers can use
     * them directly after inflation.
     */
    protected FragmentU368PreRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView tvsLogo, AppCompatTextView u368Logo, LinearLayout usernameLayout,
        VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvsLogo = tvsLogo;
        this.u368Logo = u368Logo;
        this.usernameLayout = usernameLayout;
        this.videoView = videoView;
    }
    public abstract void setRiderName(@Nullable String RiderName);
    @Nullable
    public String getRiderName() {
        return mRiderName;
    }
    public abstract void setString(@Nullable String String);
    @Nullable
    public String getString() {
        return mString;
    }
    public abstract void setU368PreRideFragment(@Nullable U368PreRideFragment U368PreRideFragment);
    @Nullable
    public U368PreRideFragment getU368PreRideFragment() {
        return mU368PreRideFragment;
    }
    /**
     * The short overloads supply DataBindingUtil's default component and delegate to the
     * deprecated forms, which call inflateInternal with this layout id.
     */
    @NonNull
    public static FragmentU368PreRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentU368PreRideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentU368PreRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentU368PreRideBinding>inflateInternal(inflater, R.layout.fragment_u368_pre_ride, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentU368PreRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentU368PreRideBinding>inflateInternal(inflater, R.layout.fragment_u368_pre_ride, root, attachToRoot, component);
    }
    /**
     * Wraps an existing view; the cast relies on the view having been inflated from
     * fragment_u368_pre_ride.
     */
    public static FragmentU368PreRideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentU368PreRideBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentU368PreRideBinding)bind(component, view, R.layout.fragment_u368_pre_ride);
    }
}
