package com.quavinex.utils;

/**
 * The EV module's name for {@link com.fentalor.connect.utils.PrintLog}.
 */
public class PrintLog extends com.fentalor.connect.utils.PrintLog {
}
