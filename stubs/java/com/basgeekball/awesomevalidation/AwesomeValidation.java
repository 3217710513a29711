// Stand-in for awesome-validation's AwesomeValidation (com.basgeekball:awesome-validation): the library is not served.
// It checks each added field's text against its pattern and marks the failing ones with their message.
package com.basgeekball.awesomevalidation;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class AwesomeValidation {

    private final List<Rule> rules = new ArrayList<>();

    public AwesomeValidation(ValidationStyle style) {
    }

    /**
     * Adds a rule: the text of the view with this id in the activity must match the pattern as a whole, or the view
     * is marked with the message. Only text fields (TextView and EditText) have text to check; other views are left
     * alone.
     */
    public void addValidation(Activity activity, int viewId, String regex, int errMsgId) {
        rules.add(new Rule(activity.findViewById(viewId), Pattern.compile(regex), activity.getResources().getString(errMsgId)));
    }

    /**
     * Checks every rule, marks each failing field with its message and clears the mark of each passing one.
     *
     * @return whether every field passed
     */
    public boolean validate() {
        boolean valid = true;
        for (Rule rule : rules) {
            if (rule.view instanceof TextView) {
                TextView field = (TextView) rule.view;
                if (rule.pattern.matcher(field.getText()).matches()) {
                    field.setError(null);
                } else {
                    field.setError(rule.message);
                    valid = false;
                }
            }
        }
        return valid;
    }

    /**
     * Clears the marks and forgets the rules.
     */
    public void clear() {
        for (Rule rule : rules) {
            if (rule.view instanceof TextView) {
                ((TextView) rule.view).setError(null);
            }
        }
        rules.clear();
    }

    private static final class Rule {
        final View view;
        final Pattern pattern;
        final String message;

        Rule(View view, Pattern pattern, String message) {
            this.view = view;
            this.pattern = pattern;
            this.message = message;
        }
    }
}
