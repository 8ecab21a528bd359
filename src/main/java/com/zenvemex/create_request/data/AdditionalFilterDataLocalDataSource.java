/*
 * Saves the request list filter settings in one named preference file through PreferenceStore and
 * reads them back. The settings are a sort order, a display mode and a set of audience flags.
 * Audience choices are stored as one boolean per RequestAudience value and rebuilt into a list in
 * a fixed order on read. Sort and display mode are stored as their toString() text and parsed back
 * with each type's fromValue. A separate boolean records whether the planned entry was clicked,
 * and every method uses the same file name, so all keys share one space.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.create_request.model.request.RequestAudience;
import com.zenvemex.create_request.model.request.RequestSort;
import com.zenvemex.create_request.presentation.DisplayMode;
import com.zenvemex.create_request.presentation.FilterState;
import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

@Singleton
public class AdditionalFilterDataLocalDataSource {
    /**
     * Every key below lives in this file, so changing the name makes reads look in a different
     * file than earlier saves wrote to.
     */
    private static final String fileName = "AdditionalFilterDataFile";
    private static final String orderColumnKey = "order_column";
    private static final String displayColumnKey = "display_column";
    private static final String assignationMeColumnKey = "assignation_me_column";
    private static final String assignationOthersColumnKey = "assignation_others_column";
    private static final String assignationNoneColumnKey = "assignation_none_column";
    private static final String assignationNoneMyAreaColumnKey = "assignation_none_my_area_column";
    private static final String assignationMeMyAreaColumnKey = "assignation_me_my_area_column";
    private static final String assignationPlannedColumnKey = "assignation_planned_column";
    private static final String plannedEnterClickedKey = "planned_enter_clicked";
    private final PreferenceStore localStorage;

    @Inject
    public AdditionalFilterDataLocalDataSource(PreferenceStore localStorage) {
        this.localStorage = localStorage;
    }

    /**
     * Rebuilds the list in the fixed order TO_ME, TO_OTHERS, NONE, TO_ME_MY_AREA, NONE_MY_AREA,
     * whatever order the values were saved in. For example, flags me=false, none=true and
     * myAreaMe=true give [NONE, TO_ME_MY_AREA].
     */
    public List<RequestAudience> getAssignationFilters() {
        boolean isMeColumn = localStorage.getBoolean(fileName, assignationMeColumnKey);
        boolean isOthersColumn = localStorage.getBoolean(fileName, assignationOthersColumnKey);
        boolean isNoneColumn = localStorage.getBoolean(fileName, assignationNoneColumnKey);
        boolean isPlannedColumn = localStorage.getBoolean(fileName, assignationPlannedColumnKey);
        boolean isMyAreaNoneColumn = localStorage.getBoolean(fileName, assignationNoneMyAreaColumnKey);
        boolean isMyAreaMeColumn = localStorage.getBoolean(fileName, assignationMeMyAreaColumnKey);
        if (!isMeColumn && !isOthersColumn && !isNoneColumn && !isPlannedColumn && !isMyAreaNoneColumn && !isMyAreaMeColumn) {
            return new ArrayList<>();
        }
        List<RequestAudience> list = new ArrayList<>();
        if (isMeColumn) {
            list.add(RequestAudience.TO_ME);
        }
        if (isOthersColumn) {
            list.add(RequestAudience.TO_OTHERS);
        }
        if (isNoneColumn) {
            list.add(RequestAudience.NONE);
        }
        if (isMyAreaMeColumn) {
            list.add(RequestAudience.TO_ME_MY_AREA);
        }
        if (isMyAreaNoneColumn) {
            list.add(RequestAudience.NONE_MY_AREA);
        }
        return list;
    }

    /**
     * Parses the string that saveFilterState wrote, so the pair relies on DisplayMode.fromValue
     * accepting DisplayMode's own toString() output.
     */
    public DisplayMode getDisplayFilter() {
        return DisplayMode.fromValue(localStorage.getString(fileName, displayColumnKey));
    }

    public boolean isPlannedEnterClicked() {
        return localStorage.getBoolean(fileName, plannedEnterClickedKey);
    }

    /**
     * Reads the counterpart of the sort string written by saveFilterState, so
     * RequestSort.fromValue must accept RequestSort's toString() output.
     */
    public RequestSort getOrderFilter() {
        return RequestSort.fromValue(localStorage.getString(fileName, orderColumnKey));
    }

    /**
     * Resets all six audience flags first, then sets one flag for each value found in the list, so
     * the stored set matches the latest list instead of merging with earlier saves. Duplicates in
     * the list have no extra effect. A null list clears every flag, with the same result as an
     * empty list.
     */
    public void saveAssignationFilters(List<RequestAudience> assignationList) {
        if (assignationList != null) {
            localStorage.putBoolean(fileName, assignationMeColumnKey, false);
            localStorage.putBoolean(fileName, assignationOthersColumnKey, false);
            localStorage.putBoolean(fileName, assignationNoneColumnKey, false);
            localStorage.putBoolean(fileName, assignationPlannedColumnKey, false);
            localStorage.putBoolean(fileName, assignationNoneMyAreaColumnKey, false);
            localStorage.putBoolean(fileName, assignationMeMyAreaColumnKey, false);
            if (assignationList.contains(RequestAudience.NONE)) {
                localStorage.putBoolean(fileName, assignationNoneColumnKey, true);
            }
            if (assignationList.contains(RequestAudience.TO_OTHERS)) {
                localStorage.putBoolean(fileName, assignationOthersColumnKey, true);
            }
            if (assignationList.contains(RequestAudience.TO_ME)) {
                localStorage.putBoolean(fileName, assignationMeColumnKey, true);
            }
            if (assignationList.contains(RequestAudience.TO_ME_MY_AREA)) {
                localStorage.putBoolean(fileName, assignationMeMyAreaColumnKey, true);
            }
            if (assignationList.contains(RequestAudience.NONE_MY_AREA)) {
                localStorage.putBoolean(fileName, assignationNoneMyAreaColumnKey, true);
            }
        } else {
            localStorage.putBoolean(fileName, assignationMeColumnKey, false);
            localStorage.putBoolean(fileName, assignationOthersColumnKey, false);
            localStorage.putBoolean(fileName, assignationNoneColumnKey, false);
            localStorage.putBoolean(fileName, assignationPlannedColumnKey, false);
            localStorage.putBoolean(fileName, assignationNoneMyAreaColumnKey, false);
            localStorage.putBoolean(fileName, assignationMeMyAreaColumnKey, false);
        }
    }

    public void setPlannedEnterClicked(boolean clicked) {
        localStorage.putBoolean(fileName, plannedEnterClickedKey, clicked);
    }

    /**
     * Sort is written before display mode. A null filterState or null sort throws before anything
     * is written, but a null display mode throws after the sort string is already saved.
     */
    public void saveFilterState(FilterState filterState) {
        localStorage.putString(fileName, orderColumnKey, filterState.getSort().toString());
        localStorage.putString(fileName, displayColumnKey, filterState.getDisplayMode().toString());
    }
}
