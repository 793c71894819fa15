package com.lorvadex.module_common;

/**
 * Holds plain int constants grouped by resource kind. Every field is static final with a literal
 * value, so each is a compile-time constant. Code that reads one gets the number copied in when
 * that code is compiled, so a changed value here only reaches callers that are recompiled. The
 * same property lets these fields serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * View id constants, numbered one after another from 1741 through 2138: 398 entries (2138 -
     * 1741 + 1). The numbers follow field order, and the fields are sorted by the character codes
     * of their names. Keeping both the ordering and the unbroken numbering means a name added in
     * the middle moves every later value up by one, including every value in the integer class
     * below.
     */
    public static final class id {
        /**
         * Upper-case names sort ahead of every lower-case one because capital letters have lower
         * character codes. That is why these eight come first, and accelerate follows at 1749.
         */
        public static final int BOTTOM_END = 1741;
        public static final int BOTTOM_START = 1742;
        public static final int NO_DEBUG = 1743;
        public static final int SHOW_ALL = 1744;
        public static final int SHOW_PATH = 1745;
        public static final int SHOW_PROGRESS = 1746;
        public static final int TOP_END = 1747;
        public static final int TOP_START = 1748;
        public static final int accelerate = 1749;
        public static final int accessibility_action_clickable_span = 1750;
        public static final int accessibility_custom_action_0 = 1751;
        public static final int accessibility_custom_action_1 = 1752;
        /**
         * Numeric suffixes sort as text, not as numbers. So _10 through _19 (1753 to 1762) sit
         * between _1 and _2, and _2 is 1763. Adding a loop index to accessibility_custom_action_0
         * picks the wrong field for any index above 1. For example, 1751 + 2 = 1753, which is _10,
         * not _2.
         */
        public static final int accessibility_custom_action_10 = 1753;
        public static final int accessibility_custom_action_11 = 1754;
        public static final int accessibility_custom_action_12 = 1755;
        public static final int accessibility_custom_action_13 = 1756;
        public static final int accessibility_custom_action_14 = 1757;
        public static final int accessibility_custom_action_15 = 1758;
        public static final int accessibility_custom_action_16 = 1759;
        public static final int accessibility_custom_action_17 = 1760;
        public static final int accessibility_custom_action_18 = 1761;
        public static final int accessibility_custom_action_19 = 1762;
        public static final int accessibility_custom_action_2 = 1763;
        public static final int accessibility_custom_action_20 = 1764;
        public static final int accessibility_custom_action_21 = 1765;
        public static final int accessibility_custom_action_22 = 1766;
        public static final int accessibility_custom_action_23 = 1767;
        public static final int accessibility_custom_action_24 = 1768;
        public static final int accessibility_custom_action_25 = 1769;
        public static final int accessibility_custom_action_26 = 1770;
        public static final int accessibility_custom_action_27 = 1771;
        public static final int accessibility_custom_action_28 = 1772;
        public static final int accessibility_custom_action_29 = 1773;
        public static final int accessibility_custom_action_3 = 1774;
        public static final int accessibility_custom_action_30 = 1775;
        public static final int accessibility_custom_action_31 = 1776;
        public static final int accessibility_custom_action_4 = 1777;
        public static final int accessibility_custom_action_5 = 1778;
        public static final int accessibility_custom_action_6 = 1779;
        public static final int accessibility_custom_action_7 = 1780;
        public static final int accessibility_custom_action_8 = 1781;
        public static final int accessibility_custom_action_9 = 1782;
        public static final int action_bar = 1783;
        public static final int action_bar_activity_content = 1784;
        public static final int action_bar_container = 1785;
        public static final int action_bar_root = 1786;
        public static final int action_bar_spinner = 1787;
        public static final int action_bar_subtitle = 1788;
        public static final int action_bar_title = 1789;
        public static final int action_container = 1790;
        public static final int action_context_bar = 1791;
        public static final int action_divider = 1792;
        public static final int action_image = 1793;
        public static final int action_menu_divider = 1794;
        public static final int action_menu_presenter = 1795;
        public static final int action_mode_bar = 1796;
        public static final int action_mode_bar_stub = 1797;
        public static final int action_mode_close_button = 1798;
        public static final int action_text = 1799;
        public static final int actions = 1800;
        public static final int activity_chooser_view_content = 1801;
        public static final int add = 1802;
        public static final int alertTitle = 1803;
        public static final int aligned = 1804;
        public static final int animateToEnd = 1805;
        public static final int animateToStart = 1806;
        public static final int asConfigured = 1807;
        public static final int async = 1808;
        public static final int auto = 1809;
        public static final int autoComplete = 1810;
        public static final int autoCompleteToEnd = 1811;
        public static final int autoCompleteToStart = 1812;
        public static final int back_close = 1813;
        public static final int barrier = 1814;
        public static final int baseline = 1815;
        public static final int blocking = 1816;
        public static final int bottom = 1817;
        public static final int bounce = 1818;
        public static final int btn_cancel = 1819;
        public static final int btn_confirm = 1820;
        public static final int buttonPanel = 1821;
        public static final int cancel_button = 1822;
        public static final int cb_confirm = 1823;
        public static final int center = 1824;
        public static final int chain = 1825;
        public static final int checkbox = 1826;
        public static final int checked = 1827;
        public static final int chip = 1828;
        public static final int chip1 = 1829;
        public static final int chip2 = 1830;
        public static final int chip3 = 1831;
        public static final int chip_group = 1832;
        public static final int chronometer = 1833;
        public static final int circle_center = 1834;
        public static final int clear_text = 1835;
        public static final int clockwise = 1836;
        public static final int confirm_button = 1837;
        public static final int container = 1838;
        public static final int content = 1839;
        public static final int contentPanel = 1840;
        public static final int contiguous = 1841;
        public static final int coordinator = 1842;
        public static final int cos = 1843;
        public static final int counterclockwise = 1844;
        public static final int custom = 1845;
        public static final int customPanel = 1846;
        public static final int cut = 1847;
        public static final int date_picker_actions = 1848;
        public static final int decelerate = 1849;
        public static final int decelerateAndComplete = 1850;
        public static final int decor_content_parent = 1851;
        public static final int default_activity_button = 1852;
        public static final int deltaRelative = 1853;
        public static final int design_bottom_sheet = 1854;
        public static final int design_menu_item_action_area = 1855;
        public static final int design_menu_item_action_area_stub = 1856;
        public static final int design_menu_item_text = 1857;
        public static final int design_navigation_view = 1858;
        public static final int dialog_button = 1859;
        public static final int disjoint = 1860;
        public static final int dragDown = 1861;
        public static final int dragEnd = 1862;
        public static final int dragLeft = 1863;
        public static final int dragRight = 1864;
        public static final int dragStart = 1865;
        public static final int dragUp = 1866;
        public static final int dropdown_menu = 1867;
        public static final int easeIn = 1868;
        public static final int easeInOut = 1869;
        public static final int easeOut = 1870;
        public static final int edit_query = 1871;
        public static final int elastic = 1872;
        public static final int end = 1873;
        public static final int endToStart = 1874;
        public static final int et_content = 1875;
        public static final int expand_activities_button = 1876;
        public static final int expanded_menu = 1877;
        public static final int fade = 1878;
        public static final int fill = 1879;
        public static final int filled = 1880;
        public static final int fixed = 1881;
        public static final int flip = 1882;
        public static final int floating = 1883;
        public static final int forever = 1884;
        public static final int ghost_view = 1885;
        public static final int ghost_view_holder = 1886;
        public static final int gone = 1887;
        public static final int group_divider = 1888;
        public static final int guideline = 1889;
        public static final int header_title = 1890;
        public static final int height = 1891;
        public static final int home = 1892;
        public static final int honorRequest = 1893;
        public static final int icon = 1894;
        public static final int icon_group = 1895;
        public static final int ignore = 1896;
        public static final int ignoreRequest = 1897;
        public static final int image = 1898;
        public static final int info = 1899;
        public static final int invisible = 1900;
        public static final int inward = 1901;
        public static final int italic = 1902;
        public static final int item_touch_helper_previous_elevation = 1903;
        /**
         * ivBack (1904) and iv_back (1905) are separate ids. Capital B sorts before the
         * underscore, so the camel-case form takes the lower number. The same rule puts tvCancel
         * through tvTitle ahead of tv_1.
         */
        public static final int ivBack = 1904;
        public static final int iv_back = 1905;
        public static final int iv_logo = 1906;
        public static final int jumpToEnd = 1907;
        public static final int jumpToStart = 1908;
        public static final int labelGroup = 1909;
        public static final int labeled = 1910;
        public static final int largeLabel = 1911;
        public static final int layout = 1912;
        public static final int layout_qq = 1913;
        public static final int left = 1914;
        public static final int leftToRight = 1915;
        /**
         * line1 is followed directly by line3 with no gap, so the numbers show nothing about which
         * names exist. Only the names themselves should be relied on.
         */
        public static final int line1 = 1916;
        public static final int line3 = 1917;
        public static final int linear = 1918;
        public static final int linearLayout = 1919;
        public static final int listMode = 1920;
        public static final int list_item = 1921;
        public static final int ll_dialog = 1922;
        public static final int masked = 1923;
        public static final int material_clock_display = 1924;
        public static final int material_clock_face = 1925;
        public static final int material_clock_hand = 1926;
        public static final int material_clock_period_am_button = 1927;
        public static final int material_clock_period_pm_button = 1928;
        public static final int material_clock_period_toggle = 1929;
        public static final int material_hour_text_input = 1930;
        public static final int material_hour_tv = 1931;
        public static final int material_label = 1932;
        public static final int material_minute_text_input = 1933;
        public static final int material_minute_tv = 1934;
        public static final int material_textinput_timepicker = 1935;
        public static final int material_timepicker_cancel_button = 1936;
        public static final int material_timepicker_container = 1937;
        public static final int material_timepicker_edit_text = 1938;
        public static final int material_timepicker_mode_button = 1939;
        public static final int material_timepicker_ok_button = 1940;
        public static final int material_timepicker_view = 1941;
        public static final int material_value_index = 1942;
        public static final int message = 1943;
        public static final int middle = 1944;
        public static final int mini = 1945;
        public static final int month_grid = 1946;
        public static final int month_navigation_bar = 1947;
        public static final int month_navigation_fragment_toggle = 1948;
        public static final int month_navigation_next = 1949;
        public static final int month_navigation_previous = 1950;
        public static final int month_title = 1951;
        public static final int motion_base = 1952;
        public static final int mtrl_anchor_parent = 1953;
        public static final int mtrl_calendar_day_selector_frame = 1954;
        public static final int mtrl_calendar_days_of_week = 1955;
        public static final int mtrl_calendar_frame = 1956;
        public static final int mtrl_calendar_main_pane = 1957;
        public static final int mtrl_calendar_months = 1958;
        public static final int mtrl_calendar_selection_frame = 1959;
        public static final int mtrl_calendar_text_input_frame = 1960;
        public static final int mtrl_calendar_year_selector_frame = 1961;
        public static final int mtrl_card_checked_layer_id = 1962;
        public static final int mtrl_child_content_container = 1963;
        public static final int mtrl_internal_children_alpha_tag = 1964;
        public static final int mtrl_motion_snapshot_view = 1965;
        public static final int mtrl_picker_fullscreen = 1966;
        public static final int mtrl_picker_header = 1967;
        public static final int mtrl_picker_header_selection_text = 1968;
        public static final int mtrl_picker_header_title_and_selection = 1969;
        public static final int mtrl_picker_header_toggle = 1970;
        public static final int mtrl_picker_text_input_date = 1971;
        public static final int mtrl_picker_text_input_range_end = 1972;
        public static final int mtrl_picker_text_input_range_start = 1973;
        public static final int mtrl_picker_title_text = 1974;
        public static final int mtrl_view_tag_bottom_padding = 1975;
        public static final int multiply = 1976;
        public static final int navigation_header_container = 1977;
        public static final int none = 1978;
        public static final int normal = 1979;
        public static final int normalBar = 1980;
        public static final int notification_background = 1981;
        public static final int notification_main_column = 1982;
        public static final int notification_main_column_container = 1983;
        public static final int off = 1984;
        public static final int on = 1985;
        public static final int outline = 1986;
        public static final int outward = 1987;
        public static final int packed = 1988;
        public static final int parallax = 1989;
        public static final int parent = 1990;
        public static final int parentPanel = 1991;
        public static final int parentRelative = 1992;
        public static final int parent_matrix = 1993;
        public static final int password_toggle = 1994;
        public static final int path = 1995;
        public static final int pathRelative = 1996;
        public static final int percent = 1997;
        public static final int pin = 1998;
        public static final int position = 1999;
        public static final int postLayout = 2000;
        public static final int progress_circular = 2001;
        public static final int progress_horizontal = 2002;
        public static final int radio = 2003;
        public static final int rectangles = 2004;
        public static final int reverseSawtooth = 2005;
        public static final int right = 2006;
        public static final int rightToLeft = 2007;
        public static final int right_icon = 2008;
        public static final int right_img_btn = 2009;
        public static final int right_side = 2010;
        public static final int right_text_btn = 2011;
        public static final int rounded = 2012;
        public static final int row_index_key = 2013;
        public static final int save_image_matrix = 2014;
        public static final int save_non_transition_alpha = 2015;
        public static final int save_overlay_view = 2016;
        public static final int save_scale_type = 2017;
        public static final int sawtooth = 2018;
        public static final int scale = 2019;
        public static final int screen = 2020;
        public static final int scrollIndicatorDown = 2021;
        public static final int scrollIndicatorUp = 2022;
        public static final int scrollView = 2023;
        public static final int scrollable = 2024;
        public static final int search_badge = 2025;
        public static final int search_bar = 2026;
        public static final int search_button = 2027;
        public static final int search_close_btn = 2028;
        public static final int search_edit_frame = 2029;
        public static final int search_go_btn = 2030;
        public static final int search_mag_icon = 2031;
        public static final int search_plate = 2032;
        public static final int search_src_text = 2033;
        public static final int search_voice_btn = 2034;
        public static final int select_dialog_listview = 2035;
        public static final int selected = 2036;
        public static final int selection_type = 2037;
        public static final int shortcut = 2038;
        public static final int sin = 2039;
        public static final int slide = 2040;
        public static final int smallLabel = 2041;
        public static final int snackbar_action = 2042;
        public static final int snackbar_text = 2043;
        public static final int spacer = 2044;
        public static final int spline = 2045;
        public static final int split_action_bar = 2046;
        public static final int spread = 2047;
        public static final int spread_inside = 2048;
        public static final int square = 2049;
        public static final int src_atop = 2050;
        public static final int src_in = 2051;
        public static final int src_over = 2052;
        public static final int standard = 2053;
        public static final int start = 2054;
        public static final int startHorizontal = 2055;
        public static final int startToEnd = 2056;
        public static final int startVertical = 2057;
        public static final int staticLayout = 2058;
        public static final int staticPostLayout = 2059;
        public static final int stop = 2060;
        public static final int stretch = 2061;
        public static final int submenuarrow = 2062;
        public static final int submit_area = 2063;
        public static final int tabMode = 2064;
        public static final int tag_accessibility_actions = 2065;
        public static final int tag_accessibility_clickable_spans = 2066;
        public static final int tag_accessibility_heading = 2067;
        public static final int tag_accessibility_pane_title = 2068;
        public static final int tag_screen_reader_focusable = 2069;
        public static final int tag_transition_group = 2070;
        public static final int tag_unhandled_key_event_manager = 2071;
        public static final int tag_unhandled_key_listeners = 2072;
        public static final int test_checkbox_android_button_tint = 2073;
        public static final int test_checkbox_app_button_tint = 2074;
        public static final int test_radiobutton_android_button_tint = 2075;
        public static final int test_radiobutton_app_button_tint = 2076;
        public static final int text = 2077;
        /**
         * A digit sorts before any letter, so text2 (2078) comes before textSpacerNoButtons. It
         * does not come at the end of the text group.
         */
        public static final int text2 = 2078;
        /**
         * Capital S sorts before the underscore, which places textSpacerNoButtons and
         * textSpacerNoTitle ahead of text_input_end_icon.
         */
        public static final int textSpacerNoButtons = 2079;
        public static final int textSpacerNoTitle = 2080;
        public static final int text_input_end_icon = 2081;
        public static final int text_input_error_icon = 2082;
        public static final int text_input_password_toggle = 2083;
        public static final int text_input_start_icon = 2084;
        public static final int textinput_counter = 2085;
        public static final int textinput_error = 2086;
        public static final int textinput_helper_text = 2087;
        public static final int textinput_placeholder = 2088;
        public static final int textinput_prefix_text = 2089;
        public static final int textinput_suffix_text = 2090;
        public static final int time = 2091;
        public static final int title = 2092;
        public static final int titleDividerNoCustom = 2093;
        public static final int title_template = 2094;
        public static final int top = 2095;
        public static final int topPanel = 2096;
        public static final int top_nav = 2097;
        public static final int touch_outside = 2098;
        public static final int transition_current_scene = 2099;
        public static final int transition_layout_save = 2100;
        public static final int transition_position = 2101;
        public static final int transition_scene_layoutid_cache = 2102;
        public static final int transition_transform = 2103;
        public static final int triangle = 2104;
        public static final int tvCancel = 2105;
        public static final int tvConfirm = 2106;
        public static final int tvContent = 2107;
        public static final int tvProgress = 2108;
        public static final int tvTips = 2109;
        public static final int tvTitle = 2110;
        /**
         * Digits sort before lower-case letters, so tv_1 and tv_2 come ahead of tv_action_title
         * even though they share the tv_ prefix.
         */
        public static final int tv_1 = 2111;
        public static final int tv_2 = 2112;
        public static final int tv_action_title = 2113;
        public static final int tv_commit = 2114;
        public static final int tv_content = 2115;
        public static final int tv_name = 2116;
        public static final int tv_no = 2117;
        public static final int tv_qq = 2118;
        public static final int tv_tip = 2119;
        public static final int tv_title = 2120;
        public static final int tv_version = 2121;
        public static final int tv_yes = 2122;
        public static final int unchecked = 2123;
        public static final int uniform = 2124;
        public static final int unlabeled = 2125;
        public static final int up = 2126;
        public static final int utvBottomIconView = 2127;
        public static final int utvLeftIconView = 2128;
        public static final int utvRightIconView = 2129;
        public static final int utvTopIconView = 2130;
        public static final int viewContainer = 2131;
        public static final int view_offset_helper = 2132;
        public static final int visible = 2133;
        public static final int width = 2134;
        public static final int withinBounds = 2135;
        public static final int wrap = 2136;
        /**
         * A name that is a prefix of another sorts first, so wrap (2136) precedes wrap_content
         * (2137).
         */
        public static final int wrap_content = 2137;
        /**
         * Last id in the class. The integer constants continue from the next number, 2139, so no
         * id here shares a value with any integer constant in this file. Comparing a number
         * against fields from both classes therefore cannot match two names at once.
         */
        public static final int zero_corner_chip = 2138;
    }

    /**
     * Integer constants, 2139 through 2159: 21 entries (2159 - 2139 + 1), sorted by name in the
     * same way as the ids. Each number comes only from the field's position in that list and
     * carries no meaning of its own. For example, mtrl_badge_max_character_count is 2148 only
     * because it is the tenth entry.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur precedes abc_config_activityShortDur because D sorts
         * before S. Renaming either one can swap their numbers, and any caller compiled against
         * the old numbers keeps the old values.
         */
        public static final int abc_config_activityDefaultDur = 2139;
        public static final int abc_config_activityShortDur = 2140;
        public static final int app_bar_elevation_anim_duration = 2141;
        public static final int bottom_sheet_slide_duration = 2142;
        public static final int cancel_button_image_alpha = 2143;
        public static final int config_tooltipAnimTime = 2144;
        public static final int design_snackbar_text_max_lines = 2145;
        public static final int design_tab_indicator_anim_duration_ms = 2146;
        public static final int hide_password_duration = 2147;
        public static final int mtrl_badge_max_character_count = 2148;
        public static final int mtrl_btn_anim_delay_ms = 2149;
        public static final int mtrl_btn_anim_duration_ms = 2150;
        public static final int mtrl_calendar_header_orientation = 2151;
        public static final int mtrl_calendar_selection_text_lines = 2152;
        public static final int mtrl_calendar_year_selector_span = 2153;
        public static final int mtrl_card_anim_delay_ms = 2154;
        public static final int mtrl_card_anim_duration_ms = 2155;
        public static final int mtrl_chip_anim_duration = 2156;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2157;
        public static final int show_password_duration = 2158;
        public static final int status_bar_notification_info_maxnum = 2159;
    }
}
