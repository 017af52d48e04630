/*
 * Pairs a user id with a nested UserBasic profile, parsed by Gson and passed through Parcel.
 * writeToParcel writes the id and then hands the profile to writeParcelable, which runs
 * UserBasic's own writeToParcel. The Parcel constructor reads both back in that same sequence.
 */
package com.fentafen.commonbusiness.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 兼容V3media返回数据的userinfo字段，
 */
public class UserinfoBean1 implements Parcelable, Serializable {

    @Expose
    @SerializedName("userId")
    private String userId;
    @Expose
    @SerializedName("basic")
    private UserBasic basic;

    protected UserinfoBean1(Parcel in) {
        userId = in.readString();
        // The UserBasic class loader lets Parcel resolve the class name stored by writeParcelable.
        // A null profile written earlier comes back as null.
        basic = in.readParcelable(UserBasic.class.getClassLoader());
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public UserBasic getBasic() {
        return basic;
    }

    public void setBasic(UserBasic basic) {
        this.basic = basic;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        // The flags are forwarded unchanged to the nested profile's writeToParcel.
        dest.writeParcelable(basic, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<UserinfoBean1> CREATOR = new Creator<UserinfoBean1>() {
        @Override
        public UserinfoBean1 createFromParcel(Parcel in) {
            return new UserinfoBean1(in);
        }

        @Override
        public UserinfoBean1[] newArray(int size) {
            return new UserinfoBean1[size];
        }
    };


}
