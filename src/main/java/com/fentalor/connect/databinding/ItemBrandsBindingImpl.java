/*
 * Binds one brand list entry to a row that shows a title, a message, a formatted created date and
 * an image with a progress bar, and forwards clicks on the inner container. The setters store a
 * value, set a dirty bit and request a rebind. executeBindings takes a snapshot of the bits,
 * clears them, and rewrites every model-driven view together when the model changed or a full
 * rebind is pending. The listener is attached on a full rebind and looks up the current handler
 * and model only when a click arrives.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.brands.response.BrandList;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.utils.DateUtils;

public class ItemBrandsBindingImpl extends ItemBrandsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexMap;

    static {
        includedLayouts = null;
        viewIndexMap = new SparseIntArray();
        // bg_main_chile and progress carry no binding expressions, so they are found by id into
        // slots 6 and 7, the last of the eight slots; slots 1 to 5 hold the tagged views.
        viewIndexMap.put(R.id.bg_main_chile, 6);
        viewIndexMap.put(R.id.progress, 7);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final AppCompatTextView tvAlert;
    @NonNull
    private final AppCompatTextView tvAlertMsg;
    @NonNull
    private final AppCompatTextView tvDate;
    @Nullable
    private final View.OnClickListener clickListener;

    public ItemBrandsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIndexMap));
    }
    private ItemBrandsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the casts follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[7]
            , (LinearLayout) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The three text views are kept private here because only this class writes them.
        this.tvAlert = (AppCompatTextView) bindings[3];
        this.tvAlert.setTag(null);
        this.tvAlertMsg = (AppCompatTextView) bindings[4];
        this.tvAlertMsg.setTag(null);
        this.tvDate = (AppCompatTextView) bindings[5];
        this.tvDate.setTag(null);
        this.menuProfileimage.setTag(null);
        this.rell.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Forces the first pass to fill every view and wire the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; executeBindings masks with 0x5, so this bit also refreshes
                // the model-driven views.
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
        // Id 173 routes to the model and 38 to the click handler; other ids return false.
        if (173 == variableId) {
            setModel((BrandList) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.OnBrand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BrandList Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model is stored before its bit is set, so any pass that sees the bit reads the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnBrand ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 drives no view; the handler is read at click time.
            mDirtyFlags |= 0x2L;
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
        // Snapshot and reset under the lock, so a bit set by a concurrent setter is either handled
        // in this pass or triggers the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BrandList model = mModel;
        String createdDateText = null;
        String modelMessage = null;
        String modelImageurl = null;
        String modelTitle = null;
        String modelCreatedDate = null;

        // With a null model all four strings stay null, and the text views and image adapter
        // receive null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    modelMessage = model.getMessage();
                    modelTitle = model.getTitle();
                    modelCreatedDate = model.getCreatedDate();
                    modelImageurl = model.getImageurl();
                }

                // Converts the created date from the year-month-day time pattern to weekday name,
                // abbreviated month, day and year.
                createdDateText = DateUtils.convertDateFormat(modelCreatedDate, "yyyy-MM-dd'T'HH:mm:ss", "EEEE, MMM d, yyyy");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvAlert, modelTitle);
            TextViewBindingAdapter.setText(this.tvAlertMsg, modelMessage);
            TextViewBindingAdapter.setText(this.tvDate, createdDateText);
            // The progress bar is passed with the image url to bindBandImage on every model change
            // or full rebind.
            BindingAdapter.bindBandImage(this.menuProfileimage, modelImageurl, progress);
        }
        // The listener goes on rell, not the root, and only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.rell, clickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        BrandList model = mModel;
        boolean clickHandlerJavaLangObjectNull = false;
        OnClickHandler.OnBrand clickHandler = mClickHandler;

        // The click is dropped without a handler; a null model is still passed through.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.OnBrandClick(callbackArg_0, model);
        }
    }

    // dirty flags: 0x1 model, 0x2 clickHandler, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
