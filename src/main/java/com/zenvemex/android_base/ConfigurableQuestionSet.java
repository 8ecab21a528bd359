package com.zenvemex.android_base;

import androidx.core.util.Predicate;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of additional-data questions of a service, with the ids of the variables it requires.
 */
public class ConfigurableQuestionSet {

    private final String id;
    private final List<String> requiredVariables;
    private List<Question2> questions = new ArrayList<>();
    private String title;

    public ConfigurableQuestionSet(String id, List<String> requiredVariables) {
        this.id = id;
        this.requiredVariables = requiredVariables;
    }

    public String getId() {
        return id;
    }

    public List<String> getRequiredVariables() {
        return requiredVariables;
    }

    public String getTitle() {
        return title;
    }

    /** The questions that match the predicate; all of them with a null predicate. */
    public List<Question2> getQuestions(Predicate<Question2> predicate) {
        return predicate == null ? questions : filter(predicate);
    }

    public void setQuestions(List<Question2> questions) {
        this.questions = questions;
    }

    public List<Question2> filter(Predicate<Question2> predicate) {
        List<Question2> result = new ArrayList<>();
        for (Question2 question : questions) {
            if (predicate.test(question)) result.add(question);
        }
        return result;
    }
}
