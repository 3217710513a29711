/*
 * Maps an integer unit code to a unit name as a Realm model, with public getters and setters
 * forwarding to realmGet$ and realmSet$ accessors that a Realm proxy overrides for stored objects.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_UnitsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Units extends RealmObject implements com_galrevo_model_UnitsRealmProxyInterface
{
    /**
     * Primary key as a boxed Integer, so it may be null, but stored codes must still be distinct.
     */
    @PrimaryKey
    private Integer unit_code;
    private String unit_name;

    /**
     * Only a proxy instance gets its Realm context injected.
     */
    public Units() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getUnit_code ()
    {
        return realmGet$unit_code();
    }

    public String getUnit_name ()
    {
        return realmGet$unit_name();
    }

    public void setUnit_code (Integer unit_code)
    {
        realmSet$unit_code(unit_code);
    }

    public void setUnit_name (String unit_name)
    {
        realmSet$unit_name(unit_name);
    }

    @Override
    public Integer realmGet$unit_code() {
        return unit_code;
    }

    @Override
    public void realmSet$unit_code(Integer unit_code) {
        this.unit_code = unit_code;
    }

    @Override
    public String realmGet$unit_name() {
        return unit_name;
    }

    @Override
    public void realmSet$unit_name(String unit_name) {
        this.unit_name = unit_name;
    }
}
