/*
 * Builds in-memory specification tables, one set per model code, where each table is an ordered
 * list of named sections that hold label and value string pairs. Each public fill method clears
 * the shared sectionArray, points sectionTitle at a title array, then walks those titles in order.
 * For each title it picks rows by comparing the title, ignoring case, against a resource string or
 * a fixed literal, and appends one section through addSection. Most text is resolved through the
 * application singleton's current activity, some through the Context given to the constructor, and
 * the U449 and U469 tables use hard-coded English literals. The model is used by constructing it,
 * calling a fill method, then reading the two public fields; a later fill call replaces the
 * sections of an earlier one.
 */
package com.fentalor.connect.service;

import android.content.Context;
import android.content.res.Resources;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the result of the most recent fill call in two public fields that callers read directly.
 * All state lives in one instance, so two screens sharing a model would see each other's fills.
 * The inner classes are non-static, so every section and item holds a reference to the model that
 * created it and can only be constructed through an enclosing SpecificationModel instance.
 */
public class SpecificationModel {
    /**
     * Created once per model and never reassigned. Every fill method calls clear() on this same
     * list and refills it, so a reference a caller took earlier sees the new sections after the
     * next fill. After a fill it holds exactly one section per entry of sectionTitle, in the same
     * order.
     */
    public List<SpecificationSection> sectionArray = new ArrayList<SpecificationSection>();
    /**
     * Null until the first fill call. Most fill methods assign one of the private title arrays
     * here by reference, not by copy, so writing into sectionTitle changes that private array and
     * therefore the titles and loop used by the next fill that relies on it. fillSectionDataN251
     * is the exception: it builds a fresh array on each call.
     */
    public String[] sectionTitle;
    /**
     * Used by fillSectionDataRTR160BS6 for one value and by fillSectionDataU368BS6 for every row
     * label and most values. Elsewhere, text is resolved through the current activity, so both
     * sources must supply the same string resources for the tables to read consistently.
     */
    private Context context;
    private Resources resources;

    /**
     * Resolved by a field initializer, which Java runs before the constructor body. A current
     * activity must therefore be available whenever a SpecificationModel is created, or getString
     * is called on whatever getCurrentActivity returns. The strings are fixed in the locale in
     * effect at that moment. The fill methods resolve the same resources again when they compare
     * titles, so if the resources change between construction and a fill, a title may no longer
     * match and its section is added with no rows.
     */
    private String[] n251SectionNames = {
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_engineArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_electricalsArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_chassisArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_suspensionArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_tyreArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_brakesArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_fuelTankCapacityArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_airFilterArrayValue)
    };

    /**
     * Four titles in the order the N112-style tables are shown. Three methods iterate this same
     * array: fillSectionDataN112, fillSectionDataN112BS6 and fillSectionDataRTR160BS6. The titles
     * are resolved once at construction, while the branch tests inside those methods resolve the
     * same resources again at call time.
     */
    private String[] n112SectionNames = {
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_engineArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_chassisSuspensionElectricalArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_wheelTyreArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_dimensionWeightArrayValue)
    };
    private String[] n251SectionNamesAlt = {
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_engineArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_electricalsArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_chassisArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_suspensionArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_tyreArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_brakesArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_fuelTankCapacityArrayValue),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_airFilterArrayValue)
    };

    /**
     * Six titles for fillSectionDataU368BS6, resolved at construction like the other
     * resource-backed arrays. The trailing comma after the last entry is allowed in a Java array
     * initializer and does not add an element, so the array length is six and the method produces
     * six sections.
     */
    private String[] u368SectionNames = {
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.engine_u368),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.transmission_u368),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.chassis_and_suspension),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre_wheel_brakes),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.dimensions_u368),
            TVSApplication.getInstance().getCurrentActivity().getString(R.string.electrical_u368),
    };

    /**
     * Plain literals rather than resources, so these titles read the same in every locale and need
     * no activity to build. fillSectionDataU449BS6 matches them against identical literals in its
     * branches, so editing one of these strings without editing the matching branch test leaves
     * that section empty. The trailing comma still yields four elements.
     */
    private String[] u449SectionNames = {
            "Engine",
            "Chassis, Suspension & Electrical",
            "Wheel, Tyre & Brake",
            "Dimensions, Weight & Fuel Tank Capacity",
    };

    /**
     * Holds the same four literals as u449SectionNames, but in a separate array object. Because
     * each fill method exposes its array through sectionTitle by reference, a caller writing into
     * the titles after a U469 fill alters only this array and not the U449 one, and the reverse
     * also holds.
     */
    private String[] u469SectionNames = {
            "Engine",
            "Chassis, Suspension & Electrical",
            "Wheel, Tyre & Brake",
            "Dimensions, Weight & Fuel Tank Capacity",
    };

    /**
     * By the time this body runs, the title-array initializers above have already called into the
     * current activity. Constructing the model therefore needs both a non-null context here and an
     * available current activity. The context reference is kept for the lifetime of the model.
     */
    public SpecificationModel(Context context) {
        this.context = context;
        this.resources = context.getResources();
    }

    /**
     * Wraps the title and row list in a new section and appends it, so the order of addSection
     * calls is the order callers see in sectionArray. The section constructor stores the list
     * reference as passed, so the row list built by the caller becomes the section's own list
     * without being copied.
     */
    private void addSection(String sectionName, List<SpecificationItem> list) {
        SpecificationSection section = new SpecificationSection(sectionName, list);
        sectionArray.add(section);
    }

    /**
     * Fills the four N112 sections. For each title, a fresh list is filled by the one branch whose
     * resource text equals the title ignoring case, then the list is added as a section. Traced
     * through the branches, the engine section gets 24 rows, chassis/suspension/electrical gets 6,
     * wheel/tyre gets 7 and dimension/weight gets 9, giving 4 sections and 46 rows in total.
     */
    public void fillSectionDataN112() {

        // Clearing first is what makes this a replace rather than an append. Without it, a second
        // call to any fill method would leave the earlier sections in place, for example 4 + 4 = 8
        // sections after calling this method twice, and sectionArray would no longer line up with
        // sectionTitle.
        sectionArray.clear();
        // Assigns the shared private array itself. sectionTitle and n112SectionNames become the
        // same object until the next fill reassigns the field, so the titles exposed to callers
        // are exactly the ones the loop below iterates.
        sectionTitle = n112SectionNames;
        // The loop runs once per title, and addSection at its end runs on every pass whether or
        // not a branch matched. The section count therefore always equals the title count, while
        // the row count depends on the matching branch.
        for (String sectionName : n112SectionNames) {
            List<SpecificationItem> list = new ArrayList<SpecificationItem>();
            // The resource is looked up again on every pass through the if/else chain, so the test
            // only passes while the current activity resolves the same text that was stored in
            // n112SectionNames at construction. Because the comparison ignores case, titles that
            // differ only in letter case still select the same branch.
            if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_engineArrayValue))) {
                // Each row is a label and value pair. In this method some values come from string
                // resources and others are literals such as the displacement below. Literal values
                // are not localized and must be edited here directly, while resource-backed ones
                // change with the resource files.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.type_cylinder),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_typeSingleCylenderValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.displacement),
                        "197.75 CC"));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.no_of_cylinder),
                        "1"));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.max_engine_output),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_maxEngineOutputValue)));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.max_torque_kw),
                        "18.1 NM @ 7000 RPM"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.bore),
                        "66 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.stroke),
                        "57.8 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.carburetor),
                        "Keihin CW1(A)"));
                // This value is a literal and is not derived from the bore and stroke rows above
                // it. Those rows give 66 mm and 57.8 mm, and 66 / 57.8 ≈ 1.1419, which rounds to
                // the 1.14 shown. Changing either dimension requires updating this text by hand.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.bore_to_stoke_ratio),
                        "1.14"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.valve_per_cylinder),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_valvesValue)));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.starting),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_electricStartValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.idle_speed),
                        "1500 ± 100 rpm"));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.ignition),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_ignitionValue)));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.power_to_weight_ratio),
                        "0.1 KW/KG"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.compression_ratio),
                        "9.7 ± 0.5:1"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.air_cleaner_type),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_airClearnerTypeValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.cooling_system),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_coolingSystemValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.muffler),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_mufflerValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.clutch),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_clutchValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.gear_box),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_gearBoxValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.max_speed),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_maxSpeedValue)));


                // This row carries an empty value. The two rows that follow hold the acceleration
                // figures, speed reached after a fixed time and time taken, so the three rows must
                // stay together and in this order for the readings to sit under their label.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.accelration),
                        ""));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.sec_speed),
                        "38 km / h"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.time_in_sec),
                        "3.95s"));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_chassisSuspensionElectricalArrayValue))) {
                // The chassis, suspension and electrical branch adds six rows. Frame and the two
                // suspension values come from resources, while battery rating and headlamp are
                // literals, so only the resource-backed entries follow the app's locale.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.frame),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_frameValue)));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.front_suspension),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_frontSuspensionValue)));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.rear_suspension),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_rearSuspensionValue)));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.battery_rating),
                        "12 V, 9 AH"));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.headlamp),
                        "12 V, 60/55 W H4"));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tail_lamp),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_tailLampValue)));

            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_wheelTyreArrayValue))) {
                // The wheel and tyre branch adds seven rows, all resolved from resources, ending
                // with the brake fluid and ABS entries. Front and rear tyre sizes are separate
                // rows, unlike some later tables that put two sizes in one value.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.wheel_rim),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_wheelRimValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyres),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_tyrefrontValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre_rear),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_tyrerearValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.front_disc_drum),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_frontDiscDrumValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.rear_disc_drum),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_rearDiscDrumValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.brake_fluid),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_breakFluidValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.abs),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_absValue)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_dimensionWeightArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.height),
                        "1105 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.length),
                        "2050 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.width),
                        "790 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.wheelbase),
                        "1353 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.ground_clearance),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_groundClearanceValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.saddle_height),
                        "800 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.kerb_weight_fuel_tool_kit),
                        "149 kg"));
                // The fuel capacity rows for full and reserve are added in the dimension and
                // weight section because this is the branch they sit in. Moving them to another
                // section means moving these calls into that section's branch.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.full),
                        "12 l"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.reserve),
                        "2.5 l"));
            }

            // Runs after the if/else chain on every pass. A title that matched no branch still
            // produces a section, holding the empty list created at the start of the pass.
            addSection(sectionName, list);

        }
    }

    /**
     * Builds the same four sections, with the same row labels in the same order as
     * fillSectionDataN112, but with its own values. More of the values here come from resources,
     * for example torque, bore and stroke. The branches give 24, 6, 7 and 9 rows, again 46 in
     * total.
     */
    public void fillSectionDataN112BS6() {

        sectionArray.clear();
        // Shares n112SectionNames by reference, exactly as the N112 method does, so after either
        // call sectionTitle is the same array object and callers cannot tell which of the two
        // methods ran from the titles alone.
        sectionTitle = n112SectionNames;
        for (String sectionName : n112SectionNames) {
            List<SpecificationItem> list = new ArrayList<SpecificationItem>();
            if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_engineArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.type_cylinder),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_typeValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.displacement),
                        "197.75cc"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.no_of_cylinder),
                        "1"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.max_engine_output),
                        "15.1 KW @8500 RPM"));
                // Torque, bore and stroke values are resolved from resources here, whereas
                // fillSectionDataN112 writes those values as literals. The two methods therefore
                // change through different places: resource files for this one, source code for
                // the other.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.max_torque_kw),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.n112_max_torque_kw)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.bore),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.n112_bore)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.stroke),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.n112_stroke)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.carburetor),
                        "NA"));
                // The ratio remains a fixed literal while the bore and stroke it relates to are
                // resolved from resources above. The text is never computed from them, so editing
                // those resources does not update it.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.bore_to_stoke_ratio),
                        "1.14"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.valve_per_cylinder),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_valvePerCylinderValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.starting),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_startingValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.idle_speed),
                        "1500 ± 100 rpm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.ignition),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_ignitionValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.power_to_weight_ratio),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.n112_power_to_weight_ratio_value)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.compression_ratio),
                        "10.0:1"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.air_cleaner_type),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_airCleanerTypeValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.cooling_system),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_coolingSystemValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.muffler),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_mufflerValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.clutch),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_clutchValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.gear_box),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_gearBoxValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.max_speed),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_max_speed_value)));


                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.accelration),
                        ""));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.sec_speed),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_sec_speed_value)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.time_in_sec),
                        "3.95s"));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_chassisSuspensionElectricalArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.frame),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_frameValue)));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.front_suspension),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_frontSuspensionValue)));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.rear_suspension),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_rearSuspensionValue)));

                // The battery rating is a literal and differs from the one in fillSectionDataN112,
                // even though both rows use the same label resource and sit at the same position
                // in the section.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.battery_rating),
                        "12 V, 6 AH"));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.headlamp),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_headLampValue)));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tail_lamp),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_tailLampValue)));

            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_wheelTyreArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.wheel_rim),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_wheelRimValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyres),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_tyrefrontValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre_rear),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_tyrerearValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.front_disc_drum),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_frontdiscdrumValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.rear_disc_drum),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_reardiscdrumValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.brake_fluid),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_breakFluidValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.abs),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_absValue)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_dimensionWeightArrayValue))) {
                // Dimension rows use literals except ground clearance and kerb weight, which come
                // from resources. The height literal differs from fillSectionDataN112, while
                // length, width, wheelbase, saddle height and fuel rows match it.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.height),
                        "1050 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.length),
                        "2050 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.width),
                        "790 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.wheelbase),
                        "1353 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.ground_clearance),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_groundClearanceValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.saddle_height),
                        "800 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.kerb_weight_fuel_tool_kit),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112BS6_kerbWeightValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.full),
                        "12 l"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.reserve),
                        "2.5 l"));
            }

            // As in every fill method, one section is appended per title on each pass, matched or
            // not, keeping sectionArray aligned with sectionTitle.
            addSection(sectionName, list);

        }
    }


    /**
     * Builds eight sections for N251. Unlike the other fill methods, it does not use a title
     * field: it resolves its own title array from a separate set of resources at call time. Titles
     * and branch tests are therefore resolved at the same moment and match whenever each resource
     * yields the same text both times. Traced through, the branches give 4, 2, 5, 2, 2, 2, 1 and 1
     * rows, 19 in total.
     */
    public void fillSectionDataN251() {
        // A new array is created on every call and stored in sectionTitle, so callers who hold an
        // earlier array keep their copy unchanged, and no private field is exposed through
        // sectionTitle after this method runs.
        sectionTitle = new String[]{
                TVSApplication.getInstance().getCurrentActivity().getString(R.string.engine_bs_iv_compliant),
                TVSApplication.getInstance().getCurrentActivity().getString(R.string.electricals),
                TVSApplication.getInstance().getCurrentActivity().getString(R.string.chassis),
                TVSApplication.getInstance().getCurrentActivity().getString(R.string.suspension),
                TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre),
                TVSApplication.getInstance().getCurrentActivity().getString(R.string.brakes),
                TVSApplication.getInstance().getCurrentActivity().getString(R.string.fuel_tank_capacity),
                TVSApplication.getInstance().getCurrentActivity().getString(R.string.air_filter)
        };

        // Clearing happens after the title assignment here, unlike the other methods. The order
        // does not matter, because neither step reads what the other writes; both finish before
        // the loop starts.
        sectionArray.clear();
        for (String sectionName : sectionTitle) {
            List<SpecificationItem> list = new ArrayList<SpecificationItem>();
            if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.engine_bs_iv_compliant))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.bike_engine_type),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.engine_type_4_stroke_single_cylinder)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.displacement),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.displacement_124_79_cc)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.maximum_power),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.max_power_6_9_kw_7500_rpm)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.maximum_torque),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.max_torque_10_5_nm)));
            }
            else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.electricals))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.battery),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.battery_12_v_4_ah)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.head_lamp),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.head_lamp_35_36_w)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.chassis))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.title_frame),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.frame_high_rigidity_rect_tube)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.dimentions),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.dimention_1865_710_1160)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.wheelbase),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.wheelbase_1285)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.ground_clearance),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.ground_clearance_155)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.kerb_weight),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.kerb_weight_116_1)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.suspension))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.suspention_front),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.suspention_front_telescopic)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.suspention_rear),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.suspention_rear_gas_filled_hydraulic)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre_front),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre_front_tubeless_100_80_12)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre_rear),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre_rear_tubeless_110_80_12)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.brakes))) {
                // A single space is appended to each brake value, so the stored value is one
                // character longer than the resource text. Anything that compares or trims these
                // values must allow for that trailing space.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.disc_front),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.disc_front_220) + " "));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.disc_rear),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.disc_rear_130) + " "));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.fuel_tank_capacity))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.fuel_tank),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.fuel_tank_5_0_ltr)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.air_filter))) {
                // The row label is looked up with the same resource id used for this section's
                // title, so the section heading and its only row label show the same text.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.air_filter),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.air_filter_dry_paper_foam)));
            }
            // Appends the section for this title. Titles that matched no branch still produce an
            // empty section, keeping the count at eight.
            addSection(sectionName, list);

        }

    }

    /**
     * Builds the N251 tables from the n251SectionNames field, which was resolved at construction.
     * Each title's branch adds its rows: 4 engine, 2 electrical, 6 chassis, 2 suspension, 2 tyre,
     * 2 brake, 1 fuel and 1 air filter row, 20 in total across eight sections.
     */
    public void fillSectionDataN251BS6() {

        sectionArray.clear();
        // Assigns n251SectionNames by reference. fillSectionDataU408U532BS6 assigns the same
        // array, so after either call sectionTitle is the identical object.
        sectionTitle = n251SectionNames;
        for (String sectionName : n251SectionNames) {
            List<SpecificationItem> list = new ArrayList<SpecificationItem>();
            // In an if/else chain only the first branch whose test passes runs for a given title.
            // The order of branches therefore decides which rows a title gets whenever two tests
            // could compare against the same resource.
            if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_engineArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.type_cylinder),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_TypeValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.engine_displacement),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_displacementValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.max_power),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string._6_9_kw_7000_rpm_n251)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.max_torque),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string._10_5_nm_5500_rpm_n251)));
            }
            else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_electricalsArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.batteries),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_batteryValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.head_lamp),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_headLampValue)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_electricalsArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.batteries),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_batteryValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.head_lamp),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_headLampValue)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_chassisArrayValue))) {
                // The chassis branch adds six rows: frame, frame type, overall dimensions as a
                // single combined value, wheelbase, ground clearance and kerb weight. Every one of
                // them is resolved from resources.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.title_frame),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_frameValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.title_frame_type),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_frameTypeValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.dimentions),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string._1861x710x1164_mm_n251)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.wheelbase),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string._1285_mm_n251)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.ground_clearance),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_groundClearanceValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.kerb_weight),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string._118_kg_n251)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_suspensionArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.suspention_front),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_frontValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.suspention_rear),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_rearValue)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_suspensionArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.suspention_front),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_frontValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.suspention_rear),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_rearValue)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_tyreArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre_front),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_frontTubelessValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre_rear),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_rearTubelessValue)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_brakesArrayValue))) {
                // Front and rear brake rows reuse the disc_front and disc_rear label resources
                // also used by fillSectionDataN251, so changing those labels affects both tables.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.disc_front),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_frontDiscVersion)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.disc_rear),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_rearDrumHandValue)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_fuelTankCapacityArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.fuel_tank),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string._5_8_l_n251)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_fuelTankCapacityArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.fuel_tank),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.n251_fuel_tank)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251_airFilterArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.air_filter),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_airFilterValue)));
            }
            // One section per title, whether or not a branch added rows.
            addSection(sectionName, list);

        }
    }

    /**
     * Produces an N112-style table with the same four titles and the same row labels, but its own
     * values. Branch row counts are 24, 6, 7 and 9, 46 rows in all. Several figures are literals,
     * such as displacement, output, torque, bore, stroke and max speed.
     */
    public void fillSectionDataRTR160BS6() {

        sectionArray.clear();
        sectionTitle = n112SectionNames;
        for (String sectionName : n112SectionNames) {
            List<SpecificationItem> list = new ArrayList<SpecificationItem>();
            if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_engineArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.type_cylinder),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_typeValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.displacement),
                        "159.7cc"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.no_of_cylinder),
                        "1"));
                // Power and torque are literal strings carrying both the figure and the rpm point,
                // so the unit text and spacing are shown exactly as typed here.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.max_engine_output),
                        "11.78 KW @8250 RPM"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.max_torque_kw),
                        "14.12 NM @ 7250 RPM"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.bore),
                        "62 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.stroke),
                        "52.9 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.carburetor),
                        "NA"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.bore_to_stoke_ratio),
                        "1.14"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.valve_per_cylinder),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_valvePerCylinderValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.starting),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_startingValue)));
                // The idle speed literal differs from the two N112 methods, which use the same
                // label but a different rpm figure.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.idle_speed),
                        "1600 ± 100 rpm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.ignition),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_ignitionValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.power_to_weight_ratio),
                        "0.1 kW/Kg"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.compression_ratio),
                        "10.15 ± 0.3:1"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.air_cleaner_type),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_airCleanerTypeValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.cooling_system),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_coolingSystemValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.muffler),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_mufflerValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.clutch),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_clutchValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.gear_box),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_gearBoxValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.max_speed),
                        "114 km/h"));


                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.accelration),
                        ""));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.sec_speed),
                        "38 km / h"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.time_in_sec),
                        "4.9s"));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_chassisSuspensionElectricalArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.frame),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_frameValue)));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.front_suspension),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_frontSuspensionValue)));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.rear_suspension),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_rearSuspensionValue)));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.battery_rating),
                        "12 V, 6 AH"));

                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.headlamp),
                        "12 V, LED Head Lamp"));

                // This value alone in the method is resolved through the Context given to the
                // constructor rather than through the current activity. If the two have different
                // configurations, this row can follow a different locale from its neighbours.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tail_lamp),
                        context.getString(R.string.RTR160BS6_tailLampValue)));

            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_wheelTyreArrayValue))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.wheel_rim),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_wheelRimValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyres),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_tyrefrontValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre_rear),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_tyrerearValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.front_disc_drum),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_frontDiscDrumValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.rear_disc_drum),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_rearDiscDrumValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.brake_fluid),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_brakeFluidValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.abs),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_absValue)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.N112_dimensionWeightArrayValue))) {
                // Dimension literals here carry tolerances with a ± sign, unlike the N112 methods.
                // They are plain strings, so no arithmetic is done on them.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.height),
                        "1050 ± 10 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.length),
                        "2035 ± 20 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.width),
                        "790 ± 5 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.wheelbase),
                        "1357 ± 10 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.ground_clearance),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_groundClearanceValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.saddle_height),
                        "800 ± 5 mm"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.kerb_weight_fuel_tool_kit),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.RTR160BS6_kerbWeightValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.full),
                        "12 l"));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.reserve),
                        "2.5 l"));
            }

            // Appends the section for the current title; all four titles yield a section.
            addSection(sectionName, list);

        }
    }

    /**
     * Builds six U368 sections. Titles come from u368SectionNames and are compared against
     * resources resolved through the current activity, while every row label and most values are
     * resolved through the constructor's Context or written as literals. Traced through, the
     * branches give 6, 3, 3, 8, 8 and 5 rows, 33 in total.
     */
    public void fillSectionDataU368BS6() {
        sectionArray.clear();
        sectionTitle = u368SectionNames;
        for (String sectionName : u368SectionNames) {
            List<SpecificationItem> list = new ArrayList<SpecificationItem>();
            // Only the title test uses the current activity. The rows below use the stored
            // context, so the section choice and the row text can come from two different Context
            // objects.
            if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.engine_u368))) {
                list.add(new SpecificationItem(
                        context.getString(R.string.type_u368),
                        context.getString(R.string.single_cylinder_4_stroke_4_valve_u368)));
                list.add(new SpecificationItem(
                        context.getString(R.string.displacement_u368),
                        "225cc"));
                list.add(new SpecificationItem(
                        context.getString(R.string.cooling_system_u368),
                        context.getString(R.string.oil_cooled_u368)));
                list.add(new SpecificationItem(
                        context.getString(R.string.max_power_u368),
                        "20.4PS @ 7750 rpm"));
                list.add(new SpecificationItem(
                        context.getString(R.string.max_torque_u368),
                        "19.93Nm @ 3750 rpm"));
                // Bore and stroke are combined into one row here, whereas the N112-style tables
                // list them separately and add a ratio row.
                list.add(new SpecificationItem(
                        context.getString(R.string.bore_x_stroke),
                        "66mm x 66mm"));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.transmission_u368))) {
                list.add(new SpecificationItem(
                        context.getString(R.string.no_of_gears_u368),
                        "5"));
                list.add(new SpecificationItem(
                        context.getString(R.string.fuel_system_u368),
                        context.getString(R.string.fi_368)));
                list.add(new SpecificationItem(
                        context.getString(R.string.clutch_type_u368),
                        context.getString(R.string.slipper_clutch_u368)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.chassis_and_suspension))) {
                // The chassis and suspension branch has three rows. The front suspension value is
                // a literal, while frame and rear suspension come from resources.
                list.add(new SpecificationItem(
                        context.getString(R.string.frame_u368),
                        context.getString(R.string.double_cradle_split_synchro_stiff_frame)));
                list.add(new SpecificationItem(
                        context.getString(R.string.front_suspension_u368),
                        "41mm USD"));

                list.add(new SpecificationItem(
                        context.getString(R.string.rear_suspension_u368),
                        context.getString(R.string.monoshox_u368)));

            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre_wheel_brakes))) {
                // The tyre, wheel and brake branch adds eight rows. Beyond tyres, wheels and
                // brakes, it also carries the ride mode and lever rows below, because those calls
                // sit in this branch.
                list.add(new SpecificationItem(
                        context.getString(R.string.tyre_size_type_front_u368),
                        "110/70 -17 Tubeless"));
                list.add(new SpecificationItem(
                        context.getString(R.string.tyre_size_type_rear_u368),
                        "130/70 - 17 Tubeless"));
                list.add(new SpecificationItem(
                        context.getString(R.string.wheel_type_u368),
                        context.getString(R.string._9_apoke_alloy_wheels_u368)));
                list.add(new SpecificationItem(
                        context.getString(R.string.disc_front),
                        "300mm Disc"));

                list.add(new SpecificationItem(
                        context.getString(R.string.disc_rear),
                        "240mm Disc"));
                list.add(new SpecificationItem(
                        context.getString(R.string.braking_system_u368),
                        context.getString(R.string.dual_channel_abs_u368)));

                // Ride modes and lever type are added to this section simply by their position in
                // this branch; moving them to another section means moving the calls.
                list.add(new SpecificationItem(
                        context.getString(R.string.ride_modes_u368),
                        context.getString(R.string.rain_and_urban_mode_u368)));
                list.add(new SpecificationItem(
                        context.getString(R.string.lever_type_u368),
                        context.getString(R.string.adjustable_levers_u368)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.dimensions_u368))) {
                // The dimensions branch adds eight rows, all literal values, and includes kerb
                // weight and fuel tank capacity alongside the physical sizes.
                list.add(new SpecificationItem(
                        context.getString(R.string.length_u368),
                        "2040 mm"));
                list.add(new SpecificationItem(
                        context.getString(R.string.width_u368),
                        "805 mm"));
                list.add(new SpecificationItem(
                        context.getString(R.string.height_u368),
                        "1170 mm"));
                list.add(new SpecificationItem(
                        context.getString(R.string.wheel_base_u368),
                        "1357 mm"));
                list.add(new SpecificationItem(
                        context.getString(R.string.ground_clearance_u368),
                        "181 mm"));
                list.add(new SpecificationItem(
                        context.getString(R.string.seat_height_u368),
                        "795 mm"));
                list.add(new SpecificationItem(
                        context.getString(R.string.kerb_weight_u368),
                        "159 kg"));
                list.add(new SpecificationItem(
                        context.getString(R.string.fuel_tank_u368),
                        "14 l"));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.electrical_u368))) {
                list.add(new SpecificationItem(
                        context.getString(R.string.headlamp_u368),
                        context.getString(R.string.aho_led_with_shaped_signature_position_lamp_u368)));
                // The brake/tail light and turn signal rows both use the same value resource, so
                // editing that resource changes both rows together.
                list.add(new SpecificationItem(
                        context.getString(R.string.brake_tail_light_u368),
                        context.getString(R.string.led_u368)));
                list.add(new SpecificationItem(
                        context.getString(R.string.turn_signal_lamp_u368),
                        context.getString(R.string.led_u368)));
                list.add(new SpecificationItem(
                        context.getString(R.string.fuel_gauge_u368),
                        context.getString(R.string.digital_u368)));
                list.add(new SpecificationItem(
                        context.getString(R.string.speedometer_u368),
                        context.getString(R.string.fully_digital_connected_u368)));
            }
            // Appends one section per U368 title, giving six sections in total.
            addSection(sectionName, list);
        }

    }

    /**
     * Section titles and their order come from n251SectionNames, while each branch tests the title
     * against a u532 resource. A section therefore gets rows only when the n251 title text and the
     * u532 resource text are equal ignoring case; otherwise it is added with an empty list. The
     * values mostly reuse the N251BS6 resources.
     */
    public void fillSectionDataU408U532BS6() {

        sectionArray.clear();
        // Shares the n251SectionNames array with fillSectionDataN251BS6, so both methods expose
        // the identical title array object through sectionTitle.
        sectionTitle = n251SectionNames;
        for (String sectionName : n251SectionNames) {
            List<SpecificationItem> list = new ArrayList<SpecificationItem>();
            // The branch tests resolve the u532 resources at call time, whereas the titles they
            // are compared with were resolved at construction.
            if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.engine_u532))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.type_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_TypeValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.displacement_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_displacementValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.maximum_power_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string._6_9_kw_7000_rpm_u532)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.maximum_torque_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string._10_5_nm_5500_rpm_u532)));
            }
            else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.electricals_u532))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.battery_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_batteryValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.headlamp_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_headLampValue)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.chassis_u532))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.frame_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_frameValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.frame_type_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_frameTypeValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.dimensions_lxbxh_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string._1861x710x1164_mm_u532)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.wheelbase_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string._1285_mm_u532)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.ground_clearance_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_groundClearanceValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.kerb_weight_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string._118_kg_u532)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.suspension_u532))) {
                // The front_u532 and rear_u532 labels are reused by the suspension, tyre and brake
                // branches. The section title is the only thing that distinguishes, for example, a
                // front tyre row from a front brake row.
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.front_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_frontValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.rear_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_rearValue)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.tyre_u532))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.front_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_frontTubelessValue)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.rear_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_rearTubelessValue)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.brakes_u532))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.front_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_frontDiscVersion)));
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.rear_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_rearDrumHandValue)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.fuel_tank_capacity_u532))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.fuel_tank_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string._5_8_l_u532)));
            } else if (sectionName.equalsIgnoreCase(TVSApplication.getInstance().getCurrentActivity().getString(R.string.air_filter_u532))) {
                list.add(new SpecificationItem(
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.air_filter_u532),
                        TVSApplication.getInstance().getCurrentActivity().getString(R.string.N251BS6_airFilterValue)));
            }
            // Appends one section per n251 title, so the count is always eight, with rows only in
            // the matched sections.
            addSection(sectionName, list);

        }

    }

    /**
     * Builds four sections entirely from literals, with no resource lookups inside the method. The
     * text is the same in any locale and does not touch the current activity during the call,
     * although construction still needs it. Traced through, the branches give 24, 6, 6 and 9 rows,
     * 45 in total.
     */
    public void fillSectionDataU449BS6() {
        sectionArray.clear();
        sectionTitle = u449SectionNames;
        for (String sectionName : u449SectionNames) {
            List<SpecificationItem> list = new ArrayList<SpecificationItem>();
            // Literal branch tests match the literal titles in u449SectionNames. Since
            // equalsIgnoreCase is used, only a change in letters, spaces or punctuation, not in
            // case, would stop a section from getting its rows.
            if (sectionName.equalsIgnoreCase("Engine")) {
                list.add(new SpecificationItem(
                        "Type",
                        "Single Cylinder, 4 Stroke, Fuel Injected, Spark Ignited Engine"));
                list.add(new SpecificationItem(
                        "Displacement",
                        "159.7 CC"));
                list.add(new SpecificationItem(
                        "No. of cylinder(s)",
                        "1"));
                // One value string holds two operating-mode figures separated by a slash. The
                // model keeps them as a single row rather than two.
                list.add(new SpecificationItem(
                        "Max. Engine Output (kW @rpm)",
                        "11.8 kW @ 8750 rpm (Sports) / 9.8 kW @ 8000 rpm (urban / rain)"));
                list.add(new SpecificationItem(
                        "Maximum Torque (Nm @ rpm)",
                        "13.85 Nm @ 7000 rpm (sports) / 12.7 Nm @ 6500 rpm (urban / rain)"));
                list.add(new SpecificationItem(
                        "Bore",
                        "62.0 mm"));
                list.add(new SpecificationItem(
                        "Stroke",
                        "52.9 mm"));
                list.add(new SpecificationItem(
                        "Throttle body",
                        "Dellorto"));
                // This literal agrees with the bore and stroke rows above: 62.0 / 52.9 ≈ 1.172,
                // which is written as 1.17 :1. It is still plain text and has to be updated by
                // hand if either dimension changes.
                list.add(new SpecificationItem(
                        "Bore to Stroke Ratio",
                        "1.17 :1"));
                list.add(new SpecificationItem(
                        "Valve Per Cylinder",
                        "2 Valves"));

                list.add(new SpecificationItem(
                        "Starting",
                        "Electric Start"));
                list.add(new SpecificationItem(
                        "Idle Speed",
                        "1600 ± 200 (sports) / 1500 ± 200 (Urban/Rain)"));

                list.add(new SpecificationItem(
                        "Ignition",
                        "IDI - Engine Load Based Digital Ignition"));

                list.add(new SpecificationItem(
                        "Power-to-Weight Ratio",
                        "0.084 KW/KG (Sport mode)"));
                list.add(new SpecificationItem(
                        "Compression Ratio",
                        "10.0 ± 0.3 : 1"));
                list.add(new SpecificationItem(
                        "Air Cleaner Type",
                        "Viscous Paper Filter"));
                list.add(new SpecificationItem(
                        "Cooling System",
                        "Air cooling"));
                list.add(new SpecificationItem(
                        "Muffler",
                        "Single exhaust system"));
                list.add(new SpecificationItem(
                        "Clutch",
                        "Wet Multi Plate clutch"));
                list.add(new SpecificationItem(
                        "Gear box",
                        "5 Speed Gearbox"));
                list.add(new SpecificationItem(
                        "Max Speed",
                        "107 km/h in 5th Gear (sports) )97 km/h in 5th gear (Urban / Rain)"));


                // Acceleration is a label row whose value names the mode. The next two rows hold
                // the speed after a fixed time and the time to a fixed speed, so the three calls
                // need to stay in this order.
                list.add(new SpecificationItem(
                        "Acceleration",
                        "(Sport mode)"));
                list.add(new SpecificationItem(
                        "0-2 sec (speed in km/h)",
                        "30 km / h"));
                list.add(new SpecificationItem(
                        "0-60 km / h (time in sec)",
                        "5.2s"));
            } else if (sectionName.equalsIgnoreCase("Chassis, Suspension & Electrical")) {
                list.add(new SpecificationItem(
                        "Frame",
                        "Double Cradle Synchro STIFF"));

                list.add(new SpecificationItem(
                        "Battery rating (Ah)",
                        "12V, 6Ah MF"));

                list.add(new SpecificationItem(
                        "Front Suspension",
                        "Telescopic with Hydraulic Dampers. 105mm Stroke"));

                list.add(new SpecificationItem(
                        "Rear Suspension",
                        "Monotube Inverted Gas-filled shox (MIG) with spring aid"));

                list.add(new SpecificationItem(
                        "Tail Lamp",
                        "LED"));

                list.add(new SpecificationItem(
                        "Headlamp",
                        "LED HEAD lLAMP with position lamp"));

            } else if (sectionName.equalsIgnoreCase("Wheel, Tyre & Brake")) {
                list.add(new SpecificationItem(
                        "Tyre (front)",
                        "90/90-17 49P Tubeless"));
                // The value spans two lines through an embedded newline, listing two rear tyre
                // sizes in a single row. Whatever shows the value has to allow for more than one
                // line.
                list.add(new SpecificationItem(
                        "Tyre (rear)",
                        "110/80-17 57P Tubeless\n" +
                                "120/70 - 17 58P Tubeless"));
                list.add(new SpecificationItem(
                        "ABS",
                        "Single Channel Super-Moto ABS"));
                list.add(new SpecificationItem(
                        "Brake Fluid",
                        "DOT 3 / DOT 4"));
                list.add(new SpecificationItem(
                        "Front Brake (Disc)",
                        "270mm dia Petal Disc"));
                // Another two-line value, giving the drum variant and the disc variant of the rear
                // brake in one row, separated by a newline.
                list.add(new SpecificationItem(
                        "Rear Brake (Disc/Drum)",
                        "Drum - 130mm dia Drum\n" +
                                "Disc - 200mm dia Petal Disc"));
            } else if (sectionName.equalsIgnoreCase("Dimensions, Weight & Fuel Tank Capacity")) {
                list.add(new SpecificationItem(
                        "Fuel supply system",
                        "Fuel Injection:Closed loop"));
                list.add(new SpecificationItem(
                        "Fuel Tank Capacity",
                        "12 L"));
                list.add(new SpecificationItem(
                        "Ground Clearance",
                        "180 mm"));

                list.add(new SpecificationItem(
                        "Height",
                        "1105 mm"));
                list.add(new SpecificationItem(
                        "Length",
                        "2085 mm"));
                list.add(new SpecificationItem(
                        "Width",
                        "730 mm"));
                // Kerb weight lists both rear brake variants in one value, separated by a newline,
                // matching the two variants given in the rear brake row above.
                list.add(new SpecificationItem(
                        "Kerb weight (with 90% fuel and tool kit)",
                        "Rear Drum version - 137 kg,\n" +
                                "Rear Disc version - 138 kg"));
                list.add(new SpecificationItem(
                        "Saddle Height",
                        "790 mm"));
                list.add(new SpecificationItem(
                        "Wheelbase",
                        "1300 mm"));
            }

            // Appends one section per U449 title, four in total.
            addSection(sectionName, list);

        }
    }

    /**
     * Builds the U469 tables in the same shape as fillSectionDataU449BS6 and with literal text
     * only, but with its own figures. The engine branch folds the acceleration label and the 0-2 s
     * figure into one row, giving 23 engine rows. The other branches give 6, 6 and 9, 44 rows in
     * total.
     */
    public void fillSectionDataU469BS6() {

        sectionArray.clear();
        sectionTitle = u469SectionNames;
        for (String sectionName : u469SectionNames) {
            List<SpecificationItem> list = new ArrayList<SpecificationItem>();
            // Compares against the literals held in u469SectionNames; a title that stops matching
            // these tests leaves its section empty.
            if (sectionName.equalsIgnoreCase("Engine")) {
                list.add(new SpecificationItem(
                        "Type",
                        "Single Cylinder, 4 Stroke, Fuel Injected , Spark Ignited Engine"));
                list.add(new SpecificationItem(
                        "Displacement",
                        "177.4 CC"));
                list.add(new SpecificationItem(
                        "No. of cylinder(s)",
                        "1"));
                list.add(new SpecificationItem(
                        "Max. Engine Output (kW @rpm)",
                        "12.65 kW @ 9000 rpm (Sports) / 10.2 kW @ 8250 rpm (urban / rain)"));
                list.add(new SpecificationItem(
                        "Maximum Torque (Nm @ rpm)",
                        "15.5 Nm @ 7000 rpm (sports) / 14.2 Nm @ 6000 rpm (urban / rain)"));

                list.add(new SpecificationItem(
                        "Bore",
                        "62.5 mm"));
                list.add(new SpecificationItem(
                        "Stroke",
                        "52.8 mm"));
                list.add(new SpecificationItem(
                        "Throttle body",
                        "Dellorto"));
                list.add(new SpecificationItem(
                        "Bore to Stroke Ratio",
                        "1.17 :1"));
                list.add(new SpecificationItem(
                        "Valve Per Cylinder",
                        "2 Valves"));

                list.add(new SpecificationItem(
                        "Starting",
                        "Electric Start"));
                list.add(new SpecificationItem(
                        "Idle Speed",
                        "1600 ± 200 (sports) / 1500 ± 200 (Urban/Rain)"));

                list.add(new SpecificationItem(
                        "Ignition",
                        "IDI - Engine Load Based Digital Ignition"));

                list.add(new SpecificationItem(
                        "Power-to-Weight Ratio",
                        "0.09 KW/KG (Sport mode)"));
                list.add(new SpecificationItem(
                        "Compression Ratio",
                        "10.0 ± 0.3 : 1"));
                list.add(new SpecificationItem(
                        "Air Cleaner Type",
                        "Viscous Paper Filter"));
                list.add(new SpecificationItem(
                        "Cooling System",
                        "Air cooling"));
                list.add(new SpecificationItem(
                        "Muffler",
                        "Single exhaust system"));
                list.add(new SpecificationItem(
                        "Clutch",
                        "Wet Multi Plate clutch"));
                list.add(new SpecificationItem(
                        "Gear box",
                        "5 Speed Gearbox"));
                list.add(new SpecificationItem(
                        "Max Speed",
                        "113 km/h  in 5th Gear (sports) )102 km/h in 5th gear (Urban / Rain)"));


                // Label and first acceleration reading share one row here, instead of the
                // three-row layout used in fillSectionDataU449BS6, so code that expects a fixed
                // row position for these figures must allow for both layouts.
                list.add(new SpecificationItem(
                        "Acceleration (Sport mode)",
                        "0-2 sec (speed in km/h) - 32 km / h"));
                list.add(new SpecificationItem(
                        "0-60 km / h (time in sec)",
                        "4.9s"));
            } else if (sectionName.equalsIgnoreCase("Chassis, Suspension & Electrical")) {
                list.add(new SpecificationItem(
                        "Frame",
                        "Double Cradle Synchro STIFF"));

                list.add(new SpecificationItem(
                        "Battery rating (Ah)",
                        "12V, 6Ah MF"));

                list.add(new SpecificationItem(
                        "Front Suspension",
                        "Telescopic with Hydraulic Dampers. 105mm Stroke"));

                list.add(new SpecificationItem(
                        "Rear Suspension",
                        "Monotube Inverted Gas-filled shox (MIG) with spring aid"));

                list.add(new SpecificationItem(
                        "Tail Lamp",
                        "LED"));

                list.add(new SpecificationItem(
                        "Headlamp",
                        "LED HEAD lLAMP with position lamp"));

            } else if (sectionName.equalsIgnoreCase("Wheel, Tyre & Brake")) {
                list.add(new SpecificationItem(
                        "Tyre (front)",
                        "90/90-17 49P Tubeless"));
                // The rear tyre value here is a single line, while the U449 table lists two sizes
                // separated by a newline in the same row.
                list.add(new SpecificationItem(
                        "Tyre (rear)",
                        "120/70 - 17 58P Tubeless"));
                list.add(new SpecificationItem(
                        "ABS",
                        "Single Channel Super-Moto ABS"));
                list.add(new SpecificationItem(
                        "Brake Fluid",
                        "DOT 3 / DOT 4"));
                list.add(new SpecificationItem(
                        "Front Brake (Disc)",
                        "270mm dia Petal Disc"));
                list.add(new SpecificationItem(
                        "Rear Brake (Disc/Drum)",
                        "Drum - 130mm dia Drum\n" +
                                "Disc - 200mm dia Petal Disc"));
            } else if (sectionName.equalsIgnoreCase("Dimensions, Weight & Fuel Tank Capacity")) {
                list.add(new SpecificationItem(
                        "Fuel supply system",
                        "Fuel Injection:Closed loop"));
                list.add(new SpecificationItem(
                        "Fuel Tank Capacity",
                        "12 L"));
                list.add(new SpecificationItem(
                        "Ground Clearance",
                        "180 mm"));

                list.add(new SpecificationItem(
                        "Height",
                        "1105 mm"));
                list.add(new SpecificationItem(
                        "Length",
                        "2085 mm"));
                list.add(new SpecificationItem(
                        "Width",
                        "730 mm"));
                // Kerb weight here gives only the disc version, while the rear brake row above
                // still lists both drum and disc variants.
                list.add(new SpecificationItem(
                        "Kerb weight (with 90% fuel and tool kit)",
                        "Rear Disc version - 139 kg"));
                list.add(new SpecificationItem(
                        "Saddle Height",
                        "790 mm"));
                list.add(new SpecificationItem(
                        "Wheelbase",
                        "1300 mm"));
            }

            // Appends one section per U469 title, four in total.
            addSection(sectionName, list);

        }
    }

    /**
     * Pairs a section title with its rows. Being a non-static inner class, each instance keeps a
     * reference to the SpecificationModel that created it and can only be constructed through one.
     */
    public class SpecificationSection {
        private String name;
        private List<SpecificationItem> items;

        public SpecificationSection(String name, List<SpecificationItem> items) {
            this.name = name;
            this.items = items;
        }

        /**
         * Lazily replaces a null list with a new empty one, so callers always get a list they can
         * iterate. The list returned is the section's own object, so adding to or removing from it
         * changes what the model holds.
         */
        public List<SpecificationItem> getItems() {
            if (items == null) {
                items = new ArrayList<SpecificationItem>();
            }
            return items;
        }

        /**
         * Returns the title string exactly as it was passed in, which for fill-built sections is
         * the entry of sectionTitle at the same index.
         */
        public String getName() {
            return name;
        }
    }

    /**
     * A single label and value pair. It offers getters and no setters, so after construction a
     * row's text can only change by building a new item.
     */
    public class SpecificationItem {
        private String specificationName;
        private String specificationValue;

        /**
         * Both strings are stored as given; the fill methods may pass an empty value, a value with
         * a trailing space, or a value containing newlines.
         */
        public SpecificationItem(String specificationName, String specificationValue) {
            this.specificationName = specificationName;
            this.specificationValue = specificationValue;
        }

        public String getSpecificationName() {
            return specificationName;
        }

        /**
         * May return an empty string for label-only rows such as the acceleration headers, or
         * multi-line text where a row combines variants.
         */
        public String getSpecificationValue() {
            return specificationValue;
        }
    }

}
