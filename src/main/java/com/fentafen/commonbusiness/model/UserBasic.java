/*
 * Holds a user's basic profile that Gson fills from the JSON keys named in @SerializedName, and
 * carries it between Android components through a Parcel or through Java serialization. The JSON
 * key for isVip is "IsVip", with a capital I. isFollow and isSearchOseaId have no JSON
 * annotations. They travel in the parcel as bytes, while the highlight span travels in neither
 * form. Through IHightlightItem, userName is handed out as the text to highlight, and the styled
 * result is stored back here.
 */
package com.fentafen.commonbusiness.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentafen.commonbusiness.model.v3.media.IHightlightItem;
import com.fentafen.commonbusiness.model.v3.media.MedalInfosBean;

import java.io.Serializable;
import java.util.List;

public class UserBasic implements Parcelable, Serializable, IHightlightItem {
    /**
     * Java deserialization rejects a stream whose stored id differs from this value, so it stays
     * fixed while the field set changes.
     */
    private static final long serialVersionUID = 5778683524909460325L;
    //userId
    @Expose
    @SerializedName("userId")
    private String userId;
    //status
    @Expose
    @SerializedName("status")
    private String status;
    //userName
    @Expose
    @SerializedName("userName")
    private String userName;
    //nickName
    @Expose
    @SerializedName("nickName")
    private String nickName;
    //userIcon
    @Expose
    @SerializedName("userIcon")
    private String userIcon;
    //summary
    // 个性签名
    @Expose
    @SerializedName("summary")
    private String summary;
    //addTime
    @Expose
    @SerializedName("addTime")
    private String addTime;
    //isVip
    @Expose
    @SerializedName("IsVip")
    private String isVip;
    @Expose
    @SerializedName("medalInfos")
    private List<MedalInfosBean> medalInfos;
    @Expose
    @SerializedName("sex")
    private String sex;
    @Expose
    @SerializedName("birthday")
    private String birthday;

    /**
     * It has no JSON key. writeToParcel writes it as one byte, and Java serialization includes it
     * because it is not transient.
     */
    private boolean isFollow;

    private boolean isSearchOseaId;

    /**
     * Being transient and absent from writeToParcel, it arrives as null after any deserialization
     * or parcel round trip.
     */
    private transient SpannableStringBuilder spannableStringBuilder;

    public List<MedalInfosBean> getMedalInfos() {
        return medalInfos;
    }

    public void setMedalInfos(List<MedalInfosBean> medalInfos) {
        this.medalInfos = medalInfos;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public void setSearchOseaId(boolean searchOseaId) {
        isSearchOseaId = searchOseaId;
    }

    public boolean isSearchOseaId() {
        return isSearchOseaId;
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public String getSex() {
        return sex;
    }

    // sex ∈ [1,2]
    public boolean isSexOk() {
        // The isEmpty check keeps a null value from reaching matches(). matches() must match the
        // whole string, so "1" and "2" pass, while "12", " 1" and "0" fail.
        return !TextUtils.isEmpty(sex) && sex.matches("[12]");
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public void setSpannableStringBuilder(SpannableStringBuilder spannableStringBuilder) {
        this.spannableStringBuilder = spannableStringBuilder;
    }

    @Override
    public String getHightLightStr() {
        // The highlight source is userName, not nickName.
        return userName;
    }

    @Override
    public SpannableStringBuilder getSpannableStringBuilder() {
        return spannableStringBuilder;
    }

    public UserBasic() {
    }

    public UserBasic(UserBasic basic) {
        // A null source leaves every field at its default, so the result is an empty profile
        // rather than an exception.
        if (basic == null) {
            return;
        }
        // Only the nine string fields below are copied. isVip, medalInfos, both flags and the span
        // keep their defaults in the copy.
        this.userId = basic.userId;
        this.userName = basic.userName;
        this.nickName = basic.nickName;
        this.userIcon = basic.userIcon;
        this.summary = basic.summary;
        this.status = basic.status;
        this.addTime = basic.addTime;
        this.sex = basic.sex;
        this.birthday = basic.birthday;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor field for field.
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.nickName);
        dest.writeString(this.userIcon);
        dest.writeString(this.summary);
        dest.writeString(this.status);
        dest.writeString(this.addTime);
        dest.writeString(this.sex);
        dest.writeString(this.birthday);
        // Each boolean takes one byte. The reader treats any nonzero byte as true.
        dest.writeByte(this.isFollow ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSearchOseaId ? (byte) 1 : (byte) 0);
        dest.writeString(this.isVip);
        // writeValue stores a type tag before the data, so a null list round-trips as null.
        dest.writeValue(this.medalInfos);
    }

    protected UserBasic(Parcel in) {
        this.userId = in.readString();
        this.userName = in.readString();
        this.nickName = in.readString();
        this.userIcon = in.readString();
        this.summary = in.readString();
        this.status = in.readString();
        this.addTime = in.readString();
        this.sex = in.readString();
        this.birthday = in.readString();
        this.isFollow = in.readByte() != 0;
        this.isSearchOseaId = in.readByte() != 0;
        this.isVip = in.readString();
        // It reads the same slots in the same sequence as writeToParcel. The cast is unchecked,
        // and MedalInfosBean's class loader is passed so the list elements can be rebuilt.
        this.medalInfos = (List<MedalInfosBean>) in.readValue(MedalInfosBean.class.getClassLoader());
    }

    /**
     * Parcel looks this field up by the name CREATOR to rebuild instances, so it must stay public,
     * static and named this way.
     */
    public static final Parcelable.Creator<UserBasic> CREATOR = new Parcelable.Creator<UserBasic>() {
        @Override
        public UserBasic createFromParcel(Parcel source) {
            return new UserBasic(source);
        }

        @Override
        public UserBasic[] newArray(int size) {
            return new UserBasic[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }
}
