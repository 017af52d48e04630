package com.fentafen.player.presenter;

/**
 * The hot tab of a group (page 47): the group's posts, most liked first.
 */
public class TopicHotDataLoadStrategy extends TopicDataLoadStrategy {

    public TopicHotDataLoadStrategy(IPlayDataView view, String navId, String groupId, int page) {
        super(view, navId, groupId, page);
    }

    @Override
    protected String getSort() {
        return "hot";
    }
}
