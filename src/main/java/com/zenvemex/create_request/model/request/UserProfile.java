/*
 * Mutable user profile with plain accessors and one derived value, the full name. The constructor
 * sets most text fields to empty strings, but idDocumentNumber and locationArea stay null until
 * they are set. The setters also accept null, so callers cannot assume that any field is non-null.
 * The last name and location area have package-private setters, while the others are public.
 */
package com.zenvemex.create_request.model.request;

import android.text.TextUtils;

import com.zenvemex.android_base.domain.utils.StringUtils;

public class UserProfile {
    private String id;
    private String email;
    private String nickname;
    private String firstName;
    private String lastName;
    private String phone;
    private String idDocumentNumber;
    private String avatar;
    private String locationArea;

    public UserProfile() {
        this.id = "";
        this.email = "";
        this.nickname = "";
        this.firstName = "";
        this.lastName = "";
        this.phone = "";
        this.avatar = "";


    }
    public String getLocationArea() {
        return locationArea;
    }

   public String getAvatar() {
        return avatar;
   }

   public String getEmail() {
        return email;
   }
   public String getIdDocumentNumber() {
        return idDocumentNumber;
   }
   /**
    * Adds the first name with a trailing space, then the last name, skipping any part that is null
    * or empty. First "Ana" and last "Ruiz" give "Ana Ruiz"; the first name alone gives "Ana " with
    * the trailing space kept; neither gives "". The final emptiness check returns "" in the same
    * case where str is already "", so the result is never null.
    */
   public String getFullName() {
        String str = "";
        if (!StringUtils.isNullOrEmpty(firstName)) {
            str = str + firstName + " ";
        }
        if (!StringUtils.isNullOrEmpty(lastName)) {
            str = str + lastName;
        }
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        return "";
   }

       public String getId() {
        return id;
    }
    public String getFirstName() {
        return firstName;
    }
    public String getNickname() {
        return nickname;
    }
    public String getPhone() {
        return phone;
    }
    public String getLastName() {
        return lastName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIdDocumentNumber(String _idDocumentNumber) {
        this.idDocumentNumber = _idDocumentNumber;
    }

    public void setId(String _userId) {
        this.id = _userId;
    }

    public void setFirstName(String userFirstName) {
        this.firstName = userFirstName;
    }

    public void setNickname(String _nickname) {
        this.nickname = _nickname;
    }

    public void setPhone(String _phone) {
        this.phone = _phone;
    }

    void setLastName(String userLastName) {
        this.lastName = userLastName;
    }

    void setLocationArea(String locationArea) {
        this.locationArea = locationArea;
    }
}
