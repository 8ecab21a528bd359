package com.zenvemex.base_workapp.data.api;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.domain.model.UserGroup;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WorkApp's user groups: each save replaces the stored groups; the sign-out callback wipes them. */
@RunWith(RobolectricTestRunner.class)
public class UserGroupStoreTest {

    @Test
    public void savedGroupsReplaceTheOldOnesUntilSignOut() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ApiClient database = new ApiClient(context, new LocalStore(new PreferenceStore(context)));
        UserGroupLocalDataSource groups = new UserGroupLocalDataSource(database);

        UserGroup roads = new UserGroup("g1", "roads", "Roads", "j1");
        roads.setServiceIds(Arrays.asList("s1", "s2"));
        groups.saveUserGroups(Arrays.asList(roads, new UserGroup("g2", null, "Parks", "j1")));
        groups.saveUserGroups(Collections.singletonList(roads));

        assertEquals(1, groups.queryUserGroups().size());
        assertEquals(Arrays.asList("s1", "s2"), groups.queryUserGroups().get(0).getServiceIds());

        database.execute();
        assertEquals(0, groups.queryUserGroups().size());
    }
}
