/*
 * Checks the configuration form in a fixed order (type, jurisdiction, both service options,
 * typology, then name) and stops at the first gap. The class holds no state.
 */
package com.zenvemex.my_work_statistics.presentation;

import android.text.TextUtils;

import androidx.annotation.StringRes;

import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.my_work_statistics.R;

public class AverageWorkTimeValidator {

    // Returns the message resource of the first missing field, or -1 when the form is complete.
    @StringRes
    public int validate(JurisdictionDraft selectedType,
                 JurisdictionModel selectedJurisdiction,
                 JurisdictionOption selectedServiceClassOption,
                 JurisdictionOption selectedTypologyNodeOption,
                 SelectableUser selectedTypology,
                 String configName) {
        // For example, with both the type and the name missing, the result is error_type_required,
        // because checking stops at the first failure.
        if (selectedType == null) {
            return R.string.error_type_required;
        }
        if (selectedJurisdiction == null) {
            return R.string.error_jurisdiction_required;
        }
        // Either missing option gives the same service message, so the caller cannot tell which of
        // the two is absent.
        if (selectedServiceClassOption == null || selectedTypologyNodeOption == null) {
            return R.string.error_service_required;
        }
        if (selectedTypology == null) {
            return R.string.error_typology_required;
        }
        // isEmpty counts both null and an empty string as missing, while a name made only of
        // spaces passes.
        if (TextUtils.isEmpty(configName)) {
            return R.string.error_name_required;
        }
        return -1;
    }
}
