package com.quavinex.heremap.helper;

/** The EV map screens' name for {@link com.fentalor.connect.map.heremap.helper.PositionHelper}. */
public class PositionHelper extends com.fentalor.connect.map.heremap.helper.PositionHelper {
}
