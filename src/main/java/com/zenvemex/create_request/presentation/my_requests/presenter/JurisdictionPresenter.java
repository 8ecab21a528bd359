/*
 * Searches and lists jurisdictions for a picker view, which supplies the root location and request
 * type and receives results through showResults. search and setCategory each start one of three
 * loads: a name search, a root listing, or a category's group map. Each returned id is stored in
 * pendingIds so that the next search can cancel it. A category load that yields one group with at
 * most one entry selects that entry directly, and selectJurisdiction records a newly chosen
 * jurisdiction as recent and notifies the view. setView must be called before any load, since
 * every load reads the view.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.alma.AlmaCoordinator;
import com.zenvemex.android_base.alma.AlmaEntity;
import com.zenvemex.android_base.alma.AlmaInteractor;
import com.zenvemex.android_base.alma.AlmaSession;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.GroupMapLoader;
import com.zenvemex.create_request.data.open010.JurisdictionMapLoader;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;

public class JurisdictionPresenter {

    private final AlmaCoordinator searchUseCase;
    private final GroupMapLoader recentUseCase;
    private final JurisdictionMapLoader repository;
    private final AlmaSession selectUseCase;
    private final AlmaInteractor cacheRepository;
    /**
     * Ids returned by started loads; no code here removes them, so each cancel pass covers every
     * id added so far.
     */
    private final Set<Long> pendingIds;
    /**
     * When set, an empty search lists this category's groups instead of the root's jurisdictions.
     */
    private JurisdictionDraft category;
    /**
     * Last selection, compared in selectJurisdiction to skip repeats; null after clearSelection.
     */
    private JurisdictionModel selected;
    private JurisdictionView view;

    @Inject JurisdictionPresenter(AlmaCoordinator searchUseCase, GroupMapLoader recentUseCase,
                                  JurisdictionMapLoader repository, AlmaSession selectUseCase,
                                  AlmaInteractor cacheRepository) {
        this.searchUseCase = searchUseCase;
        this.recentUseCase = recentUseCase;
        this.repository = repository;
        this.selectUseCase = selectUseCase;
        this.cacheRepository = cacheRepository;
        pendingIds = new HashSet<>();
    }

    /**
     * Searches under the view's root location for JurisdictionModel entries, passing the request
     * type's value; matches go in showResults' second argument, and an error passes null for all
     * three.
     */
    private long searchByName(final String query) {
        final String rootId = view.getLocation().getId();
        return searchUseCase.search(query, rootId,
                new UseCaseCallback<List<AlmaEntity>>() {
                    @Override public void onResult(final List<AlmaEntity> result) {
                        view.showResults(null, toJurisdictions(result), null);
                    }

                    @Override public void onError(@NonNull final OperationResult error) {
                        view.showResults(null, null, null);
                    }
                }, "", view.getRequestType().getValue(),
                Collections.singletonList(JurisdictionModel.class), 10);
    }

    /**
     * Every stored id goes to all four sources' cancel methods, because the set does not record
     * which source started it.
     */
    private void cancelPendingRequests() {
        for (final long pendingId : pendingIds) searchUseCase.cancel(pendingId);
        for (final long pendingId : pendingIds) repository.cancel(pendingId);
        for (final long pendingId : pendingIds) cacheRepository.cancelFetch(pendingId);
        for (final long pendingId : pendingIds) recentUseCase.cancelRequest(pendingId);
    }

    /**
     * category must be set, since its id is read. Type NONE uses the map loader and any other type
     * the group loader with that type, both sharing one callback.
     */
    private long loadCategoryJurisdictions() {
        final Jurisdiction parent = view.getLocation();
        final LegacyUseCaseCallback<Map<JurisdictionModel,List<JurisdictionModel>>> callback =
                new LegacyUseCaseCallback<Map<JurisdictionModel, List<JurisdictionModel>>>() {
                    @Override public void onSuccess(final Map<JurisdictionModel,
                            List<JurisdictionModel>> groups) {
                        // A lone group with at most one entry is selected directly
                        if (isSingleCategory(groups)) {
                            final JurisdictionModel jurisdiction = pickSingleResult(groups);
                            selectJurisdiction(jurisdiction, true);
                        } else view.showResults(null, null, groups);
                    }

                    @Override public void onError(@NonNull final OperationResult error) {
                        view.showResults(null, null, null);
                    }
                };
        final RecipientType type = view.getRequestType();
        return type == RecipientType.NONE ?
                repository.loadMapForParent(parent.getId(), category.getId(), callback) :
                recentUseCase.loadGroupMap(parent.getId(), category.getId(), type, callback);
    }

    /**
     * Lists the root location's JurisdictionModel children in showResults' first argument; an
     * error passes null for all three.
     */
    private long loadRootJurisdictions() {
        final String rootId = view.getLocation().getId();
        return cacheRepository.fetchByClasses(rootId,
                Collections.singletonList(JurisdictionModel.class),
                new UseCaseCallback<List<AlmaEntity>>() {
                    @Override public void onResult(final List<AlmaEntity> result) {
                        view.showResults(toJurisdictions(result), null, null);
                    }

                    @Override public void onError(@NonNull final OperationResult error) {
                        view.showResults(null, null, null);
                    }
                });
    }

    /**
     * Keeps only the JurisdictionModel entries of the fetched list, typed as such.
     */
    @NotNull private List<JurisdictionModel> toJurisdictions(final List<AlmaEntity> result) {
        return AlmaEntity.Companion.filterByType(result, JurisdictionModel.class);
    }

    private JurisdictionModel pickSingleResult(@NonNull final Map<JurisdictionModel,
            List<JurisdictionModel>> groups) {
        final Map.Entry<JurisdictionModel, List<JurisdictionModel>> group =
                groups.entrySet().iterator().next();
        final JurisdictionModel category = group.getKey();
        final List<JurisdictionModel> services = group.getValue();
        // For {A: [s1]} this returns s1; for {A: []} or a null list it returns A itself.
        return !CollectionUtils.isNullOrEmpty(services) ? services.get(0) : category;
    }

    /**
     * {A: [s1]} and {A: []} count as single; {A: [s1, s2]} or any map with two keys does not.
     */
    private boolean isSingleCategory(@NonNull final Map<JurisdictionModel, List<JurisdictionModel>> groups) {
        return groups.size() == 1 && groups.entrySet().iterator().next().getValue().size() < 2;
    }

    /**
     * After this, selecting the same jurisdiction again is saved and shown anew.
     */
    public void clearSelection() {
        selected = null;
    }

    /**
     * A null or repeated selection skips both saving and the view call, but the stored selection
     * is still replaced, so null clears it.
     */
    public void selectJurisdiction(final JurisdictionModel selected, final boolean notify) {
        if (selected != null && !selected.equals(this.selected)) {
            saveRecentJurisdiction(selected);
            view.showSelected(selected, notify);
        }
        this.selected = selected;
    }

    public void setView(final JurisdictionView view) {
        this.view = view;
    }

    /**
     * Earlier loads are cancelled first. An empty query then lists the category's groups when a
     * category is set, or else the root's jurisdictions, and any other query runs a name search.
     */
    public void search(@NotNull final String query) {
        cancelPendingRequests();
        final long id;
        if (query.isEmpty())
            id = category == null ? loadRootJurisdictions() : loadCategoryJurisdictions();
        else id = searchByName(query);
        pendingIds.add(id);
    }

    /**
     * Unlike search, this starts a load without cancelling earlier ones.
     */
    public void setCategory(final JurisdictionDraft category) {
        this.category = category;
        // These loads are added to pendingIds, so a later search cancels them.
        if (category != null) pendingIds.add(loadCategoryJurisdictions());
        else pendingIds.add(loadRootJurisdictions());
    }

    /**
     * Both outcomes are ignored, so a failed save leaves the selection and view unchanged.
     */
    public void saveRecentJurisdiction(final JurisdictionModel selected) {
        selectUseCase.select(selected, new UseCaseCallback<Boolean>() {
            @Override public void onResult(final Boolean result) {}
            @Override public void onError(@NonNull final OperationResult error) {}
        });
    }

    /**
     * The presenter reads the location and type from the view before each load and writes results
     * through showResults, passing null in the unused slots.
     */
    public interface JurisdictionView {
        RecipientType getRequestType();
        Jurisdiction getLocation();
        void showResults(List<JurisdictionModel> jurisdictions, List<JurisdictionModel> recentJurisdictions,
                         Map<JurisdictionModel, List<JurisdictionModel>> groups);
        void showSelected(JurisdictionModel selected, boolean notify);
    }
}
