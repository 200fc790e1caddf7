package com.quavinex.settings.response;

import com.quavinex.settings.SettingsListDataEv;
import com.quavinex.user.response.CommonResponse;

import java.util.List;

/**
 * Answer of UserSetting/GetSettingList: the user's settings per bike.
 */
public class SettingsResponseEv extends CommonResponse<List<SettingsListDataEv>> {
}
