// Stand-in for the tooltip library (com.tooltip): the served 0.1.9 lacks setText(CharSequence), which the app calls.
package com.tooltip;

/** Called when a shown tooltip is tapped. */
public interface OnClickListener {
    void onClick(Tooltip tooltip);
}
