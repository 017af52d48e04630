package com.fentafen.social.entity;

/**
 * The account a platform signed in: its id, name, email and photo, and the platform's own data
 * as text.
 */
public class LoginResult {
    private final String id;
    private final String name;
    private final String email;
    private final String photo;
    private final String rawData;

    public LoginResult(String id, String name, String email, String photo, String rawData) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.photo = photo;
        this.rawData = rawData;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmali() {
        return email;
    }

    public String getPhoto() {
        return photo;
    }

    public String getRawData() {
        return rawData;
    }
}
