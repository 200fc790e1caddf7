/*
 * Fills the booking summary views from a vehicle model, a booking request and a click handler
 * object. Each setter that feeds the views stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views tied to them. Bit 0x10, set by invalidateAll, sends every group through
 * on the first pass. The confirm view's click goes through a cached OnClickListenerImpl that
 * forwards to the handler's onConfirmBookingClick.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.utils.DateUtils;

public class FragmentBookingSummaryBindingImpl extends FragmentBookingSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null because the layout has no included bindings. Views without binding
        // expressions still get fixed slots, 10 to 19, so the constructor can hand them to the
        // base class. Slots 0 to 9 are filled from the binding tags on the bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.summary, 10);
        sViewsWithIds.put(R.id.ll_sumary, 11);
        sViewsWithIds.put(R.id.rl_above_summary, 12);
        sViewsWithIds.put(R.id.reg_no, 13);
        sViewsWithIds.put(R.id.city, 14);
        sViewsWithIds.put(R.id.dealer, 15);
        sViewsWithIds.put(R.id.datetime, 16);
        sViewsWithIds.put(R.id.servicetype, 17);
        sViewsWithIds.put(R.id.additional, 18);
        sViewsWithIds.put(R.id.comments, 19);
    }
    // views
    @NonNull
    private final ScrollView rootScrollView;
    @NonNull
    private final AppCompatTextView confirmBookingView;
    // variables
    private OnClickListenerImpl mContextOnConfirmBookingClickAndroidViewViewOnClickListener;

    public FragmentBookingSummaryBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull final View _root) {
        // mapBindings walks the view tree once and returns an array of 20 views indexed by those
        // slots, which the private constructor then picks out.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentBookingSummaryBindingImpl(final DataBindingComponent _bindingComponent, final View _root, final Object[] _bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The casts must follow the superclass parameter order; for
        // example, slot 18 goes to additional and slot 1 goes to txtBikeName.
        super(_bindingComponent, _root, 0
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[15]
            , (android.widget.LinearLayout) _bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[13]
            , (android.widget.RelativeLayout) _bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[6]
            );
        this.rootScrollView = (android.widget.ScrollView) _bindings[0];
        // Each binding tag is cleared once its view is captured. setRootTag then links the root
        // view to this binding so that bind can find it later.
        this.rootScrollView.setTag(null);
        this.confirmBookingView = (androidx.appcompat.widget.AppCompatTextView) _bindings[9];
        this.confirmBookingView.setTag(null);
        this.txtAdditional.setTag(null);
        this.txtBikeName.setTag(null);
        this.txtCity.setTag(null);
        this.txtComments.setTag(null);
        this.txtDatetime.setTag(null);
        this.txtDealer.setTag(null);
        this.txtRegNo.setTag(null);
        this.txtServicetype.setTag(null);
        setRootTag(_root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces any earlier bits with the single
                // bit that every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a variable has been set but has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter, and a value of the wrong type throws
        // ClassCastException from the cast. It returns false for ids this layout does not declare,
        // so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.vehiclelist.VehicleDataEv) variable);
        }
        else if (BR.vehicleList == variableId) {
            setVehicleList((java.util.List) variable);
        }
        else if (BR.bookingmodel == variableId) {
            setBookingmodel((com.quavinex.service.model.bookService.ServiceBookingRequest) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.service.SummaryBookingFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavinex.service.model.vehiclelist.VehicleDataEv Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told before the rebind is queued. The views themselves change
        // only when executeBindings runs.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setVehicleList(@Nullable java.util.List VehicleList) {
        this.mVehicleList = VehicleList;
    }
    @Override
    public void setBookingmodel(@Nullable com.quavinex.service.model.bookService.ServiceBookingRequest Bookingmodel) {
        this.mBookingmodel = Bookingmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bookingmodel);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.quavinex.service.SummaryBookingFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked block. A setter called during this pass
        // then sets fresh bits that lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookingmodelFrameno = null;
        com.quavinex.service.model.bookService.ServiceBookingRequest bookingmodel = mBookingmodel;
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        java.lang.String bookingmodelServicetypetextname = null;
        java.lang.String modelVehicleName = null;
        java.lang.String bookingmodelHourminutes = null;
        java.lang.String bookingmodelAdditional = null;
        java.lang.String modelNickName = null;
        java.lang.String bookingmodelServicedate = null;
        java.lang.String bookingmodelCityId = null;
        java.lang.String bookingmodelDealerId = null;
        java.lang.String bookingmodelRemarksComplaints = null;
        com.quavinex.service.SummaryBookingFragmentEv context = mContext;
        java.lang.String datetime = null;
        int modelNickNameLength = 0;
        boolean modelNickNameBoolean = false;
        boolean modelNickNameNotEmpty = false;
        boolean modelNickNameBooleanModelNickNameNotEmpty = false;
        java.lang.String modelNickNameBoolean_ModelNickNameModelVehicleName = null;
        OnClickListenerImpl contextOnConfirmBookingClickAndroidViewViewOnClickListener = null;

        // Mask 0x14 means the booking model changed or a full invalidation. With a null booking
        // model every text stays null and the views are cleared. datetime joins servicedate and
        // the DateUtils.updateTime result with one space, and String.format writes a null
        // servicedate as the text null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (bookingmodel != null) {
                    // read bookingmodel.servicetypetextname
                    bookingmodelServicetypetextname = bookingmodel.getServicetypetextname();
                    // read bookingmodel.additional
                    bookingmodelAdditional = bookingmodel.getAdditional();
                    // read bookingmodel.hourminutes
                    bookingmodelHourminutes = bookingmodel.getHourminutes();
                    // read bookingmodel.dealerId
                    bookingmodelDealerId = bookingmodel.getDealerId();
                    // read bookingmodel.remarksComplaints
                    bookingmodelRemarksComplaints = bookingmodel.getRemarksComplaints();
                    // read bookingmodel.servicedate
                    bookingmodelServicedate = bookingmodel.getServicedate();
                    // read bookingmodel.cityId
                    bookingmodelCityId = bookingmodel.getCityId();
                    // read bookingmodel.frameno
                    bookingmodelFrameno = bookingmodel.getFrameno();
                }


                // read String.format("%s %s", bookingmodel.servicedate, DateUtils.updateTime(bookingmodel.hourminutes))
                datetime = java.lang.String.format("%s %s", bookingmodelServicedate, DateUtils.updateTime(bookingmodelHourminutes));
        }
        // Mask 0x18 means the context changed or a full invalidation. With a null context the
        // local listener stays null.
        if ((dirtyFlags & 0x18L) != 0) {




                // The listener object is created once and reused; setValue only swaps the handler
                // it forwards to.
                if (context != null) {
                    // read context::onConfirmBookingClick
                    contextOnConfirmBookingClickAndroidViewViewOnClickListener = (((mContextOnConfirmBookingClickAndroidViewViewOnClickListener == null) ? (mContextOnConfirmBookingClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnConfirmBookingClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        // Mask 0x11 means the model changed or a full invalidation. The next steps choose the bike
        // name: nickName when it is non-null and non-empty, otherwise vehicleName.
        if ((dirtyFlags & 0x11L) != 0) {


                if (model != null) {
                    // read model.nickName
                    modelNickName = model.getNickName();
                }


                // read (model.nickName) != null
                modelNickNameBoolean = (modelNickName) != null;
            // These local branch bits steer the later blocks. Bit 0x100 means nickName is non-null
            // so its length may be read, and 0x80 means it is null.
            if ((dirtyFlags & 0x11L) != 0) {
                if (modelNickNameBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // This block is reached only through 0x100, so length() is never called on null; the inner
        // null check repeats that guard.
        if ((dirtyFlags & 0x100L) != 0) {

                if (modelNickName != null) {
                    // read model.nickName.length()
                    modelNickNameLength = modelNickName.length();
                }

                // read model.nickName.length() != 0
                modelNickNameNotEmpty = (modelNickNameLength) != (0);
        }

        // Combines both tests. For example, nickName "" is non-null but empty, so the result is
        // false.
        if ((dirtyFlags & 0x11L) != 0) {

                // read (model.nickName) != null ? model.nickName.length() != 0 : false
                modelNickNameBooleanModelNickNameNotEmpty = ((modelNickNameBoolean) ? (modelNickNameNotEmpty) : (false));
            // Bit 0x40 keeps the nickname, while 0x20 sends the pass on to read vehicleName
            // instead.
            if ((dirtyFlags & 0x11L) != 0) {
                if (modelNickNameBooleanModelNickNameNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // vehicleName is read only when the nickname is unusable; otherwise it stays null and goes
        // unused.
        if ((dirtyFlags & 0x20L) != 0) {

                if (model != null) {
                    // read model.vehicleName
                    modelVehicleName = model.getVehicleName();
                }
        }

        // For example, nickName "Zed" shows Zed, and nickName null or "" shows vehicleName. With a
        // null model both are null and the view is cleared.
        if ((dirtyFlags & 0x11L) != 0) {

                // read nickName is set and not empty ? model.nickName : model.vehicleName
                modelNickNameBoolean_ModelNickNameModelVehicleName = modelNickNameBooleanModelNickNameNotEmpty ? modelNickName : modelVehicleName;
        }

        // Views are written only for the groups whose bits are set, so a change to one variable
        // does not rewrite the views of the others.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.txtBikeName, modelNickNameBoolean_ModelNickNameModelVehicleName);
        }
        // The city and dealer views show the cityId and dealerId strings as stored, and the
        // registration view shows frameno.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.txtAdditional, bookingmodelAdditional);
            TextViewBindingAdapter.setText(this.txtCity, bookingmodelCityId);
            TextViewBindingAdapter.setText(this.txtComments, bookingmodelRemarksComplaints);
            TextViewBindingAdapter.setText(this.txtDatetime, datetime);
            TextViewBindingAdapter.setText(this.txtDealer, bookingmodelDealerId);
            TextViewBindingAdapter.setText(this.txtRegNo, bookingmodelFrameno);
            TextViewBindingAdapter.setText(this.txtServicetype, bookingmodelServicetypetextname);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Goes through InstrumentationCallbacks.setOnClickListenerCalled with the confirm view
            // and the listener chosen above, which is null when no context is set.
            InstrumentationCallbacks.setOnClickListenerCalled(this.confirmBookingView, contextOnConfirmBookingClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that the click forwards to; it is replaced each time the context is rebound.
         */
        private com.quavinex.service.SummaryBookingFragmentEv value;
        /**
         * Returns null for a null handler so the caller installs no listener. This keeps onClick
         * from running with a null value.
         */
        public OnClickListenerImpl setValue(com.quavinex.service.SummaryBookingFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            this.value.onConfirmBookingClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vehicleList
        flag 2 (0x4L): bookingmodel
        flag 3 (0x8L): context
        flag 4 (0x10L): null
        flag 5 (0x20L): model.nickName is null or empty
        flag 6 (0x40L): model.nickName is set and not empty
        flag 7 (0x80L): model.nickName == null
        flag 8 (0x100L): model.nickName != null
    flag mapping end*/
}
