/*
 * Holds int constants for the app name, toast messages and fallback menu labels, read by number
 * from other classes.
 */
package com.dranonix;

public final class TwaStrings {

    public static final int app_name = 2131558428;
    public static final int copy_toast_msg = 2131558448;
    public static final int fallback_menu_item_copy_link = 2131558450;
    public static final int fallback_menu_item_open_in_browser = 2131558451;
    public static final int fallback_menu_item_share_link = 2131558452;
    public static final int manage_space_no_data_toast = 2131558457;
    public static final int manage_space_not_supported_toast = 2131558458;
    public static final int no_provider_toast = 2131558459;
    /**
     * Same value as AppCompatStrings.status_bar_notification_info_overflow, so both constants must
     * stay equal.
     */
    public static final int status_bar_notification_info_overflow = 2131558466;
    public static final int update_chrome_toast = 2131558467;
}
