// Stand-in for awesome-validation's ValidationStyle (com.basgeekball:awesome-validation): the library is not served.
package com.basgeekball.awesomevalidation;

public enum ValidationStyle {
    /**
     * Each failing field shows its message with TextView.setError.
     */
    BASIC
}
