/*
 * Binds the right widget list layout to two variables, a widget list and the owning fragment. The
 * list's size controls whether the add-widget button is visible, and the fragment becomes the
 * target of that button's click. The setters set a dirty bit (0x1 for the list, 0x2 for the
 * fragment) and request a rebind, while invalidateAll sets 0x4, which both masks in
 * executeBindings include. executeBindings clears the bits under the lock, recomputes only what
 * those bits cover, and reuses one OnClickListenerImpl across passes.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399RightCardWidgetFragment;

public class U399FragmentRightWidgetListBindingImpl extends U399FragmentRightWidgetListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view has an id without a binding tag, so it takes slot 2 of three,
        // after the root at 0 and the add button at 1.
        sViewsWithIds.put(R.id.widget_recycler_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first bind that has a non-null fragment and reused afterwards; each later
     * rebind only swaps its target.
     */
    private OnClickListenerImpl mContextOnAddWidgetButtonClickAndroid;

    public U399FragmentRightWidgetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private U399FragmentRightWidgetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Removes the binding tags from the two tagged views; setRootTag then links the root view
        // to this binding.
        this.addWidgetFab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind; 0x4 on its own drives both the visibility step and the
                // click-listener step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 296 maps to the widget list and id 42 to the fragment; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (296 == variableId) {
            setWidgetList((java.util.List) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U399RightCardWidgetFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reruns only the visibility step.
     */
    @Override
    public void setWidgetList(@Nullable java.util.List WidgetList) {
        this.mWidgetList = WidgetList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns only the click-listener step.
     */
    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U399RightCardWidgetFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so adding items to the list does not trigger a rebind
     * until setWidgetList is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List widgetList = mWidgetList;
        android.view.View.OnClickListener contextOnAddWidgetButtonClickAndroid = null;
        int widgetListSize = 0;
        int widgetListSize_android_view_View_GONE_android_view_View_VISIBLE = 0;
        com.fentalor.connect.views.fragments.U399RightCardWidgetFragment context = mContext;
        boolean widgetListSize7_Integer_7 = false;

        // A null list counts as size 0. Worked cases: 7 widgets hide the add button; 0, 6 or 8
        // widgets leave it visible, because the test is equality with 7.
        if ((dirtyFlags & 0x5L) != 0) {



                if (widgetList != null) {
                    // read widgetList.size()
                    widgetListSize = widgetList.size();
                }


                // read widgetList.size() == 7
                widgetListSize7_Integer_7 = (widgetListSize) == (7);
            if((dirtyFlags & 0x5L) != 0) {
                if(widgetListSize7_Integer_7) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read widgetList.size() == 7 ? View.GONE : View.VISIBLE
                widgetListSize_android_view_View_GONE_android_view_View_VISIBLE = ((widgetListSize7_Integer_7) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs when the fragment changed or on a full rebind; with a null fragment the listener
        // stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (context != null) {
                    // read (context)::onAddWidgetButtonClick
                    contextOnAddWidgetButtonClickAndroid = (((mContextOnAddWidgetButtonClickAndroid == null) ? (mContextOnAddWidgetButtonClickAndroid = new OnClickListenerImpl()) : mContextOnAddWidgetButtonClickAndroid).setValue(context));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener, possibly null, is handed to
            // InstrumentationCallbacks.setOnClickListenerCalled together with addWidgetFab,
            // instead of being set on the view directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.addWidgetFab, contextOnAddWidgetButtonClickAndroid);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.addWidgetFab.setVisibility(widgetListSize_android_view_View_GONE_android_view_View_VISIBLE);
        }
    }
    /**
     * Forwards each click, with the clicked view, to onAddWidgetButtonClick on the stored
     * fragment.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private U399RightCardWidgetFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddWidgetButtonClick(arg0);
        }
        /**
         * Returns null when given null, so a caller that installs the result gets no listener;
         * otherwise returns this same instance with its new target.
         */
        public OnClickListenerImpl setValue(U399RightCardWidgetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widgetList
        flag 1 (0x2L): context
        flag 2 (0x4L): null
        flag 3 (0x8L): widgetList.size() == 7 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): widgetList.size() == 7 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
