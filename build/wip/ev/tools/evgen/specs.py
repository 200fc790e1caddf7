import sys; sys.path.insert(0,'/tmp/evgen')
from gen import gen
AIV='androidx.appcompat.widget.AppCompatImageView'; ATV='androidx.appcompat.widget.AppCompatTextView'
TV='android.widget.TextView'; V='android.view.View'; WV='android.webkit.WebView'; RV='androidx.recyclerview.widget.RecyclerView'
FAQ='com.quavinex.help.response.faqResponse.FaQmodelEv'
gen('ItemTutorialFullEvBinding','item_tutorial_full_ev','android.widget.FrameLayout',
    [('image',AIV,'image')],doc='Binding for item_tutorial_full_ev: one full-size tutorial image.')
gen('ItemTutorialTextEvBinding','item_tutorial_text_ev','android.widget.LinearLayout',
    [('tvTitle',ATV,'tv_title'),('tvDesc',ATV,'tv_desc')],doc='Binding for item_tutorial_text_ev: the title and text of one tutorial page.')
gen('SpinnerBikeBackgroundBinding','spinner_bike_background','android.widget.LinearLayout',
    [('tvSpinnerBgTxt',TV,'tv_spinner_bg_txt')],doc='Binding for spinner_bike_background: the text of a drop-down in its closed state.')
gen('ItemFaqChildBinding','item_faq_child','android.widget.LinearLayout',
    [('txtFaqAnswer',ATV,None),('imgPlusMinus',AIV,'img_plus_minus'),('viewHeader',V,'view_header')],
    [('faqModel',FAQ)],[('txtFaqAnswer','faqModel != null ? faqModel.getAnswers() : null',1)],
    doc='Binding for item_faq_child: the answer of one FAQ, shown from faqModel.')
gen('ItemU467FaqChildBinding','item_u467_faq_child','android.widget.LinearLayout',
    [('txtFaqAnswer',ATV,None)],[('faqModel',FAQ)],[('txtFaqAnswer','faqModel != null ? faqModel.getAnswers() : null',1)],
    doc='Binding for item_u467_faq_child: the answer of one FAQ, shown from faqModel.')
gen('ItemU467FaqHeaderBinding','item_u467_faq_header','android.widget.LinearLayout',
    [('txtFaqHeader',ATV,None),('imgPlusMinus',AIV,'img_plus_minus')],[('faqModel',FAQ)],
    [('txtFaqHeader','faqModel != null ? faqModel.getQuestions() : null',1)],
    doc='Binding for item_u467_faq_header: the question of one FAQ, shown from faqModel, and its open/closed sign.')
gen('U467ItemDeleteProfileReasonBinding','u467_item_delete_profile_reason','android.widget.LinearLayout',
    [('radioDeleteReason','android.widget.RadioButton',None),('viewDeleteReason',V,'viewDeleteReason'),('etOtherReason','androidx.appcompat.widget.AppCompatEditText','etOtherReason')],
    [('clickHandler','OnClickHandler.DeleteAccountReasonClickListener'),('model','com.quavinex.deleteAccount.DeleteAccountReasonData'),('position','Integer')],
    [('radioDeleteReason','model != null ? model.getValue() : null',2)],
    doc='Binding for u467_item_delete_profile_reason: one reason for deleting the account, with the text box for another reason.')
gen('ItemDeleteProfileReasonBinding','item_delete_profile_reason','android.widget.FrameLayout',
    [('radioDeleteReason','android.widget.RadioButton',None),('viewDeleteReason',V,'viewDeleteReason'),('etOtherReason','androidx.appcompat.widget.AppCompatEditText','etOtherReason')],
    [('clickHandler','OnClickHandler.DeleteAccountReasonClickListener'),('model','com.quavinex.deleteAccount.DeleteAccountReasonData'),('position','Integer')],
    [('radioDeleteReason','model != null ? model.getValue() : null',2)],
    doc='Binding for item_delete_profile_reason: one reason for deleting the account, with the text box for another reason.',write_layout=False)
gen('FragmentWebviewCommanBinding','fragment_webview_comman','android.widget.LinearLayout',
    [('webview',WV,'webview')],doc='Binding for fragment_webview_comman: the web view of the terms and privacy pages.')
gen('FragmentWebviewBinding','fragment_webview','android.widget.LinearLayout',
    [('bottomLaypout','android.widget.LinearLayout','bottom_laypout'),('topSpace','androidx.legacy.widget.Space','topSpace'),('tvPrivacy',ATV,'tv_privacy'),('tvTerms',ATV,'tv_terms'),('webview',WV,'webview')],
    doc='Binding for fragment_webview: the web view of the about and contact pages.',write_layout=False)
gen('ActivityDashBoardVdoBinding','activity_dash_board_vdo','android.widget.RelativeLayout',
    [('web',WV,'web')],[('board','com.quavinex.dashboard.DashBoardVdoActivityEv')],
    doc='Binding for activity_dash_board_vdo: the web view that plays a how-to video.',write_layout=False)
gen('ItemBikeheaderDashboardEvBinding','item_bikeheader_dashboard_ev','android.widget.LinearLayout',
    [('llHeader','android.widget.LinearLayout','ll_header'),('backgroundImageBike',AIV,'background_image_bike'),('imgBike',AIV,'img_bike'),
     ('imgSmartconnect',AIV,'img_smartconnect'),('tvBikeName',ATV,'tv_bike_name'),('upDownArrows',AIV,'up_down_arrows')],
    [('isNtorq','boolean')],doc='Binding for item_bikeheader_dashboard_ev: the header row of one EV in the garage list.')
NOTIF='''    if ((dirtyFlags & 0x%xL) != 0) {
      com.quavinex.notifications.TNTNotificationListAdapter.setNotificationList(this.recyclerNotificationList, notificationList, clickHandler);
    }'''
for cls,lay,inst,wl in (('FragmentU467NotificationBinding','fragment_u467_notification','com.quavinex.notifications.U467NotificationFragmentEv',True),
                 ('FragmentNotificationBinding','fragment_notification','com.quavinex.notifications.NotificationFragmentEv',False)):
    gen(cls,lay,'android.widget.RelativeLayout',[('recyclerNotificationList',RV,'recycler_notification_List')],
        [('instance',inst),('clickHandler','OnClickHandler.MyNotificationClickListener'),('notificationList','java.util.List<com.quavinex.notifications.response.TNTNotificationList>')],
        extra_exec=NOTIF%(0x2|0x4|0x8),doc='Binding for %s: the list of notifications, shown from notificationList; a tap goes to clickHandler.'%lay,write_layout=wl)
SOC='''    if ((dirtyFlags & 0xfL) != 0) {
      this.infoIconChargingStatus.setVisibility(showBatteyInfo ? View.VISIBLE : View.GONE);
      this.infoIconChargingStatus.setOnClickListener(clickHandler == null ? null : v -> clickHandler.onInfoIconClickBatteryStatus(v, model));
    }'''
gen('LayoutU467BatterySocBinding','layout_u467_battery_soc','android.widget.RelativeLayout',
    [('chargingStatus',ATV,'charging_status'),('infoIconChargingStatus','android.widget.ImageView','info_icon_charging_status'),
     ('ivBattery','android.widget.ImageView','iv_battery'),('ivChargingStatus','android.widget.ImageView','iv_charging_status'),
     ('ivChargingStatusBasic','android.widget.ImageView','iv_charging_status_basic'),('tvLastSyncDate',ATV,'tv_last_sync_date'),
     ('tvPercentageSymbol',ATV,'tv_percentage_symbol')],
    [('model','com.quavinex.service.model.vehiclelist.VehicleDataEv'),('clickHandler','OnClickHandler.OnDashBoardClickListener'),('showBatteyInfo','boolean')],
    extra_exec=SOC,doc='Binding for layout_u467_battery_soc: the U467 battery level tile; its info icon shows while showBatteyInfo and reports taps to clickHandler.')
