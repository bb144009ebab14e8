/*
 * Holds fixed integer identifiers for XML resources such as backup rules, file path lists, ad
 * services configs, a network security config and badge definitions, all read as static constants.
 */
package com.galsarix.mi;

public final class xml {
    public static final int appsflyer_backup_rules = 2132082688;
    public static final int com_android_billingclient_phenotype = 2132082689;
    public static final int debug_panel_file_paths = 2132082690;
    public static final int ga_ad_services_config = 2132082691;
    public static final int gdt_file_path = 2132082696;
    public static final int gma_ad_services_config = 2132082692;
    public static final int image_share_filepaths = 2132082693;
    public static final int mimo_file_paths = 2132082697;
    public static final int network_security_config = 2132082698;
    /**
     * The values do not follow field order: file_paths and splits0 fall numerically between
     * image_share_filepaths and gdt_file_path, so never derive an identifier from its neighbour.
     */
    public static final int file_paths = 2132082695;
    public static final int splits0 = 2132082694;
    public static final int standalone_badge = 2132082699;
    public static final int standalone_badge_gravity_bottom_end = 2132082700;
    public static final int standalone_badge_gravity_bottom_start = 2132082701;
    public static final int standalone_badge_gravity_top_start = 2132082702;
    public static final int standalone_badge_offset = 2132082703;
    public static final int xiaomi_update_sdk_file_paths = 2132082704;

    /**
     * The private constructor blocks instantiation.
     */
    private xml() {}
}
