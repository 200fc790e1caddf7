/*
 * Checks the app's data binding mappers layout by layout. inflatesAll walks every layout field and
 * skips those for which the mapper has no tag. It inflates the rest through DataBindingUtil and
 * checks the binding's package, that every view and nested-binding field is filled, and that the
 * root maps back to the binding. The counts 585 and 257 pin the size of the two modules' tables.
 * The second test covers the base mapper's answers for an unknown layout, a null tag, an unknown
 * BR id, and a known layout whose root has no tag or another layout's tag.
 */
package com.fentalor.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DataBindingUtil through the app's merged mapper: the base module's table, the EV module's, and what neither knows. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    /**
     * The Material theme lets layouts with Material widgets inflate; both tests share this one
     * inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        // a layout name both modules bind is the EV module's own layout under com.quavinex.R
        assertEquals(585, inflatesAll(R.layout.class, new DataBinderMapperImpl(), "com.fentalor.connect.databinding."));
        assertEquals(257, inflatesAll(com.quavinex.R.layout.class, new com.quavinex.DataBinderMapperImpl(), "com.quavinex.databinding."));
    }

    private int inflatesAll(Class<?> layouts, DataBinderMapper mapper, String pkg) throws Exception {
        int count = 0;
        for (Field f : layouts.getFields()) {
            // Data binding tags a layout's root as layout/<name>_0. A mapper that returns 0 for
            // that tag does not bind the layout, so the field is skipped.
            String tag = "layout/" + f.getName() + "_0";
            if (mapper.getLayoutId(tag) == 0) {
                continue;
            }
            int id = f.getInt(null);
            // The tag must map back to the same R id that the field holds, which catches a shared
            // layout name resolved to the other module's id.
            assertEquals(tag, id, mapper.getLayoutId(tag));
            // Inflating into a parent with attach false gives the root its layout params without
            // adding it to the parent.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(inflater.getContext()), false);
            assertNotNull(tag, binding);
            assertTrue(tag + " -> " + binding.getClass().getName(), binding.getClass().getName().startsWith(pkg));
            // The fields are read from the superclass, the generated binding class whose public
            // fields are the views and nested bindings.
            for (Field view : binding.getClass().getSuperclass().getFields()) {
                if (View.class.isAssignableFrom(view.getType()) || ViewDataBinding.class.isAssignableFrom(view.getType())) {
                    assertNotNull(tag + " " + view.getName(), view.get(binding));
                }
            }
            // getBinding on the root must return this same binding, so the root's lookup agrees
            // with the inflation.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            count++;
        }
        return count;
    }

    @Test
    public void unknownLayoutsAndWrongTags() {
        DataBinderMapperImpl base = new DataBinderMapperImpl();
        // a layout no mapper knows: no binding, and DataBindingUtil gives none either
        View plain = new FrameLayout(inflater.getContext());
        // For a layout id it does not know, the mapper returns null rather than throwing, and
        // DataBindingUtil follows it.
        assertNull(base.getDataBinder(null, plain, android.R.layout.simple_list_item_1));
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
        assertEquals(0, base.getLayoutId("layout/simple_list_item_1_0"));
        assertEquals(0, base.getLayoutId(null));
        assertNull(base.convertBrIdToString(9999));
        // a known layout whose root has no tag, or another layout's tag
        try {
            // The layout is known but the root has no tag, so the mapper throws instead of
            // binding.
            base.getDataBinder(null, plain, R.layout.item_key_value_details);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // This is a real tag, but for a different layout; the error names both the expected layout
        // and the tag received.
        plain.setTag("layout/toolbar_u532_0");
        try {
            base.getDataBinder(null, plain, R.layout.item_key_value_details);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for item_key_value_details is invalid. Received: layout/toolbar_u532_0", e.getMessage());
        }
    }
}
