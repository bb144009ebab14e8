/*
 * Pins the two menu fields to fixed integers, so changing either value makes this test fail.
 */
package com.galsarix.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MenuTest {
    @Test
    public void menuIdsKeepTheirValues() {
        assertEquals(2131623936, menu.creative_debugger_displayed_ad_activity_menu);
        assertEquals(2131623937, menu.mediation_debugger_activity_menu);
    }
}
