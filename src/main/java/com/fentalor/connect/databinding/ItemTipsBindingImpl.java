/*
 * Concrete binding for the tips card: it passes the model's video link to
 * BindingAdapter.bindViewSample for ivImage, shows the model's title in tvTitle and routes clicks
 * on the inner RelativeLayout to the model's own onClick. setModel and setString OR bits 0x1 and
 * 0x2 into mDirtyFlags, notify and request a rebind, while invalidateAll sets 0x4. executeBindings
 * copies and clears the flags, then applies the text and image under mask 0x5 and the listener
 * setup under 0x4. tvDate and flImage are mapped but get no values here.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ItemTipsBindingImpl extends ItemTipsBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvDate and flImage are found by id in slots 4 and 5; slots 0 to 3 hold the card, the
        // inner layout, the title and the image, which gives the 6 slots requested below.
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.fl_image, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // bit flags of what still needs rebinding
    private long mDirtyFlags = -1L;

    public ItemTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The inner RelativeLayout, not the card root, is the view that gets the click listener.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Called after mCallback2 is created so the first rebind can install it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh and is the only bit that installs the click
                // listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 173 and 233 match what setModel and setString pass to notifyPropertyChanged; any
        // other id returns false.
        if (173 == variableId) {
            setModel((com.fentalor.connect.service.model.tipsmodel.TipsData) variable);
        }
        else if (233 == variableId) {
            setString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.fentalor.connect.service.model.tipsmodel.TipsData Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so the next pass re-reads the title and video link.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setString(@Nullable java.lang.String String) {
        this.mString = String;
        synchronized(this) {
            // Bit 0x2 lies outside both masks (0x2 & 0x5 = 0, 0x2 & 0x4 = 0), so a new string
            // rebinds no view; it is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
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
            // The copy and the reset happen under the lock, so bits that a setter sets during the
            // rebind remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.service.model.tipsmodel.TipsData model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelVideoLink = null;

        // Mask 0x5 matches a model change (0x1) or a full refresh (0x4); with a null model, both
        // title and link stay null and are still applied.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.videoLink
                    modelVideoLink = model.getVideoLink();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full refresh, because mCallback2 is final and never replaced.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both views are written in the same pass, so a model change always refreshes the
            // image and the title together.
            BindingAdapter.bindViewSample(this.ivImage, modelVideoLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.fentalor.connect.service.model.tipsmodel.TipsData model = mModel;
        // string
        java.lang.String string = mString;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // With no model set, the click does nothing.
        if (modelJavaLangObjectNull) {



            // Passes the root view's Context, the current string (possibly null) and the model
            // itself to the model's onClick.
            model.onClick(getRoot().getContext(), string, model);
        }
    }
}
