/*
 * Binds one category entry to a selectable row: a title, its background, text colour and size, and
 * an indicator view that is visible only when the row's position matches the selected position.
 * Each of four setters sets its own dirty bit and requests a rebind. executeBindings takes a
 * snapshot of the bits, clears them, updates the title only for model changes and the style only
 * for position or selection changes. The click listener is attached on a full rebind and reports
 * the model and position only when both the model and the handler are present.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.generated.callback.OnClickListener;

public class ItemCategoryBindingImpl extends ItemCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexMap;

    static {
        includedLayouts = null;
        // With no id-only views, all three views (root, title and indicator) are found through
        // their binding tags.
        viewIndexMap = null;
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final View selectedIndicator;
    @Nullable
    private final View.OnClickListener clickListener;

    public ItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root in slot 0, the title in slot 1 and the indicator in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIndexMap));
    }
    private ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The indicator is kept private because only this class toggles its visibility.
        this.selectedIndicator = (View) bindings[2];
        this.selectedIndicator.setTag(null);
        this.rideStoryCategoryName.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x10 is part of both masks in executeBindings, so the first
                // pass sets the title, the style and the listener.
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
        // Ids route as 173 model, 192 position, 220 selected position and 38 click handler; any
        // other id returns false.
        if (173 == variableId) {
            setModel((CategoryData) variable);
        }
        else if (192 == variableId) {
            setPosition((Integer) variable);
        }
        else if (220 == variableId) {
            setSelectedPosition((Integer) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.CategoryClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CategoryData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Each setter owns one bit: 0x1 model, 0x2 position, 0x4 selected position, 0x8
            // handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setSelectedPosition(@Nullable Integer SelectedPosition) {
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.CategoryClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // The handler bit drives no view; the handler is read at click time.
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
        // Snapshot and reset under the lock, so concurrent setter bits are either bound now or
        // trigger the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoryData model = mModel;
        Integer position = mPosition;
        String modelTitle = null;
        float textSize = 0;
        Integer selectedPosition = mSelectedPosition;

        // Mask 0x11 means a model change or a full rebind; a null model leaves the title null.
        if ((dirtyFlags & 0x11L) != 0 && model != null) {
            modelTitle = model.getTitle();
        }
        int indicatorVisibility = View.VISIBLE;
        int backgroundColor;
        int textColor;
        // Mask 0x16 means a change to position or selected position, or a full rebind. Any of
        // these recomputes every style value together.
        if ((dirtyFlags & 0x16L) != 0) {
                boolean positionSelected = position == selectedPosition;
            if((dirtyFlags & 0x16L) != 0) {
                if(positionSelected) {
                        dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L;
                }
            }
                // A selected row gets a white background, font_13 size, colorAccent text and a
                // visible indicator. Any other row gets a transparent background, font_12, black
                // text and an INVISIBLE indicator.
                backgroundColor = getColorFromResource(rideStoryCategoryName, positionSelected ? R.color.white : R.color.transparent);
                textSize = rideStoryCategoryName.getResources().getDimension(positionSelected ? R.dimen.font_13 : R.dimen.font_12);
                if (!positionSelected) {
                    // INVISIBLE rather than GONE keeps the indicator's space, so the row's layout
                    // does not shift when the selection moves.
                    indicatorVisibility = View.INVISIBLE;
                }
                textColor = getColorFromResource(rideStoryCategoryName, positionSelected ? R.color.colorAccent : R.color.black);
        } else {
            // These zeros only satisfy Java's definite-assignment rule. They never reach a view,
            // because the writes below are guarded by the same 0x16 mask.
            backgroundColor = 0;
            textColor = 0;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached on a full rebind only.
            InstrumentationCallbacks.setOnClickListenerCalled(this.rootLayout, clickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.selectedIndicator.setVisibility(indicatorVisibility);
            // The colour is wrapped as a drawable because setBackground takes a drawable.
            ViewBindingAdapter.setBackground(this.rideStoryCategoryName, Converters.convertColorToDrawable(backgroundColor));
            this.rideStoryCategoryName.setTextColor(textColor);
            // getDimension already returned the size in pixels.
            TextViewBindingAdapter.setTextSize(this.rideStoryCategoryName, textSize);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The title is written only for model changes or a full rebind, so a selection change
            // leaves it untouched.
            TextViewBindingAdapter.setText(this.rideStoryCategoryName, modelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CategoryData model = mModel;
        // The position is read at click time, so the handler receives the latest index even if it
        // changed after binding.
        Integer position = mPosition;
        boolean modelJavaLangObjectNull = false;
        boolean clickHandlerJavaLangObjectNull = false;
        OnClickHandler.CategoryClickListener clickHandler = mClickHandler;

        modelJavaLangObjectNull = (model) != (null);
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // A click is ignored unless both the model and the handler are set; the position is passed
        // as it is and may be null.
        if ((modelJavaLangObjectNull) && (clickHandlerJavaLangObjectNull)) {
            clickHandler.onCategoryClick(callbackArg_0, model, position);
        }
    }

    // dirty flags: 0x1 model, 0x2 position, 0x4 selectedPosition, 0x8 clickHandler, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
