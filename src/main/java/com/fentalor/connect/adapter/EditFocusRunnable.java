/*
 * Puts one ride row's name field into edit mode, running from the field's message queue after the
 * adapter's edit icon is clicked. It first ends editing on whichever other field the adapter has
 * stored as focused, restoring that field's bind-time text and hiding the keyboard. It then
 * records this row's field as the adapter's focused field, scrolls to the row, and enables and
 * focuses the field with the keyboard shown.
 */
package com.fentalor.connect.adapter;

import android.text.InputFilter;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemU458MyRideListBinding;
import com.fentalor.connect.utils.Utils;

class EditFocusRunnable implements Runnable {
    final U458RidesAdapter adapter;
    final ItemU458MyRideListBinding binding;
    final int position;

    EditFocusRunnable(U458RidesAdapter adapter, ItemU458MyRideListBinding binding, int position) {
        this.adapter = adapter;
        this.binding = binding;
        this.position = position;
    }

    @Override
    public void run() {
        if (adapter.focusedEditText != null) {
            // When the same row's edit icon is clicked again, the field keeps its typed text and
            // is only re-enabled below.
            if (adapter.focusedEditText != binding.edttxtName) {
                adapter.focusedEditText.clearFocus();
                adapter.focusedEditText.setEnabled(false);
                adapter.focusedEditText.setActivated(false);
                adapter.focusedEditText.setPressed(false);
                adapter.focusedEditText.setFocusable(false);
                adapter.focusedEditText.setSelected(false);
                adapter.focusedEditText.setCursorVisible(false);
                adapter.focusedEditText.setFocusableInTouchMode(false);
                // Restores the text saved under key_value at bind time, so an unconfirmed edit on
                // the other row is discarded.
                adapter.focusedEditText.setText((CharSequence) adapter.focusedEditText.getTag(R.string.key_value));
                Utils.hideSoftKeyboard(adapter.focusedEditText.getRootView());
                adapter.focusedEditText = null;
            }
        }

        adapter.focusedEditText = binding.edttxtName;
        // Scrolls to the position stored on the icon when the row was bound.
        adapter.recyclerView.getLayoutManager().scrollToPosition(position);
        InputFilter[] filterArray = new InputFilter[2];
        // Ride names are limited to 15 characters
        filterArray[0] = new InputFilter.LengthFilter(15);
        filterArray[1] = Utils.ignoreFirstWhiteSpace();
        binding.edttxtName.setFilters(filterArray);
        binding.edttxtName.setEnabled(true);
        // The cursor goes to the trimmed length: for "Ride 1 " the trimmed length is 6, so the
        // cursor sits before the trailing space. A name made only of spaces is emptied instead.
        String name = binding.edttxtName.getText().toString().trim();
        if (name.length() > 0) {
            binding.edttxtName.setSelection(name.length());
        } else {
            binding.edttxtName.setText("");
        }
        binding.edttxtName.setCursorVisible(true);
        binding.edttxtName.setActivated(true);
        binding.edttxtName.setPressed(true);
        binding.edttxtName.setFocusable(true);
        binding.edttxtName.setFocusableInTouchMode(true);
        binding.edttxtName.setSelected(true);
        binding.edttxtName.requestFocus();
        Utils.showSoftKeyboard(binding.edttxtName);
    }
}
