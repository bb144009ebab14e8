/*
 * Pins each listed xml field to a fixed integer; the 17 expected values run without gaps from
 * 2132082688 to 2132082704, one per field, so a renumbered or swapped field fails here.
 */
package com.galsarix.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XmlTest {
    @Test
    public void xmlIdsKeepTheirValues() {
        assertEquals(2132082688, xml.appsflyer_backup_rules);
        assertEquals(2132082689, xml.com_android_billingclient_phenotype);
        assertEquals(2132082690, xml.debug_panel_file_paths);
        assertEquals(2132082691, xml.ga_ad_services_config);
        // The asserts follow name order rather than value order, so this expected value jumps from
        // 2132082691 to 2132082696.
        assertEquals(2132082696, xml.gdt_file_path);
        assertEquals(2132082692, xml.gma_ad_services_config);
        assertEquals(2132082693, xml.image_share_filepaths);
        assertEquals(2132082697, xml.mimo_file_paths);
        assertEquals(2132082698, xml.network_security_config);
        // file_paths and splits0 expect 2132082695 and 2132082694, filling the values skipped
        // between image_share_filepaths and gdt_file_path.
        assertEquals(2132082695, xml.file_paths);
        assertEquals(2132082694, xml.splits0);
        assertEquals(2132082699, xml.standalone_badge);
        assertEquals(2132082700, xml.standalone_badge_gravity_bottom_end);
        assertEquals(2132082701, xml.standalone_badge_gravity_bottom_start);
        assertEquals(2132082702, xml.standalone_badge_gravity_top_start);
        assertEquals(2132082703, xml.standalone_badge_offset);
        assertEquals(2132082704, xml.xiaomi_update_sdk_file_paths);
    }
}
