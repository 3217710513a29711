// Stand-in for daterangepicker's DateRangePickedListener (com.twigsntwines:daterangepicker): the library is not served.
package com.twigsntwines.daterangepicker;

import java.util.Calendar;

public interface DateRangePickedListener {
    void OnDateRangePicked(Calendar fromDate, Calendar toDate);

    /**
     * The picking was cancelled before both dates were set.
     */
    void OnDatePickCancelled();
}
