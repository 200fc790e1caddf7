/*
 * Concrete binding for the FAQ sub-category row: it shows the model's FAQ category in tvSubCatName
 * and routes clicks on the root RelativeLayout to the click handler. Three setters, for model,
 * position and click handler, store the value, OR a bit into mDirtyFlags (0x1, 0x4, 0x8), notify
 * the property and request a rebind. invalidateAll sets 0x10. executeBindings copies and clears
 * the flags under the lock, then does only the work whose mask bits are set, while the click path
 * reads model, position and handler at click time.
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

public class ItemSubCategoryFaqBindingImpl extends ItemSubCategoryFaqBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the separator is looked up by id, in slot 2; the root and tvSubCatName fill slots 0
        // and 1, which gives the 3 slots requested below.
        sViewsWithIds.put(R.id.viewSeperator, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // bit flags of what still needs rebinding
    private long mDirtyFlags = -1L;

    public ItemSubCategoryFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The root RelativeLayout is kept in a private field because the base class exposes only
        // the text and separator views; it is the click target.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubCatName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first rebind already has the listener to
        // install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full refresh; both the listener setup and the text binding test
                // for it.
                mDirtyFlags = 0x10L;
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
        // Each accepted id matches the one its setter passes to notifyPropertyChanged, except 220,
        // whose setter notifies nothing; unknown ids return false.
        if (173 == variableId) {
            setModel((com.fentalor.connect.help.response.faqResponse.FaqResponse) variable);
        }
        else if (220 == variableId) {
            setSelectedPosition((Integer) variable);
        }
        else if (192 == variableId) {
            setPosition((Integer) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.SubCategoryFAQClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.fentalor.connect.help.response.faqResponse.FaqResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read the category text from the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setSelectedPosition(@Nullable Integer SelectedPosition) {
        // Stores the value without a dirty bit, notification or rebind, so it has no effect on the
        // views.
        this.mSelectedPosition = SelectedPosition;
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 falls outside both masks in executeBindings (0x4 & 0x11 = 0 and 0x4 & 0x10 =
            // 0), so a position change alone rebinds no view; the new value is read when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable OnClickHandler.SubCategoryFAQClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Like position, bit 0x8 leads to no view work; the handler is read from mClickHandler
            // on each click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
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
            // Copying and zeroing inside the lock means a setter that runs during the rebind sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFAQCategory = null;
        com.fentalor.connect.help.response.faqResponse.FaqResponse model = mModel;

        // Mask 0x11 matches a model change (0x1) or a full refresh (0x10); with a null model,
        // modelFAQCategory stays null and the text is still set, to null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.FAQCategory
                    modelFAQCategory = model.realmGet$fAQCategory();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh (0x10), handing mCallback1 to InstrumentationCallbacks
            // for the root view; the listener is final and never replaced, so later model changes
            // need not repeat this.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubCatName, modelFAQCategory);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.fentalor.connect.help.response.faqResponse.FaqResponse model = mModel;
        // position
        java.lang.Integer position = mPosition;
        // clickHandler
        OnClickHandler.SubCategoryFAQClickListener clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The handler is called only when model and handler are both non-null; position is passed
        // as-is, even if null.
        modelJavaLangObjectNull = (model) != (null);
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (modelJavaLangObjectNull && clickHandlerJavaLangObjectNull) {




            clickHandler.onSubCategoryFAQClick(callbackArg_0, model, position);
        }
    }
}
