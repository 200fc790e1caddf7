/*
 * Runs on the name field's message queue after the rides adapter's edit-icon handler posts it, and
 * makes that row's field the adapter's single activeEditText. The field stored there before is
 * locked, given back the text tagged under key_value at bind time, and has its keyboard hidden, so
 * at most one row is editable. The new field is then scrolled into view, limited to 15 characters,
 * focused and given the soft keyboard.
 */
package com.fentalor.connect.adapter;

import android.text.InputFilter;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemU445SavedRideBinding;
import com.fentalor.connect.utils.Utils;

/**
 * Switches a ride's name field into edit mode, first resetting the field that was being edited before.
 */
class EditNameRunnable implements Runnable {

    final U445RidesAdapter adapter;
    final ItemU445SavedRideBinding binding;
    final int position;

    EditNameRunnable(U445RidesAdapter adapter, ItemU445SavedRideBinding binding, int position) {
        this.adapter = adapter;
        this.binding = binding;
        this.position = position;
    }

    @Override
    public void run() {
        // Skipped when no field is active, or when the same row's icon is tapped again, so that
        // row keeps what was typed.
        if (adapter.activeEditText != null && adapter.activeEditText != binding.edttxtName) {
            adapter.activeEditText.clearFocus();
            adapter.activeEditText.setEnabled(false);
            adapter.activeEditText.setActivated(false);
            adapter.activeEditText.setPressed(false);
            adapter.activeEditText.setFocusable(false);
            adapter.activeEditText.setSelected(false);
            adapter.activeEditText.setCursorVisible(false);
            adapter.activeEditText.setFocusableInTouchMode(false);
            adapter.activeEditText.setText((CharSequence) adapter.activeEditText.getTag(R.string.key_value));
            Utils.hideSoftKeyboard(adapter.activeEditText.getRootView());
            adapter.activeEditText = null;
        }
        adapter.activeEditText = binding.edttxtName;
        adapter.recyclerView.getLayoutManager().scrollToPosition(position);

        InputFilter[] filterArray = {new InputFilter.LengthFilter(15), Utils.ignoreFirstWhiteSpace()};
        binding.edttxtName.setFilters(filterArray);
        binding.edttxtName.setEnabled(true);
        String _name = binding.edttxtName.getText().toString().trim();
        // The cursor goes after the trimmed text: for "Trip " it lands at 4, just after the p.
        // Whitespace-only text is cleared instead.
        if (_name.length() > 0) {
            binding.edttxtName.setSelection(_name.length());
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
