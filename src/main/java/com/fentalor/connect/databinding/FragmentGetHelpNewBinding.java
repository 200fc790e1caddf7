/*
 * Declares the typed view fields and the bindable fragment variable for the new get-help form
 * layout, plus static factories that inflate or bind R.layout.fragment_get_help_new. The short
 * inflate and bind overloads fill in DataBindingUtil's default component. They then delegate to
 * the deprecated overloads, which call inflateInternal or the base bind with the layout id. The
 * subclass supplies setInstance and performs the view updates; this class only stores the views
 * handed to its constructor.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

/**
 * Each view field is final and assigned once in the constructor, so the set of views is fixed for
 * the life of the binding.
 */
public abstract class FragmentGetHelpNewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtComments;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtMobileNumber;
    @NonNull
    public final android.widget.TableLayout formTble;
    @NonNull
    public final android.widget.FrameLayout frameUpldLicense;
    @NonNull
    public final android.widget.FrameLayout frameUpldRc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivOr;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView llSubmitButton;
    @NonNull
    public final android.widget.RelativeLayout relHeader;
    @NonNull
    public final android.widget.ScrollView scrollview;
    @NonNull
    public final android.widget.FrameLayout tvCallNow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvChasisNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGethelp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLicenseImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRcImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUploadLicense;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUploadRc;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected com.fentalor.connect.gethelp.NewGetHelpFragment mInstance;

    /**
     * Views arrive in this parameter order while the subclass picks each one from its bindings
     * array by index, so each argument must line up with the field it fills.
     */
    protected FragmentGetHelpNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText edtComments
        , androidx.appcompat.widget.AppCompatEditText edtMobileNumber
        , android.widget.TableLayout formTble
        , android.widget.FrameLayout frameUpldLicense
        , android.widget.FrameLayout frameUpldRc
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , android.widget.ImageView ivOr
        , androidx.appcompat.widget.AppCompatTextView llSubmitButton
        , android.widget.RelativeLayout relHeader
        , android.widget.ScrollView scrollview
        , android.widget.FrameLayout tvCallNow
        , androidx.appcompat.widget.AppCompatEditText tvChasisNo
        , androidx.appcompat.widget.AppCompatTextView tvGethelp
        , androidx.appcompat.widget.AppCompatTextView tvLicenseImage
        , androidx.appcompat.widget.AppCompatEditText tvName
        , androidx.appcompat.widget.AppCompatTextView tvNo
        , androidx.appcompat.widget.AppCompatTextView tvRcImage
        , androidx.appcompat.widget.AppCompatTextView tvUploadLicense
        , androidx.appcompat.widget.AppCompatTextView tvUploadRc
        , android.view.View view
    ) {
        // _localFieldCount is the number of observable fields the subclass watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtComments = edtComments;
        this.edtMobileNumber = edtMobileNumber;
        this.formTble = formTble;
        this.frameUpldLicense = frameUpldLicense;
        this.frameUpldRc = frameUpldRc;
        this.ivBack = ivBack;
        this.ivOr = ivOr;
        this.llSubmitButton = llSubmitButton;
        this.relHeader = relHeader;
        this.scrollview = scrollview;
        this.tvCallNow = tvCallNow;
        this.tvChasisNo = tvChasisNo;
        this.tvGethelp = tvGethelp;
        this.tvLicenseImage = tvLicenseImage;
        this.tvName = tvName;
        this.tvNo = tvNo;
        this.tvRcImage = tvRcImage;
        this.tvUploadLicense = tvUploadLicense;
        this.tvUploadRc = tvUploadRc;
        this.view = view;
    }
    /**
     * The implementation stores the fragment, marks it dirty and requests a rebind, so the click
     * listeners follow on the next pass.
     */
    public abstract void setInstance(@Nullable com.fentalor.connect.gethelp.NewGetHelpFragment Instance);
    @Nullable
    public com.fentalor.connect.gethelp.NewGetHelpFragment getInstance() {
        return mInstance;
    }
    @NonNull
    public static FragmentGetHelpNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, through the component overload below with root null and
        // attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGetHelpNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through to inflateInternal, which follows LayoutInflater:
        // with attachToRoot true the layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGetHelpNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object and handed on unchanged; the non-deprecated overloads fill
        // it with the default component.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_get_help_new, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentGetHelpNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_get_help_new, null, false, component);
    }
    public static FragmentGetHelpNewBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGetHelpNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to create for the view; the result is
        // cast to this type.
        return (FragmentGetHelpNewBinding)bind(component, view, R.layout.fragment_get_help_new);
    }
}
