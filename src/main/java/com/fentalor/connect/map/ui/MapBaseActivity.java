package com.fentalor.connect.map.ui;

import com.fentalor.connect.base.BaseActivity;

public class MapBaseActivity extends BaseActivity {
}
