/*
 * Holds typed references to the views of the search screen layout (activity_u467_search) and
 * offers static factories to inflate or bind it. Every factory funnels into ViewDataBinding with
 * that layout id, and the overloads without a component use DataBindingUtil's default component. A
 * concrete subclass supplies the view references through the protected constructor.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class ActivityU467SearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView breakdownAsst;
    @NonNull
    public final ImageView chargingFab;
    @NonNull
    public final ImageView eatAndDrinkFab;
    @NonNull
    public final ImageView fabLblCharger;
    @NonNull
    public final ImageView fabLblFood;
    @NonNull
    public final ImageView fabLblHospital;
    @NonNull
    public final ImageView gasFab;
    @NonNull
    public final ImageView hospitalFab;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final ListView listView;
    @NonNull
    public final LinearLayout llLeftFab;
    @NonNull
    public final CardView relativeSearch;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final ImageView tvsStoresFab;
    /**
     * Only stores the references it is given. _localFieldCount tells the base class how many
     * observed fields the subclass tracks.
     */
    protected ActivityU467SearchBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView breakdownAsst, ImageView chargingFab,
            ImageView eatAndDrinkFab, ImageView fabLblCharger, ImageView fabLblFood,
            ImageView fabLblHospital, ImageView gasFab, ImageView hospitalFab, ImageView ivClear,
            ListView listView, LinearLayout llLeftFab, CardView relativeSearch,
            EditText searchEditText, ImageView tvsStoresFab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.breakdownAsst = breakdownAsst;
        this.chargingFab = chargingFab;
        this.eatAndDrinkFab = eatAndDrinkFab;
        this.fabLblCharger = fabLblCharger;
        this.fabLblFood = fabLblFood;
        this.fabLblHospital = fabLblHospital;
        this.gasFab = gasFab;
        this.hospitalFab = hospitalFab;
        this.ivClear = ivClear;
        this.listView = listView;
        this.llLeftFab = llLeftFab;
        this.relativeSearch = relativeSearch;
        this.searchEditText = searchEditText;
        this.tvsStoresFab = tvsStoresFab;
    }
    @NonNull
    public static ActivityU467SearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both inflate paths build the binding the same
        // way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityU467SearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_u467_search under root. The attachToRoot flag decides whether the new
        // view is added to root or root is only used for layout parameters.
        return ViewDataBinding.<ActivityU467SearchBinding>inflateInternal(inflater, R.layout.activity_u467_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityU467SearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityU467SearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ViewDataBinding.<ActivityU467SearchBinding>inflateInternal(inflater, R.layout.activity_u467_search, null, false, component);
    }
    public static ActivityU467SearchBinding bind(@NonNull View view) {
        // Binds an existing view hierarchy using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityU467SearchBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding for this layout id over an already inflated view and casts it to
        // this type.
        return (ActivityU467SearchBinding)bind(component, view, R.layout.activity_u467_search);
    }
}
