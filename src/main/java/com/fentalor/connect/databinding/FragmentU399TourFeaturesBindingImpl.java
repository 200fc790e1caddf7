/*
 * Binds the tour features layout, which embeds a BLE connection item and a U399 search panel as
 * included layouts, each with its own child binding. Changes reach this binding in three ways:
 * onFieldChange for the children, setContext for the fragment, and invalidateAll for everything.
 * Each one sets a bit in mDirtyFlags and then requests a rebind. executeBindings swaps the flags
 * out under the object lock and passes the fragment on to the search child. On a full rebind it
 * also shows or hides txtKnowMoreAboutW3W based on AppSettings, and it finishes by running the
 * children's own pending work. The other three setters only store their value.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.AppSettings;

public class FragmentU399TourFeaturesBindingImpl extends FragmentU399TourFeaturesBinding {

    /**
     * The public constructor passes this to mapBindings, which uses it to learn which layouts are
     * included and which binding slots they fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the eight binding slots. Slot 0, the root RelativeLayout, includes
        // item_ble_connection as slot 3, and slot 1, the ConstraintLayout, includes
        // layout_u399_search as slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_ble_connection"},
            new int[] {3},
            new int[] {com.fentalor.connect.R.layout.item_ble_connection});
        sIncludes.setIncludes(1, 
            new String[] {"layout_u399_search"},
            new int[] {4},
            new int[] {com.fentalor.connect.R.layout.layout_u399_search});
        // Views found by resource id get slots 5 to 7. Slot 2, txtKnowMoreAboutW3W, has no entry
        // here and is located by its tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.u399_search_card_view, 5);
        sViewsWithIds.put(R.id.imageView_u399_arrow_back, 6);
        sViewsWithIds.put(R.id.line_separator_full, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentU399TourFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has eight entries, one for each slot from 0 to 7, and the private
        // constructor casts each entry to its view or child binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentU399TourFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two included bindings that onFieldChange watches
        // as local fields 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (com.fentalor.connect.databinding.ItemBleConnectionBinding) bindings[3]
            , (com.fentalor.connect.databinding.LayoutU399SearchBinding) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Registers both included bindings as contained in this one, and executeBindings later
        // runs them through executeBindingsOn.
        setContainedBinding(this.layoutBleConnection);
        setContainedBinding(this.layoutU399Search);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, because the references are
        // now held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtKnowMoreAboutW3W.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can retrieve it from the
        // view later.
        setRootTag(root);
        // Must come after every field is assigned, because it marks a full rebind so that the
        // first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x40 alone is enough: every block in executeBindings
        // tests that bit.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so a full rebind also refreshes the included layouts
        // when executeBindingsOn runs them.
        layoutBleConnection.invalidateAll();
        layoutU399Search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either included binding has dirty flags.
            // The check on this binding's own flags takes the same lock that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBleConnection.hasPendingBindings()) {
            return true;
        }
        if (layoutU399Search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. An id other than the four listed changes nothing and
        // returns false. Id 42 is also the id that setContext reports through
        // notifyPropertyChanged.
        if (282 == variableId) {
            setValue((java.lang.Boolean) variable);
        }
        else if (167 == variableId) {
            setMItemTouchHelper((androidx.recyclerview.widget.ItemTouchHelper) variable);
        }
        else if (231 == variableId) {
            setStartRideList((java.util.List) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.tour.fragment.U399TourFeaturesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.Boolean Value) {
        this.mValue = Value;
    }
    @Override
    public void setMItemTouchHelper(@Nullable androidx.recyclerview.widget.ItemTouchHelper MItemTouchHelper) {
        this.mMItemTouchHelper = MItemTouchHelper;
    }
    @Override
    public void setStartRideList(@Nullable java.util.List StartRideList) {
        this.mStartRideList = StartRideList;
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.tour.fragment.U399TourFeaturesFragment Context) {
        // Sets bit 0x20 under the lock, reports property 42 to listeners and then requests a
        // rebind. The next executeBindings forwards the fragment to layoutU399Search.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this one.
        this.layoutBleConnection.setLifecycleOwner(lifecycleOwner);
        this.layoutU399Search.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutBleConnection and 1 is layoutU399Search. Any other id is not
        // observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBleConnection((com.fentalor.connect.databinding.ItemBleConnectionBinding) object, fieldId);
            case 1 :
                return onChangeLayoutU399Search((com.fentalor.connect.databinding.LayoutU399SearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBleConnection(com.fentalor.connect.databinding.ItemBleConnectionBinding LayoutBleConnection, int fieldId) {
        // Only field id 0 marks this child dirty with bit 0x1. Any other field id is ignored and
        // returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutU399Search(com.fentalor.connect.databinding.LayoutU399SearchBinding LayoutU399Search, int fieldId) {
        // Same rule for the search child, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass then
        // sets bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.tour.fragment.U399TourFeaturesFragment context = mContext;
        if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= AppSettings.isShowHereMap() ? 0x100L : 0x80L;
        }
        int showHereMapViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x40L) != 0) {
                // When AppSettings.isShowHereMap() is true the text is GONE, otherwise VISIBLE.
                // Outside a full rebind the value stays 0 and is not applied.
                showHereMapViewGONEViewVISIBLE = ((AppSettings.isShowHereMap()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x60 is 0x20 | 0x40. After setContext alone dirtyFlags is 0x20, so the search child gets
        // the fragment and the visibility block is skipped. After invalidateAll both blocks run.
        if ((dirtyFlags & 0x60L) != 0) {
                this.layoutU399Search.setContext(context);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                    this.txtKnowMoreAboutW3W.setVisibility(showHereMapViewGONEViewVISIBLE);
        }
        // The children are bound last, after this pass has given layoutU399Search its context.
        executeBindingsOn(layoutBleConnection);
        executeBindingsOn(layoutU399Search);
    }
    // 0x1: layoutBleConnection, 0x2: layoutU399Search, 0x20: context, 0x40: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
