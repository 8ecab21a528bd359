package com.zenvemex.android_base;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * What an additional-data question asks: its id and code, the question text, its type and, for
 * list types, its choices.
 */
public class QuestionConfig implements Parcelable {

    private String id;
    private String code;
    private String question;
    private String helpText;
    private String description;
    private String datatypeDescription;
    private QuestionType type;
    private boolean active;
    private boolean required;
    private List<ConfigChoice> choices = new ArrayList<>();
    private List<String> requiredVariables = new ArrayList<>();
    private List<Object> defaultValues = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDatatypeDescription() {
        return datatypeDescription;
    }

    public void setDatatypeDescription(String datatypeDescription) {
        this.datatypeDescription = datatypeDescription;
    }

    public QuestionType getType() {
        return type;
    }

    public void setType(QuestionType type) {
        this.type = type;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public List<ConfigChoice> getChoices() {
        return choices;
    }

    public void setChoices(List<ConfigChoice> choices) {
        this.choices = choices;
    }

    public List<String> getRequiredVariables() {
        return requiredVariables;
    }

    public void setRequiredVariables(List<String> requiredVariables) {
        this.requiredVariables = requiredVariables;
    }

    public List<Object> getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValues(List<Object> defaultValues) {
        this.defaultValues = defaultValues;
    }

    public QuestionConfig() {
    }

    /** Default values are not parcelled. */
    protected QuestionConfig(Parcel in) {
        id = in.readString();
        code = in.readString();
        question = in.readString();
        helpText = in.readString();
        description = in.readString();
        datatypeDescription = in.readString();
        int typeIndex = in.readInt();
        type = typeIndex < 0 ? null : QuestionType.values()[typeIndex];
        active = in.readByte() != 0;
        required = in.readByte() != 0;
        choices = in.createTypedArrayList(ConfigChoice.CREATOR);
        requiredVariables = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(code);
        dest.writeString(question);
        dest.writeString(helpText);
        dest.writeString(description);
        dest.writeString(datatypeDescription);
        dest.writeInt(type == null ? -1 : type.ordinal());
        dest.writeByte((byte) (active ? 1 : 0));
        dest.writeByte((byte) (required ? 1 : 0));
        dest.writeTypedList(choices);
        dest.writeStringList(requiredVariables);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<QuestionConfig> CREATOR = new Creator<QuestionConfig>() {
        @Override
        public QuestionConfig createFromParcel(Parcel in) {
            return new QuestionConfig(in);
        }

        @Override
        public QuestionConfig[] newArray(int size) {
            return new QuestionConfig[size];
        }
    };
}
