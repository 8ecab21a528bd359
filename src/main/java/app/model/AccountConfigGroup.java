/*
 * Mutable holder that pairs a title with a list of AccountConfig items. The list is stored and
 * returned as given, so any change made through either reference is seen by both.
 */
package app.model;

import com.zenvemex.android_base.domain.model.AccountConfig;

import java.util.List;

public class AccountConfigGroup {
    private String title;
    private List<AccountConfig> items;

    public List<AccountConfig> getItems() {
        return items;
    }
    public String getTitle() {
        return title;
    }


    public void setItems(List<AccountConfig> items) {
        this.items = items;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
