package com.fentalor.connect.map.ui.view;

import com.fentalor.connect.map.ui.MapBaseActivity;

public class TVSMMapActivity extends MapBaseActivity {
}
