/*
 * Exercises the vehicle input views through their spinners: the LPL view in the first three tests
 * and the legacy view in the last. Setting eligible options fills each attribute's dropdown.
 * Picking an item emits that option and updates the current vehicle value, and clearing emits
 * VehicleOptions.empty(). A saved VehicleValue preselects the option whose value matches.
 * EligibleVehicleOptions takes seven lists; the years spinner reads the first one and makes are
 * cleared from the second.
 */
package com.lyft.android.driver.formbuilder.inputvehicle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.lyft.android.design.coreui.components.text.CoreUiDropdown;
import com.lyft.android.driver.formbuilder.inputvehicle.R;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.EligibleVehicleOptions;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.EligibleVehicles;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.VehicleOption;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.VehicleOptions;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.VehicleValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class InputVehicleSpinnerTest {
    private final InputVehicleViewLPL view = (InputVehicleViewLPL) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.driver_input_vehicle_lpl, null);
    /**
     * The years spinner is a child of the inflated LPL view, so both point at the same widgets.
     */
    private final InputVehicleSpinnerViewLPL years = view.findViewById(R.id.years_spinner_view);

    private static VehicleOption option(String value) {
        // The label is "Year " plus the value, so tests can tell label ("Year 2020") from value
        // ("2020").
        return new VehicleOption("Year " + value, value, Collections.emptyList());
    }

    private static List<VehicleOption> list(VehicleOption... options) {
        // Copying into an ArrayList gives a resizable list, unlike the fixed-size one
        // Arrays.asList returns.
        return new ArrayList<>(Arrays.asList(options));
    }

    @Test
    public void emitsTheOptionPickedInTheMenu() {
        TestObserver<VehicleOption> selections = view.observeYearSelections().test();
        // Only the first list, the years, has entries; the other six are empty.
        view.setEligibleVehicleOptions(new EligibleVehicleOptions(list(option("2020"), option("2021")), list(), list(), list(), list(), list(), list()));

        ((CoreUiDropdown) years.findViewById(R.id.input_vehicle_spinner)).onItemSelected(1);

        // Selecting position 1 in the dropdown picks the second option, so exactly one emission
        // with value "2021" is expected.
        selections.assertValue(v -> "2021".equals(v.value));
        // The picked year is also written into the view's current vehicle value.
        assertEquals("2021", view.getCurrentVehicleValue().year);
    }

    @Test
    public void clearingEmitsTheEmptyOptionAndASpinnerWithOnlyTheHintIsDisabled() {
        view.setEligibleVehicleOptions(new EligibleVehicleOptions(list(), list(option("Tesla")), list(), list(), list(), list(), list()));
        // Subscribing after the options are set means only what clearMakes emits is recorded.
        TestObserver<VehicleOption> makes = view.observeMakeSelections().test();

        view.clearMakes();

        // clearMakes emits exactly one value, equal to VehicleOptions.empty().
        makes.assertValue(VehicleOptions.empty());
        // The years list is empty, so its dropdown shows only the hint and is disabled.
        assertFalse(years.findViewById(R.id.input_vehicle_spinner).isEnabled());
    }

    @Test
    public void preselectsTheSavedVehicleByValue() {
        EligibleVehicleOptions options = new EligibleVehicleOptions(list(option("2020"), option("2021")), list(), list(), list(), list(), list(), list());
        // The saved year "2020" is matched against option values, and the other six fields are
        // empty.
        view.setEligibleVehicles(new EligibleVehicles(new VehicleValue("2020", "", "", "", "", "", ""), options));

        assertEquals("2020", years.getSelectedOption().value);
        // The dropdown shows the matched option's label, not its value.
        assertEquals("Year 2020", ((CoreUiDropdown) years.findViewById(R.id.input_vehicle_spinner)).getText().toString());
    }

    @Test
    public void legacySpinnerReportsThePreselectedOption() {
        InputVehicleView legacy = (InputVehicleView) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.driver_input_vehicle, null);
        InputVehicleSpinnerView spinner = legacy.findViewById(R.id.years_spinner_view);
        // Subscribing before setEligibleVehicles captures the emission caused by the preselection.
        TestObserver<VehicleOption> selections = spinner.observeSelections().test();

        legacy.setEligibleVehicles(new EligibleVehicles(new VehicleValue("2021", "", "", "", "", "", ""), new EligibleVehicleOptions(list(option("2020"), option("2021")), list(), list(), list(), list(), list(), list())));

        assertEquals("2021", spinner.getSelectedOption().value);
        // In the legacy spinner, preselecting "2021" also emits it as a selection.
        selections.assertValue(v -> "2021".equals(v.value));
        // assertSame checks identity: a spinner with no options reports the very instance
        // VehicleOptions.empty() returns.
        assertSame(VehicleOptions.empty(), ((InputVehicleSpinnerView) legacy.findViewById(R.id.doors_spinner_view)).getSelectedOption());
    }
}
