/*
 * Gathers the scope ids named by a list of RequestOptions and, in intersectNames, keeps only those
 * that are also member ids of the given user groups. Both methods are package-private, synchronous
 * and use no fields. On empty input intersectNames returns null, while collectNames returns an
 * empty list.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.model.request.RequestOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@javax.inject.Singleton
public class RequestNameCollector {

    @javax.inject.Inject
    RequestNameCollector() {

    }

    /**
     * Returns null if either list is null or empty. Otherwise it returns the ids found both among
     * the groups' member ids and among the scope ids, in HashSet order. Options with a null scope
     * are skipped. Example: members {a, b, c} and scope ids {b, d} give [b].
     */
    List<String> intersectNames(List<RequestOptions> scopes, List<UserGroup> userGroups) {
        List<String> userGroupNames = null;

        if (!CollectionUtils.isNullOrEmpty(scopes) && !CollectionUtils.isNullOrEmpty(userGroups)) {
            Set<String> groupUsers = new HashSet<>();

            for (UserGroup g : userGroups) {
                if (!CollectionUtils.isNullOrEmpty(g.getMemberIds())) {
                    groupUsers.addAll(g.getMemberIds());
                }
            }

            Set<String> scopeUsers = new HashSet<>();

            for (RequestOptions o : scopes) {
                if (o.getScope() != null) {
                    scopeUsers.addAll(Collections.singletonList(o.getScope().getId()));
                }
            }

            userGroupNames = new ArrayList<>(groupUsers);
            userGroupNames.retainAll(scopeUsers);
        }

        return userGroupNames;
    }

    List<String> collectNames(List<RequestOptions> scopes) {
        if (!CollectionUtils.isNullOrEmpty(scopes)) {
            Set<String> scopeUsers = new HashSet<>();

            for (RequestOptions o : scopes) {
                if (o.getScope() != null) {
                    scopeUsers.addAll(Collections.singletonList(o.getScope().getId()));
                }
            }

            // Duplicates collapse through the set, so three options with the same scope id yield
            // one entry; order is not kept.
            return new ArrayList<>(scopeUsers);
        } else {
            return new ArrayList<>();
        }
    }
}
