package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

/**
 * A user found by a search: the user, the account number, and whether the searcher follows them.
 */
public class SearchUser {
    @SerializedName("userBasic")
    private UserBasic userBasic;
    @SerializedName("identity")
    private UserIdentity identity;
    @SerializedName("relation")
    private Relation relation;

    public UserBasic getUserBasic() {
        return userBasic;
    }

    public UserIdentity getIdentity() {
        return identity;
    }

    public Relation getRelation() {
        return relation;
    }

    /** The searcher's relation to the user: follow "1" when following. */
    public static class Relation {
        @SerializedName("follow")
        private String follow;

        public String getFollow() {
            return follow;
        }
    }
}
