/*
 * Validates and saves a widget card layout using local storage and a server call. isDuplicateCard
 * checks the four chosen card parameters against each other. addNewWidget stores the first widget
 * locally and, when online, sends the whole list to the server with request code 111; when offline
 * it sends the screen straight back to the live dashboard. onApiResponse then saves the server's
 * copies marked as synced and navigates back through the fragment that addNewWidget remembered.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.models.u368.U368WidgetListResponse;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.views.fragments.U368WidgetFragment;
import com.fentalor.connect.views.fragments.U368WidgetThreeFragment;
import com.fentalor.connect.views.fragments.U368WidgetTwoFragment;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * <h1>WidgetsViewModel</h1>
 * Widgets view mode
 */
public class U368WidgetsViewModel extends AndroidViewModel implements ApiResponseListener {

    public MutableLiveData<List<U368WidgetsDataModel>> widgetList = new MutableLiveData<>();
    public MutableLiveData<Integer> refresh = new MutableLiveData<>();
    /**
     * Set by isDuplicateCard and addNewWidget, and reused by onApiResponse for its error toast, so
     * it holds the context from the latest of those calls.
     */
    private Context context;
    private List<U368WidgetsDataModel> widgetDataModels;
    /**
     * Stored so the API callback can navigate back; the callback casts it to the matching
     * widget fragment class.
     */
    private Fragment currentFragment;
    /**
     * Id of the first widget in the latest save request; onApiResponse passes it to
     * deleteU368Widget for every widget the server returns.
     */
    private String widgetId;

    public U368WidgetsViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Reads the stored U368 widget parameters from DBHelper on each call; nothing is cached here.
     */
    public List<U368WidgetsDataModel> u368WidgetsDataModels() {
        List<U368WidgetsDataModel> widgets = new ArrayList<>();
        widgets = DBHelper.getInstance().getU368WidgetParams();
        return widgets;
    }

    /**
     * Queries widgets for toggle parameter 4 and calls deleteTrackModeHeroWidgetData only when
     * that query returns at least one entry; a null or empty result leaves storage untouched.
     */
    public void deleteExistingWidgets() {
        List<U368WidgetsDataModel> existingWidgets = DBHelper.getInstance().getU368WidgetListForToggleParam(4);
        if (existingWidgets != null && existingWidgets.size() > 0)
            DBHelper.getInstance().deleteTrackModeHeroWidgetData();
    }


    /**
     * Returns true only when all four parameters differ, and the nested ifs check all six pairs.
     * Any match shows the same toast and returns false. Example: (1, 2, 3, 4) returns true, while
     * (1, 2, 3, 1) fails at the second check because bigCardParam equals colcardParam.
     */
    public boolean isDuplicateCard(Context context, int bigCardParam, int bigCardParamTwo, int smallCardParam, int colcardParam) {
        boolean isSuccess = false;
        this.context = context;
        if (bigCardParam != bigCardParamTwo && smallCardParam != colcardParam) {
            if (bigCardParam != smallCardParam && bigCardParam != colcardParam) {
                if (bigCardParamTwo != smallCardParam && bigCardParamTwo != colcardParam) {
                    isSuccess = true;

                } else {
                    DialogUtils.showToast(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.same_card_param_validation_));
                }
            } else {
                DialogUtils.showToast(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.same_card_param_validation_));
            }
        } else {
            DialogUtils.showToast(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.same_card_param_validation_));
        }

        return isSuccess;
    }

    /**
     * Requires a non-empty list, because the first element supplies the widget id, the local save
     * and the set type. When online, only that first element is saved locally before the full list
     * goes to the server. When offline, nothing is saved; set type 4, 5 or 6 picks the fragment
     * class to cast to and return to the dashboard, and any other set type does nothing.
     */
    public void addNewWidget(Context context, Fragment widgetFragment, ArrayList<U368WidgetsDataModel> widgetDataModels1) {
        this.currentFragment = widgetFragment;
        this.context = context;
        this.widgetDataModels = widgetDataModels1;
        boolean isConnected = ConnectionUtils.isConnected(context);
        if (isConnected) {
            widgetId = widgetDataModels1.get(0).getWidgetId();
            DBHelper.getInstance().saveRealmModel(widgetDataModels1.get(0));
            // 111 is the request code for saving U368 widgets
            RestClient.makeApiRequest(context, RestClient.getApiService().saveU368Widgets(widgetDataModels1), this, 111, true);
        } else {
            if (widgetDataModels1.get(0).getSetType() == 4) {
                ((U368WidgetFragment) widgetFragment).goBackToLiveDashboard();

            } else if (widgetDataModels1.get(0).getSetType() == 5) {
                ((U368WidgetTwoFragment) widgetFragment).goBackToLiveDashboard();

            } else if (widgetDataModels1.get(0).getSetType() == 6) {
                ((U368WidgetThreeFragment) widgetFragment).goBackToLiveDashboard();

            }
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object apiResponseVo, int requestCode) throws Exception {
        // For each returned widget, deleteU368Widget receives that widget, its own id and the id
        // sent in the request; the returned copy is then marked synced and saved.
        if (requestCode == 111) {
            U368WidgetListResponse saveU368WidgetsResponse = (U368WidgetListResponse) apiResponseVo;
            if (saveU368WidgetsResponse != null && saveU368WidgetsResponse.getStatusCode() == 200) {
                if (saveU368WidgetsResponse.getData().size() > 0) {
                    for (int i = 0; i < saveU368WidgetsResponse.getData().size(); i++) {
                        DBHelper.getInstance().deleteU368Widget(saveU368WidgetsResponse.getData().get(i), saveU368WidgetsResponse.getData().get(i).getWidgetId(), widgetId);
                        U368WidgetsDataModel widgetsDataModel1 = saveU368WidgetsResponse.getData().get(i);
                        widgetsDataModel1.setWidgetSync(true);
                        DBHelper.getInstance().saveRealmModel(widgetsDataModel1);
                    }

                }
                // Anything other than U368WidgetTwoFragment or U368WidgetThreeFragment is cast to
                // U368WidgetFragment, so the stored fragment must be one of these three classes.
                if (currentFragment instanceof U368WidgetTwoFragment) {
                    ((U368WidgetTwoFragment) currentFragment).goBackToLiveDashboard();
                } else if (currentFragment instanceof U368WidgetThreeFragment) {
                    ((U368WidgetThreeFragment) currentFragment).goBackToLiveDashboard();
                } else {
                    ((U368WidgetFragment) currentFragment).goBackToLiveDashboard();
                }
            } else {
                // A null response or a non-200 status shows a generic error and skips navigation.
                DialogUtils.showToast(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.error_message));
            }

        }
    }

    @Override
    public void onApiError(Call<Object> call, Object throwable, int REQUEST_CODE) throws Exception {

    }
}
