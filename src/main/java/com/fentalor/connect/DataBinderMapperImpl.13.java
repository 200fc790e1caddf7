package com.fentalor.connect;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    
    /**
     * Maps an R.layout resource id to a dense local code from 1 to 585; the initial capacity
     * matches that count so the array need not grow while it is filled.
     */
    private static final SparseIntArray layoutCodes = new SparseIntArray(585);

    /**
     * Registers only codes 501 through 585 here; every layout without an entry reads back as 0
     * from layoutCodes.get, which getDataBinder treats as a layout this mapper does not handle.
     */
    private static void populateLayoutCodes() {
        // Codes must stay unique and inside 1..600, because getDataBinder routes each code to a
        // helper by (code - 1) / 50 and has cases only for groups 0 to 11.
        layoutCodes.put(com.fentalor.connect.R.layout.toolbar_u532, 501);
        layoutCodes.put(com.fentalor.connect.R.layout.tour_titlebar, 502);
        layoutCodes.put(com.fentalor.connect.R.layout.track_mode_params, 503);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_bottom_edit_route, 504);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_bottom_layout, 505);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_bottom_navigationdata, 506);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_child, 507);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_custom_alert_dialog, 508);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_fragment_ride_list, 509);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_fragment_widget, 510);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_fragment_widget_three, 511);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_fragment_widget_two, 512);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_image_change_popup, 513);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_item_dropdown_spinner, 514);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_item_myfav_list, 515);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_item_myride_list, 516);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_item_mytour_list, 517);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_item_ride_list, 518);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_item_tour_via, 519);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_item_widget_spinner, 520);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_layout_tour_feature_menu, 521);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_myrides_popup, 522);
        layoutCodes.put(com.fentalor.connect.R.layout.u368_nearby_tooltip, 523);
        layoutCodes.put(com.fentalor.connect.R.layout.u368pop_up_birth_anni, 524);
        layoutCodes.put(com.fentalor.connect.R.layout.u368pop_up_delete_ride, 525);
        layoutCodes.put(com.fentalor.connect.R.layout.u368pop_up_ridename_edit, 526);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_bluetooth_alert, 527);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_bottom_layout, 528);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_bottom_navigationdata, 529);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_create_right_card_widget_fragment, 530);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_fragment_bottom_widget, 531);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_fragment_lap_data_list, 532);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_fragment_ride_list, 533);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_fragment_right_widget_list, 534);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_hero_card_toggle_row_item, 535);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_image_change_popup, 536);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_item_lap_data_list, 537);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_item_myfav_list, 538);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_item_myride_list, 539);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_item_mytour_list, 540);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_item_ride_list, 541);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_item_tour_via, 542);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_item_widget_list, 543);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_item_widget_spinner, 544);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_lap_alert, 545);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_layout_tour_feature_menu, 546);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_nearby_tooltip, 547);
        layoutCodes.put(com.fentalor.connect.R.layout.u399_track_hero_widget, 548);
        layoutCodes.put(com.fentalor.connect.R.layout.u399alerts, 549);
        layoutCodes.put(com.fentalor.connect.R.layout.u399c_child, 550);
        layoutCodes.put(com.fentalor.connect.R.layout.u399pop_up_retry, 551);
        layoutCodes.put(com.fentalor.connect.R.layout.u399pop_up_ridename_edit, 552);
        layoutCodes.put(com.fentalor.connect.R.layout.u408_image_change_popup, 553);
        layoutCodes.put(com.fentalor.connect.R.layout.u408_share_tour_dialog, 554);
        layoutCodes.put(com.fentalor.connect.R.layout.u445_bottom_live_navigationdata, 555);
        layoutCodes.put(com.fentalor.connect.R.layout.u445_bottom_navigationdata, 556);
        layoutCodes.put(com.fentalor.connect.R.layout.u445_item_tour_via, 557);
        layoutCodes.put(com.fentalor.connect.R.layout.u445b_bottom_navigationdata, 558);
        layoutCodes.put(com.fentalor.connect.R.layout.u445b_dialog_voice_command, 559);
        layoutCodes.put(com.fentalor.connect.R.layout.u445b_fragment_my_ride_list, 560);
        layoutCodes.put(com.fentalor.connect.R.layout.u445b_item_manage_address, 561);
        layoutCodes.put(com.fentalor.connect.R.layout.u445b_save_address, 562);
        layoutCodes.put(com.fentalor.connect.R.layout.u449_bottom_edit_route, 563);
        layoutCodes.put(com.fentalor.connect.R.layout.u449_bottom_navigationdata, 564);
        layoutCodes.put(com.fentalor.connect.R.layout.u449_custom_alert_dialog, 565);
        layoutCodes.put(com.fentalor.connect.R.layout.u449_item_tour_via, 566);
        layoutCodes.put(com.fentalor.connect.R.layout.u449_layout_tour_feature_menu, 567);
        layoutCodes.put(com.fentalor.connect.R.layout.u449_nearby_tooltip, 568);
        layoutCodes.put(com.fentalor.connect.R.layout.u458_image_pop_up, 569);
        layoutCodes.put(com.fentalor.connect.R.layout.u458_item_manage_address, 570);
        layoutCodes.put(com.fentalor.connect.R.layout.u458_save_address, 571);
        layoutCodes.put(com.fentalor.connect.R.layout.u458_view_map_ride_detail, 572);
        layoutCodes.put(com.fentalor.connect.R.layout.u532_bottom_live_navigationdata, 573);
        layoutCodes.put(com.fentalor.connect.R.layout.u532_bottom_navigationdata, 574);
        layoutCodes.put(com.fentalor.connect.R.layout.u532_bottom_sheet_layout, 575);
        layoutCodes.put(com.fentalor.connect.R.layout.u532_dialog_voice_command, 576);
        layoutCodes.put(com.fentalor.connect.R.layout.u532_dialog_voice_command_new, 577);
        layoutCodes.put(com.fentalor.connect.R.layout.u532_item_manage_address, 578);
        layoutCodes.put(com.fentalor.connect.R.layout.u532_save_address, 579);
        layoutCodes.put(com.fentalor.connect.R.layout.view_map_ride_detail, 580);
        layoutCodes.put(com.fentalor.connect.R.layout.view_marvel_last_ride, 581);
        layoutCodes.put(com.fentalor.connect.R.layout.view_marvel_page_indicator, 582);
        layoutCodes.put(com.fentalor.connect.R.layout.view_u458_last_ride, 583);
        layoutCodes.put(com.fentalor.connect.R.layout.view_u458_page_indicator, 584);
        layoutCodes.put(com.fentalor.connect.R.layout.widget_custom_spinner, 585);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 fits the two mappers added below; the data binding runtime also asks these
        // mappers for layouts this class does not map.
        ArrayList<DataBinderMapper> list = new ArrayList<>(2);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new com.quavinex.DataBinderMapperImpl());
        return list;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for an id with no entry in InnerBrLookup.sKeys.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an absent key, so an unknown layoutId falls through to
        // return null rather than throwing.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The tag is checked before dispatch, so a mapped layout whose root view has no tag
            // always fails here, whichever helper would have built it.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layout codes are handled in groups of 50 per helper method
            switch ((localizedLayoutId - 1) / 50) {
                case 0:
                    return createBindingForLayout(component, view, localizedLayoutId, tag);
                case 1:
                    return getDataBinder2(component, view, localizedLayoutId, tag);
                case 2:
                    return createLayoutBinding2(component, view, localizedLayoutId, tag);
                case 3:
                    return bindLayoutByTag(component, view, localizedLayoutId, tag);
                case 4:
                    return createViewDataBinding(component, view, localizedLayoutId, tag);
                case 5:
                    return createLayoutBinding3(component, view, localizedLayoutId, tag);
                case 6:
                    return createLayoutBinding4(component, view, localizedLayoutId, tag);
                case 7:
                    return createBindingForLayout2(component, view, localizedLayoutId, tag);
                case 8:
                    return createBindingForLayoutId(component, view, localizedLayoutId, tag);
                case 9:
                    return createLayoutBinding5(component, view, localizedLayoutId, tag);
                case 10:
                    return createLayoutBinding(component, view, localizedLayoutId, tag);
                case 11:
                    return createBinding(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for unmapped layouts and for any code above 600, whose group number has no case.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment inside the condition runs only when tag is non-null, so a null tag never
        // reaches the HashMap; both a null tag and an unknown tag give 0.
        if (tag == null || (tmpVal = LayoutIdLookup.layoutIds.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array yields null before any lookup, so views[0] below is always
        // present.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutCodes.get(layoutId);
        // Returns null both for an unmapped layout and for a mapped one whose first view carries a
        // tag; no binding is built from a views array in either case.
        if (localizedLayoutId <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Only a mapped layout whose first view has no tag reaches this point.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Abstract and holding only static members, so it is never instantiated; the map is built the
     * first time layoutIds is read, through the JVM's lazy class initialisation, not when
     * DataBinderMapperImpl loads.
     */
    private abstract static class LayoutIdLookup {
        /**
         * Sized for the same 585 layouts as layoutCodes.
         */
        static final HashMap<String, Integer> layoutIds = new HashMap<>(585);

        static {
            // Both fill steps run in order inside one class initialiser; a key put by both keeps
            // the value from the later call.
            populateLayoutIds();
            populateRemainingLayoutIds();
        }
    }
}
