/*
 * Serves a widget-list screen by pairing the widget manager singleton, which fills widgetList,
 * deleteWidgetData and updateWidgetData, with DBHelper calls made directly on the caller's thread.
 * Manager actions report back only through those LiveData fields.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.managers.U399WidgetManager;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.utils.ConnectionUtils;

import java.util.List;

public class WidgetListViewModel extends AndroidViewModel {

    public WidgetListViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<U399WidgetsDataModel>> widgetList = new MutableLiveData<>();
    public MutableLiveData<U399WidgetsDataModel> deleteWidgetData = new MutableLiveData<>();
    public MutableLiveData<U399WidgetsDataModel> updateWidgetData = new MutableLiveData<>();

    /**
     * True when DBHelper returns fewer than two entries for startIndex: sizes 0 or 1 give true, so
     * that widget counts as the last enabled one, while a size of 2 gives false.
     */
    public boolean checkIsLastEnabledWidget(int startIndex) {
        return DBHelper.getInstance().checkIsLastEnabledWidget(startIndex).size() < 2 ? true : false;
    }

    public void deleteWidget(Context context, U399WidgetsDataModel u399WidgetsDataModel) {
        U399WidgetManager.getInstance().deleteWidget(context, u399WidgetsDataModel, deleteWidgetData);
    }

    /**
     * The local row is removed only when ConnectionUtils reports a connection; offline the call
     * does nothing. A null model throws NullPointerException at getWidgetId.
     */
    public void deleteWidgetFromDB(Context context, U399WidgetsDataModel u399WidgetsDataModel) {
        if (ConnectionUtils.isConnected(context))
            DBHelper.getInstance().deleteWidget(String.valueOf(u399WidgetsDataModel.getWidgetId()));
    }

    /**
     * statusCode and limit pass through unchanged; results arrive in widgetList.
     */
    public void getU399WidgetList(Context context, int statusCode, int limit) {
        U399WidgetManager.getInstance().getU399WidgetList(context, widgetList, statusCode, limit);
    }

    public void updateWidget(U399WidgetsDataModel u399WidgetsDataModel, boolean isVisible) {
        U399WidgetManager.getInstance().updateWidget(u399WidgetsDataModel, updateWidgetData, isVisible);
    }
}
