/*
 * Holds fixed integer identifiers for two menu resources, exposed only as static constants.
 */
package com.galsarix.mi;

public final class menu {
    public static final int creative_debugger_displayed_ad_activity_menu = 2131623936;
    public static final int mediation_debugger_activity_menu = 2131623937;

    /**
     * The private constructor blocks instantiation.
     */
    private menu() {}
}
