/*
 * Gives typed access to the views of the item_addon_list layout: twenty-three views in all. These
 * are a checkbox, a card, five other containers, an image, three plain View dividers and twelve
 * text views. The data binding library sets each view once through the constructor when it creates
 * the concrete binding from an inflate or bind call. Callers read these final fields instead of
 * searching by id. The constructor's long parameter list fixes the order in which the subclass
 * must supply the views.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class ItemAddonListBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout HeaderBasic;

    @NonNull
    public final CheckBox checkBoxAddAddon;

    /**
     * Typed only as View, like dividerCurrentPlanBasic and viewDivider, so only View methods such
     * as setVisibility are available without a cast.
     */
    @NonNull
    public final View dividerCurrentPlan;

    @NonNull
    public final View dividerCurrentPlanBasic;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final ImageView imgAddon;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final AppCompatTextView noexp;

    @NonNull
    public final CardView planCard;

    /**
     * The subclass passes the root view here, so hiding or re-laying out planRow affects the whole
     * item.
     */
    @NonNull
    public final RelativeLayout planRow;

    @NonNull
    public final ConstraintLayout rowPlan;

    @NonNull
    public final AppCompatTextView txtActive;

    @NonNull
    public final AppCompatTextView txtAddonDes;

    @NonNull
    public final AppCompatTextView txtAddonName;

    @NonNull
    public final AppCompatTextView txtCurrentPlan;

    @NonNull
    public final AppCompatTextView txtExpiryDate;

    @NonNull
    public final AppCompatTextView txtNote;

    @NonNull
    public final AppCompatTextView txtPrice;

    @NonNull
    public final AppCompatTextView txtTitle;

    @NonNull
    public final AppCompatTextView txtTitleAddon;

    @NonNull
    public final AppCompatTextView txtTitleBasic;

    @NonNull
    public final AppCompatTextView txtValidity;

    @NonNull
    public final View viewDivider;

    /**
     * Field names follow the layout ids except llMain, whose id is ll_main. The subclass passes
     * every view by position, so two arguments of the same type swapped in order would still
     * compile and wire the wrong view.
     */
    protected ItemAddonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout HeaderBasic, CheckBox checkBoxAddAddon, View dividerCurrentPlan,
            View dividerCurrentPlanBasic, LinearLayout header, ImageView imgAddon,
            LinearLayout llMain, AppCompatTextView noexp, CardView planCard, RelativeLayout planRow,
            ConstraintLayout rowPlan, AppCompatTextView txtActive, AppCompatTextView txtAddonDes,
            AppCompatTextView txtAddonName, AppCompatTextView txtCurrentPlan,
            AppCompatTextView txtExpiryDate, AppCompatTextView txtNote, AppCompatTextView txtPrice,
            AppCompatTextView txtTitle, AppCompatTextView txtTitleAddon,
            AppCompatTextView txtTitleBasic, AppCompatTextView txtValidity, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.HeaderBasic = HeaderBasic;
        this.checkBoxAddAddon = checkBoxAddAddon;
        this.dividerCurrentPlan = dividerCurrentPlan;
        this.dividerCurrentPlanBasic = dividerCurrentPlanBasic;
        this.header = header;
        this.imgAddon = imgAddon;
        this.llMain = llMain;
        this.noexp = noexp;
        this.planCard = planCard;
        this.planRow = planRow;
        this.rowPlan = rowPlan;
        this.txtActive = txtActive;
        this.txtAddonDes = txtAddonDes;
        this.txtAddonName = txtAddonName;
        this.txtCurrentPlan = txtCurrentPlan;
        this.txtExpiryDate = txtExpiryDate;
        this.txtNote = txtNote;
        this.txtPrice = txtPrice;
        this.txtTitle = txtTitle;
        this.txtTitleAddon = txtTitleAddon;
        this.txtTitleBasic = txtTitleBasic;
        this.txtValidity = txtValidity;
        this.viewDivider = viewDivider;
    }

    /**
     * Inflates with no parent using the default component.
     */
    @NonNull
    public static ItemAddonListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the parent lets the root's layout params resolve against it; attachToRoot controls
     * whether the root is added to it.
     */
    @NonNull
    public static ItemAddonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends in inflateInternal keyed by R.layout.item_addon_list.
     */
    @Deprecated
    @NonNull
    public static ItemAddonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddonListBinding>inflateInternal(inflater, R.layout.item_addon_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAddonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAddonListBinding>inflateInternal(inflater, R.layout.item_addon_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_addon_list, using the default component.
     */
    public static ItemAddonListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the layout-id lookup yielding this type.
     */
    @Deprecated
    public static ItemAddonListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddonListBinding)bind(component, view, R.layout.item_addon_list);
    }
}
