/*
 * ViewModel with no state of its own that sends every call to the DeleteAccountReasonRepository
 * singleton. The two Context methods start repository work, and getOtpData and loadData hand back
 * the repository's LiveData for observers.
 */
package com.quavinex.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.quavinex.deleteAccount.DeleteAccountReasonData;
import com.quavinex.deleteAccount.DeleteAccountReasonRepository;
import com.quavinex.deleteAccount.GetDeleteProfileOTPData;

import java.util.List;

public class DeleteAccountReasonListViewModel extends AndroidViewModel {


    public DeleteAccountReasonListViewModel(@NonNull Application application) {
        super(application);

    }

    public void getReasonList(Context context){
        DeleteAccountReasonRepository.getInstance().getReasonList(context);
    }

    public void getDeleteProfileOTP(Context context){
        DeleteAccountReasonRepository.getInstance().getDeleteAccountOTP(context);
    }


    public MutableLiveData<GetDeleteProfileOTPData> getOtpData() {
       return DeleteAccountReasonRepository.getInstance().getOtpData();
    }

    /**
     * Returns whatever LiveData callAPI yields, so observers share the repository's instance.
     */
    public MutableLiveData<List<DeleteAccountReasonData>> loadData() {

        return DeleteAccountReasonRepository.getInstance().callAPI();
    }

    /**
     * A chosen reason always passes, otherwise free text must be non-empty: (null, "") gives false
     * and (null, "  ") gives true because nothing is trimmed. otherReason must be non-null when
     * reasonData is null.
     */
    public boolean validateReason(DeleteAccountReasonData reasonData,String otherReason){
        if (reasonData!=null )
            return true;

        else return !otherReason.equalsIgnoreCase("");

    }
}
