package model;

import com.zenvemex.android_base.domain.model.Titled;

/**
 * A file, image or link attached to an alert; rows of the alert attachment tables.
 */
public class AlertEntity implements Titled {

    private String alertId;
    private String name;
    private String url;

    public String getAlertId() {
        return alertId;
    }

    public void setAlertId(String alertId) {
        this.alertId = alertId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The name identifies an attachment among those of its alert. */
    @Override
    public String getTitle() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
