/*
 * Implements the add-bike row binding. Each setter stores its value, ORs a dirty bit under the
 * object's lock and requests a rebind, and executeBindings turns the pending bits into view
 * updates. A vehicle-model change or a full rebind refreshes the name, the nickname, the
 * radio-button image and the rounded background; the image and background are both picked by the
 * model's selected flag. Only a full rebind attaches the click callback to the root container. A
 * click reads the position, model and listener at that moment and calls onBikeSelected if a
 * listener is set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ItemAddBikeBindingImpl extends ItemAddBikeBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.background_image_bike, 5);
        sViewsWithIds.put(R.id.img_smartconnect, 6);
        sViewsWithIds.put(R.id.rel, 7);
        sViewsWithIds.put(R.id.img_bike, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    private final View.OnClickListener mCallback1;

    public ItemAddBikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the bindings array size, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddBikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: slot 0 becomes tvsBikeItem, the root; slot 1 is the RelativeLayout
        // that takes the background; slots 2 to 4 are the two texts and the arrow image.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clearing the tags removes the markers mapBindings used to find these bound views.
        this.mboundView1.setTag(null);
        this.tvBikeName.setTag(null);
        this.tvBikeNickName.setTag(null);
        this.tvsBikeItem.setTag(null);
        this.upDownArrows.setTag(null);
        setRootTag(root);
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x8, the rebind-all bit. This replaces the all-ones
                // starting value, so the masks below see only this bit on the first pass.
                mDirtyFlags = 0x8L;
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
        if (192 == variableId) {
            // The (int) cast unboxes an Integer, so a null variable for id 192 throws
            // NullPointerException instead of returning false.
            setPosition((int) variable);
        }
        else if (286 == variableId) {
            setVehicleModel((com.fentalor.connect.addbike.requestmodel.AddVehicleRequestModel) variable);
        }
        else if (22 == variableId) {
            setBikeListener((com.fentalor.connect.utils.interfaces.OnSelectBikeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setVehicleModel(@Nullable com.fentalor.connect.addbike.requestmodel.AddVehicleRequestModel VehicleModel) {
        this.mVehicleModel = VehicleModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setBikeListener(@Nullable com.fentalor.connect.utils.interfaces.OnSelectBikeListener BikeListener) {
        this.mBikeListener = BikeListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleModelVehicleName = null;
        java.lang.String vehicleModelNickName = null;
        android.graphics.drawable.Drawable androidxAppcompatWidgetAppCompatImageViewDrawableAddBikeBackgroundResourceRadioButtonVehicleModelSelectedDrawableSelectRadioButton = null;
        android.graphics.drawable.Drawable mboundView1AndroidRelativeLayoutDrawableRoundedCornerLightBlueMboundView1AndroidRelativeLayoutDrawableRoundedCornerWhite = null;
        boolean vehicleModelSelected = false;
        com.fentalor.connect.addbike.requestmodel.AddVehicleRequestModel vehicleModel = mVehicleModel;

        // The mask 0xa is 0x2 | 0x8, the vehicle-model and rebind-all bits. After setVehicleModel
        // the flags are 0x2, and 0x2 & 0xa is 2, so the texts and drawables refresh; 0x2 & 0x8 is
        // 0, so the click listener is left as is. After setPosition alone the flags are 0x1 and
        // nothing here runs, since the position is read only on click.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null model the name and nickname stay null and selected stays false, so
                // the row gets the radio_button image and the white background.
                if (vehicleModel != null) {
                    // read vehicleModel.vehicleName
                    vehicleModelVehicleName = vehicleModel.getVehicleName();
                    // read vehicleModel.nickName
                    vehicleModelNickName = vehicleModel.getNickName();
                    // read vehicleModel.selected
                    vehicleModelSelected = vehicleModel.isSelected();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(vehicleModelSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read vehicleModel.selected ? @drawable/select_radio_button : @drawable/radio_button
                androidxAppcompatWidgetAppCompatImageViewDrawableAddBikeBackgroundResourceRadioButtonVehicleModelSelectedDrawableSelectRadioButton = androidx.appcompat.content.res.AppCompatResources.getDrawable(upDownArrows.getContext(), vehicleModelSelected ? R.drawable.select_radio_button : R.drawable.radio_button);
                // read vehicleModel.selected ? @drawable/rounded_corner_light_blue : @drawable/rounded_corner_white
                mboundView1AndroidRelativeLayoutDrawableRoundedCornerLightBlueMboundView1AndroidRelativeLayoutDrawableRoundedCornerWhite = vehicleModelSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.rounded_corner_light_blue) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.rounded_corner_white);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The drawables were resolved through AppCompatResources with each view's own context,
            // and they are applied together with the two texts under the same mask.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidRelativeLayoutDrawableRoundedCornerLightBlueMboundView1AndroidRelativeLayoutDrawableRoundedCornerWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBikeName, vehicleModelVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBikeNickName, vehicleModelNickName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.upDownArrows, androidxAppcompatWidgetAppCompatImageViewDrawableAddBikeBackgroundResourceRadioButtonVehicleModelSelectedDrawableSelectRadioButton);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click callback goes on tvsBikeItem, the root, not on the RelativeLayout that
            // shows the selection.
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvsBikeItem, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bikeListener != null
        boolean bikeListenerJavaLangObjectNull = false;
        // position
        int position = mPosition;
        // vehicleModel
        com.fentalor.connect.addbike.requestmodel.AddVehicleRequestModel vehicleModel = mVehicleModel;
        // bikeListener
        com.fentalor.connect.utils.interfaces.OnSelectBikeListener bikeListener = mBikeListener;



        // A null listener means the click is ignored. The position and model come from the fields
        // at click time, so they reflect the latest setters even before a rebind runs.
        bikeListenerJavaLangObjectNull = (bikeListener) != (null);
        if (bikeListenerJavaLangObjectNull) {


            bikeListener.onBikeSelected(callbackArg_0, vehicleModel, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): vehicleModel
        flag 2 (0x4L): bikeListener
        flag 3 (0x8L): rebind all
        flag 4 (0x10L): vehicleModel not selected
        flag 5 (0x20L): vehicleModel selected
        flag 6 (0x40L): vehicleModel not selected
        flag 7 (0x80L): vehicleModel selected
    flag mapping end*/
}
