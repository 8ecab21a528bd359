/*
 * Backs the screen that configures a new statistics entry: it walks a chain of dependent
 * selections, then submits a WorkStatisticsItem. initialize must be called first, because it
 * stores the view and progress helper that every callback uses; it then fetches the design config
 * and loads the unit list. Choosing a unit loads categories, and choosing a category loads
 * subtypes and then areas. Once both selectedSubtype and selectedRegion are set, region options
 * and typologies reload, and the typologies are filtered by the user's groups. Each async step
 * hides the shared loader or reports through ErrorPresenter. saveConfiguration validates the six
 * selections before submitting.
 */
package com.zenvemex.my_work_statistics.presentation;

import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.HomeViewInformer;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyListUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.my_work_statistics.R;
import com.zenvemex.my_work_statistics.domain.use_cases.GetFilteredJurisdictionsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetFlaggedJurisdictionsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.JurisdictionUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCase;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WorkStatisticsConfigPresenter extends HomeViewInformer {

    /**
     * Both stay null until initialize runs; every fetch callback below dereferences them.
     */
    private AverageWorkTimeView view;
    private ViewWithErrorManager progressHelper;

    /**
     * Each selection field below is cleared whenever a choice higher up the chain changes, so ids
     * from an old choice are not submitted.
     */
    private String description;
    private JurisdictionDraft selectedCategory;
    private JurisdictionModel selectedSubtype;
    private JurisdictionOption selectedRegion;
    private JurisdictionOption selectedArea;
    private SelectableUser selectedTypology;

    /**
     * Set by onWorkplaceSelected; its id keys every later fetch, while its code is what user
     * groups are matched against.
     */
    private Jurisdiction selectedUnit;

    private final AppDesignConfigUseCase appDesignConfigUseCase;
    private final LoadRequestsUseCase loadRequestsUseCase;
    private final FetchJurisdictionListUseCase fetchJurisdictionListUseCase;
    private final FetchTypologyListUseCase fetchTypologyListUseCase;
    private final UserGroupsUseCase userGroupsUseCase;
    private final GetJurisdictionsUseCase getJurisdictionsUseCase;
    private final GetFilteredJurisdictionsUseCase filteredJurisdictionsUseCase;
    private final GetFlaggedJurisdictionsUseCase flaggedJurisdictionsUseCase;
    private final SubmitStatisticsUseCase submitStatisticsUseCase;
    private final AndroidUtils androidUtils;
    private final ActivityPresenter activityPresenter;
    private final JurisdictionUseCase jurisdictionUseCase;
    private final ErrorPresenter errorPresenter;

    /**
     * Injected; stores its collaborators and does no other work, so nothing is fetched until
     * initialize.
     */
    @javax.inject.Inject
    WorkStatisticsConfigPresenter(
            AppDesignConfigUseCase appDesignConfigUseCase,
            LoadRequestsUseCase loadRequestsUseCase,
            FetchJurisdictionListUseCase fetchJurisdictionListUseCase,
            FetchTypologyListUseCase fetchTypologyListUseCase,
            UserGroupsUseCase userGroupsUseCase,
            GetJurisdictionsUseCase getJurisdictionsUseCase,
            GetFilteredJurisdictionsUseCase filteredJurisdictionsUseCase,
            GetFlaggedJurisdictionsUseCase flaggedJurisdictionsUseCase,
            SubmitStatisticsUseCase submitStatisticsUseCase,
            AndroidUtils androidUtils,
            ActivityPresenter activityPresenter,
            JurisdictionUseCase jurisdictionUseCase,
            ErrorPresenter errorPresenter) {
        this.appDesignConfigUseCase = appDesignConfigUseCase;
        this.loadRequestsUseCase = loadRequestsUseCase;
        this.fetchJurisdictionListUseCase = fetchJurisdictionListUseCase;
        this.fetchTypologyListUseCase = fetchTypologyListUseCase;
        this.userGroupsUseCase = userGroupsUseCase;
        this.getJurisdictionsUseCase = getJurisdictionsUseCase;
        this.filteredJurisdictionsUseCase = filteredJurisdictionsUseCase;
        this.flaggedJurisdictionsUseCase = flaggedJurisdictionsUseCase;
        this.submitStatisticsUseCase = submitStatisticsUseCase;
        this.androidUtils = androidUtils;
        this.activityPresenter = activityPresenter;
        this.jurisdictionUseCase = jurisdictionUseCase;
        this.errorPresenter = errorPresenter;
    }

    /**
     * Third stage of the typology chain started by loadRegions. Example: groups {jurisdictionId
     * U1, serviceIds s1, s2} and {U2, s3}, with selectedUnit code U1 and typologies s1 and s3,
     * keep only s1. If no group matches, the view gets an empty list, not null.
     */
    private void loadTypologiesForGroup(List<SelectableUser> typologies) {
        userGroupsUseCase.fetchCurrentUserGroups(new LegacyUseCaseCallback<List<UserGroup>>() {
            @Override
            public void onError(OperationResult result) {
                showLoadFailure();
            }

            @Override
            public void onResult(List<UserGroup> result) {
                // Keep only the typologies allowed for the user's groups in the selected unit
                Set<String> typologyIds = new HashSet<>();
                for (UserGroup userGroup : result) {
                    if (userGroup.getJurisdictionId().equals(selectedUnit.getCode())) {
                        typologyIds.addAll(userGroup.getServiceIds());
                    }
                }
                List<SelectableUser> filteredUsers = new ArrayList<>();
                for (SelectableUser result1 : typologies) {
                    if (typologyIds.contains(result1.getId())) {
                        filteredUsers.add(result1);
                    }
                }
                // The loader shown by loadRegions is hidden here, after the whole
                // region-to-typology chain has finished.
                progressHelper.hideLoading();
                view.showTypologies(filteredUsers);
                view.showLoading();
            }
        });
    }

    /**
     * Fetches every typology for the unit's id, then hands them to the group filter; a failure at
     * either stage ends in showLoadFailure.
     */
    private void loadTypologies() {
        loadRequestsUseCase.execute(selectedUnit.getId(), new LegacyUseCaseCallback<List<SelectableUser>>() {
            @Override
            public void onError(OperationResult result) {
                showLoadFailure();
            }

            @Override
            public void onResult(List<SelectableUser> typologies) {
                loadTypologiesForGroup(typologies);
            }
        });
    }

    /**
     * Shows the loader, which stays up through loadTypologies and loadTypologiesForGroup. If this
     * fetch fails, the chain stops here and typologies are not reloaded.
     */
    private void loadRegions(JurisdictionModel subtype, JurisdictionOption region) {
        progressHelper.showLoading();
        filteredJurisdictionsUseCase.execute(selectedUnit.getId(), subtype.getId(), region.getId(), new LegacyUseCaseCallback<List<JurisdictionOption>>() {
            @Override
            public void onError(OperationResult result) {
                view.showJurisdictionOptions(null);
                progressHelper.hideLoading();
                errorPresenter.showError(androidUtils.getString(R.string.error_loading_jurisdictions), false);
            }

            @Override
            public void onResult(List<JurisdictionOption> result) {
                // With more than one option, an extra entry with id "-2" is offered
                if (result.size() > 1) {
                    result.add(JurisdictionOption.create("-2", androidUtils.getString(com.zenvemex.create_request.R.string.option_all)));
                }
                view.showJurisdictionOptions(result);
                loadTypologies();
            }
        });
    }

    /**
     * The loader shown by onSubjectSelected stays up across this call and loadAreas; only the end
     * of that chain, or an error, hides it.
     */
    private void loadCategories() {
        flaggedJurisdictionsUseCase.execute(selectedUnit.getId(), selectedCategory.getId(), false, new LegacyUseCaseCallback<List<JurisdictionModel>>() {
            @Override
            public void onError(OperationResult result) {
                progressHelper.hideLoading();
                view.showJurisdictions(null);
                errorPresenter.showError(androidUtils.getString(R.string.error_loading_jurisdictions), false);
            }

            @Override
            public void onResult(List<JurisdictionModel> result) {
                view.showJurisdictions(result);
                loadAreas();
            }
        });
    }

    /**
     * Last step after a category is chosen; it hides the loader whether the fetch succeeds or
     * fails.
     */
    private void loadAreas() {
        jurisdictionUseCase.searchJurisdictions(false, selectedUnit.getId(), selectedCategory.getId(), new LegacyUseCaseCallback<List<JurisdictionOption>>() {
            @Override
            public void onError(OperationResult result) {
                progressHelper.hideLoading();
                view.showSelectedJurisdictionOptions(null);
                errorPresenter.showError(androidUtils.getString(R.string.error_loading_areas), false);
            }

            @Override
            public void onResult(List<JurisdictionOption> result) {
                progressHelper.hideLoading();
                view.showSelectedJurisdictionOptions(result);
            }
        });
    }

    /**
     * Shared error path for both typology stages: it clears the typology list with null, hides the
     * loader and reports the failure.
     */
    private void showLoadFailure() {
        view.showTypologies(null);
        view.showLoading();
        progressHelper.hideLoading();
        errorPresenter.showError(androidUtils.getString(R.string.error_loading_typologies), false);
    }

    /**
     * Stores the text that saveConfiguration submits as the entry's name, and passes it to the
     * view on every change.
     */
    void onSearchTextChanged(String description) {
        this.description = description;
        view.showError(description);
    }

    // The area spinner lists the typology's nodes, the zone spinner the nodes that follow the chosen
    // one: the area row's choice is the region, the zone row's the area (each view method styles
    // that row).
    void onZoneSelected(JurisdictionOption area) {
        // Only stores the choice; unlike the region and subtype setters, it triggers no reload.
        selectedArea = area;
        view.showSelectedOption(area);
    }

    /**
     * A null region resets the view-side rows; reloadDependentLists then does nothing, since it
     * needs a non-null region.
     */
    void onAreaSelected(JurisdictionOption region) {
        selectedRegion = region;
        view.showJurisdictionOption(region);
        if (region == null) {
            view.clearSelections();
            view.hideProgress();
            view.closeScreen();
        }
        reloadDependentLists();
    }

    /**
     * Hides any loader first. The downstream selections are reset only on a successful fetch; on
     * error the view is cleared while the old field values stay.
     */
    void onWorkplaceSelected(Jurisdiction selectedUnit) {
        progressHelper.hideLoading();
        this.selectedUnit = selectedUnit;
        view.showService(selectedUnit);
        fetchTypologyListUseCase.execute(selectedUnit.getId(), false, AppModule.REQUESTS_ACCESS_MODULE, new LegacyUseCaseCallback<List<JurisdictionDraft>>() {
            @Override
            public void onError(OperationResult result) {
                applyAccessibleTypes(null);
                errorPresenter.showError(androidUtils.getString(R.string.error_loading_jurisdiction_types), false);
            }

            @Override
            public void onResult(List<JurisdictionDraft> result) {
                // Cleared before the view is reset, so no category, subtype, region or area from
                // the previous unit can reach saveConfiguration.
                selectedCategory = null;
                selectedSubtype = null;
                selectedRegion = null;
                selectedArea = null;
                applyAccessibleTypes(result);
            }
        });
    }

    /**
     * Only fetches and shows the candidate list; selectedSubtype is not changed until
     * onJurisdictionConfirmed.
     */
    void onJurisdictionSelected(JurisdictionModel subtype) {
        progressHelper.showLoading();
        getJurisdictionsUseCase.execute(subtype.getId(), new LegacyUseCaseCallback<List<JurisdictionModel>>() {
            @Override
            public void onError(OperationResult result) {
                // On error the loader is hidden too, as on success.
                progressHelper.hideLoading();
                view.showJurisdictionSelection(null, null);
                errorPresenter.showError(androidUtils.getString(R.string.error_loading_jurisdictions), false);
            }

            @Override
            public void onResult(List<JurisdictionModel> result) {
                progressHelper.hideLoading();
                view.showJurisdictionSelection(subtype, result);
            }
        });
    }

    /**
     * Commits the subtype. A null subtype clears the view rows, and the reload is then skipped
     * because reloadDependentLists needs a subtype.
     */
    void onJurisdictionConfirmed(JurisdictionModel subtype) {
        selectedSubtype = subtype;
        view.showJurisdiction(subtype);
        if (subtype == null) {
            view.clearSelections();
            view.hideProgress();
            view.closeScreen();
        }
        reloadDependentLists();
    }

    /**
     * Both branches drop subtype, region and area. A null category resets the view synchronously;
     * a non-null one shows the loader and starts loadCategories, which continues into loadAreas.
     */
    void onSubjectSelected(JurisdictionDraft category) {
        selectedCategory = category;
        view.showJurisdictionType(category);
        if (category == null) {
            selectedSubtype = null;
            selectedRegion = null;
            selectedArea = null;
            view.showRetryButton();
            view.enableSaveButton();
            view.clearSelections();
            view.hideProgress();
            view.closeScreen();
        } else {
            progressHelper.showLoading();
            selectedSubtype = null;
            selectedRegion = null;
            selectedArea = null;
            loadCategories();
        }
    }

    /**
     * Only stores the typology for saving; nothing reloads.
     */
    void onCategorySelected(SelectableUser typology) {
        selectedTypology = typology;
        view.showTypology(typology);
    }

    /**
     * The order matters: view and progressHelper are stored before the async design fetch, whose
     * callback uses the view and then loads units.
     */
    void initialize(AverageWorkTimeView view, ViewWithErrorManager progressHelper) {
        this.view = view;
        activityPresenter.attachPresenter(this);
        this.progressHelper = progressHelper;
        progressHelper.showLoading();
        appDesignConfigUseCase.fetchDesignConfigForListener(board -> bindView(view, board));
    }

    /**
     * Runs when the design config arrives: it applies it to the view, then loads the unit list.
     */
    private void bindView(AverageWorkTimeView view, BoardModel board) {
        view.showResource(board);
        loadProfiles();
    }

    /**
     * Final step of initialize; both outcomes hide the loader that initialize showed.
     */
    private void loadProfiles() {
        fetchJurisdictionListUseCase.fetchJurisdictions(false, new UseCaseCallback<List<Jurisdiction>>() {
            @Override
            public void onError(OperationResult result) {
                progressHelper.hideLoading();
                view.showServices(null);
                errorPresenter.showError(androidUtils.getString(R.string.error_loading_services), false);
            }

            @Override
            public void onResult(List<Jurisdiction> departments) {
                progressHelper.hideLoading();
                view.showServices(departments);
            }
        });
    }

    /**
     * Resets every downstream part of the view and then shows the new category list. The error
     * path passes null here as well.
     */
    private void applyAccessibleTypes(List<JurisdictionDraft> items) {
        progressHelper.hideLoading();
        view.showRetryButton();
        view.enableSaveButton();
        view.clearSelections();
        view.hideProgress();
        view.closeScreen();
        view.showJurisdictionTypes(items);
    }

    /**
     * Reloads only when both are set. Example: a region chosen while selectedSubtype is still null
     * loads nothing until a subtype is confirmed.
     */
    private void reloadDependentLists() {
        if (selectedRegion != null && selectedSubtype != null) {
            loadRegions(selectedSubtype, selectedRegion);
        }
    }

    void saveConfiguration() {
        // The validator returns -1 when all inputs pass, and otherwise a string resource id for
        // the message shown to the user.
        int errMsg = new AverageWorkTimeValidator().validate(selectedCategory, selectedSubtype, selectedRegion, selectedArea, selectedTypology, description);
        if (errMsg != -1) {
            errorPresenter.showError(androidUtils.getString(errMsg), false);
        } else {
            progressHelper.showLoading();
            // Mapping into the item: code is the subtype id, unit the region id, category the area
            // id, notes the typology id, and name the description.
            WorkStatisticsItem request = new WorkStatisticsItem();
            request.setCode(selectedSubtype.getId());
            request.setUnit(selectedRegion.getId());
            request.setCategory(selectedArea.getId());
            request.setNotes(selectedTypology.getId());
            request.setName(description);
            submitStatisticsUseCase.submitStatistics(request, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onError(OperationResult result) {
                    progressHelper.hideLoading();
                    errorPresenter.showError(androidUtils.getString(R.string.error_saving_statistics), false);
                }

                @Override
                public void onResult(Void result) {
                    progressHelper.hideLoading();
                    // Refreshes the WORK_STATISTICS card before confirming, which lets that card's
                    // onCardRefresh restart its presenter.
                    refresh(CardType.WORK_STATISTICS);
                    view.showSaveSuccess();
                }
            });
        }
    }
}
