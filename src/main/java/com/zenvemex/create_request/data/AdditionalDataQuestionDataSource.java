/*
 * Persists and reloads a tree of additional-data questions for one service in the metadata table.
 * saveForService first removes the service's rows whose ids are not in the incoming list, then
 * writes the tree level by level through saveRecursive. For each question, saveRecursive also
 * stores its possible responses through the responses data source, then descends into the
 * questions nested under each choice. getQuestionsForService reads the rows whose parent id is
 * NULL, and CursorMapper rebuilds each one, reloading its choices and querying each choice's
 * nested questions recursively. Both entry points check the two collaborators for null before
 * touching the database.
 */
package com.zenvemex.create_request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.QuestionConfig;
import com.zenvemex.android_base.QuestionType;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Titled;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.data.tables.MetadataTable;

import java.util.ArrayList;
import java.util.List;

class AdditionalDataQuestionDataSource { //A "repository" acting as a Data Access Layer
    /**
     * Stores and reads each question's possible responses (its choices); both the save path and
     * CursorMapper.parse depend on it.
     */
    private final AdditionalDataPossibleResponsesDataSource responsesSource;
    /**
     * Builds every clause, upsert and query used here; the non-static inner mappers also reach it
     * through the outer instance.
     */
    private final SqlTable tableManager;

    AdditionalDataQuestionDataSource(SqlTable tableManager, AdditionalDataPossibleResponsesDataSource responseSource) {
        this.tableManager = tableManager;
        this.responsesSource = responseSource;
    }

    /**
     * Throws IllegalStateException when the responses source is null, so a misconfigured instance
     * fails before any row is deleted or written.
     */
    private void checkResponsesSource() {
        if (responsesSource == null) {
            throw new IllegalStateException("AdditionalDataPossibleResponsesDataSource in AdditionalDataConfigurableQuestionDataSource is not set. Make sure to use it's setter right after calling constructor");
        }
    }

    private void checkTableManager() {
        if (tableManager == null) {
            throw new IllegalStateException("SQLiteTableManager in AdditionalDataConfigurableQuestionDataSource is not set. Make sure to use it's setter right after calling constructor");
        }
    }

    /**
     * Every delete in this class goes through this single call on the table manager.
     */
    private void execute(SQLiteDatabase db, WhereClause clause) {
        tableManager.deleteRows(db, clause);
    }

    /**
     * Removes every row of the service regardless of level; saveForService uses it when the
     * incoming list is null or empty.
     */
    private void deleteForService(SQLiteDatabase db, String serviceUUID) {
        execute(db, tableManager.deleteWhereEquals(new Enum[]{MetadataTable.COLUMN_SERVICE_ID}, new String[]{serviceUUID}));
    }

    /**
     * Each question is wrapped as a Titled lambda returning its config id so columnNotIn can read
     * the ids. For example, with saved ids A, B, C and incoming A, C, row B is removed. The list
     * holds only top-level ids, so nested rows whose ids are not among them are removed here as
     * well and are written again by saveChildren.
     */
    private void deleteStaleForService(SQLiteDatabase db, String serviceUUID, List<Question2> currentlySavedQuestions) {
        execute(db, tableManager.deleteWhereEqualsExtra(new Enum[]{MetadataTable.COLUMN_SERVICE_ID}, new String[]{serviceUUID},
                tableManager.columnNotIn(MetadataTable.COLUMN_ID, currentlySavedQuestions.stream().map(q -> (Titled) () -> q.getConfig().getId()).collect(java.util.stream.Collectors.toList()))));
    }

    /**
     * Pairs each choice (Pair.second) with the given parent UUID (Pair.first)
     */
    private List<Pair<String, ConfigChoice>> pairWithParent(String parentUUID, List<ConfigChoice> questions2Serial) {
        // Keeps the owning question's id next to each choice, so the next level knows both the
        // choice it hangs under and the question that choice belongs to.
        List<Pair<String, ConfigChoice>> pairs = new ArrayList<>();
        for (ConfigChoice question : questions2Serial) {
            pairs.add(new Pair<>(parentUUID, question));
        }
        return pairs;
    }

    /**
     * parentUUID is the id of the choice this level hangs under, and questionUUID is the id of the
     * question owning that choice; both are null at the top level. The whole level is upserted
     * first, then each question's responses are stored. Only after that does it recurse into the
     * nested lists, one choice at a time.
     */
    private void saveRecursive(SQLiteDatabase db, String serviceUUID, String parentUUID, String questionUUID, List<Question2> questions)
            throws DataSourceException {
        // Rows are matched by service id plus config id (see toSelectQuery), so a question already
        // present is updated rather than duplicated.
        tableManager.upsertAll(db, questions, new ContentValuesMapper(serviceUUID, parentUUID, questionUUID));
        List<Pair<String, ConfigChoice>> choices = new ArrayList<>();
        for (Question2 question : questions) {
            //Store possible responses
            responsesSource.saveTopLevelResponses(db, serviceUUID, question.getConfig().getId(), question.getConfig().getChoices());
            //Collect next-level questions
            if (!CollectionUtils.isNullOrEmpty(question.getConfig().getChoices())) {
                // pair.first takes getQuestionId(), which becomes the question-parent column of
                // the nested rows.
                choices.addAll(pairWithParent(question.getQuestionId(), question.getConfig().getChoices()));
            }
        }
        //Save the questions nested under each choice
        for (Pair<String, ConfigChoice> pair : choices) {
            // Choices with no nested questions are skipped; this is where the recursion stops at
            // the leaves.
            if (!CollectionUtils.isNullOrEmpty(pair.second.getQuestions())) {
                // The nested rows get the choice id as parent id and the owning question id as
                // question parent id, the same triple CursorMapper.loadChildren queries by.
                saveRecursive(db, serviceUUID, pair.second.getId(), pair.first, pair.second.getQuestions());
            }
        }
    }

    /**
     * The top level is written with null parent ids, and getQuestionsForService finds top-level
     * rows by COLUMN_PARENT_ID IS NULL.
     */
    private void saveChildren(SQLiteDatabase db, String serviceUUID, List<Question2> questions) throws DataSourceException {
        saveRecursive(db, serviceUUID, null, null, questions);
    }

    /**
     * Selects the service's rows with a NULL parent id. Each row is parsed by CursorMapper, which
     * loads choices and nested questions, so one call returns the whole tree.
     */
    List<Question2> getQuestionsForService(SQLiteDatabase db, String serviceUUID) throws DataSourceException {
        checkTableManager();
        checkResponsesSource();
        return tableManager.queryList(
                db,
                tableManager.selectByColumnExtra(
                        MetadataTable.COLUMN_SERVICE_ID,
                        serviceUUID,
                        MetadataTable.COLUMN_PARENT_ID + " IS NULL"
                ),
                new CursorMapper(serviceUUID, db)
        );
    }

    /**
     * A null or empty list wipes every row of the service. Otherwise the stale delete must run
     * before saving: run afterwards, its top-level id filter would remove the nested rows just
     * written.
     */
    void saveForService(SQLiteDatabase db, String serviceUUID, List<Question2> questions) throws DataSourceException {
        checkTableManager();
        checkResponsesSource();
        if (CollectionUtils.isNullOrEmpty(questions)) {
            deleteForService(db, serviceUUID);
        } else {
            deleteStaleForService(db, serviceUUID, questions);
            saveChildren(db, serviceUUID, questions);
        }
    }

    /**
     * Carries the service, parent-choice and owning-question ids of one level; saveRecursive
     * creates a fresh mapper for each level it writes.
     */
    private class ContentValuesMapper implements SqlTable.DbObjectWrapper<Question2> {
        private final String serviceUUID;
        private final String parentUUID;
        private final String questionUUID;

        private void putInt(ContentValues values, Enum<?> column, int value) {
            tableManager.putInteger(values, column, value);
        }

        /**
         * Goes through putStringIfNotEmpty, so a null parent id at the top level is handled by the
         * table manager rather than written as a literal string.
         */
        private void putString(ContentValues values, Enum<?> column, String value) {
            tableManager.putStringIfNotEmpty(values, column, value);
        }

        private void putBoolean(ContentValues values, Enum<?> column, boolean value) {
            tableManager.putBoolean(values, column, value);
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull Question2 object) {
            // The same config id under a different service is treated as a separate row.
            return tableManager.selectEquals(
                    new Enum[]{
                            MetadataTable.COLUMN_SERVICE_ID,
                            MetadataTable.COLUMN_ID
                    },
                    new String[]{
                            serviceUUID,
                            object.getConfig().getId()
                    }
            );
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull Question2 object) {
            ContentValues values = new ContentValues();
            //Question
            putBoolean(values, MetadataTable.COLUMN_REQUIRED, object.isRequired());
            putBoolean(values, MetadataTable.COLUMN_VARIABLE, object.isVariable());
            putBoolean(values, MetadataTable.COLUMN_HIDDEN_IN_FORM, object.isHiddenInForm());
            putBoolean(values, MetadataTable.COLUMN_HIDDEN_IN_DETAIL, object.isHiddenInDetail());
            //Question Config
            putString(values, MetadataTable.COLUMN_ID, object.getConfig().getId());
            putString(values, MetadataTable.COLUMN_PARENT_ID, parentUUID);
            putString(values, MetadataTable.COLUMN_QUESTION_PARENT_ID, questionUUID);
            putString(values, MetadataTable.COLUMN_CODE, object.getConfig().getCode());
            putString(values, MetadataTable.COLUMN_QUESTION, object.getConfig().getQuestion());
            putString(values, MetadataTable.COLUMN_HELP_TEXT, object.getConfig().getHelpText());
            // The type is stored as its enum ordinal and parse reads it back through
            // QuestionType.values(), so reordering QuestionType constants changes the meaning of
            // stored rows.
            putInt(values, MetadataTable.COLUMN_TYPE, object.getConfig().getType().ordinal());
            putBoolean(values, MetadataTable.COLUMN_ACTIVE, object.getConfig().isActive());
            putString(values, MetadataTable.COLUMN_SERVICE_ID, serviceUUID);
            // Required variables are joined into one column here and split back by
            // StringUtils.split in parse.
            putString(values, MetadataTable.COLUMN_REQUIRED_VARIABLES, StringUtils.join(object.getConfig().getRequiredVariables()));
            return values;
        }

        private ContentValuesMapper(String serviceUUID, String parentUUID, String questionUUID) {
            this.serviceUUID = serviceUUID;
            this.parentUUID = parentUUID;
            this.questionUUID = questionUUID;
        }
    }

    /**
     * Rebuilds one Question2 per row. It keeps the database so the nested queries in loadChildren
     * and the response lookup run on the same connection.
     */
    private class CursorMapper implements SqlTable.DbObjectParsable<Question2> {
        private final String serviceUUID;
        private final SQLiteDatabase database;

        /**
         * For each choice, it queries rows matching the choice id, service and owning question id,
         * and parses them with a new CursorMapper, which recurses in turn. The recursion ends when
         * a query returns no rows.
         */
        private void loadChildren(List<ConfigChoice> questions2Serial, String questionUUID) throws DataSourceException {
            for(ConfigChoice question2Serial : questions2Serial) {
                question2Serial.setQuestions(
                        tableManager.queryList(
                                database,
                                tableManager.selectEquals(
                                        new Enum[]{
                                                MetadataTable.COLUMN_PARENT_ID,
                                                MetadataTable.COLUMN_SERVICE_ID,
                                                MetadataTable.COLUMN_QUESTION_PARENT_ID
                                        },
                                        new String[]{
                                                question2Serial.getId(),
                                                serviceUUID,
                                                questionUUID
                                        }
                                ),
                                new CursorMapper(serviceUUID, database)
                        ));
            }
        }

        private boolean getBoolean(Cursor cursor, Enum<?> key) {
            return tableManager.getBoolean(cursor, key);
        }

        private int getInt(Cursor cursor, Enum<?> key) {
            return tableManager.getInt(cursor, key);
        }

        private String getString(Cursor cursor, Enum<?> key) {
            return tableManager.getString(cursor, key);
        }

        @Override
        public Question2 parse(@NonNull Cursor cursor) throws DataSourceException {
            Question2 question = new Question2();
            question.setRequired(getBoolean(cursor, MetadataTable.COLUMN_REQUIRED));
            question.setVariable(getBoolean(cursor, MetadataTable.COLUMN_VARIABLE));
            question.setHiddenInForm(getBoolean(cursor, MetadataTable.COLUMN_HIDDEN_IN_FORM));
            question.setHiddenInDetail(getBoolean(cursor, MetadataTable.COLUMN_HIDDEN_IN_DETAIL));
            QuestionConfig config = new QuestionConfig();
            config.setId(getString(cursor, MetadataTable.COLUMN_ID));
            config.setCode(getString(cursor, MetadataTable.COLUMN_CODE));
            config.setQuestion(getString(cursor, MetadataTable.COLUMN_QUESTION));
            config.setHelpText(getString(cursor, MetadataTable.COLUMN_HELP_TEXT));
            int typeIndex = getInt(cursor, MetadataTable.COLUMN_TYPE);
            // The stored ordinal indexes QuestionType.values() directly; an index outside the
            // enum's range throws ArrayIndexOutOfBoundsException.
            config.setType(QuestionType.values()[typeIndex]);
            // Active is read as an int and is true only when it equals 1, unlike the other flags,
            // which go through getBoolean.
            config.setActive(getInt(cursor, MetadataTable.COLUMN_ACTIVE) == 1);
            //Load Possible Responses
            List<ConfigChoice> possibleResponses = responsesSource.getResponses(database, serviceUUID, config.getId());
            loadChildren(possibleResponses, config.getId());
            config.setChoices(possibleResponses);
            config.setRequiredVariables(StringUtils.split(tableManager.getString(cursor, MetadataTable.COLUMN_REQUIRED_VARIABLES)));
            question.setConfig(config);
            return question;
        }

        private CursorMapper(String serviceUUID, SQLiteDatabase database) {
            this.database = database;
            this.serviceUUID = serviceUUID;
        }
    }
}
