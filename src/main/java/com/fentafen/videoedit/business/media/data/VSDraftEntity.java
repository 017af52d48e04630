package com.fentafen.videoedit.business.media.data;

import com.fentafen.videoedit.business.media.data.template.Template;

import java.util.ArrayList;
import java.util.List;

/**
 * An editor project as a draft keeps it: where its clips came from, the clips, and what the publish screen
 * added (title, topic, who may watch, cover).
 */
public class VSDraftEntity {

    /** Where the clips came from; the id goes into the statistics. */
    public enum Source {
        UNKNOWN(0), SHOOT(1), PHOTOALBUM(2), FOLLOWSHOT(3);

        public final int id;

        Source(int id) {
            this.id = id;
        }
    }

    /** One clip of the sequence: its file and the part used (seconds; trimOut 0 = to the end). */
    public static class Clip {
        public String path;
        public double trimIn;
        public double trimOut;

        public Clip(String path) {
            this.path = path;
        }
    }

    private String id;
    private Source source = Source.UNKNOWN;
    private List<Clip> clips = new ArrayList<>();
    private String title;
    private String topic;
    /** The checked row of the publish screen's visibility list: 0 everyone, 1 partly (private). */
    private int pubPermissionType;
    private String cover;
    private long coverPosition;
    private String shootId;
    private Template template;

    public VSDraftEntity(String id, Source source) {
        this.id = id;
        this.source = source;
    }

    public String getId() {
        return id;
    }

    public Source getSource() {
        return source;
    }

    public List<Clip> getClips() {
        return clips;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public int getPubPermissionType() {
        return pubPermissionType;
    }

    public void setPubPermissionType(int pubPermissionType) {
        this.pubPermissionType = pubPermissionType;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public long getCoverPosition() {
        return coverPosition;
    }

    public void setCoverPosition(long coverPosition) {
        this.coverPosition = coverPosition;
    }

    public String getShootId() {
        return shootId;
    }

    public void setShootId(String shootId) {
        this.shootId = shootId;
    }

    public Template getTemplate() {
        return template;
    }
}
