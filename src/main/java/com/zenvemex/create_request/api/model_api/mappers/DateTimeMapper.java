/*
 * Reads an optional "date_time" string from a JSON object into a new DatePoint, parsing it with
 * DateUtils.parseDateOrNow in the ISO8601 format. Without that key the DatePoint is returned just
 * as it was constructed.
 */
package com.zenvemex.create_request.api.model_api.mappers;

import androidx.annotation.NonNull;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.DateFormats;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.create_request.model.request.DatePoint;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DateTimeMapper {
  private final JsonUtils jsonHelper;

  private static final String dateTimeKey = "date_time";

  @Inject
  DateTimeMapper(final JsonUtils jsonHelper) {
    this.jsonHelper = jsonHelper;
  }

  public DatePoint map(@NonNull final JsonObject json) throws DataSourceException {
    try {
      final DatePoint datePoint = new DatePoint();

      // A missing key skips parsing entirely, so no date is set here.
      if (json.has(dateTimeKey)) {
        final String dateTime = jsonHelper.getStringOrNull(json, dateTimeKey);

        datePoint.setDate(
          DateUtils.parseDateOrNow(DateFormats.ISO8601, dateTime)
        );
      }

      return datePoint;
    } catch (final RuntimeException e) {
      throw DataSourceException.parseError(e);
    }
  }
}
