/*
 * Declares a getter and setter for each of eleven fields: uuid as a boxed Integer that can be
 * null, and ui_a, ui_b, ui_c, reported, cd, pt, pd, petty, fr and amount as Strings.
 */
package io.realm;

public interface com_galrevo_model_StatisticsRealmProxyInterface {
    public Integer realmGet$uuid();
    public void realmSet$uuid(Integer value);
    public String realmGet$ui_a();
    public void realmSet$ui_a(String value);
    public String realmGet$ui_b();
    public void realmSet$ui_b(String value);
    public String realmGet$ui_c();
    public void realmSet$ui_c(String value);
    public String realmGet$reported();
    public void realmSet$reported(String value);
    public String realmGet$cd();
    public void realmSet$cd(String value);
    public String realmGet$pt();
    public void realmSet$pt(String value);
    public String realmGet$pd();
    public void realmSet$pd(String value);
    public String realmGet$petty();
    public void realmSet$petty(String value);
    public String realmGet$fr();
    public void realmSet$fr(String value);
    /**
     * amount is declared as a String rather than a number, so callers receive it as text.
     */
    public String realmGet$amount();
    public void realmSet$amount(String value);
}
