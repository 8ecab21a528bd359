/*
 * Exposes the alert notification switch by passing both calls to
 * AlertNotificationConfigDataSource; clear() is not exposed.
 */
package com.zenvemex.alerts.data;

public class AlertNotificationConfigRepository
{
    private final AlertNotificationConfigDataSource dataSource;

    @javax.inject.Inject
    public AlertNotificationConfigRepository(AlertNotificationConfigDataSource dataSource)
    {
        this.dataSource = dataSource;
    }

    public boolean isEnabled()
    {
        return dataSource.isEnabled();
    }

    public void setEnabled(boolean enabled)
    {
        dataSource.setEnabled(enabled);
    }

}
