package com.zenvemex.create_request.model.user;

/**
 * A person as the users endpoint gives it, and the requester data a draft sends.
 */
public class User {
    private String email;
    private String firstName;
    private String lastName;
    private String nickname;
    private String avatar;
    private String twitterNickname;
    private String phone;
    private String locationArea;
    private String addresses;
    private String address;
    private String gender;
    private String birthday;
    private String secondaryPhone;
    private String idNumber;
    private String idDocumentType;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getTwitterNickname() {
        return twitterNickname;
    }

    public void setTwitterNickname(String twitterNickname) {
        this.twitterNickname = twitterNickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLocationArea() {
        return locationArea;
    }

    public void setLocationArea(String locationArea) {
        this.locationArea = locationArea;
    }

    public String getAddresses() {
        return addresses;
    }

    public void setAddresses(String addresses) {
        this.addresses = addresses;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSecondaryPhone() {
        return secondaryPhone;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getIdDocumentType() {
        return idDocumentType;
    }

    /**
     * True while no field of the user has been filled in.
     */
    public boolean isEmpty() {
        for (String value : new String[]{email, firstName, lastName, nickname, avatar, twitterNickname, phone,
                secondaryPhone, locationArea, addresses, address, gender, birthday, idNumber, idDocumentType}) {
            if (value != null && !value.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
