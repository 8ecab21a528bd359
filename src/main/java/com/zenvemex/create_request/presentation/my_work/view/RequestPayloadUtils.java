/*
 * Turns answers to request questions into parts of a Gson request body and checks answers against
 * the required questions. addAdditionalData writes an additionalData array keyed by question code.
 * addAttributesOrMetadata writes either a metadatas array or a flat attribute object, both keyed
 * by metadata code. All three writers read multi-value list answers through QuestionAnswer2
 * responses, and each leaves the request object unchanged when it would add nothing.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.Question;
import com.zenvemex.android_base.QuestionAnswer2;
import com.zenvemex.android_base.QuestionType;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;

import java.util.Collection;
import java.util.List;

public class RequestPayloadUtils {

    /**
     * Private so the class is used only through its static methods.
     */
    private RequestPayloadUtils() {
    }

    public static boolean hasAnswers(List<Answerable> answers) {
        return !CollectionUtils.isNullOrEmpty(answers);
    }

    public static void addAdditionalData(JsonObject requestObject, List<Answerable> answers) {
        if (!CollectionUtils.isNullOrEmpty(answers)) {
            JsonArray array = new JsonArray();
            for (Answerable answer : answers) {
                JsonObject additionalDataObject = new JsonObject();
                String question = answer.getQuestion().getConfig().getCode();
                // A single-value answer with a null value gets no entry at all.
                if (answer.getQuestion().getConfig().getType() != QuestionType.TYPE_MULTI_VALUE_LIST) {
                    if (answer.getValue() != null) {
                        additionalDataObject.addProperty("question", question);
                        additionalDataObject.addProperty("value", answer.getValue());
                    }
                } else {
                    JsonArray addDataValueArray = new JsonArray();
                    // Multi-value answers are assumed to be QuestionAnswer2; any other Answerable
                    // of that type throws ClassCastException.
                    List<String> responses = ((QuestionAnswer2) answer).getResponses();
                    // For example, code c2 with responses [r1, r2] gives
                    // {"question":"c2","value":["r1","r2"]}; a null or empty response list drops
                    // the entry.
                    if (!CollectionUtils.isNullOrEmpty(responses)) {
                        for (String response : responses) {
                            addDataValueArray.add(response);
                        }
                        additionalDataObject.addProperty("question", question);
                        additionalDataObject.add("value", addDataValueArray);
                    }
                }
                // Keeps only entries that got a question and a value, so skipped answers leave no
                // empty objects in the array.
                if (additionalDataObject.size() > 0) {
                    array.add(additionalDataObject);
                }
            }
            if (array.size() > 0) {
                requestObject.add("additionalData", array);
            }
        }
    }

    public static void addAttributesOrMetadata (JsonObject requestObject,
                                                List<Answerable> answers,
                                                boolean hasMetadata) {
        // True selects the array form under metadatas; false selects the flat attribute object.
        if (hasMetadata) {
            addMetadatas(requestObject, answers);
        }else {
            addAttributes(requestObject, answers);
        }
    }

    private static void addMetadatas(JsonObject requestObject, List<Answerable> answers){
        if (!CollectionUtils.isNullOrEmpty(answers)) {
            JsonArray array = new JsonArray();
            for (Answerable answer : answers) {
                String attributeName = answer.getQuestion().getConfig().getMetadataCode();
                if (answer.getQuestion().getConfig().getType() != QuestionType.TYPE_MULTI_VALUE_LIST) {
                    JsonObject attrObject = new JsonObject();
                    attrObject.addProperty("metadata_code", attributeName);
                    // Unlike addAdditionalData, a null value is still written here, and Gson
                    // stores it as JSON null.
                    attrObject.addProperty("metadata_value", answer.getValue());
                    array.add(attrObject);
                } else {
                    List<String> responses = ((QuestionAnswer2) answer).getResponses();
                    if (!CollectionUtils.isNullOrEmpty(responses)) {
                        // Writes one entry per response: responses [a, b] under code m give two
                        // objects, both with metadata_code m.
                        for (String response : responses) {
                            JsonObject attrObject = new JsonObject();
                            attrObject.addProperty("metadata_code", attributeName);
                            attrObject.addProperty("metadata_value", response);
                            array.add(attrObject);
                        }
                    }
                }
            }
            if (array.size() > 0) {
                requestObject.add("metadatas", array);
            }
        }
    }

    private static void addAttributes(JsonObject requestObject, List<Answerable> answers) {
        if (!CollectionUtils.isNullOrEmpty(answers)) {
            JsonObject attributes = new JsonObject();
            for (Answerable answer : answers) {
                String attributeName = answer.getQuestion().getConfig().getMetadataCode();
                if (answer.getQuestion().getConfig().getType() != QuestionType.TYPE_MULTI_VALUE_LIST) {
                    attributes.addProperty(attributeName, answer.getValue());
                } else {
                    List<String> responses = ((QuestionAnswer2) answer).getResponses();
                    if (!CollectionUtils.isNullOrEmpty(responses)) {
                        for (String response : responses) {
                            // addProperty replaces an existing key, so only the last response
                            // survives: [a, b] under code m ends as "m":"b". Two answers that
                            // share a metadata code likewise keep only the later one.
                            attributes.addProperty(attributeName, response);
                        }
                    }
                }
            }
            if (attributes.size() > 0) requestObject.add("attribute", attributes);
        }
    }

    public static boolean areRequiredFieldsValid(List<? extends Question> questions, List<Answerable> answers) {
        // With no questions nothing is required, so the check passes even when there are no
        // answers.
        if (CollectionUtils.isNullOrEmpty(questions)) return true;
        boolean valid = true;
        for (Question q : questions) {
            if (q.isRequired()) {
                // A required question passes when some answer has the same question code, a
                // non-empty value and a valid response.
                Collection<Answerable> filteredAnswers = CollectionUtils.filter(answers, itemAnswer -> matchesQuestion(q, itemAnswer));
                // The &= keeps looping after a failure instead of returning early; the result is
                // false if any single check failed.
                valid &= !filteredAnswers.isEmpty();
            }
            if (q.getConfig().getType() == QuestionType.TYPE_URL) {
                // A URL question fails the whole check if any answer in the list, not only its
                // own, has an invalid response. For example, questions [A required, U of URL type]
                // with answers [valid "x" for A, an invalid answer to another question] give A
                // passing and U failing, so the result is false.
                valid &= CollectionUtils.filter(answers, itemAnswer -> isNotPersisted(itemAnswer)).isEmpty();
            }
        }
        return valid;
    }

    private static Boolean matchesQuestion(Question question, Answerable answer) {
        return answer.getQuestion().getConfig().getCode().equals(question.getConfig().getCode()) &&
                !StringUtils.isNullOrEmpty(answer.getValue()) &&
                answer.isValidResponse();
    }

    private static Boolean isNotPersisted(Answerable answer) {
        return !answer.isValidResponse();
    }

    /**
     * Returns true at the first required question; a null or empty list gives false.
     */
    public static boolean hasMandatoryQuestions(List<Question> additionalQuestions) {
        if (CollectionUtils.isNullOrEmpty(additionalQuestions)) return false;
        for (Question q : additionalQuestions){
            if (q.isRequired()) return true;
        }
        return false;
    }
}
