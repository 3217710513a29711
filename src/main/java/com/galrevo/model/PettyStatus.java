/*
 * Carries one petty record as a plain Java object with eighteen fields, filled either all at once
 * by the full constructor or one at a time through setters. It does not extend RealmObject, unlike
 * the other model classes here, so a Realm cannot store it directly. Every accessor reads or
 * writes its field directly, with no checks.
 */
package com.galrevo.model;

import java.util.Date;

public class PettyStatus {
    private String uuid;
    private String district;
    private String ps;
    /**
     * ps_code, amount, receipt and book are boxed Integers, so each may be null; a caller that
     * unboxes one into an int gets a NullPointerException.
     */
    private Integer ps_code;
    private String unit;
    private String name;
    private String vehicle;
    private String reg;
    private String license;
    private String offence;
    private Integer amount;
    private Integer receipt;
    private Integer book;
    private String series;
    /**
     * dated and timestamp are separate Dates, and nothing here links or compares them.
     */
    private Date dated;
    /**
     * officer and remarks share one declaration but are two separate String fields.
     */
    private String officer, remarks;
    private Date timestamp;


    /**
     * The empty constructor leaves every field null, for code that fills the object through
     * setters.
     */
    public PettyStatus(){}

    /**
     * Arguments map to fields strictly by position, and several neighbours share a type: district
     * and ps, vehicle and reg, and amount, receipt and book. Swapping two of them still compiles
     * and stores each value in the wrong field.
     */
    public PettyStatus(String uuid, String district, String ps, Integer ps_code, String unit, String name, String vehicle, String reg, String license, String offence, Integer amount, Integer receipt, Integer book, String series, Date dated, String officer, String remarks, Date timestamp) {
        this.uuid = uuid;
        this.district = district;
        this.ps = ps;
        this.ps_code = ps_code;
        this.unit = unit;
        this.name = name;
        this.vehicle = vehicle;
        this.reg = reg;
        this.license = license;
        this.offence = offence;
        this.amount = amount;
        this.receipt = receipt;
        this.book = book;
        this.series = series;
        this.dated = dated;
        this.officer = officer;
        this.remarks = remarks;
        this.timestamp = timestamp;
    }

    public Integer getAmount() {
        return amount;
    }

    public Integer getBook() {
        return book;
    }

    /**
     * The field holds the same Date instance that was passed in, and this getter returns it
     * unchanged. Mutating that Date later therefore changes this record without any setter call.
     */
    public Date getDated() {
        return dated;
    }

    public String getDistrict() {
        return district;
    }

    public String getLicense() {
        return license;
    }

    public String getName() {
        return name;
    }

    public String getOffence() {
        return offence;
    }

    public String getOfficer() {
        return officer;
    }

    public String getPs() {
        return ps;
    }

    public Integer getPs_code() {
        return ps_code;
    }

    public Integer getReceipt() {
        return receipt;
    }

    public String getReg() {
        return reg;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSeries() {
        return series;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public String getUnit() {
        return unit;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVehicle() {
        return vehicle;
    }

    /**
     * Setters accept null and any value, including a negative amount, without validation.
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setBook(Integer book) {
        this.book = book;
    }

    public void setDated(Date dated) {
        this.dated = dated;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffence(String offence) {
        this.offence = offence;
    }

    public void setOfficer(String officer) {
        this.officer = officer;
    }

    public void setPs(String ps) {
        this.ps = ps;
    }

    public void setPs_code(Integer ps_code) {
        this.ps_code = ps_code;
    }

    public void setReceipt(Integer receipt) {
        this.receipt = receipt;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }
}
