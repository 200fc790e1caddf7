package com.fentalor.connect.settings.response;

import com.fentalor.connect.user.response.CommonResponse;

import java.util.List;

/**
 * Answer of mobilesetting: the recommended settings, kept as OptimizedSettingsData records.
 */
public class OptimizedSettingsResponse extends CommonResponse<List<OptimizedSettingsData>> {
}
