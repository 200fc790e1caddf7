package com.fentalor.connect;

/** Binding-variable ids of the base module: the same ids as the EV module's {@link com.quavinex.BR}. */
public class BR extends com.quavinex.BR {
}
