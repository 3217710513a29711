/*
 * Declares accessor pairs for an attachment object's four fields.
 */
package io.realm;

public interface com_galrevo_model_BlogAttachmentsRealmProxyInterface {
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$path();
    public void realmSet$path(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Integer, the same type as the Blog interface's id, so that value fits here without
     * conversion.
     */
    public Integer realmGet$blog();
    public void realmSet$blog(Integer value);
}
