/*
 * Loads jurisdiction groups with their member jurisdictions on the UseCaseExecutor2 and reports
 * them as an insertion-ordered map. loadGroupMap wraps its arguments in a MapLoadCallback task and
 * returns the executor's tag, which cancelRequest later passes back to cancel that task. The
 * task's execute fills groupedResults from the repository, and onSuccess then delivers that field,
 * so execute has to complete before onSuccess runs. Failures reach the callback as their reason
 * only.
 */
package com.zenvemex.create_request.data;

import androidx.core.util.Pair;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;

public class GroupMapLoader {
  private final JurisdictionRepository2 repository;

  private final UseCaseExecutor2 executor;

  @Inject
  GroupMapLoader(JurisdictionRepository2 repository, UseCaseExecutor2 executor) {
    this.repository = repository;
    this.executor = executor;
  }

  public void cancelRequest(long tag) {
    executor.cancel(tag);
  }

  public long loadGroupMap(String countryCode, String stateCode, RecipientType defaultFilter,
      LegacyUseCaseCallback<Map<JurisdictionModel, List<JurisdictionModel>>> callback) {
    // The location additional data is always null on this path, and the returned tag is the value
    // cancelRequest expects.
    return executor.execute(new GroupMapLoader.MapLoadCallback(countryCode, stateCode, null,
        defaultFilter, callback));
  }

  private class MapLoadCallback implements UseCaseExecutor2.UseCaseTask {
    private final String country;

    private final String state;

    private final LocationAdditionalData ad;

    private final RecipientType model;

    private final LegacyUseCaseCallback<Map<JurisdictionModel, List<JurisdictionModel>>> callback;

    /**
     * Written by execute and read by onSuccess, so it stays null until execute has run.
     */
    private Map<JurisdictionModel, List<JurisdictionModel>> groupedResults;

    MapLoadCallback(String country, String state, LocationAdditionalData ad, RecipientType model,
        LegacyUseCaseCallback<Map<JurisdictionModel, List<JurisdictionModel>>> callback) {
      this.country = country;
      this.state = state;
      this.ad = ad;
      this.model = model;
      this.callback = callback;
    }

    @Override
    public void onSuccess() {
      callback.onResult(groupedResults);
    }

    @Override
    public void execute() throws DataSourceException {
      final Pair<List<JurisdictionModel>, HashMap<String, List<JurisdictionModel>>> result = repository.getGroupedJurisdictions(country,
          state, ad, model);
      // LinkedHashMap keeps the order of the repository's group list, so callers see groups in
      // that order.
      groupedResults = new LinkedHashMap<>();
      final List<JurisdictionModel> groups = result.first;
      if (!CollectionUtils.isNullOrEmpty(groups)) {
        for (JurisdictionModel group : groups) {
          // Members are looked up by group id, and a group with no entry gets an empty list
          // instead of null; for example, groups [A, B] with only A mapped give {A=[...], B=[]}.
          List<JurisdictionModel> templates = result.second.get(group.getId());
          if (templates == null) {
            templates = new ArrayList<>();
          }
          groupedResults.put(group, templates);
        }
      }
    }

    @Override
    public void onError(@NotNull DataSourceException e) {
      callback.onError(e.getReason());
    }
  }
}
