package com.md.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored download: the post's id, its author's picture and name, the first media's display URL,
 * the post text, the link it was requested by, the local file paths as a JSON list (img) and the row's
 * selection state (menu: 0 normal, 1 selectable, 2 all selected). The id "11" marks the native-ad row.
 */
@Entity
public class User implements Parcelable {
    @PrimaryKey
    @NonNull
    private String id;
    private String profilePicUrl;
    private String displayUrl;
    private String userName;
    private String text;
    private String requestUrl;
    private String img;
    private int menu;

    public User(String id, String profilePicUrl, String displayUrl, String userName, String text,
            String requestUrl, String img, int menu) {
        this.id = id;
        this.profilePicUrl = profilePicUrl;
        this.displayUrl = displayUrl;
        this.userName = userName;
        this.text = text;
        this.requestUrl = requestUrl;
        this.img = img;
        this.menu = menu;
    }

    public User(String id) {
        this(id, null, null, null, null, null, null, 0);
    }

    public User() {
        this("");
    }

    protected User(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readInt());
    }

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(profilePicUrl);
        dest.writeString(displayUrl);
        dest.writeString(userName);
        dest.writeString(text);
        dest.writeString(requestUrl);
        dest.writeString(img);
        dest.writeInt(menu);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        this.profilePicUrl = profilePicUrl;
    }

    public String getDisplayUrl() {
        return displayUrl;
    }

    public void setDisplayUrl(String displayUrl) {
        this.displayUrl = displayUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getMenu() {
        return menu;
    }

    public void setMenu(int menu) {
        this.menu = menu;
    }
}
