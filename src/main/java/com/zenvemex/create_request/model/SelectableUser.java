/*
 * User entry with an id and a name, which create builds in one call. equals and hashCode use only
 * the id, so two entries with the same id but different names match in lists and sets. getTitle
 * also returns the id rather than the name.
 */
package com.zenvemex.create_request.model;

import com.zenvemex.android_base.domain.model.Titled;

import org.jetbrains.annotations.NotNull;

public class SelectableUser implements Titled {
    private String id;
    private String name;

    @NotNull
    public static SelectableUser create(String id, String name) {
        SelectableUser user = new SelectableUser();
        user.setId(id);
        user.setName(name);
        return user;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SelectableUser item = (SelectableUser) o;

        return id.equals(item.id);

    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String getTitle() {
        return getId();
    }
}
