/*
 * Holds typed references to the views of the fragment_found_your_bike layout, plus two bindable
 * variables: a FoundYourBikeFragment and a BikeDetailTable. Callers get it through a static
 * inflate or bind overload, each keyed on R.layout.fragment_found_your_bike. They then pass in the
 * fragment and the model through abstract setters that a concrete subclass implements. The getters
 * only return what the fields hold, which is null until something is stored there.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.addbike.FoundYourBikeFragment;
import com.fentalor.connect.addbike.responsemodel.BikeDetailTable;

public abstract class FragmentFoundYourBikeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btAddBike;

    @NonNull
    public final AppCompatEditText edtnickname;

    @NonNull
    public final AppCompatEditText edtregnumber;

    @NonNull
    public final ImageView imgBikeFound;

    @NonNull
    public final ImageView imgInfo;

    @NonNull
    public final TextInputLayout inputMobilenumber1;

    @NonNull
    public final LinearLayout linCardView;

    @NonNull
    public final RelativeLayout relLayoutFound;

    @NonNull
    public final RelativeLayout rlEdittext;

    @NonNull
    public final RelativeLayout rlEdittext2;

    @NonNull
    public final AppCompatTextView tvAddToProfile;

    @NonNull
    public final AppCompatTextView tvBikeNameFound;

    @NonNull
    public final AppCompatTextView tvDopNoFound;

    @NonNull
    public final AppCompatTextView tvEngnNoFound;

    @NonNull
    public final AppCompatTextView tvFoundBike;

    @NonNull
    public final AppCompatTextView txtDopNoFound;

    @NonNull
    public final AppCompatTextView txtEngnNoFound;

    @NonNull
    public final TextInputLayout txtinputRegNumer;

    @Bindable
    protected FoundYourBikeFragment mInstance;

    /**
     * Follows the same pattern as mInstance and is null until a model is stored.
     */
    @Bindable
    protected BikeDetailTable mBikeDetailModel;

    /**
     * The eighteen view parameters come in field-name order. Two AppCompatEditText, two
     * TextInputLayout and nine AppCompatTextView parameters share types, so a caller that reorders
     * them still compiles but binds the wrong views.
     */
    protected FragmentFoundYourBikeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView btAddBike, AppCompatEditText edtnickname,
        AppCompatEditText edtregnumber, ImageView imgBikeFound, ImageView imgInfo,
        TextInputLayout inputMobilenumber1, LinearLayout linCardView,
        RelativeLayout relLayoutFound, RelativeLayout rlEdittext, RelativeLayout rlEdittext2,
        AppCompatTextView tvAddToProfile, AppCompatTextView tvBikeNameFound,
        AppCompatTextView tvDopNoFound, AppCompatTextView tvEngnNoFound,
        AppCompatTextView tvFoundBike, AppCompatTextView txtDopNoFound,
        AppCompatTextView txtEngnNoFound, TextInputLayout txtinputRegNumer) {
        // The base class records the component, root and watched-field count before the view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddBike = btAddBike;
        this.edtnickname = edtnickname;
        this.edtregnumber = edtregnumber;
        this.imgBikeFound = imgBikeFound;
        this.imgInfo = imgInfo;
        this.inputMobilenumber1 = inputMobilenumber1;
        this.linCardView = linCardView;
        this.relLayoutFound = relLayoutFound;
        this.rlEdittext = rlEdittext;
        this.rlEdittext2 = rlEdittext2;
        this.tvAddToProfile = tvAddToProfile;
        this.tvBikeNameFound = tvBikeNameFound;
        this.tvDopNoFound = tvDopNoFound;
        this.tvEngnNoFound = tvEngnNoFound;
        this.tvFoundBike = tvFoundBike;
        this.txtDopNoFound = txtDopNoFound;
        this.txtEngnNoFound = txtEngnNoFound;
        this.txtinputRegNumer = txtinputRegNumer;
    }

    /**
     * Wraps an existing root view of this layout, using the default component.
     */
    public static FragmentFoundYourBikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFoundYourBikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the field directly, with no lookup. The result is null if nothing was set or null
     * was passed.
     */
    @Nullable
    public FoundYourBikeFragment getInstance() {
        return mInstance;
    }

    /**
     * Abstract, so the concrete binding decides how the value is stored. getInstance reads
     * mInstance, so it only sees the value if the implementation writes that field.
     */
    public abstract void setInstance(@Nullable FoundYourBikeFragment instance);

    @Nullable
    public BikeDetailTable getBikeDetailModel() {
        // Returns the stored model as is, which may be null.
        return mBikeDetailModel;
    }

    /**
     * Works like setInstance: getBikeDetailModel reflects the value only once the implementation
     * writes mBikeDetailModel.
     */
    public abstract void setBikeDetailModel(@Nullable BikeDetailTable bikeDetailModel);

    @Deprecated
    public static FragmentFoundYourBikeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the library returning the binding registered for this layout id.
        return (FragmentFoundYourBikeBinding)bind(component, view, R.layout.fragment_found_your_bike);
    }

    @Deprecated
    @NonNull
    public static FragmentFoundYourBikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the view comes back
        // unattached.
        return (FragmentFoundYourBikeBinding)ViewDataBinding.<FragmentFoundYourBikeBinding>inflateInternal(inflater, R.layout.fragment_found_your_bike, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFoundYourBikeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent, so the caller must attach the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFoundYourBikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent layout parameters.
        return (FragmentFoundYourBikeBinding)ViewDataBinding.<FragmentFoundYourBikeBinding>inflateInternal(inflater, R.layout.fragment_found_your_bike, null, false, component);
    }
}
