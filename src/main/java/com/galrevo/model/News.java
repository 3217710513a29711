/*
 * Holds one article as a Realm model object: nine private fields, each reached only through the
 * realmGet$ and realmSet$ pair that the implemented proxy interface declares. Every getter returns
 * its field as stored and every setter assigns it with no check or conversion, so the values live
 * on this Java object itself and the calls may come in any order.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_NewsRealmProxyInterface;

import java.util.Date;

/**
 * A news article, keyed by uuid.
 */
public class News extends RealmObject implements com_galrevo_model_NewsRealmProxyInterface {

    @PrimaryKey
    private String uuid;
    private String name;
    private String slug;
    private String title;
    private String description;
    private String url;
    /**
     * realmGet$publishedAt hands back this same Date instance and realmSet$publishedAt keeps the
     * caller's instance, so changing that Date later changes the article's value too.
     */
    private Date publishedAt;
    private String author;
    private String urlToImage;

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$slug() {
        return slug;
    }

    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public Date realmGet$publishedAt() {
        return publishedAt;
    }

    @Override
    public void realmSet$publishedAt(Date publishedAt) {
        this.publishedAt = publishedAt;
    }

    @Override
    public String realmGet$author() {
        return author;
    }

    @Override
    public void realmSet$author(String author) {
        this.author = author;
    }

    @Override
    public String realmGet$urlToImage() {
        return urlToImage;
    }

    @Override
    public void realmSet$urlToImage(String urlToImage) {
        this.urlToImage = urlToImage;
    }
}
