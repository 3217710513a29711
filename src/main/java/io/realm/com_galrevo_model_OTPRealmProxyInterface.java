/*
 * Declares the email and secret accessors that the OTP proxy overrides.
 */
package io.realm;

public interface com_galrevo_model_OTPRealmProxyInterface {
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$secret();
    public void realmSet$secret(String value);
}
