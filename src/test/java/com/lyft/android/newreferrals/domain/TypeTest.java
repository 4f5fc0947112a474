/*
 * Checks that Type.getFromString matches enum names regardless of case and returns null for an
 * unknown name or a null argument.
 */
package com.lyft.android.newreferrals.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TypeTest {

    @Test
    public void parsesTheTypeNameIgnoringCase() {
        assertEquals(Type.DRIVER, Type.getFromString("driver"));
        assertEquals(Type.PASSENGER, Type.getFromString("PASSENGER"));
    }

    @Test
    public void unknownOrMissingNamesGiveNull() {
        assertNull(Type.getFromString("scooter"));
        assertNull(Type.getFromString(null));
    }
}
