/*
 * Checks several rules: a route segment's length and running total, and index steps that need a
 * further index. Also the JSON keys a reward info object reads, and the value equality and
 * toString of onboarding inputs and a list action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class UnnamedRulesTest {

    @Test
    public void routeSegmentMeasuresItsLengthAndRunningTotal() {
        // One degree of latitude is about 111.2 km.
        RouteSegment segment = new RouteSegment(new GeoPoint(0, 0), new GeoPoint(1, 0), 500.0d);
        // 111195 m is 6371 km × π / 180, one degree of arc on a sphere of that radius; 50 m of
        // slack is allowed.
        assertEquals(111195.0d, segment.lengthMeters, 50.0d);
        // The running total adds the segment's own length to the 500 m before it.
        assertEquals(500.0d + segment.lengthMeters, segment.totalDistanceToEndMeters, 0.0d);
        assertEquals(segment, new RouteSegment(new GeoPoint(0, 0), new GeoPoint(1, 0), 500.0d));
        // The prior distance takes part in equality.
        assertFalse(segment.equals(new RouteSegment(new GeoPoint(0, 0), new GeoPoint(1, 0), 0.0d)));
    }

    @Test
    public void checkedStepsNeedAnotherIndexBeyond() {
        // Three items with indexes 0 to 2; -1 marks no neighbour in either direction.
        AdjacentIndexMapper threeItems = new AdjacentIndexMapper() {
            @Override
            public int nextIndex(int i) {
                return i + 1 < 3 ? i + 1 : -1;
            }

            @Override
            public int previousIndex(int i) {
                return i > 0 ? i - 1 : -1;
            }
        };
        // nextChecked(0) is 1 because next(1) = 2 exists. From 1, next(2) is -1, so nextChecked(1)
        // is -1 even though next(1) is 2.
        assertEquals(1, threeItems.nextChecked(0));
        assertEquals(-1, threeItems.nextChecked(1));
        assertEquals(2, threeItems.next(1));
        // previousChecked(2) is 1 because previous(1) = 0. previousChecked(1) is -1 because
        // previous(0) is -1.
        assertEquals(1, threeItems.previousChecked(2));
        assertEquals(-1, threeItems.previousChecked(1));
    }

    @Test
    public void rewardInfoReadsItsJsonKeys() {
        ContractedOrgExperimentRewardInfo info = new Gson().fromJson(
                "{\"isInValidOrg\":true,\"increasedMultiplier\":3,\"standardMultiplier\":1,"
                        + "\"partnerMetadata\":[{\"partnerId\":\"p1\",\"currency\":\"USD\"}]}",
                ContractedOrgExperimentRewardInfo.class);
        assertTrue(info.isInValidOrg());
        assertEquals(3, info.getIncreasedMultiplier());
        // The default multiplier is read from the standardMultiplier key.
        assertEquals(1, info.getDefaultMultiplier());
        assertEquals("USD", info.getPartnerMetadata().get(0).getCurrency());
    }

    @Test
    public void onboardingInputsCompareByValue() {
        assertEquals(new OnboardingInput.Tutorials("r", null), new OnboardingInput.Tutorials("r", null));
        assertEquals("Tutorials(rideableId=r, stationId=null)", new OnboardingInput.Tutorials("r", null).toString());
        assertEquals("DriversLicense(allowManualLicenseEntry=true)", new OnboardingInput.DriversLicense(true).toString());
        // Differing flags make the two actions unequal.
        assertFalse(new BusinessProgramListAction.ItemClicked(true).equals(new BusinessProgramListAction.ItemClicked(false)));
    }
}
