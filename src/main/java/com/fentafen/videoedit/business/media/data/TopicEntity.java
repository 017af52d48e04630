/*
 * Holds a topic's numeric id and name with plain accessors; being Serializable, it can travel as
 * an Intent extra.
 */
package com.fentafen.videoedit.business.media.data;

import java.io.Serializable;

/**
 * A topic (group) a work is published to.
 */
public class TopicEntity implements Serializable {
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
