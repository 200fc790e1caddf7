/*
 * Backs the U399 widget screens: it picks the readings a card may show, checks new or edited cards
 * against the stored ones, and saves or edits them through the server. Adding a right card, saving
 * the hero card and saving the bottom card all run through saveWidgets, which stores the widgets
 * locally before sending them; an edit is sent first and stored only after the server accepts it.
 * One listener handles every answer, so the request code decides how the response is read, which
 * local rows are updated and which fragment method takes the user back. The context, fragment and
 * widgets kept by the last call are the state that the callbacks later read.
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
import com.fentalor.connect.models.u399.U399WidgetListResponse;
import com.fentalor.connect.models.u399.U399WidgetListResponseObj;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.models.u399.U399WidgetsRequestModel;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.views.fragments.U399CreateRightCardWidgetFragment;
import com.fentalor.connect.views.fragments.U399HeroCardTrackWidgetFragment;
import com.fentalor.connect.views.fragments.U399UpdateBottomWidgetFragment;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Creates and edits the U399 widgets: the right cards, the track-mode hero card and the
 * track-mode bottom card. Each save is stored locally, sent to the server and, once the server
 * answers, stored again as synced before the screen is left.
 */
public class AddNewWidgetViewModel extends AndroidViewModel implements ApiResponseListener {
    /**
     * Distinct codes let the single onApiResponse tell the four kinds of request apart.
     */
    private static final int REQUEST_ADD_WIDGET = 138;
    private static final int REQUEST_EDIT_WIDGET = 139;
    private static final int REQUEST_SAVE_HERO_CARD = 140;
    private static final int REQUEST_SAVE_BOTTOM_CARD = 141;

    /**
     * Receives the server's copies after a successful add or save, but not after an edit.
     */
    public MutableLiveData<List<U399WidgetsDataModel>> widgetList = new MutableLiveData<>();
    /**
     * Kept as the application context so toasts can be shown from callbacks that arrive after the
     * screen is gone.
     */
    private Context context;
    /**
     * Cleared before each navigation, so a second answer never navigates the same screen again.
     */
    private Fragment currentFragment;
    /**
     * Matched index by index against the server's answer to learn the server's id for each locally
     * saved widget.
     */
    private List<U399WidgetsDataModel> savedWidgets;
    private U399WidgetsDataModel editedWidget;

    public AddNewWidgetViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The readings that a card of this set type and mode can show: the track-mode (3) masters of
     * the hero (2) and bottom (3) cards, else the race-mode masters of the hero and right cards.
     */
    public List<U399WidgetsDataModel> u399WidgetsDataModels(int setType, int modeTypeId) {
        // Any set type other than 2 falls to the second branch: in mode 3 a set type of 3 or 1
        // both give the bottom-card masters, and outside mode 3 anything but 2 gives the
        // right-card masters.
        if (modeTypeId == 3) {
            return setType == 2 ? DBHelper.getInstance().getHeroCardMasterForTrackMode()
                    : DBHelper.getInstance().getBottomCardMasterForTrackMode();
        }
        return setType == 2 ? DBHelper.getInstance().getHeroCardMasterForRaceMode()
                : DBHelper.getInstance().getRightCardMasterForRaceMode();
    }

    public void deleteExistingHeroCardData() {
        DBHelper.getInstance().deleteTrackModeHeroWidgetData();
    }

    public void deleteExistingBottomCardData() {
        DBHelper.getInstance().deleteBottomWidgetData();
    }

    /**
     * True when another card of this set type and mode already has the name or the same pair of
     * readings. In edit mode the card's own old name is not counted.
     */
    public boolean isExistingWidget(boolean isEditMode, String oldCardName, String cardName, int setType,
                                    int modeTypeId, int primaryReading, int secondaryReading) {
        List<U399WidgetsDataModel> widgets = DBHelper.getInstance().getU399WidgetList(setType, modeTypeId);
        if (widgets == null) {
            return false;
        }
        for (U399WidgetsDataModel widget : widgets) {
            // The skipped widget is left out of both the name check and the readings check, so an
            // edited card may keep its own name and its own readings.
            if (isEditMode && oldCardName.equalsIgnoreCase(widget.getCardName())) {
                continue;
            }
            // Names match regardless of case, so Speed and speed count as the same card.
            if (cardName.equalsIgnoreCase(widget.getCardName())) {
                return true;
            }
            // The order of the pair matters: primary 1 with secondary 2 does not match a stored
            // card with primary 2 and secondary 1.
            if (widget.getPrimaryReading() == primaryReading && widget.getSecondaryReading() == secondaryReading) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the hero card's two readings differ; else the same-parameter toast is shown.
     */
    public boolean isDuplicateCard(Context context, int primaryReading, int secondaryReading) {
        this.context = context.getApplicationContext();
        if (primaryReading != secondaryReading) {
            return true;
        }
        // The message text comes from the current activity's resources, while the toast is shown
        // with the context passed in.
        DialogUtils.showToast(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.same_card_param_validation_));
        return false;
    }

    /**
     * True when each column of the bottom card shows two different readings; else the
     * same-parameter toast is shown.
     */
    public boolean isExistingWidgetForBottomCard(Context context, int col1Primary, int col1Secondary,
                                                 int col2Primary, int col2Secondary,
                                                 int col3Primary, int col3Secondary) {
        this.context = context.getApplicationContext();
        // Any single column with equal readings fails the check; for example, columns (1,2), (3,3)
        // and (4,5) give false and the toast.
        if (col1Primary != col1Secondary && col2Primary != col2Secondary && col3Primary != col3Secondary) {
            return true;
        }
        DialogUtils.showToast(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.same_card_param_validation_));
        return false;
    }

    public void addNewWidget(Context context, Fragment widgetFragment, U399WidgetsDataModel widget) {
        List<U399WidgetsDataModel> widgets = new ArrayList<>();
        widgets.add(widget);
        saveWidgets(context, widgetFragment, widgets, REQUEST_ADD_WIDGET);
    }

    public void saveTrackModeHeroCardWidgetData(Context context, Fragment widgetFragment, U399WidgetsDataModel widget) {
        List<U399WidgetsDataModel> widgets = new ArrayList<>();
        widgets.add(widget);
        saveWidgets(context, widgetFragment, widgets, REQUEST_SAVE_HERO_CARD);
    }

    public void saveBottomCardWidget(Context context, Fragment widgetFragment, List<U399WidgetsDataModel> widgets) {
        saveWidgets(context, widgetFragment, widgets, REQUEST_SAVE_BOTTOM_CARD);
    }

    private void saveWidgets(Context context, Fragment widgetFragment, List<U399WidgetsDataModel> widgets, int requestCode) {
        this.context = context.getApplicationContext();
        this.currentFragment = widgetFragment;
        this.savedWidgets = widgets;
        for (U399WidgetsDataModel widget : widgets) {
            // Saving locally before the request means the widgets stay stored even when the server
            // call fails.
            DBHelper.getInstance().saveRealmModel(widget);
        }
        RestClient.makeApiRequest(context, RestClient.getApiService().saveWidgets(widgets), this, requestCode, true);
    }

    public void editWidget(Context context, Fragment widgetFragment, U399WidgetsDataModel widget) {
        this.context = context.getApplicationContext();
        this.currentFragment = widgetFragment;
        this.editedWidget = widget;
        U399WidgetsRequestModel requestModel = new U399WidgetsRequestModel();
        // Every field of the edited widget is copied into the request model, so the server
        // receives the whole card, not only the changed fields.
        requestModel.setWidgetId(widget.getWidgetId());
        requestModel.setUserId(widget.getUserId());
        requestModel.setUserVehicleId(widget.getUserVehicleId());
        requestModel.setVehicleTypeId(widget.getVehicleTypeId());
        requestModel.setCardName(widget.getCardName());
        requestModel.setModeTypeId(widget.getModeTypeId());
        requestModel.setSetType(widget.getSetType());
        requestModel.setPrimaryReading(widget.getPrimaryReading());
        requestModel.setSecondaryReading(widget.getSecondaryReading());
        requestModel.setEnabled(widget.isEnabled());
        requestModel.setPredefined(widget.isPredefined());
        RestClient.makeApiRequest(context, RestClient.getApiService().updateWidget(requestModel), this, REQUEST_EDIT_WIDGET, true);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object apiResponseVo, int requestCode) throws Exception {
        if (requestCode == REQUEST_EDIT_WIDGET) {
            // An edit's answer is a single object rather than a list, so it is cast to a different
            // response type from the save answers.
            U399WidgetListResponseObj response = (U399WidgetListResponseObj) apiResponseVo;
            if (response != null && response.getStatusCode() == 200) {
                // The local row is replaced only now, so a rejected edit leaves the stored card as
                // it was.
                DBHelper.getInstance().updateU399Widget(editedWidget, editedWidget.getWidgetId());
                Fragment editFragment = currentFragment;
                currentFragment = null;
                // A fragment that is no longer attached is not asked to navigate.
                if (editFragment != null && editFragment.isAdded()) {
                    ((U399CreateRightCardWidgetFragment) editFragment).goBackToWidgetListScreen();
                }
            } else {
                DialogUtils.showToast(context, context.getString(R.string.error_message));
            }
            return;
        }
        U399WidgetListResponse response = (U399WidgetListResponse) apiResponseVo;
        if (response == null || response.getStatusCode() != 200) {
            DialogUtils.showToast(context, context.getString(R.string.error_message));
            return;
        }
        // The server's copies, with their own ids, take the place of the locally saved ones.
        List<U399WidgetsDataModel> serverWidgets = response.getData();
        if (serverWidgets != null && serverWidgets.size() > 0) {
            // Pairs are matched by position up to the shorter list: if the local widget had id a
            // and the server answers b, both ids go to updateU399WidgetStatus; if the ids agree or
            // the server sends none, the server copy is stored over the local row.
            for (int i = 0; i < serverWidgets.size() && i < savedWidgets.size(); i++) {
                String serverId = serverWidgets.get(i).getWidgetId();
                String localId = savedWidgets.get(i).getWidgetId();
                if (serverId != null && !serverId.equals(localId)) {
                    DBHelper.getInstance().updateU399WidgetStatus(serverId, localId);
                } else {
                    DBHelper.getInstance().updateU399Widget(serverWidgets.get(i), localId);
                }
            }
        }
        // This is posted even when the server sent no widgets, so observers may receive null or an
        // empty list.
        widgetList.postValue(serverWidgets);
        Fragment fragment = currentFragment;
        currentFragment = null;
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        // The fragment is cast to the type that starts each kind of request, so each request code
        // must come from its matching screen.
        if (requestCode == REQUEST_ADD_WIDGET) {
            ((U399CreateRightCardWidgetFragment) fragment).goBackToWidgetListScreen();
        } else if (requestCode == REQUEST_SAVE_HERO_CARD) {
            ((U399HeroCardTrackWidgetFragment) fragment).goBackToLiveDashboard();
        } else if (requestCode == REQUEST_SAVE_BOTTOM_CARD) {
            ((U399UpdateBottomWidgetFragment) fragment).goBackToLiveDashboard();
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object throwable, int requestCode) throws Exception {
        // Only a toast is shown; the fragment reference is kept, and the user stays on the screen
        // to try again.
        DialogUtils.showToast(context, context.getString(R.string.error_message));
    }
}
