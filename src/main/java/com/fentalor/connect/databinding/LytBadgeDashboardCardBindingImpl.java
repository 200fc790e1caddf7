/*
 * Binds a dashboard card of badges: a title text, a "view all" text and a RecyclerView filled
 * through the badge binding adapter. Each of the five setters stores its value in a base class
 * field, sets a dirty bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and updates only the views whose inputs changed. The fromListing flag drives the
 * card background, the visibility of "view all" and which title is shown. Model and click handler
 * never touch the views; they are read only when "view all" is clicked.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.generated.callback.OnClickListener;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the generated click listener can call back into
 * _internalCallbackOnClick.
 */
public class LytBadgeDashboardCardBindingImpl extends LytBadgeDashboardCardBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, the four views are located only through their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty bits: 0x1 model, 0x2 badgeList, 0x4 title, 0x8 clickHandler, 0x10 fromListing, 0x20 all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public LytBadgeDashboardCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root RelativeLayout, 1 the title text, 2 the
        // "view all" text and 3 the RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LytBadgeDashboardCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed so mapBindings could locate each view; they are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.recyclerBadgesList.setTag(null);
        this.tvCatTitle.setTag(null);
        this.txtViewAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Setting the all bit makes the first executeBindings fill every view and attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings (0x34, 0x30, 0x22,
                // 0x20) contains 0x20, so any other pending bits are already covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each number is the binding id that the matching setter also passes to
        // notifyPropertyChanged. An unlisted id returns false so the caller knows this layout has
        // no such variable. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
        }
        else if (15 == variableId) {
            setBadgeList((List) variable);
        }
        else if (239 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setClickHandler((com.fentalor.connect.databinding.OnClickHandler.OnDashBoardClickListener) variable);
        }
        else if (75 == variableId) {
            setFromListing((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.service.model.vehiclelist.VehicleData Model) {
        // Bit 0x1 is in none of the masks in executeBindings, so a new model updates no view; it
        // is read only by the click callback.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setBadgeList(@Nullable List BadgeList) {
        // Bit 0x2 is only in mask 0x22, so a new list rebinds the RecyclerView and nothing else.
        this.mBadgeList = BadgeList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x4 is only in mask 0x34, so a title change recomputes just the title text.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.fentalor.connect.databinding.OnClickHandler.OnDashBoardClickListener ClickHandler) {
        // Like the model, bit 0x8 is in no mask; the handler is looked up at click time.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setFromListing(@Nullable java.lang.Boolean FromListing) {
        // Bit 0x10 is in both 0x30 and 0x34, so a change refreshes the background, the "view all"
        // visibility and the title text together.
        this.mFromListing = FromListing;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is watched and
        // nothing here triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List BadgeList = mBadgeList;
        java.lang.String Title = mTitle;
        boolean FromListing = false;
        java.lang.Boolean fromListing = mFromListing;
        java.lang.String catTitle = null;
        android.graphics.drawable.Drawable viewBackground = null;
        int txtViewAllVisibility = 0;

        if ((dirtyFlags & 0x34L) != 0) {
                // safeUnbox turns a null fromListing into false, so an unset flag behaves like
                // "not from listing".
                FromListing = androidx.databinding.ViewDataBinding.safeUnbox(fromListing);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if (FromListing) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if (FromListing) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // Example: fromListing true gives visibility 8 (View.GONE) and a null background; false
        // keeps visibility 0 (View.VISIBLE) and loads border_button1 using the root's context.
        if ((dirtyFlags & 0x30L) != 0) {
            if (FromListing) {

                    txtViewAllVisibility = 8;
            }

                if (!FromListing) {
                    viewBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.border_button1);
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // The ternary binds before the concatenation: true shows Title as given, which may
                // be null, and false shows the achievements string resource after an empty prefix.
                catTitle = FromListing ? Title : "" + tvCatTitle.getResources().getString(R.string.str_achievements);
        }

        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewBackground);
            this.txtViewAll.setVisibility(txtViewAllVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // The whole list is handed to bindBadgeList whenever it or the all bit changes;
                // building the RecyclerView content is left to that adapter.
                com.fentalor.connect.badge.BindingAdapter.bindBadgeList(this.recyclerBadgesList, BadgeList);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCatTitle, catTitle);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener never changes, so it is attached only on a full invalidation, through
            // InstrumentationCallbacks rather than directly on the view.
            InstrumentationCallbacks.setOnClickListenerCalled(this.txtViewAll, mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
        // clickHandler
        com.fentalor.connect.databinding.OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

        // Both fields are read into locals once so the null check and the call see the same
        // values. A null handler drops the click, a null model is passed on as is, and sourceId is
        // ignored because only one callback exists.
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onViewAllBadgesClick(callbackArg_0, model);
        }
    }
}
