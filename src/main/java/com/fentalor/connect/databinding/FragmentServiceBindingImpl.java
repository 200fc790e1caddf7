/*
 * Binds a VehicleData model and a ServiceFragment to the service screen's views. setModel and
 * setContext store the value, set a dirty bit and request a rebind; executeBindings later reads
 * and clears the bits under a lock and updates only what changed. Model changes drive the
 * registration, service-date and warranty texts, the book-service label and which cards are
 * visible, while context changes rebuild nine reusable click listeners that forward taps to the
 * fragment. Bit 0x1 marks the model, 0x2 the context and 0x4 a full refresh, so mask 0x5 means
 * "model or full" and 0x6 means "context or full".
 */
package com.fentalor.connect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.service.ServiceFragment;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.Utils;

public class FragmentServiceBindingImpl extends FragmentServiceBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; for example
     * R.id.card_above_service goes to slot 19, which the private constructor casts to CardView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 18 to 28 come from ids; slots 0 to 17 hold the other views the constructor
        // reads, such as the root ScrollView in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 18);
        sViewsWithIds.put(R.id.card_above_service, 19);
        sViewsWithIds.put(R.id.rl_above_service, 20);
        sViewsWithIds.put(R.id.ll_regno, 21);
        sViewsWithIds.put(R.id.regno, 22);
        sViewsWithIds.put(R.id.warrantystatus, 23);
        sViewsWithIds.put(R.id.lastservieced, 24);
        sViewsWithIds.put(R.id.nextrecommend, 25);
        sViewsWithIds.put(R.id.ll_service_knowyour, 26);
        sViewsWithIds.put(R.id.ll_milelocate, 27);
        sViewsWithIds.put(R.id.ll_work_in_progress, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Book-service text view whose label switches between two string resources; its Resources are
     * also used to look those strings up.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    // listeners
    private OnClickListenerImpl mContextKnowYourBikeClickAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on first need and then reused across rebinds; only the
     * fragment it points at is replaced.
     */
    private OnClickListenerImpl1 mContextTipsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextBookingHistoryClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mContextServiceRecordClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mContextDoItYourselfClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mContextBookMyServiceClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mContextMileageCalciClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mContextWipClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mContextLocatesServiceClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 29-slot array (indexes 0 to 28),
     * which the private constructor then unpacks.
     */
    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means no observable fields are watched, which matches
        // onFieldChange always returning false; the view order must match the base class
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (CardView) bindings[19] /*card_above_service*/
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24] /*lastservieced*/
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[27] /*ll_milelocate*/
            , (android.widget.RelativeLayout) bindings[21] /*ll_regno*/
            , (android.widget.LinearLayout) bindings[26] /*ll_service_knowyour*/
            , (android.widget.LinearLayout) bindings[28] /*ll_work_in_progress*/
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25] /*nextrecommend*/
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22] /*regno*/
            , (android.widget.RelativeLayout) bindings[20] /*rl_above_service*/
            , (android.widget.RelativeLayout) bindings[18] /*scroll*/
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23] /*warrantystatus*/
        );
        // Clears the layout tags that were used to locate these bound views.
        this.linearWipBox.setTag(null);
        this.linearWorkInProgress.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        this.txtLastServieced.setTag(null);
        this.txtNextRecommend.setTag(null);
        this.txtRegNo.setTag(null);
        this.txtWarrantyStatus.setTag(null);
        // Links the root view to this binding so it can be found from the root.
        setRootTag(root);
        // Schedules the first full bind; without it nothing is written to the views until a setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced by 0x4 alone; that is enough because both masks 0x5 and 0x6 include
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether model, context or full refresh, means executeBindings still has
        // work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 173 goes to setModel and 42 to setContext, while any
     * other id returns false so the caller knows the variable was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
        }
        else if (42 == variableId) {
            setContext((ServiceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model may be null, in which case every text shows "--"; only the dirty bit is written
     * under the lock, and the views change later in executeBindings.
     */
    public void setModel(@Nullable VehicleData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so the next bind redoes only the click listeners; with a null context all nine
     * listeners stay null.
     */
    public void setContext(@Nullable ServiceFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the flags and resets them under the lock, so a setter called during
        // this bind marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleData model = mModel;
        ServiceFragment context = mContext;
        // Nonzero when the model changed or a full refresh is pending; only then is the model
        // examined.
        long modelDirtyFlags = dirtyFlags & 0x5L;
        boolean frameNoMissing = true;
        boolean warrantyActive = false;
        boolean modelNotNull;
        boolean modelNull;
        if (modelDirtyFlags != 0L) {
            modelNotNull = model != null;
            modelNull = model == null;
            if (modelDirtyFlags != 0L) {
                // Bit 0x10 enables reading the ongoing-booking value below; a null model takes bit
                // 0x8 instead, and the value stays false.
                if (modelNotNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // For a non-null model, bits 0x20, 0x200, 0x800, 0x200000 and 0x80000000 enable
            // reading the last service date, next service date, vehicle type, warranty and frame
            // number; for a null model those values get defaults further down.
            if ((dirtyFlags & 0x5L) != 0L) {
                if (modelNull) {
                    dirtyFlags |= 0x40L | 0x400L | 0x1000L | 0x400000L | 0x100000000L;
                } else {
                    dirtyFlags |= 0x20L | 0x200L | 0x800L | 0x200000L | 0x80000000L;
                }
            }
        } else {
            // Neither flag matters here, because without model bits no text or visibility is
            // applied.
            modelNotNull = false;
            modelNull = false;
        }

        OnClickListenerImpl knowYourBikeClickListener = null;
        OnClickListenerImpl1 tipsClickListener = null;
        OnClickListenerImpl2 bookingHistoryClickListener = null;
        OnClickListenerImpl3 serviceRecordClickListener = null;
        OnClickListenerImpl4 doItYourselfClickListener = null;
        OnClickListenerImpl5 bookMyServiceClickListener = null;
        OnClickListenerImpl6 mileageCalciClickListener = null;
        OnClickListenerImpl7 wipClickListener = null;
        OnClickListenerImpl8 locatesServiceClickListener = null;
        // Listeners are rebuilt only when the context or full-refresh bit is set and the context
        // is non-null; otherwise all nine stay null and are passed as null at the end.
        if ((dirtyFlags & 0x6L) != 0L && context != null) {
            if (mContextKnowYourBikeClickAndroidViewViewOnClickListener == null) {
                mContextKnowYourBikeClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same cached instance with its fragment replaced.
            knowYourBikeClickListener = mContextKnowYourBikeClickAndroidViewViewOnClickListener.setValue(context);
            if (mContextTipsClickAndroidViewViewOnClickListener == null) {
                mContextTipsClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            tipsClickListener = mContextTipsClickAndroidViewViewOnClickListener.setValue(context);
            if (mContextBookingHistoryClickAndroidViewViewOnClickListener == null) {
                mContextBookingHistoryClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            bookingHistoryClickListener = mContextBookingHistoryClickAndroidViewViewOnClickListener.setValue(context);
            if (mContextServiceRecordClickAndroidViewViewOnClickListener == null) {
                mContextServiceRecordClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            serviceRecordClickListener = mContextServiceRecordClickAndroidViewViewOnClickListener.setValue(context);
            if (mContextDoItYourselfClickAndroidViewViewOnClickListener == null) {
                mContextDoItYourselfClickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            doItYourselfClickListener = mContextDoItYourselfClickAndroidViewViewOnClickListener.setValue(context);
            if (mContextBookMyServiceClickAndroidViewViewOnClickListener == null) {
                mContextBookMyServiceClickAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            bookMyServiceClickListener = mContextBookMyServiceClickAndroidViewViewOnClickListener.setValue(context);
            if (mContextMileageCalciClickAndroidViewViewOnClickListener == null) {
                mContextMileageCalciClickAndroidViewViewOnClickListener = new OnClickListenerImpl6();
            }
            mileageCalciClickListener = mContextMileageCalciClickAndroidViewViewOnClickListener.setValue(context);
            if (mContextWipClickAndroidViewViewOnClickListener == null) {
                mContextWipClickAndroidViewViewOnClickListener = new OnClickListenerImpl7();
            }
            wipClickListener = mContextWipClickAndroidViewViewOnClickListener.setValue(context);
            if (mContextLocatesServiceClickAndroidViewViewOnClickListener == null) {
                mContextLocatesServiceClickAndroidViewViewOnClickListener = new OnClickListenerImpl8();
            }
            locatesServiceClickListener = mContextLocatesServiceClickAndroidViewViewOnClickListener.setValue(context);
        }

        boolean lastServiceDateEmpty;
        String modelLastServiceDate;
        // TextUtils.isEmpty treats null and "" alike, so either one later shows "--".
        if ((dirtyFlags & 0x20L) != 0L) {
            modelLastServiceDate = model != null ? model.getLastServiceDate() : null;
            lastServiceDateEmpty = TextUtils.isEmpty(modelLastServiceDate);
        } else {
            lastServiceDateEmpty = false;
            modelLastServiceDate = null;
        }
        String modelFrameNo;
        boolean frameNoEmpty;
        if ((dirtyFlags & 0x80000000L) != 0L) {
            modelFrameNo = model != null ? model.getFRAME_NO() : null;
            frameNoEmpty = TextUtils.isEmpty(modelFrameNo);
        } else {
            frameNoEmpty = false;
            modelFrameNo = null;
        }
        String modelVehicleTypeId = (dirtyFlags & 0x800L) != 0L && model != null ? model.getVehicleTypeId() : null;
        boolean onGoingBookingActive;
        // The comparison ignores case, so "ACTIVE" or "active" count as ongoing, while null or
        // "Inactive" do not.
        if ((dirtyFlags & 0x10L) != 0L) {
            String modelOnGoingBooking = model != null ? model.getOnGoingBooking() : null;
            if (modelOnGoingBooking != null) {
                onGoingBookingActive = modelOnGoingBooking.equalsIgnoreCase("Active");
            } else {
                onGoingBookingActive = false;
            }
        } else {
            onGoingBookingActive = false;
        }
        boolean nextServiceDateEmpty;
        String modelNextServiceDate;
        if ((dirtyFlags & 0x200L) != 0L) {
            modelNextServiceDate = model != null ? model.getNextServiceDate() : null;
            nextServiceDateEmpty = TextUtils.isEmpty(modelNextServiceDate);
        } else {
            nextServiceDateEmpty = false;
            modelNextServiceDate = null;
        }
        String modelWarranty;
        boolean warrantyEmpty;
        if ((dirtyFlags & 0x200000L) != 0L) {
            modelWarranty = model != null ? model.getWarranty() : null;
            warrantyEmpty = TextUtils.isEmpty(modelWarranty);
        } else {
            warrantyEmpty = false;
            modelWarranty = null;
        }

        long modelFlags = dirtyFlags & 0x5L;
        int iotCardVisibility;
        int nonIotCardVisibility;
        String bookServiceText;
        int bookingStatusVisibility;
        if (modelFlags != 0L) {
            // With a null model the defaults force every text to "--", an empty vehicle type and
            // no ongoing booking.
            if (!modelNotNull) {
                onGoingBookingActive = false;
            }
            if (modelNull) {
                lastServiceDateEmpty = true;
            }
            if (modelNull) {
                nextServiceDateEmpty = true;
            }
            if (modelNull) {
                modelVehicleTypeId = "";
            }
            if (modelNull) {
                warrantyEmpty = true;
            }
            // frameNoMissing starts as true, so it stays true for a null model and takes the real
            // emptiness check otherwise.
            if (!modelNull) {
                frameNoMissing = frameNoEmpty;
            }
            if (modelFlags != 0L) {
                // These bit choices record which branch each decision took; the ones tested
                // further down are 0x800000 (last date present), 0x80000 (next date present),
                // 0x8000 (warranty present) and 0x20000 (frame number present).
                if (onGoingBookingActive) {
                    dirtyFlags |= 0x10000000L | 0x40000000L;
                } else {
                    dirtyFlags |= 0x8000000L | 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (lastServiceDateEmpty) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (nextServiceDateEmpty) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (warrantyEmpty) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (frameNoMissing) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // An ongoing booking hides mboundView3 and relabels mboundView6; for example,
            // onGoingBooking "Active" gives GONE and R.string.view_ongoing_booking, and anything
            // else gives VISIBLE and R.string.book_service.
            bookingStatusVisibility = onGoingBookingActive ? View.GONE : View.VISIBLE;
            bookServiceText = mboundView6.getResources().getString(onGoingBookingActive ? R.string.view_ongoing_booking : R.string.book_service);
            // For a null model this is called with "", not null.
            boolean nonIotDefaultCard = Utils.isNonIOT_defaultCard(modelVehicleTypeId);
            if ((dirtyFlags & 0x5L) != 0L) {
                if (nonIotDefaultCard) {
                    dirtyFlags |= 0x100L | 0x4000L;
                } else {
                    dirtyFlags |= 0x80L | 0x2000L;
                }
            }
            // The two card groups are exclusive: a non-IoT default card shows mboundView10 and
            // hides mboundView14 and mboundView9, and otherwise the reverse.
            iotCardVisibility = nonIotDefaultCard ? View.GONE : View.VISIBLE;
            nonIotCardVisibility = nonIotDefaultCard ? View.VISIBLE : View.GONE;
        } else {
            // These zero and false values are never applied, because textFlags is 0 on this path.
            bookingStatusVisibility = 0;
            iotCardVisibility = 0;
            nonIotCardVisibility = 0;
            nextServiceDateEmpty = false;
            lastServiceDateEmpty = false;
            frameNoMissing = false;
            warrantyEmpty = false;
            bookServiceText = null;
        }

        // Reads the last service date again only when it was found non-empty and the model is
        // present; it is the same getter as above.
        if ((dirtyFlags & 0x800000L) != 0L && model != null) {
            modelLastServiceDate = model.getLastServiceDate();
        }
        if ((dirtyFlags & 0x20000L) != 0L && model != null) {
            modelFrameNo = model.getFRAME_NO();
        }
        // Falls back to the value read earlier, which is null when no next-date bit is set.
        String nextServiceDate = (dirtyFlags & 0x80000L) != 0L && model != null ? model.getNextServiceDate() : modelNextServiceDate;
        long warrantyFlags = dirtyFlags & 0x8000L;
        String warrantyStatus;
        // Only a warranty equal to "1" shows "Active"; for example "1" gives "Active", "0" gives
        // "--", and "" or null is caught as empty and also gives "--".
        if (warrantyFlags != 0L) {
            String warranty = model != null ? model.getWarranty() : modelWarranty;
            if (warranty != null) {
                warrantyActive = warranty.equalsIgnoreCase("1");
            }
            if (warrantyFlags != 0L) {
                dirtyFlags |= warrantyActive ? 0x4000000L : 0x2000000L;
            }
            warrantyStatus = warrantyActive ? "Active" : "--";
        } else {
            warrantyStatus = null;
        }

        long textFlags = dirtyFlags & 0x5L;
        String regNoText;
        String lastServiceDateText;
        String nextServiceDateText;
        String warrantyStatusText;
        // For example, a model with FRAME_NO "KA01" and a null last service date shows "KA01" and
        // "--" in those two fields.
        if (textFlags != 0L) {
            regNoText = frameNoMissing ? "--" : modelFrameNo;
            lastServiceDateText = lastServiceDateEmpty ? "--" : modelLastServiceDate;
            nextServiceDateText = nextServiceDateEmpty ? "--" : nextServiceDate;
            warrantyStatusText = warrantyEmpty ? "--" : warrantyStatus;
        } else {
            lastServiceDateText = null;
            nextServiceDateText = null;
            regNoText = null;
            warrantyStatusText = null;
        }

        // Applied only on context or full-refresh bits; mboundView10, mboundView14 and
        // mboundView16 share the locate-service listener, and linearWipBox and
        // linearWorkInProgress share the work-in-progress listener.
        if ((dirtyFlags & 0x6L) != 0L) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.linearWipBox, wipClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.linearWorkInProgress, wipClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView10, locatesServiceClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView11, mileageCalciClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView12, doItYourselfClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView13, tipsClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView14, locatesServiceClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView16, locatesServiceClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, bookMyServiceClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView7, serviceRecordClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, bookingHistoryClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView9, knowYourBikeClickListener);
        }
        // Texts and visibilities are written only on model or full-refresh bits, so a context-only
        // change leaves them as they are.
        if (textFlags != 0L) {
            this.mboundView10.setVisibility(nonIotCardVisibility);
            this.mboundView14.setVisibility(iotCardVisibility);
            this.mboundView3.setVisibility(bookingStatusVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, bookServiceText);
            this.mboundView9.setVisibility(iotCardVisibility);
            TextViewBindingAdapter.setText(this.txtLastServieced, lastServiceDateText);
            TextViewBindingAdapter.setText(this.txtNextRecommend, nextServiceDateText);
            TextViewBindingAdapter.setText(this.txtRegNo, regNoText);
            TextViewBindingAdapter.setText(this.txtWarrantyStatus, warrantyStatusText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ServiceFragment value;
        /**
         * Returns null for a null fragment, so the view gets no listener rather than one pointing
         * at nothing; otherwise it returns this.
         */
        public OnClickListenerImpl setValue(ServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped view to the fragment's onKnowYourBikeClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
 value.onKnowYourBikeClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ServiceFragment value;
        /**
         * Same reuse rule as the first listener, but taps go to onTipsClick.
         */
        public OnClickListenerImpl1 setValue(ServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
 value.onTipsClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ServiceFragment value;
        /**
         * Taps go to onBookingHistoryClick.
         */
        public OnClickListenerImpl2 setValue(ServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
 value.onBookingHistoryClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ServiceFragment value;
        /**
         * Taps go to onServiceRecordClick.
         */
        public OnClickListenerImpl3 setValue(ServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
 value.onServiceRecordClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ServiceFragment value;
        /**
         * Taps go to onDoItYourselfClick.
         */
        public OnClickListenerImpl4 setValue(ServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
 value.onDoItYourselfClick(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ServiceFragment value;
        /**
         * Taps go to onBookMyServiceClick, which is wired to the book-service text view.
         */
        public OnClickListenerImpl5 setValue(ServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
 value.onBookMyServiceClick(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private ServiceFragment value;
        /**
         * Taps go to onMileageCalciClick.
         */
        public OnClickListenerImpl6 setValue(ServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
 value.onMileageCalciClick(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private ServiceFragment value;
        /**
         * Taps go to onWipClick, from both work-in-progress layouts.
         */
        public OnClickListenerImpl7 setValue(ServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
 value.onWipClick(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private ServiceFragment value;
        /**
         * Taps go to onLocatesServiceClick, from three separate layouts.
         */
        public OnClickListenerImpl8 setValue(ServiceFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
 value.onLocatesServiceClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
