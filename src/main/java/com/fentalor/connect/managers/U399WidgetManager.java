/*
 * Lazily created singleton that forwards widget listing, deletion and updates to
 * U399WidgetRepository. Results are delivered through the MutableLiveData the caller supplies.
 */
package com.fentalor.connect.managers;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.repositories.U399WidgetRepository;

import java.util.List;

public class U399WidgetManager {

    private static U399WidgetManager instance = null;

    public static U399WidgetManager getInstance() {
        if (instance == null) {
            instance = new U399WidgetManager();
        }
        return instance;
    }

    /**
     * start and limit go to the repository unchanged together with the list to fill.
     */
    public void getU399WidgetList(Context context, MutableLiveData<List<U399WidgetsDataModel>> liveList, int start, int limit) {
        U399WidgetRepository.getInstance().getU399WidgetList(context, liveList, start, limit);

    }

    public void deleteWidget(Context context, U399WidgetsDataModel model, MutableLiveData<U399WidgetsDataModel> liveList) {
        U399WidgetRepository.getInstance().deleteWidgetData(context, model, liveList);

    }

    /**
     * Needs no Context. toBeUpdate is passed as given, and the repository decides what it
     * controls.
     */
    public void updateWidget(U399WidgetsDataModel model, MutableLiveData<U399WidgetsDataModel> liveList, boolean toBeUpdate) {
        U399WidgetRepository.getInstance().updateWidgetData(model, liveList, toBeUpdate);

    }
}
