// Stand-in for daterangepicker's DatePickerSpinner (com.twigsntwines:daterangepicker): the library is not served. A
// field that, when clicked, has the "from" and then the "to" date picked, shows the range and reports it (each date
// at the start of its day) to its DateRangePickedListener, or reports that the picking was cancelled.
package com.twigsntwines.daterangepicker;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Calendar;

public class DatePickerSpinner extends TextView {

    private DateRangePickedListener dateRangePickedListener;

    public DatePickerSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickFrom();
            }
        });
    }

    public void setDateRangePickedListener(DateRangePickedListener dateRangePickedListener) {
        this.dateRangePickedListener = dateRangePickedListener;
    }

    private void pickFrom() {
        pick("From", new Picked() {
            @Override
            public void on(final Calendar fromDate) {
                pick("To", new Picked() {
                    @Override
                    public void on(Calendar toDate) {
                        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
                        setText(format.format(fromDate.getTime()) + " - " + format.format(toDate.getTime()));
                        if (dateRangePickedListener != null) {
                            dateRangePickedListener.OnDateRangePicked(fromDate, toDate);
                        }
                    }
                });
            }
        });
    }

    private void pick(String title, final Picked picked) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar date = Calendar.getInstance();
                date.clear();
                date.set(year, month, dayOfMonth);
                picked.on(date);
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle(title);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (dateRangePickedListener != null) {
                    dateRangePickedListener.OnDatePickCancelled();
                }
            }
        });
        dialog.show();
    }

    private interface Picked {
        void on(Calendar date);
    }
}
