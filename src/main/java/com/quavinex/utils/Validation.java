package com.quavinex.utils;

/**
 * The EV module's name for {@link com.fentalor.connect.utils.Validation}.
 */
public class Validation extends com.fentalor.connect.utils.Validation {
}
