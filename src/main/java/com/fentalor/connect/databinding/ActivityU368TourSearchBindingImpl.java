/*
 * Concrete binding for the tour search layout that resolves 18 slots into the base-class fields
 * and keeps the root ConstraintLayout privately. Its only bound behaviour is the click on
 * imageView14, which goes through mCallback1 back into _internalCallbackOnClick and calls
 * onBackPressed on the current context. invalidateAll sets bit 0x2, which makes executeBindings
 * attach that listener. setContext sets 0x1 and schedules a rebind, but the listener reads
 * mContext at click time, so it sees a new context without being attached again.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.tour.U368TourSearchActivity;

public class ActivityU368TourSearchBindingImpl extends ActivityU368TourSearchBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor with source id 1 and reused on every bind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks a context change; bit 0x2 marks a full refresh, the only bit that attaches the
     * click listener.
     */
    private long mDirtyFlags = -1L;
    // views for binding
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // There are no included layouts, so mapBindings gets null and the slots cover only this
        // layout's own views.
        sIncludes = null;
        // Ids fill slots 2 to 17; slot 0 is the root and slot 1 is imageView14, which has no id
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_search, 2);
        sViewsWithIds.put(R.id.search_editText, 3);
        sViewsWithIds.put(R.id.text_cancel, 4);
        sViewsWithIds.put(R.id.list_view, 5);
        sViewsWithIds.put(R.id.consraintLayout_nearby, 6);
        sViewsWithIds.put(R.id.layout_petrol_pump, 7);
        sViewsWithIds.put(R.id.imageView18, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.layout_restaurants, 10);
        sViewsWithIds.put(R.id.imageView19, 11);
        sViewsWithIds.put(R.id.textView7, 12);
        sViewsWithIds.put(R.id.layout_service_center, 13);
        sViewsWithIds.put(R.id.imageView20, 14);
        sViewsWithIds.put(R.id.textView8, 15);
        sViewsWithIds.put(R.id.ll_u368_map_recent_history, 16);
        sViewsWithIds.put(R.id.recyclerView_recent_search, 17);
    }

    public ActivityU368TourSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slot indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityU368TourSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[6]
                , (ImageView) bindings[1]
                , (ImageView) bindings[8]
                , (ImageView) bindings[11]
                , (ImageView) bindings[14]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[13]
                , (RecyclerView) bindings[5]
                , (LinearLayout) bindings[16]
                , (RecyclerView) bindings[17]
                , (ConstraintLayout) bindings[2]
                , (EditText) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[15]
        );
        this.imageView14.setTag(null);
        this.rootLayout =  (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first executeBindings attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 only, replacing the -1 starting value with the bit executeBindings
            // checks.
            mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setContext((com.fentalor.connect.tour.U368TourSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable U368TourSearchActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 42 is the id setVariable routes to this setter, so observers of that property are
        // notified.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a bit set during this pass triggers
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh attaches the listener; for example, after setContext alone
        // dirtyFlags is 0x1, and 0x1 & 0x2 = 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is registered through InstrumentationCallbacks rather than by calling
            // setOnClickListener on imageView14 directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.imageView14, mCallback1);
        }
    }

    // the back arrow closes the screen
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fentalor.connect.tour.U368TourSearchActivity context = mContext;
        // context != null
        boolean contextJavaLangObjectNull = false;

        // sourceId is not checked because mCallback1, with id 1, is the only callback; when no
        // context is set, the click does nothing.
        contextJavaLangObjectNull = (context) != (null);
        if (contextJavaLangObjectNull) {
            context.onBackPressed();
        }
    }
}
