package com.fentafen.commonbusiness.model.v3;

import com.fentafen.commonbusiness.model.v3.media.OsaeMediaStat;
import com.fentafen.commonbusiness.model.v3.media.OseaMediaBasic;
import com.fentafen.commonbusiness.model.v3.media.OseaMediaRelation;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import java.io.Serializable;

/**
 * A group (topic) as a media item: its id and its media facts, its logo and cover, its counts (members,
 * participants) and how the current user stands to it.
 */
public class OseaMediaBindGroup implements Serializable {
    private String mediaId;
    private OseaMediaBasic basic;
    private String logo;
    private String cover;
    private OsaeMediaStat stat;
    private OseaMediaRelation relation;

    /** A group known only by its id (its details come from the server). */
    public OseaMediaBindGroup(String mediaId) {
        this.mediaId = mediaId;
        basic = new OseaMediaBasic();
        basic.setMediaId(mediaId);
    }

    /** The group as the server's media details give it. */
    public OseaMediaBindGroup(OseaVideoItem item) {
        if (item == null) {
            return;
        }
        mediaId = item.getMediaId();
        basic = item.getBasic();
        logo = item.getLogo();
        cover = item.getDetailCover() == null ? null : item.getDetailCover().getUrl();
        stat = item.getStat();
        relation = item.getRelation();
    }

    public String getMediaId() {
        return mediaId;
    }

    public OseaMediaBasic getBasic() {
        return basic;
    }

    public String getLogo() {
        return logo;
    }

    public String getCover() {
        return cover;
    }

    public OsaeMediaStat getStat() {
        return stat;
    }

    public OseaMediaRelation getRelation() {
        return relation;
    }

    /** The current user joined: a member more. */
    public void onAddGroupSucess() {
        if (relation != null) {
            relation.onAddGroupSucess();
        }
        if (stat != null) {
            stat.addGroupNum();
        }
    }

    /** The current user left: a member less. */
    public void onExitGroupSucess() {
        if (relation != null) {
            relation.onExitGroupSucess();
        }
        if (stat != null) {
            stat.decreaseGroupNum();
        }
    }
}
