/*
 * Maps a route's distance and elevation to a grade band that picks a colour or an icon, chooses a
 * status string by whether a status exists and a partner is assigned, and turns a hex string into
 * a colour with a resource fallback. Both grade methods share computeGradePercent and the same
 * inclusive bands.
 */
package app.createrequest.di;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.R;

public class RouteGradeStyler {

    @ColorInt
    public int getSpeedColor(AndroidUtils utils, double distance, double elevation) {
        // Zero distance is caught before the division, which would otherwise give an infinite or
        // NaN grade.
        if (distance == 0.0) return utils.getColor(R.color.percent_none);

        int grade = computeGradePercent(distance, elevation);
        // Bounds are inclusive and checked upward: distance 200 and elevation 90 give 45, which
        // fails the 40 check and lands in the 60 band.
        if (grade <= 40) return utils.getColor(R.color.percent_up_to_40);
        if (grade <= 60) return utils.getColor(R.color.percent_up_to_60);
        if (grade <= 80) return utils.getColor(R.color.percent_up_to_80);
        return utils.getColor(R.color.percent_over_80);
    }

    @DrawableRes public int getSpeedIconRes(double distance, double elevation) {
        // Zero means no icon here, whereas the colour method still returns a colour for this case.
        if (distance == 0.0) return 0;

        int grade = computeGradePercent(distance, elevation);
        if (grade <= 40) return R.drawable.ic_percent_up_to_40;
        if (grade <= 60) return R.drawable.ic_percent_up_to_60;
        if (grade <= 80) return R.drawable.ic_percent_up_to_80;
        return R.drawable.ic_percent_over_80;
    }

    // Share of elevation in distance as a truncated percentage.
    public int computeGradePercent(double distance, double elevation) {
        // The cast drops the fraction toward zero, so 40.9 becomes 40 and stays in the lowest
        // band; a negative elevation gives a negative grade, which also lands in that band.
        return (int) (elevation * 100 / distance);
    }

    @StringRes
    public int getStatusIcon(String status, boolean assignedPartner) {
        if (StringUtils.isNullOrEmpty(status)) {
            return assignedPartner ? R.string.empty_status_assigned : R.string.empty_status_unassigned;
        } else {
            return assignedPartner ? R.string.status_assigned : R.string.status_unassigned;
        }
    }

    /**
     * The colour a status gives as "#RRGGBB", or the colour resource when it gives none or an
     * unreadable one.
     */
    @ColorInt
    public int getColor(AndroidUtils utils, String hexColor, int defaultColorRes) {
        if (!StringUtils.isNullOrEmpty(hexColor)) {
            try {
                return android.graphics.Color.parseColor(hexColor);
            } catch (IllegalArgumentException ignored) {
                // falls back to the default colour
            }
        }
        return utils.getColor(defaultColorRes);
    }
}
