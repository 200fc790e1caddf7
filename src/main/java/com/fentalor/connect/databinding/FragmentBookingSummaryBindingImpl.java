/*
 * Fills the booking summary views from the bound values using a bit mask of dirty flags. Each
 * setter stores its value, sets one bit and requests a rebind. executeBindings later snapshots and
 * clears the mask, computes texts and visibilities only for the groups whose bits are set, and
 * pushes them into the views. Bit 0x40 marks a full rebind: the constructor sets it through
 * invalidateAll, and every group mask includes it. Clicks on the confirm view go through a reused
 * OnClickListenerImpl to the bound fragment's onConfirmBookingClick, and all mask reads and writes
 * happen in blocks synchronized on this instance.
 */
package com.fentalor.connect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.service.SummaryBookingFragment;
import com.fentalor.connect.service.model.bookService.ServiceBookingRequest;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.DateUtils;

public class FragmentBookingSummaryBindingImpl extends FragmentBookingSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the ten views found by id at slots 13 to 22 of the array that mapBindings
        // returns. The constructor passes these slots to the base class as plain view references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.summary, 13);
        sViewsWithIds.put(R.id.ll_sumary, 14);
        sViewsWithIds.put(R.id.rl_above_summary, 15);
        sViewsWithIds.put(R.id.reg_no, 16);
        sViewsWithIds.put(R.id.city, 17);
        sViewsWithIds.put(R.id.dealer, 18);
        sViewsWithIds.put(R.id.datetime, 19);
        sViewsWithIds.put(R.id.servicetype, 20);
        sViewsWithIds.put(R.id.additional, 21);
        sViewsWithIds.put(R.id.comments, 22);
    }
    /**
     * These views are kept only here and are not exposed by the base class: the root, the summary
     * block whose visibility follows isHistoryDetail, and the text view that receives the confirm
     * click listener.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * A single listener instance is reused across rebinds. It is created on the first binding with
     * a non-null context and afterwards only retargeted.
     */
    private OnClickListenerImpl mOldContextOnConfirmBookingClickAndroidViewViewOnClick;

    public FragmentBookingSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the length of the bindings array, one slot for each index 0 to 22 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBookingSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameter order. For example,
        // bindings[21] becomes additional and bindings[2] becomes tvBookingid. A mismatch would
        // put the wrong view into a field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.tvBookingid.setTag(null);
        this.tvStatus.setTag(null);
        this.txtAdditional.setTag(null);
        this.txtBikeName.setTag(null);
        this.txtCity.setTag(null);
        this.txtComments.setTag(null);
        this.txtDatetime.setTag(null);
        this.txtDealer.setTag(null);
        this.txtRegNo.setTag(null);
        this.txtServicetype.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // can find it.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x40 is part of every group mask and
                // therefore covers whatever bits were set before.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or invalidateAll until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id and returns false for an id this layout does not use. A value of
     * the wrong type throws ClassCastException, and a null for the int or boolean ids throws
     * NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
        }
        else if (26 == variableId) {
            setBookingId((int) variable);
        }
        else if (27 == variableId) {
            setBookingmodel((com.fentalor.connect.service.model.bookService.ServiceBookingRequest) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.service.SummaryBookingFragment) variable);
        }
        else if (120 == variableId) {
            setIsHistoryDetail((boolean) variable);
        }
        else if (222 == variableId) {
            setServiceStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All six setters follow the same order: store the field, set its own bit under the lock,
     * announce the change with its variable id, then request a rebind. This way the bit is already
     * set when the rebind reads the mask.
     */
    @Override
    public void setModel(@Nullable com.fentalor.connect.service.model.vehiclelist.VehicleData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setBookingId(int BookingId) {
        this.mBookingId = BookingId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setBookingmodel(@Nullable com.fentalor.connect.service.model.bookService.ServiceBookingRequest Bookingmodel) {
        this.mBookingmodel = Bookingmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.service.SummaryBookingFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsHistoryDetail(boolean IsHistoryDetail) {
        this.mIsHistoryDetail = IsHistoryDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setServiceStatus(@Nullable java.lang.String ServiceStatus) {
        this.mServiceStatus = ServiceStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared together under the lock. A setter that runs during this
        // pass then sets its bit on the fresh mask and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        VehicleData model = mModel;
        int bookingId = mBookingId;
        ServiceBookingRequest bookingmodel = mBookingmodel;
        SummaryBookingFragment context = mContext;
        boolean isHistoryDetail = mIsHistoryDetail;
        String serviceStatus = mServiceStatus;

        String modelFRAMENO = null;
        String modelNickName = null;
        boolean modelIsFRAMENOJavaLangStringIsEmpty = false;
        boolean modelIsNickNameJavaLangStringIsEmpty = false;
        // Mask 0x41 matches a vehicle change or a full rebind. A null model leaves both strings
        // null, and TextUtils.isEmpty treats null as empty.
        if ((dirtyFlags & 0x41L) != 0) {
            if (model != null) {
                modelFRAMENO = model.getFRAME_NO();
                modelNickName = model.getNickName();
            }
            modelIsFRAMENOJavaLangStringIsEmpty = TextUtils.isEmpty(modelFRAMENO);
            modelIsNickNameJavaLangStringIsEmpty = TextUtils.isEmpty(modelNickName);
            // Of the branch bits set here, later code tests only 0x4000 (nick name empty), which
            // decides whether the vehicle name is read.
            if (modelIsFRAMENOJavaLangStringIsEmpty) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
            if (modelIsNickNameJavaLangStringIsEmpty) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
        }

        boolean integerValMBookingIdGreaterThan0 = false;
        // Bit 0x400 records bookingId > 0 and gates building the number text further down. For
        // example, 0 or -3 leave it clear.
        if ((dirtyFlags & 0x42L) != 0) {
            integerValMBookingIdGreaterThan0 = bookingId > 0;
            if (integerValMBookingIdGreaterThan0) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }

        String bookingmodelAdditional = null;
        String bookingmodelDealerName = null;
        String bookingmodelRemark = null;
        String bookingmodelCityName = null;
        String serviceTypeText = null;
        String dateTimeText = null;
        boolean bookingmodelCityNameJavaLangStringIsEmpty = false;
        // With a null booking request every text stays null and the service-type flag stays false,
        // so the type shows the repair string.
        if ((dirtyFlags & 0x44L) != 0) {
            boolean bookingmodelIsServiceType = false;
            String bookingmodelTime = null;
            String bookingmodelDate = null;
            if (bookingmodel != null) {
                bookingmodelAdditional = bookingmodel.getAdditional();
                bookingmodelDealerName = bookingmodel.getDealerName();
                bookingmodelIsServiceType = bookingmodel.isServiceType();
                bookingmodelTime = bookingmodel.getTime();
                bookingmodelRemark = bookingmodel.getRemark();
                bookingmodelCityName = bookingmodel.getCityName();
                bookingmodelDate = bookingmodel.getDate();
            }
            if (bookingmodelIsServiceType) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
            // A true flag selects the periodic_service string and false selects repair, both read
            // through txtServicetype's resources.
            if (bookingmodelIsServiceType) {
                serviceTypeText = txtServicetype.getResources().getString(R.string.periodic_service);
            }
            else {
                serviceTypeText = txtServicetype.getResources().getString(R.string.repair);
            }
            // The raw time goes through DateUtils.updateTime before it is joined to the date.
            String bookingmodelTimeUtilsUpdateTimeBookingmodelTime = DateUtils.updateTime(bookingmodelTime);
            bookingmodelCityNameJavaLangStringIsEmpty = TextUtils.isEmpty(bookingmodelCityName);
            if (bookingmodelCityNameJavaLangStringIsEmpty) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            // Joins the date and the converted time with one space: date D and time T give "D T".
            dateTimeText = String.format("%s %s", bookingmodelDate, bookingmodelTimeUtilsUpdateTimeBookingmodelTime);
        }

        OnClickListenerImpl contextOnConfirmBookingClickAndroidViewViewOnClick = null;
        // The listener is prepared only for a non-null context. Otherwise it stays null, and the
        // click handler is cleared further down.
        if ((dirtyFlags & 0x48L) != 0 && context != null) {
            if (mOldContextOnConfirmBookingClickAndroidViewViewOnClick == null) {
                mOldContextOnConfirmBookingClickAndroidViewViewOnClick = new OnClickListenerImpl();
            }
            // For a non-null fragment, setValue returns the same instance, so the existing
            // listener object is retargeted rather than replaced.
            contextOnConfirmBookingClickAndroidViewViewOnClick = mOldContextOnConfirmBookingClickAndroidViewViewOnClick.setValue(context);
        }

        int summaryVisibility = 0;
        int bookingIdVisibility = 0;
        if ((dirtyFlags & 0x50L) != 0) {
            if (isHistoryDetail) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x20000L;
            }
            // The two visibilities are always opposite. In history detail the summary block is
            // hidden and the booking id and status are shown; otherwise it is the reverse.
            summaryVisibility = isHistoryDetail ? View.GONE : View.VISIBLE;
            bookingIdVisibility = !isHistoryDetail ? View.GONE : View.VISIBLE;
        }

        String cityText = null;
        if ((dirtyFlags & 0x44L) != 0) {
            // An empty or null city name is shown as "--".
            cityText = bookingmodelCityNameJavaLangStringIsEmpty ? "--" : bookingmodelCityName;
        }
        String integerValMBookingIdJavaLangString = null;
        // Builds the digits only for positive ids; for example, 42 gives "42".
        if ((dirtyFlags & 0x400L) != 0) {
            integerValMBookingIdJavaLangString = "" + bookingId;
        }
        // the vehicle name is only read when the nick name is empty
        String modelVehicleName = null;
        if ((dirtyFlags & 0x4000L) != 0 && model != null) {
            modelVehicleName = model.getVehicleName();
        }
        String regNoText = null;
        if ((dirtyFlags & 0x41L) != 0) {
            // An empty or null frame number is shown as "--".
            regNoText = modelIsFRAMENOJavaLangStringIsEmpty ? "--" : modelFRAMENO;
        }
        String bookingIdText = null;
        if ((dirtyFlags & 0x42L) != 0) {
            // For example, bookingId 42 appends "42" to the booking-id label string, while 0
            // appends " - ".
            String serviceStatusBookingIdBookingId = integerValMBookingIdGreaterThan0 ? integerValMBookingIdJavaLangString : " - ";
            bookingIdText = tvBookingid.getResources().getString(R.string.booking_id_u368) + serviceStatusBookingIdBookingId;
        }
        String bikeNameText = null;
        if ((dirtyFlags & 0x41L) != 0) {
            // The nick name is used when present. Otherwise the vehicle name read above is used,
            // which is null when the model is null.
            bikeNameText = modelIsNickNameJavaLangStringIsEmpty ? modelVehicleName : modelNickName;
        }

        // Views are written only for groups whose bits are set. For example, setServiceStatus sets
        // 0x20, which matches only mask 0x60, so only tvStatus is updated.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView11.setVisibility(summaryVisibility);
            this.tvBookingid.setVisibility(bookingIdVisibility);
            this.tvStatus.setVisibility(bookingIdVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Registers the listener, or null, on mboundView12 through the instrumentation
            // callbacks class rather than directly on the view.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView12, contextOnConfirmBookingClickAndroidViewViewOnClick);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvBookingid, bookingIdText);
        }
        // The status string is passed to setText as given, including null.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, serviceStatus);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.txtAdditional, bookingmodelAdditional);
            TextViewBindingAdapter.setText(this.txtCity, cityText);
            TextViewBindingAdapter.setText(this.txtComments, bookingmodelRemark);
            TextViewBindingAdapter.setText(this.txtDatetime, dateTimeText);
            TextViewBindingAdapter.setText(this.txtDealer, bookingmodelDealerName);
            TextViewBindingAdapter.setText(this.txtServicetype, serviceTypeText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.txtBikeName, bikeNameText);
            TextViewBindingAdapter.setText(this.txtRegNo, regNoText);
        }
    }
    /**
     * Forwards each click, with the clicked view, to onConfirmBookingClick on the fragment last
     * passed to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.service.SummaryBookingFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.service.SummaryBookingFragment value) {
            this.value = value;
            // Returns null for a null fragment, so no listener is attached that has nothing to
            // call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConfirmBookingClick(arg0); 
        }
    }
    // bits 0x1..0x20: model, bookingId, bookingmodel, context, isHistoryDetail, serviceStatus; 0x40: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
