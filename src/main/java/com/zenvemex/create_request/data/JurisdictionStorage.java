/*
 * Stores and reads JurisdictionDraft rows in one local SQL table through a SqlTable helper bound
 * to LocalTypologyTable's table name. Reads select by jurisdiction, by id, by jurisdiction plus an
 * id list, or by the outdoor location type, and every one of them maps cursor rows to drafts
 * through JurisdictionCursorMapper. Rows are written only by replaceByJurisdiction, which pairs a
 * jurisdiction condition with JurisdictionValuesMapper, and deleteByJurisdiction removes rows
 * using that same condition. The two mappers must keep the same field-to-column pairing so a draft
 * survives a write followed by a read. Both mappers are inner classes that reach the outer storage
 * helper.
 */
package com.zenvemex.create_request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.data.tables.LocalTypologyTable;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.LocationType;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;

public class JurisdictionStorage {

    /**
     * The one table helper used by every query here and by both inner mappers, which are
     * non-static and read it from the enclosing instance.
     */
    private final SqlTable storage;

    @Inject
    JurisdictionStorage(RequestDatabaseHelper controller) {
        // Binds the helper to the typology table once, so every later call here targets that
        // table.
        this.storage = new SqlTable(controller, LocalTypologyTable.TABLE_NAME.toString());
    }


    @NotNull
    private WhereClause jurisdictionFilter(String jurisdiction) {
        return storage.deleteByColumn(LocalTypologyTable.COLUMN_JURISDICTION, jurisdiction);
    }

    void deleteByJurisdiction(String jurisdiction) throws DataSourceException {
        // Removes every row whose jurisdiction column equals the argument and leaves rows of other
        // jurisdictions in place.
        storage.deleteByQuery(jurisdictionFilter(jurisdiction));
    }

    @NotNull
    public List<JurisdictionDraft> findByJurisdiction(String jurisdiction) throws DataSourceException {
        QueryOptions queryOptions = storage.selectByColumn(LocalTypologyTable.COLUMN_JURISDICTION, jurisdiction);
        return storage.readList(queryOptions, new JurisdictionCursorMapper());
    }

    @NotNull
    List<JurisdictionDraft> findByJurisdictionAndIds(String jurisdiction, List<String> ids) throws DataSourceException {
        // Combines jurisdiction equality with an id-in-list condition, so an id stored under
        // another jurisdiction is not returned.
        QueryOptions queryOptions = storage.selectByColumnExtra(LocalTypologyTable.COLUMN_JURISDICTION, jurisdiction, storage.columnInList(LocalTypologyTable.COLUMN_ID, ids));
        return storage.readList(queryOptions, new JurisdictionCursorMapper());
    }

    @NotNull
    List<JurisdictionDraft> findOutdoorLocations(List<String> locationIds) throws DataSourceException {
        // A null or empty id list does not give an empty result: the else branch returns every
        // outdoor-location row. With ids ["a","b"], only outdoor rows whose id is a or b come
        // back.
        if (!CollectionUtils.isNullOrEmpty(locationIds)) {
            QueryOptions queryOptions = storage.selectByColumnExtra(LocalTypologyTable.COLUMN_LOCATION_TYPE, LocationType.OUTDOOR_LOCATION.getValue(), storage.columnInList(LocalTypologyTable.COLUMN_ID, locationIds));
            return storage.readList(queryOptions, new JurisdictionCursorMapper());
        } else {
            QueryOptions queryOptions = storage.selectByColumn(LocalTypologyTable.COLUMN_LOCATION_TYPE, LocationType.OUTDOOR_LOCATION.getValue());
            return storage.readList(queryOptions, new JurisdictionCursorMapper());
        }
    }

    JurisdictionDraft findById(String id) throws DataSourceException {
        // Looks the id up across all jurisdictions, with no jurisdiction condition.
        QueryOptions query = storage.selectByColumn(LocalTypologyTable.COLUMN_ID, id);
        return storage.readFirst(query, new JurisdictionCursorMapper());
    }

    public void replaceByJurisdiction(String jurisdiction, List<JurisdictionDraft> items) throws DataSourceException {
        // The filter and the values mapper take the same jurisdiction, so every row written here
        // carries the value that the filter matches, and a later replace for that jurisdiction
        // covers those rows.
        WhereClause whereClause = jurisdictionFilter(jurisdiction);
        storage.replaceAllInTransaction(items, new JurisdictionValuesMapper(jurisdiction), whereClause);
    }

    /**
     * Turns a draft into column values for the jurisdiction given at construction, and that value
     * is what the jurisdiction column receives.
     */
    private class JurisdictionValuesMapper implements SqlTable.DbObjectWrapper<JurisdictionDraft> {

        private final String jurisdictionId;

        JurisdictionValuesMapper(String jurisdictionId) {
            this.jurisdictionId = jurisdictionId;
        }

        @Override
        public QueryOptions toSelectQuery(@NonNull JurisdictionDraft item) {
            // Matches an existing row by id alone, without the jurisdiction condition.
            return storage.selectByColumn(LocalTypologyTable.COLUMN_ID, item.getId());
        }

        @NonNull
        @Override
        public ContentValues toValues(@NonNull JurisdictionDraft item) {
            ContentValues values = new ContentValues();

            storage.putStringIfNotEmpty(
                    values, LocalTypologyTable.COLUMN_ID, item.getId());
            storage.putStringIfNotEmpty(
                    values, LocalTypologyTable.COLUMN_NAME, item.getName());
            storage.putStringIfNotEmpty(
                    values, LocalTypologyTable.COLUMN_VISIBLE_NAME, item.getLabel());
            storage.putStringIfNotEmpty(
                    values, LocalTypologyTable.COLUMN_JURISDICTION,
                    jurisdictionId);
            storage.putStringIfNotEmpty(
                    values, LocalTypologyTable.COLUMN_ICON, item.getIcon());
            // Booleans are stored as required in COLUMN_CAN_HAVE_MEDIAS, withMedias in
            // COLUMN_CAN_HAVE_FILES and withFiles in COLUMN_WITH_DESCRIPTION. parse reads each
            // column back into the same property, so a change on one side needs the matching
            // change in the other mapper.
            storage.putBoolean(
                    values, LocalTypologyTable.COLUMN_CAN_HAVE_MEDIAS, item.isRequired());
            storage.putBoolean(
                    values, LocalTypologyTable.COLUMN_CAN_HAVE_FILES, item.isWithMedias());
            storage.putBoolean(
                    values, LocalTypologyTable.COLUMN_WITH_DESCRIPTION, item.isWithFiles());
            storage.putStringIfNotEmpty(
                    values, LocalTypologyTable.COLUMN_DESCRIPTION_LEGEND, item.getDetail());
            storage.putStringIfNotEmpty(
                    values, LocalTypologyTable.COLUMN_DESCRIPTION, item.getSummary());
            // An empty or null code is replaced by a fixed colour string, so parse returns that
            // default code rather than an empty one.
            storage.putStringIfNotEmpty(
                    values, LocalTypologyTable.COLUMN_COLOR,
                    TextUtils.isEmpty(item.getCode()) ? "#ff33691e" : item.getCode());
            // Without a location type the column is not put at all. On read,
            // LocationType.fromValue receives whatever the column holds.
            if (item.getLocationType() != null) {
                storage.putStringIfNotEmpty(
                        values, LocalTypologyTable.COLUMN_LOCATION_TYPE,
                        item.getLocationType().getValue());
            }
            // Related typology ids are joined into one string here, and parse splits that string
            // back into a list.
            storage.putStringIfNotEmpty(
                    values, LocalTypologyTable.COLUMN_RELATED_TYPOLOGIES,
                    StringUtils.join(item.getRelatedTypologies()));
            return values;
        }
    }

    /**
     * Builds a new draft for each cursor row, using the same column pairing as
     * JurisdictionValuesMapper in reverse.
     */
    private class JurisdictionCursorMapper implements SqlTable.DbObjectParsable<JurisdictionDraft> {

        @Override
        public JurisdictionDraft parse(@NonNull Cursor cursor) {

            JurisdictionDraft jurisdiction = new JurisdictionDraft();
            jurisdiction.setId(storage.getString(cursor, LocalTypologyTable.COLUMN_ID));
            jurisdiction.setName(storage.getString(cursor, LocalTypologyTable.COLUMN_NAME));
            jurisdiction.setLabel(
                    storage.getString(cursor, LocalTypologyTable.COLUMN_VISIBLE_NAME));
            jurisdiction.setCode(storage.getString(cursor, LocalTypologyTable.COLUMN_COLOR));
            jurisdiction.setRequired(
                    storage.getBoolean(cursor, LocalTypologyTable.COLUMN_CAN_HAVE_MEDIAS));
            jurisdiction.setWithMedias(
                    storage.getBoolean(cursor, LocalTypologyTable.COLUMN_CAN_HAVE_FILES));
            jurisdiction.setLocationType(LocationType.fromValue(
                    storage.getString(cursor, LocalTypologyTable.COLUMN_LOCATION_TYPE)));
            jurisdiction.setIcon(storage.getString(cursor, LocalTypologyTable.COLUMN_ICON));
            // The jurisdiction column is read into the hint property. toValues never writes a
            // hint; it writes the constructor's jurisdiction into that column.
            jurisdiction.setHint(storage.getString(cursor, LocalTypologyTable.COLUMN_JURISDICTION));
            jurisdiction.setWithFiles(
                    storage.getBoolean(cursor, LocalTypologyTable.COLUMN_WITH_DESCRIPTION));
            jurisdiction.setDetail(
                    storage.getString(cursor, LocalTypologyTable.COLUMN_DESCRIPTION_LEGEND));
            jurisdiction.setSummary(
                    storage.getString(cursor, LocalTypologyTable.COLUMN_DESCRIPTION));
            String typologies = storage.getString(cursor, LocalTypologyTable.COLUMN_RELATED_TYPOLOGIES);
            // A null or empty stored string yields an empty list, so this mapper never sets a null
            // related-typologies list.
            if (!StringUtils.isNullOrEmpty(typologies)) {
                jurisdiction.setRelatedTypologies(StringUtils.split(typologies));
            } else {
                jurisdiction.setRelatedTypologies(new ArrayList<>());
            }

            return jurisdiction;
        }
    }
}
