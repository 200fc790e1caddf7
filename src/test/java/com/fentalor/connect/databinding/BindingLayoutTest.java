/*
 * Checks that generated data-binding classes map the layouts they belong to when built from views
 * inflated under a Material theme. One test binds two known layouts by hand and checks id lookups,
 * variable setting and the rendered text. Another walks every field of R.layout, finds each
 * layout's binding class by reflection, and checks that every public View field of the generated
 * base class is set after construction. The last checks that one module's DataBinderMapperImpl
 * knows none of these layouts. inflate serves all three tests, and bindingClass with hasIncludes
 * decide which layouts the sweep skips.
 */
package com.fentalor.connect.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.fentalor.connect.BR;
import com.fentalor.connect.R;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A layout made from its binding class maps into that class: tags, ids and variables. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutTest {

    /**
     * Inflates with an unattached FrameLayout as parent, so the root gets layout params without
     * being added to it; the Material theme lets Material widgets in the layouts inflate.
     */
    private static View inflate(int layout) {
        ContextThemeWrapper themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        return LayoutInflater.from(themed).inflate(layout, new FrameLayout(themed), false);
    }

    @Test
    public void boundAndIdViewsAreFoundAndVariablesReachTheViews() {
        View root = inflate(R.layout.item_key_value_details);
        // The constructor takes the already-inflated root and maps its tagged and id views into
        // fields.
        ItemKeyValueDetailsBindingImpl binding = new ItemKeyValueDetailsBindingImpl(null, root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.tv_colon), binding.tvColon);
        // setVariable returns true for a variable the layout declares and false for one it does
        // not, which is why BR.badge is refused.
        assertTrue(binding.setVariable(BR.key, "Odometer"));
        assertTrue(binding.setVariable(BR.value, "1200 km"));
        assertFalse(binding.setVariable(BR.badge, "x"));
        // Values set on the binding reach the views only once executePendingBindings runs;
        // afterwards nothing is pending.
        binding.executePendingBindings();
        assertEquals("Odometer", binding.tvKey.getText().toString());
        assertEquals("1200 km", binding.tvValue.getText().toString());
        assertFalse(binding.hasPendingBindings());
        // the bound views' tags are cleared once they are mapped
        assertEquals(null, binding.tvKey.getTag());

        // A layout whose binding class lives in another package maps the same way, and its
        // generated setter feeds the title view.
        View ev = inflate(R.layout.dialog_alert_message);
        com.quavinex.databinding.DialogAlertMessageBindingImpl alert = new com.quavinex.databinding.DialogAlertMessageBindingImpl(null, ev);
        assertSame(ev.findViewById(R.id.img_close), alert.imgClose);
        alert.setTitle("Charging stopped");
        alert.executePendingBindings();
        assertEquals("Charging stopped", alert.tvtitle.getText().toString());
    }

    /** The base module's binding class of a layout, named as the data-binding compiler names it. */
    private static Class<?> bindingClass(String layout) {
        // Capitalises each underscore-separated part and joins them, so item_key_value_details
        // becomes ItemKeyValueDetails and then ItemKeyValueDetailsBindingImpl; empty parts from
        // doubled or edge underscores are skipped.
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        try {
            return Class.forName("com.fentalor.connect.databinding." + name + "BindingImpl");
        } catch (ClassNotFoundException e) {
            return null;   // an EV layout, or not in the build yet
        }
    }

    /**
     * Finds the static field typed IncludedLayouts; a layout counts as having includes only when
     * that field holds a value, and a class without the field has none.
     */
    private static boolean hasIncludes(Class<?> impl) throws IllegalAccessException {
        for (Field f : impl.getDeclaredFields()) {
            if (f.getType().getSimpleName().equals("IncludedLayouts")) {
                f.setAccessible(true);
                return f.get(null) != null;
            }
        }
        return false;
    }

    @Test
    public void everyBindingInTheBuildMapsItsLayout() throws Exception {
        int checked = 0;
        // Reflects over every layout constant, so the sweep grows with the app's layouts without a
        // list to keep up to date.
        for (Field f : R.layout.class.getFields()) {
            Class<?> impl = bindingClass(f.getName());
            if (impl == null || hasIncludes(impl)) {
                continue;   // included layouts are bound through DataBindingUtil and the mappers
            }
            View root = inflate(f.getInt(null));
            // The root must carry the layout/<name>_0 tag that the binding class expects to find
            // on it.
            assertEquals("layout/" + f.getName() + "_0", root.getTag());
            String layout = f.getName();
            Constructor<?> c = impl.getConstructor(androidx.databinding.DataBindingComponent.class, View.class);
            ViewDataBinding binding = (ViewDataBinding) c.newInstance(null, root);
            // The public view fields are declared on the generated base binding class, the
            // superclass of the Impl.
            for (Field view : impl.getSuperclass().getFields()) {
                if (View.class.isAssignableFrom(view.getType())) {
                    assertNotNull(layout + "." + view.getName(), view.get(binding));
                }
            }
            assertSame(root, binding.getRoot());
            checked++;
        }
        // Keeps the sweep from passing when name derivation or class lookup finds almost nothing.
        assertTrue("bindings checked: " + checked, checked > 50);
    }

    @Test
    public void theChargerModulesMapperKnowsNoLayout() {
        // This mapper answers every layout lookup with null or 0, names only the _all BR id, and
        // declares one dependency.
        com.selviLix.android.DataBinderMapperImpl mapper = new com.selviLix.android.DataBinderMapperImpl();
        View root = inflate(R.layout.item_key_value_details);
        assertEquals(null, mapper.getDataBinder(null, root, R.layout.item_key_value_details));
        assertEquals(null, mapper.getDataBinder(null, new View[]{root}, R.layout.item_key_value_details));
        assertEquals(0, mapper.getLayoutId("layout/item_key_value_details_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals(null, mapper.convertBrIdToString(BR.key));
        assertEquals(1, mapper.collectDependencies().size());
    }
}
