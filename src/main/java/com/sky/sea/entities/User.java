/*
 * An immutable holder for a Graph profile: GetUserCallback builds it, and no setter can change it
 * afterwards.
 */
package com.sky.sea.entities;

import android.net.Uri;

/**
 * The Facebook profile of the signed-in user, as the Graph "me" request gives it: id, name, e-mail
 * (null when not shared) and the picture's address (null when there is none).
 */
public class User {
    private final String id;
    private final String name;
    private final String email;
    /**
     * Parsed by GetUserCallback from picture.data.url.
     */
    private final Uri picture;

    public User(String id, String name, String email, Uri picture) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.picture = picture;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public Uri getPicture() {
        return picture;
    }
}
