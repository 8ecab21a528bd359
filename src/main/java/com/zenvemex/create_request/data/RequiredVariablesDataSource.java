/*
 * Reads and writes a configurable question set, stored as an id and its required variables,
 * together with its questions. The set itself lives in the question list table through the given
 * SqlTable. Its questions and their possible responses go through an
 * AdditionalDataQuestionDataSource that this class builds over the metadata and value option
 * tables. A read loads the set by id and then attaches the service's questions; a save upserts the
 * set and then saves its questions.
 */
package com.zenvemex.create_request.data;

import static com.zenvemex.create_request.data.tables.QuestionListTable.COLUMN_ID;
import static com.zenvemex.create_request.data.tables.QuestionListTable.COLUMN_REQUIRED_VARIABLES;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.ConfigurableQuestionSet;
import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.data.tables.MetadataTable;
import com.zenvemex.create_request.data.tables.MetadataValueOptionTable;
import com.zenvemex.create_request.data.tables.QuestionListTable;

import java.util.List;

/**
 * Owns the question data source it builds, while the question list table helper is passed in by
 * the caller.
 */
class RequiredVariablesDataSource {

    private final SqlTable storage;
    private final AdditionalDataQuestionDataSource dataSource;

    /**
     * Wires the responses source over the value option table into the question source over the
     * metadata table, both from the same database helper.
     */
    RequiredVariablesDataSource(SqlTable storage, RequestDatabaseHelper tableManager) {
        this.storage = storage;
        AdditionalDataPossibleResponsesDataSource possibleResponsesDataSource = new AdditionalDataPossibleResponsesDataSource(
                new SqlTable(tableManager, MetadataValueOptionTable.TABLE_NAME.toString()));
        this.dataSource = new AdditionalDataQuestionDataSource(
                new SqlTable(tableManager, MetadataTable.TABLE_NAME.toString()),
                possibleResponsesDataSource);
    }

    /**
     * A null questionSetId returns null without querying; if no row matches, null is returned and
     * no questions are loaded.
     */
    ConfigurableQuestionSet getRequiredVariables(SQLiteDatabase db, String requestId, String questionSetId) throws DataSourceException {
        if (questionSetId == null)
            return null;
        ConfigurableQuestionSet requiredVariables = storage.readFirstFrom(db,
                storage.selectByColumn(QuestionListTable.COLUMN_ID, questionSetId),
                new RequiredVariablesCursorMapper());
        if (requiredVariables != null) {
            // Questions are looked up by requestId passed as the service id, independent of
            // questionSetId.
            requiredVariables.setQuestions(dataSource.getQuestionsForService(db, requestId));
        }
        return requiredVariables;
    }

    void saveRequiredVariables(SQLiteDatabase db, String serviceId, ConfigurableQuestionSet requiredVariables) throws DataSourceException {
        if (requiredVariables != null) {
            // A null set is ignored; otherwise the set row is upserted, matched by id, before its
            // questions are saved under serviceId.
            storage.upsert(db, requiredVariables, new RequiredVariablesWriter());
            dataSource.saveForService(db, serviceId, requiredVariables.getQuestions());
        }
    }

    /**
     * Required variables sit in one column as a single joined string and are split back into a
     * list here.
     */
    private class RequiredVariablesCursorMapper implements SqlTable.DbObjectParsable<ConfigurableQuestionSet> {

        @Override
        public ConfigurableQuestionSet parse(@NonNull Cursor cursor) {
            String id = storage.getString(cursor, COLUMN_ID);
            String requiredVariables = storage.getString(cursor, COLUMN_REQUIRED_VARIABLES);
            List<String> splitRequiredVariables = StringUtils.split(requiredVariables);
            return new ConfigurableQuestionSet(id, splitRequiredVariables);
        }

    }

    private class RequiredVariablesWriter implements SqlTable.DbObjectWrapper<ConfigurableQuestionSet> {

        @NonNull
        @Override
        public ContentValues toValues(@NonNull ConfigurableQuestionSet requiredVariables) {
            ContentValues values = new ContentValues();
            storage.putStringIfNotEmpty(values, COLUMN_ID, requiredVariables.getId());
            List<String> list = requiredVariables.getRequiredVariables();
            // StringUtils.join here and StringUtils.split in the mapper must stay paired for the
            // list to round-trip.
            storage.putStringIfNotEmpty(values, COLUMN_REQUIRED_VARIABLES, StringUtils.join(list));
            return values;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull ConfigurableQuestionSet dbObject) {
            return storage.selectByColumn(COLUMN_ID, dbObject.getId());
        }
    }
}
