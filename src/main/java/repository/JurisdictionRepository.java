package repository;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.model.GeoPoint;
import com.zenvemex.android_base.domain.model.Jurisdiction;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Finds one of the app's jurisdictions by its code, its name or a point inside its perimeter (the
 * one whose centre is nearest when no perimeter holds the point), over the jurisdiction list that
 * android_base's repository loads and keeps.
 */
@Singleton
public class JurisdictionRepository {

    private final com.zenvemex.android_base.JurisdictionRepository jurisdictions;

    @Inject
    public JurisdictionRepository(com.zenvemex.android_base.JurisdictionRepository jurisdictions) {
        this.jurisdictions = jurisdictions;
    }

    public Jurisdiction findByCode(String code) throws DataSourceException {
        for (Jurisdiction jurisdiction : all()) {
            if (jurisdiction.getCode().equals(code)) return jurisdiction;
        }
        throw new DataSourceException(ErrorCode.DATA_NOT_FOUND);
    }

    public Jurisdiction findByName(String name) throws DataSourceException {
        for (Jurisdiction jurisdiction : all()) {
            if (jurisdiction.getName().equalsIgnoreCase(name)) return jurisdiction;
        }
        throw new DataSourceException(ErrorCode.DATA_NOT_FOUND);
    }

    public Jurisdiction findByLocation(double latitude, double longitude) throws DataSourceException {
        Jurisdiction nearest = null;
        double best = Double.MAX_VALUE;
        for (Jurisdiction jurisdiction : all()) {
            List<GeoPoint> perimeter = jurisdiction.getPerimeter();
            if (perimeter != null && contains(perimeter, latitude, longitude)) return jurisdiction;
            if (jurisdiction.getLat() == null || jurisdiction.getLng() == null) continue;
            double dLat = jurisdiction.getLat() - latitude;
            double dLng = jurisdiction.getLng() - longitude;
            if (dLat * dLat + dLng * dLng < best) {
                best = dLat * dLat + dLng * dLng;
                nearest = jurisdiction;
            }
        }
        if (nearest == null) throw new DataSourceException(ErrorCode.DATA_NOT_FOUND);
        return nearest;
    }

    private List<Jurisdiction> all() throws DataSourceException {
        return jurisdictions.findJurisdictions(false, null);
    }

    /** Ray casting over the perimeter's points. */
    private static boolean contains(List<GeoPoint> perimeter, double latitude, double longitude) {
        boolean inside = false;
        for (int i = 0, j = perimeter.size() - 1; i < perimeter.size(); j = i++) {
            GeoPoint a = perimeter.get(i);
            GeoPoint b = perimeter.get(j);
            if ((a.getLatitude() > latitude) != (b.getLatitude() > latitude)
                    && longitude < (b.getLongitude() - a.getLongitude()) * (latitude - a.getLatitude())
                    / (b.getLatitude() - a.getLatitude()) + a.getLongitude()) {
                inside = !inside;
            }
        }
        return inside;
    }
}
