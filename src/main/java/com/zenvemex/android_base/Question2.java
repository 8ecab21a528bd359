package com.zenvemex.android_base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An additional-data question of a service: what it asks (its config) and how the form treats it.
 */
public class Question2 implements Parcelable {

    private QuestionConfig config;
    private boolean required;
    private boolean variable;
    private boolean hiddenInForm;
    private boolean hiddenInDetail;

    public QuestionConfig getConfig() {
        return config;
    }

    public void setConfig(QuestionConfig config) {
        this.config = config;
    }

    /** The id of its config, which identifies the question. */
    public String getId() {
        return config != null ? config.getId() : null;
    }

    public String getQuestionId() {
        return getId();
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isVariable() {
        return variable;
    }

    public void setVariable(boolean variable) {
        this.variable = variable;
    }

    public boolean isHiddenInForm() {
        return hiddenInForm;
    }

    public void setHiddenInForm(boolean hiddenInForm) {
        this.hiddenInForm = hiddenInForm;
    }

    public boolean isHiddenInDetail() {
        return hiddenInDetail;
    }

    public void setHiddenInDetail(boolean hiddenInDetail) {
        this.hiddenInDetail = hiddenInDetail;
    }

    /** Hidden questions are left out of the form. */
    public boolean isHidden() {
        return hiddenInForm;
    }

    /** A question the form does not show can't be edited. */
    public boolean isReadOnly() {
        return hiddenInForm;
    }

    public boolean isEditable() {
        return !isReadOnly();
    }

    public boolean hasChoices() {
        return config != null && config.getChoices() != null && !config.getChoices().isEmpty();
    }

    /** A multi-value list question takes several choices in one answer. */
    public boolean isMultiple() {
        return config != null && config.getType() == QuestionType.TYPE_MULTI_VALUE_LIST;
    }

    /** Answers to a multiple question are merged into one, others replace each other. */
    public boolean isGroupable() {
        return isMultiple();
    }

    public Question2() {
    }

    protected Question2(Parcel in) {
        config = in.readParcelable(QuestionConfig.class.getClassLoader());
        required = in.readByte() != 0;
        variable = in.readByte() != 0;
        hiddenInForm = in.readByte() != 0;
        hiddenInDetail = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(config, flags);
        dest.writeByte((byte) (required ? 1 : 0));
        dest.writeByte((byte) (variable ? 1 : 0));
        dest.writeByte((byte) (hiddenInForm ? 1 : 0));
        dest.writeByte((byte) (hiddenInDetail ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Question2> CREATOR = new Creator<Question2>() {
        @Override
        public Question2 createFromParcel(Parcel in) {
            return new Question2(in);
        }

        @Override
        public Question2[] newArray(int size) {
            return new Question2[size];
        }
    };
}
