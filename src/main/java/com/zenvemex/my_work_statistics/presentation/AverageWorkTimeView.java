/*
 * Callback contract a presenter drives for the configuration screen. The list methods offer the
 * choices for each step (jurisdiction types, jurisdictions, services, options and typologies), and
 * the singular methods show one chosen value. The rest switch the loading, empty, retry, error,
 * success, save-enabled and closed states.
 */
package com.zenvemex.my_work_statistics.presentation;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;

import java.util.List;

public interface AverageWorkTimeView {
    void showTypologies(List<SelectableUser> typologies);
    void showTypology(SelectableUser selectableUser);
    void clearSelections();
    void resetForm();
    void showSaveSuccess();
    /**
     * Takes ready message text, unlike the validator, which returns string resource ids.
     */
    void showError(String message);
    void enableSaveButton();
    void closeScreen();
    void showResource(BoardModel bill);
    void showJurisdictionTypes(List<JurisdictionDraft> jurisdictionDrafts);
    void showJurisdictionType(JurisdictionDraft jurisdictionDraft);
    void showJurisdictions(List<JurisdictionModel> jurisdictions);
    void showJurisdiction(JurisdictionModel jurisdiction);
    void showServices(List<Jurisdiction> jurisdictionServices);
    void showService(Jurisdiction jurisdiction);
    /**
     * Receives the current choice together with the list offered for it.
     */
    void showJurisdictionSelection(JurisdictionModel selectedJurisdiction,
                                   List<JurisdictionModel> availableJurisdictions);
    void showJurisdictionOptions(List<JurisdictionOption> options);
    void showJurisdictionOption(JurisdictionOption option);
    void showSelectedJurisdictionOptions(List<JurisdictionOption> selectedOptions);
    void showSelectedOption(JurisdictionOption option);
    void showEmptyState();
    void showRetryButton();
    void showLoading();
    void hideProgress();
}
