package com.zenvemex.create_request.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteDatabase;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.request.DateFilterParser;
import com.zenvemex.create_request.model.request.DateFilterParserFactory;
import com.zenvemex.create_request.model.request.datefilter.DateField;
import com.zenvemex.create_request.model.request.datefilter.DateFilter;
import com.zenvemex.create_request.model.request.datefilter.DateFilterType;
import com.zenvemex.create_request.model.request.datefilter.DatePreset;
import com.zenvemex.create_request.model.request.datefilter.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A filter's date conditions as the filter API sends them, kept in the request database. */
@RunWith(RobolectricTestRunner.class)
public class DateFiltersTest {

    @Test
    public void dateConditionsParseAndRoundTrip() throws Exception {
        DateFilterParser parser = DateFilterParserFactory.newInstance(new JsonUtils());
        JsonArray json = JsonParser.parseString("[{\"datetime_option\":\"updated_datetime\",\"period\":\"last7\"},"
                + "{\"last_number\":\"3\",\"last_unit\":\"weeks\"}]").getAsJsonArray();
        List<DateFilter> filters = parser.parseFilters(json);
        assertEquals(DateFilterType.PERIOD, filters.get(0).getFilterType());
        assertEquals(DateField.updated_datetime, filters.get(0).getDateField());
        assertEquals(DateFilterType.LAST_UNIT, filters.get(1).getFilterType());

        RequestDatabaseHelper helper = new RequestDatabaseHelper(RuntimeEnvironment.getApplication(),
                new UpdateTimeStore(new PreferenceStore(RuntimeEnvironment.getApplication())));
        DateFilterDataSource store = new DateFilterDataSource(helper);
        SQLiteDatabase db = helper.getWritableDatabase();
        store.saveDateFilters(db, "folder", "mine", filters);
        List<DateFilter> read = store.getDateFilters(db, "folder", "mine");
        assertEquals(2, read.size());
        assertEquals(DatePreset.last7, read.get(0).getDatePreset());
        assertEquals(TimeUnit.weeks, read.get(1).getLastUnit());
        assertEquals("3", read.get(1).getLastNumber());
        assertEquals(0, store.getDateFilters(db, "folder", "other").size());
        helper.close();

        // an unknown unit fails the whole list
        assertThrows(DataSourceException.class, () -> parser.parseFilters(
                JsonParser.parseString("[{\"next_number\":\"1\",\"next_unit\":\"years\"}]").getAsJsonArray()));
    }
}
