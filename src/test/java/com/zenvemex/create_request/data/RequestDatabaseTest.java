package com.zenvemex.create_request.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.TaggedValues;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.request.ServiceGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The WorkApp_Request_DataBase tables as the app opens them, through the stores that use them. */
@RunWith(RobolectricTestRunner.class)
public class RequestDatabaseTest {

    private static TaggedValues permission(AppModule module, String... serviceIds) {
        TaggedValues values = new TaggedValues();
        values.setSource(module);
        for (String id : serviceIds) values.addValue(id);
        return values;
    }

    @Test
    public void permissionsRoundTripGroupedByModule() throws Exception {
        RequestDatabaseHelper helper = new RequestDatabaseHelper(RuntimeEnvironment.getApplication(),
                new UpdateTimeStore(new PreferenceStore(RuntimeEnvironment.getApplication())));
        PermissionRepository permissions = new PermissionRepository(helper);

        permissions.savePermissions(Arrays.asList(
                permission(AppModule.CREATE_REQUESTS, "s1", "s2"),
                permission(AppModule.REQUESTS_EDIT, "s2")));

        List<TaggedValues> loaded = permissions.loadPermissions();
        assertEquals(2, loaded.size());
        TaggedValues create = loaded.get(0).getSource() == AppModule.CREATE_REQUESTS ? loaded.get(0) : loaded.get(1);
        assertEquals(Arrays.asList("s1", "s2"), create.getValues());
        assertTrue(permissions.hasPermission(permission(AppModule.REQUESTS_EDIT, "s2", "s9")));
        assertFalse(permissions.hasPermission(permission(AppModule.REQUESTS_EDIT, "s1")));
        assertFalse(permissions.hasPermission(permission(AppModule.PLAN_REQUESTS)));

        // saving again replaces the whole set
        permissions.savePermissions(Arrays.asList(permission(AppModule.PLAN_REQUESTS, "s3")));
        assertEquals(1, permissions.loadPermissions().size());
        assertFalse(permissions.hasPermission(permission(AppModule.CREATE_REQUESTS)));
        helper.close();
    }

    @Test
    public void aServiceKeepsItsStepsUnderItsId() throws Exception {
        RequestDatabaseHelper helper = new RequestDatabaseHelper(RuntimeEnvironment.getApplication(),
                new UpdateTimeStore(new PreferenceStore(RuntimeEnvironment.getApplication())));
        ServiceDao services = new ServiceDao(helper, new RequestFieldLocalDataSource(helper),
                new StepLocalDataSource(helper, new AssigneeRepository(helper)), new ServiceLocalDataSource(helper));
        JurisdictionModel service = new JurisdictionModel();
        service.setId("s1");
        service.setUniqueKey("city");
        ServiceGroup step = ServiceGroup.of("n1", "Abierta");
        step.setDescription("t1");
        step.setExpanded(true);
        step.setTitle("https://example.org/open.png");   // its typology node icon
        RequestModel request = new RequestModel(service);
        request.setItems(Arrays.asList(step));

        services.saveRequest(request);
        List<ServiceGroup> steps = services.getRequest("s1").getItems2();
        assertEquals(1, steps.size());
        assertEquals("n1", steps.get(0).getKey());
        assertTrue(steps.get(0).isOpen());
        assertEquals("https://example.org/open.png", steps.get(0).getHeading());
        helper.close();
    }
}
