package com.zenvemex.android_base;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvemex.android_base.domain.model.Titled;

import java.util.List;

/**
 * One possible response of a list question: its key (what is sent and stored), its value (what is
 * shown) and the questions that follow when it is chosen.
 */
public class ConfigChoice implements Parcelable, Titled {

    private String id;
    private String key;
    private String value;
    private List<Question2> questions;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /** A choice is told apart from the others of its question by its key. */
    @Override
    public String getTitle() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<Question2> getQuestions() {
        return questions;
    }

    public void setQuestions(List<Question2> questions) {
        this.questions = questions;
    }

    public ConfigChoice() {
    }

    protected ConfigChoice(Parcel in) {
        id = in.readString();
        key = in.readString();
        value = in.readString();
        questions = in.createTypedArrayList(Question2.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(key);
        dest.writeString(value);
        dest.writeTypedList(questions);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ConfigChoice> CREATOR = new Creator<ConfigChoice>() {
        @Override
        public ConfigChoice createFromParcel(Parcel in) {
            return new ConfigChoice(in);
        }

        @Override
        public ConfigChoice[] newArray(int size) {
            return new ConfigChoice[size];
        }
    };
}
