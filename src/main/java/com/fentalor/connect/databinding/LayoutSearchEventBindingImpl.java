/*
 * Binds a search layout to an EventsFragment so that tapping btnSearch calls the fragment's
 * updateSearch with the tapped view. setContextEvent stores the fragment, sets dirty flag 0x1 and
 * requests a rebind, while invalidateAll sets flag 0x2. executeBindings later reads and clears the
 * flags under the instance lock. When either flag is set, it points one cached OnClickListenerImpl
 * at the current fragment and hands that listener to btnSearch.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.community.event.EventsFragment;
import com.fentalor.connect.community.helper.ClearableEditText;

public class LayoutSearchEventBindingImpl extends LayoutSearchEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views are looked up by id, and they fill slots 2, 3 and 4. The views in slots
        // 0 (root) and 1 (btnSearch) are not in this table, so mapBindings finds them through
        // their layout binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_search, 2);
        sViewsWithIds.put(R.id.ivSearch, 3);
        sViewsWithIds.put(R.id.search_editText, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mContextEventUpdateSearchAndroidViewViewOnClickListener;

    public LayoutSearchEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, one for each index from 0 to 4 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. Passing 0
        // local fields means no observable fields are tracked, so onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (ClearableEditText) bindings[4]
            );
        // Clears the binding tag that mapBindings used to find this view. setRootTag then links
        // the root view to this binding.
        this.btnSearch.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 alone and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped. The 0x2 bit alone
                // still passes the 0x3 mask in executeBindings, so the listener is rebuilt from
                // whatever fragment is stored.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any flag set by a setter or by invalidateAll has not yet been
        // consumed by executeBindings. The read is locked because those writers also lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 46 is accepted, the same id that setContextEvent announces. Any other id returns
        // false and changes nothing. A non-null value of another type throws ClassCastException at
        // the cast.
        if (46 == variableId) {
            setContextEvent((EventsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContextEvent(@Nullable EventsFragment ContextEvent) {
        // The field is written outside the lock, and only the flag update is synchronized. A null
        // fragment is allowed and leaves btnSearch with a null listener after the next pass.
        this.mContextEvent = ContextEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 46 about the new value, then queues the view update.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets its bit again, which causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventsFragment contextEvent = mContextEvent;
        View.OnClickListener contextEventUpdateSearchAndroidViewViewOnClickListener = null;

        // Either flag triggers the work. After setContextEvent(f) the flags are 0x1, and 0x1 & 0x3
        // = 0x1. After invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null fragment the local listener stays null. Otherwise the single cached
                // OnClickListenerImpl is created on first use and reused, and setValue repoints it
                // at the current fragment and returns it.
                if (contextEvent != null) {
                    // read contextEvent::updateSearch(null)
                    contextEventUpdateSearchAndroidViewViewOnClickListener = (((mContextEventUpdateSearchAndroidViewViewOnClickListener == null) ? (mContextEventUpdateSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextEventUpdateSearchAndroidViewViewOnClickListener).setValue(contextEvent));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same mask as the block above, so btnSearch always receives the value just
            // computed, which is null when no fragment is set.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSearch, contextEventUpdateSearchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private EventsFragment value;
        /**
         * Stores the fragment, then returns this listener, or null when the fragment is null, so
         * the caller can use the result directly as the listener to assign.
         */
        public OnClickListenerImpl setValue(EventsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to updateSearch on the fragment that setValue last stored.
            this.value.updateSearch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contextEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
