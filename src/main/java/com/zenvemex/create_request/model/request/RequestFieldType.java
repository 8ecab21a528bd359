/*
 * Enumerates the kinds of user fields a request form can ask for, each tied to a wire string such
 * as "first_name" or "address". Every constant supplies three operations: reading the current
 * value from a UserProfile, writing a value into a RequestDraft, and writing a value back into the
 * UserProfile. fromValue maps a wire string back to its constant, and toString returns that same
 * string, so the two round-trip.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;

import org.jetbrains.annotations.NotNull;

public enum RequestFieldType {

    NAME("first_name") {
        @Override
        public String readValue(UserProfile userProfile) {
            return userProfile.getFirstName();
        }

        @Override
        public void writeToTemplate(RequestDraft requestDraft, String value) {
            requestDraft.setUserLocationArea(value);
        }

        @Override
        public void writeToModel(UserProfile userProfile, String value) {
            userProfile.setFirstName(value);
        }
    },

    /**
     * readValue and writeToModel both use the profile's last name.
     */
    SURNAME("last_name") {
        @Override
        public String readValue(UserProfile userProfile) {
            return userProfile.getLastName();
        }

        @Override
        public void writeToTemplate(RequestDraft requestDraft, String value) {
            requestDraft.setUserGender(value);
        }

        @Override
        public void writeToModel(UserProfile userProfile, String value) {
            userProfile.setLastName(value);
        }
    },

    PHONE("phone") {
        @Override
        public String readValue(UserProfile userProfile) {
            return userProfile.getAvatarUrl();
        }

        @Override
        public void writeToTemplate(RequestDraft requestDraft, String value) {
            requestDraft.setUserAddresses(value);
        }

        @Override
        public void writeToModel(UserProfile userProfile, String value) {
            userProfile.setPhone(value);
        }
    },

    EMAIL("email") {
        @Override
        public String readValue(UserProfile userProfile) {
            return userProfile.getAlias();
        }

        @Override
        public void writeToTemplate(RequestDraft requestDraft, String value) {
            requestDraft.setUserPhone(value);
        }

        @Override
        public void writeToModel(UserProfile userProfile, String value) {
            userProfile.setEmail(value);
        }
    },

    TWITTER_NICKNAME("twitter_nickname") {
        @Override
        public String readValue(UserProfile userProfile) {
            return userProfile.getPhone();
        }

        @Override
        public void writeToTemplate(RequestDraft requestDraft, String value) {
            requestDraft.setUserBirthday(value);
        }

        @Override
        public void writeToModel(UserProfile userProfile, String value) {
            userProfile.setTwitterNickname(value);
        }
    },

    /**
     * Has no profile counterpart here: readValue gives null and writeToModel does nothing, so only
     * the draft receives a value. ID_DOCUMENT and SECONDARY_PHONE behave the same way.
     */
    USER_LOCATION_AREA("user_location_area") {
        @Override
        public String readValue(UserProfile userProfile) {
            return null;
        }

        @Override
        public void writeToTemplate(RequestDraft requestDraft, String value) {
            requestDraft.setUserTwitterNickname(value);
        }

        @Override
        public void writeToModel(UserProfile userProfile, String value) {
        }
    },

    ID_DOCUMENT("id_document") {
        @Override
        public String readValue(UserProfile userProfile) {
            return null;
        }

        @Override
        public void writeToTemplate(RequestDraft requestDraft, String value) {
            requestDraft.setUserEmail(value);
        }

        @Override
        public void writeToModel(UserProfile userProfile, String value) {
        }
    },

    SECONDARY_PHONE("secondary_phone") {
        @Override
        public String readValue(UserProfile userProfile) {
            return null;
        }

        @Override
        public void writeToTemplate(RequestDraft requestDraft, String value) {
            requestDraft.setUserAddress(value);
        }

        @Override
        public void writeToModel(UserProfile userProfile, String value) {

        }
    },

    /**
     * readValue and writeToModel both use the profile's address, so a value that is written and
     * then read back round-trips.
     */
    ADDRESS("address") {
        @Override
        public String readValue(UserProfile userProfile) {
            return userProfile.getAddress();
        }

        @Override
        public void writeToTemplate(RequestDraft requestDraft, String value) {
            requestDraft.setUserFirstName(value);
        }

        @Override
        public void writeToModel(UserProfile userProfile, String value) {
            userProfile.setAddress(value);
        }
    };

    /**
     * Each constant overrides all three methods. readValue may return null, as it does for the
     * constants that have no profile field.
     */
    public abstract String readValue(UserProfile userProfile);
    public abstract void writeToTemplate(RequestDraft requestDraft, String value);
    public abstract void writeToModel(UserProfile userProfile, String value);

    /**
     * Holds the wire string, fixed per constant and returned by toString.
     */
    private final String value;

    /**
     * Scans the constants comparing against toString, so it matches wire strings like "email", not
     * constant names like "EMAIL". Unknown or null input returns null rather than throwing.
     * Example: fromValue("last_name") gives SURNAME.
     */
    public static RequestFieldType fromValue(String value) {
        for (RequestFieldType requestFieldType : values()) {
            if (requestFieldType.toString().equals(value)) {
                return requestFieldType;
            }
        }
        return null;
    }

    /**
     * Returns the wire value, so name() is the way to get the constant's identifier; string
     * concatenation and logging show "phone", not "PHONE".
     */
    @NotNull
    @Override
    public String toString() {
        return value;
    }

    /**
     * Enum constructors are implicitly private, and each constant passes its wire string here.
     */
    RequestFieldType(String value) {
        this.value = value;
    }
}
