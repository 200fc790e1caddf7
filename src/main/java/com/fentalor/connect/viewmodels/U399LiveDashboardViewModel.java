/*
 * Turns stored widget readings into the values a live dashboard shows, reading everything from
 * DBHelper. getDBListForWidgets fetches widgets by set type and display type. The two conversion
 * methods take such a list and read fixed positions from it, one for the hero card and one for
 * three bottom columns. The over-speed limit comes from the settings stored under the current
 * vehicle id.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.widget.AdapterViewFlipper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.models.u399.BottomCardWidgetsDataModel;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.KEYS;

import java.util.ArrayList;
import java.util.List;

/**
 * <h1>U399LiveDashboardViewModel</h1>
 * U399LiveDashboardViewModel view mode
 */

public class U399LiveDashboardViewModel extends AndroidViewModel {

    public U399LiveDashboardViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A displayType of 0 is queried as 1, so (setType, 0) and (setType, 1) return the same list;
     * other values pass through unchanged.
     */
    public List<U399WidgetsDataModel> getDBListForWidgets(int setType, int displayType) {
        return (displayType == 0) ? DBHelper.getInstance().getU399WidgetListForToggleParam(setType, 1) :
                DBHelper.getInstance().getU399WidgetListForToggleParam(setType, displayType);
    }

    /**
     * Returns the limit as text only when the over-speed alert is on, and an empty string
     * otherwise. Example: with the alert on and a limit of 80, it returns "80".
     */
    public String getOverSpeedLimitForBike() {
        SettingsListData settingsListData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (settingsListData.getOverSpeedAlert()) {
            return String.valueOf(settingsListData.getOverSpeedLimit());
        } else {
            return "";
        }
    }

    /*Method to
     * convert List to hero card values*/
    public ArrayList<String> getTrackModeHeroCardObj(List<U399WidgetsDataModel> widgetListForToggleParam) {
        // Needs at least one widget. Only the first widget is read, and its primary reading,
        // secondary reading and widget id fill positions 0, 1 and 2 as strings.
        ArrayList<String> widgetParams = new ArrayList<>();
        /*Hero card values from the first widget*/
        widgetParams.add(0, String.valueOf(widgetListForToggleParam.get(0).getPrimaryReading()));
        widgetParams.add(1, String.valueOf(widgetListForToggleParam.get(0).getSecondaryReading()));
        widgetParams.add(2, String.valueOf(widgetListForToggleParam.get(0).getWidgetId()));
        return widgetParams;
    }

    /*Method to convert List to model*/
    public BottomCardWidgetsDataModel getBottomCardDataObj(List<U399WidgetsDataModel> widgetListForToggleParam) {
        // Needs at least three widgets, taken in list order as columns 1 to 3. Widgets beyond the
        // third are ignored, and a shorter list makes get throw IndexOutOfBoundsException.
        BottomCardWidgetsDataModel bottomCardWidgetsDataModel = new BottomCardWidgetsDataModel();
        bottomCardWidgetsDataModel.setCol1PrimaryReading(widgetListForToggleParam.get(0).getPrimaryReading());
        bottomCardWidgetsDataModel.setCol1SecondaryReading(widgetListForToggleParam.get(0).getSecondaryReading());
        bottomCardWidgetsDataModel.setCol1WidgetId(widgetListForToggleParam.get(0).getWidgetId());

        bottomCardWidgetsDataModel.setCol2PrimaryReading(widgetListForToggleParam.get(1).getPrimaryReading());
        bottomCardWidgetsDataModel.setCol2SecondaryReading(widgetListForToggleParam.get(1).getSecondaryReading());
        bottomCardWidgetsDataModel.setCol2WidgetId(widgetListForToggleParam.get(1).getWidgetId());

        bottomCardWidgetsDataModel.setCol3PrimaryReading(widgetListForToggleParam.get(2).getPrimaryReading());
        bottomCardWidgetsDataModel.setCol3SecondaryReading(widgetListForToggleParam.get(2).getSecondaryReading());
        bottomCardWidgetsDataModel.setCol3WidgetId(widgetListForToggleParam.get(2).getWidgetId());
        return bottomCardWidgetsDataModel;

    }

    /*Handle flipper clicks*/
    public void handleFlipperClick(AdapterViewFlipper adapterViewFlipper) {
        int presentChildIndex = adapterViewFlipper.getDisplayedChild();
        if (presentChildIndex != 0) {
            adapterViewFlipper.setDisplayedChild(presentChildIndex);
        }
        // The net effect is to move the flipper one child forward from the one shown.
        adapterViewFlipper.showNext();
    }
}
