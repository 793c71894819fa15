// Stand-in for the page constants of an outside ad and statistics SDK that is not rebuilt here.
package com.viterbi.basecore;

/**
 * Page names passed to {@link VTBEventMgr#statEventTab}.
 */
public class EventStatConstant {
    public static final String PAGE_TAB1 = "tab1";
    public static final String PAGE_TAB2 = "tab2";

    private EventStatConstant() {
    }
}
