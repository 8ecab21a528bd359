/*
 * Builds a Schedule from a planning JSON object: "temporal_planning" goes through DateTimeMapper
 * into the window, and the "requests_planning" array goes through RequestNodeMapper.mapList into
 * the steps, with recipientId passed down to every step. An absent key leaves that part of the
 * Schedule unset.
 */
package com.zenvemex.create_request.api.model_api.mappers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.data.db_helpers.mappers.StatusMapper;
import com.zenvemex.create_request.model.request.RequestMapper2;
import com.zenvemex.create_request.model.request.Schedule;

public class PlanningRequestMapper {
  private final DateTimeMapper temporalMapper;
  private final RequestNodeMapper requestsMapper;

  private static final String temporalKey = "temporal_planning";
  private static final String requestsKey = "requests_planning";

  public PlanningRequestMapper(final RequestMapper2 requestMapper,
                               final StatusMapper statusMapper,
                               final DateTimeMapper temporalMapper) {
    this.temporalMapper = temporalMapper;
    // The node mapper is built here from the two given mappers rather than injected.
    this.requestsMapper = new RequestNodeMapper(requestMapper, statusMapper);
  }

  public Schedule map(
    @Nullable final String recipientId,
    @NonNull final JsonObject json
  ) throws DataSourceException {
    try {
      final Schedule schedule = new Schedule();

      if (json.has(temporalKey)) {
        // A present key whose value is not a JSON object, JSON null included, makes Gson's
        // getAsJsonObject throw, and the catch below turns that into a parse error.
        schedule.setWindow(
          temporalMapper.map(json.get(temporalKey).getAsJsonObject())
        );
      }

      if (json.has(requestsKey)) {
        schedule.setSteps(
          requestsMapper.mapList(
            recipientId,
            json.get(requestsKey).getAsJsonArray()
          )
        );
      }

      return schedule;
    } catch (final RuntimeException e) {
      throw DataSourceException.parseError(e);
    }
  }
}
