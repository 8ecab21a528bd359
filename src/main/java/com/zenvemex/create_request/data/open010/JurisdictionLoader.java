/*
 * Loads jurisdictions, their typologies, service groups and services as a tree of tasks on the
 * use-case executor, and reports the collected results through one callback. load resets the
 * result lists and starts a root task that fetches the top-level list. The root task's onSuccess
 * starts one area task per entry, and each area task's onSuccess starts a group task and a service
 * task for every typology it found. All tasks share the loader's result fields and one
 * CompositeTask, whose completion hands the results to the caller and whose failure sends the
 * error reason.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.ResponseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.CompositeTask;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import javax.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Task chain responsible for loading Jurisdictions.
 */
public class JurisdictionLoader {

    /**
     * Source of the top-level list; only RootLoadTask uses it, calling findJurisdictions(false,
     * null).
     */
    private final com.zenvemex.android_base.JurisdictionRepository executor;

    private final TypologyRepository areaRepository;

    private final ServiceRepository serviceRepository;

    private final JurisdictionRepository jurisdictionRepository;

    private final UseCaseExecutor2 useCaseExecutor;

    /**
     * Maps each area to its typology drafts. An area is added only when its list is non-empty, so
     * areas without typologies are absent from the map given to onLoaded.
     */
    private Map<Jurisdiction, List<JurisdictionDraft>> servicesByJurisdiction;

    /**
     * Holds one summary per typology whose service list is non-empty, appended in the order the
     * service tasks finish executing.
     */
    private List<JurisdictionSummary> summaries;

    /**
     * Holds one grouped summary per typology that returned at least one group.
     */
    private List<GroupedJurisdictionSummary> groups;

    /**
     * Written by RootLoadTask and read by its onSuccess and by the final callback. Unlike the
     * other three result fields, load does not reset it.
     */
    private List<Jurisdiction> jurisdictions;

    @Inject
    public JurisdictionLoader(com.zenvemex.android_base.JurisdictionRepository executor, TypologyRepository areaRepository,
                              JurisdictionRepository jurisdictionRepository,
                              ServiceRepository serviceRepository, UseCaseExecutor2 useCaseExecutor) {
        this.executor = executor;
        this.areaRepository = areaRepository;
        this.jurisdictionRepository = jurisdictionRepository;
        this.serviceRepository = serviceRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Calls the callback with a list of services and the jurisdictions that support them.
     *
     * @param callback callback to notify upon completion or error.
     */
    public void load(final JurisdictionsCallback callback) {
        // Each call gets fresh containers, so results from an earlier load are not carried into
        // this one.
        servicesByJurisdiction = new HashMap<>();
        groups = new ArrayList<>();
        summaries = new ArrayList<>();

        // Receives the outcome of the whole task chain and reports it to the caller.
        CompositeTask callbackTask = new CompositeTask(useCaseExecutor) {
            @Override
            public void onComplete() {
                // Passes the shared fields themselves, so the callback receives the same objects
                // the tasks filled.
                callback.onLoaded(jurisdictions, servicesByJurisdiction, groups, summaries);
            }

            @Override
            public void onFailure(DataSourceException error) {
                callback.onError(error.getReason());
            }
        };

        // Only the root task starts here. Each later task is queued from its parent's onSuccess,
        // once the parent's data is in place.
        useCaseExecutor.execute(new RootLoadTask(callbackTask));
    }


    /**
     * Loads the service groups of one typology in one area, and the child entries of each group,
     * into a GroupedJurisdictionSummary labelled with the area name.
     */
    private class GroupLoadTask implements UseCaseExecutor2.UseCaseTask {

        private final CompositeTask callback;

        private final Jurisdiction area;

        private final JurisdictionDraft jurisdiction;

        /**
         * Maps each group model to its child models. This map becomes the summary's map, so it is
         * filled completely before the summary is published.
         */
        private final Map<JurisdictionModel, List<JurisdictionModel>> groupsByService;

        private final GroupedJurisdictionSummary group;

        /**
         * Id of the thread that ran execute, recorded there and handed to childDone in onSuccess.
         */
        private long threadId;

        GroupLoadTask(Jurisdiction area, JurisdictionDraft jurisdiction, CompositeTask callback) {
            this.area = area;
            this.jurisdiction = jurisdiction;
            this.callback = callback;
            this.groupsByService = new HashMap<>();
            this.group = new GroupedJurisdictionSummary();
            this.group.setJurisdiction(jurisdiction);
            this.group.setLabel(area.getName());
        }

        @Override
        public void onSuccess() {
            callback.childDone(threadId);
        }

        @Override
        public void execute() throws DataSourceException {
            threadId = Thread.currentThread().getId();
            // 1. Fetch the groups of this jurisdiction.
            List<JurisdictionModel> groups = jurisdictionRepository.getJurisdictions(area.getId(), jurisdiction.getId());
            // 2. If successful, iterate and load assigned services.
            if (!CollectionUtils.isNullOrEmpty(groups)) {
                for (JurisdictionModel serviceGroup : groups) {
                    // Makes one local read per group, so three groups mean three getByArea calls;
                    // a null result is stored as the value unchanged.
                    List<JurisdictionModel> services = jurisdictionRepository.getByArea(serviceGroup.getId());
                    groupsByService.put(serviceGroup, services);
                }
                group.setGroups(groupsByService);
                // The summary is added only after its map is complete and only when groups were
                // found, so every grouped summary in the result has at least one key.
                JurisdictionLoader.this.groups.add(group);
            }
        }

        @Override
        public void onError(DataSourceException error) {
            // Forward any exceptions to the parent task.
            callback.childFailed(error);
        }
    }

    /**
     * Loads the services of one typology in one area through ServiceRepository and records a
     * JurisdictionSummary labelled with the area name. It passes the area's code, while the group
     * task passes the area's id.
     */
    private class ServiceLoadTask implements UseCaseExecutor2.UseCaseTask {

        private final CompositeTask callback;

        private final Jurisdiction area;

        private final JurisdictionDraft jurisdiction;

        private final JurisdictionSummary summary;

        private long threadId;

        ServiceLoadTask(Jurisdiction area, JurisdictionDraft jurisdiction, CompositeTask callback) {
            this.area = area;
            this.jurisdiction = jurisdiction;
            this.callback = callback;
            this.summary = new JurisdictionSummary();
            this.summary.setJurisdiction(jurisdiction);
            this.summary.setLabel(area.getName());
        }

        @Override
        public void onSuccess() {
            callback.childDone(threadId);
        }

        @Override
        public void execute() throws DataSourceException {
            threadId = Thread.currentThread().getId();
            // 1. Fetch the services of this jurisdiction.
            List<JurisdictionOption> services = serviceRepository.getServices(area.getCode(), jurisdiction.getId());
            // 2. Keep the summary only if any services were found.
            summary.setServices(services);
            if (!CollectionUtils.isNullOrEmpty(services)) {
                JurisdictionLoader.this.summaries.add(summary);
            }
        }

        @Override
        public void onError(DataSourceException error) {
            // Forward any exceptions to the parent task.
            callback.childFailed(error);
        }
    }

    /**
     * Loads the typologies of one area, then fans out to one group task and one service task per
     * typology.
     */
    private class AreaLoadTask implements UseCaseExecutor2.UseCaseTask {

        private final CompositeTask callback;

        private final Jurisdiction area;

        /**
         * Shadows the loader's field of the same name. It starts empty and is replaced by the
         * repository result in execute.
         */
        private List<JurisdictionDraft> jurisdictions;

        private long threadId;

        AreaLoadTask(Jurisdiction area, CompositeTask callback) {
            this.area = area;
            this.callback = callback;
            this.jurisdictions = new ArrayList<>();
        }

        @Override
        public void onSuccess() {
            List<UseCaseExecutor2.UseCaseTask> tasks = new ArrayList<>();
            // This task is complete. Send the groups and services to be loaded as new tasks of this chain.
            for (JurisdictionDraft jurisdiction : this.jurisdictions) {
                tasks.add(new GroupLoadTask(area, jurisdiction, callback));
                tasks.add(new ServiceLoadTask(area, jurisdiction, callback));
            }
            // With three typologies, six tasks go to executeAll, all reporting to the same
            // composite task.
            useCaseExecutor.executeAll(tasks, callback);

            // Called after executeAll, so this task signals completion only once its children have
            // been submitted.
            callback.childDone(threadId);
        }

        @Override
        public void execute() throws DataSourceException {
            threadId = Thread.currentThread().getId();
            // 1. Fetch the typologies of this jurisdiction.
            jurisdictions = areaRepository.getTypologies(area);
            // 2. If any were found, add them to the result map.
            if (!CollectionUtils.isNullOrEmpty(jurisdictions)) {
                servicesByJurisdiction.put(area, jurisdictions);
            }
        }

        @Override
        public void onError(DataSourceException error) {
            // Forward any exceptions to the parent task.
            callback.childFailed(error);
        }
    }

    /**
     * Fetches the top-level list into the loader's field and, on success, queues one AreaLoadTask
     * per entry.
     */
    private class RootLoadTask implements UseCaseExecutor2.UseCaseTask {

        private final CompositeTask callback;

        RootLoadTask(CompositeTask callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            List<UseCaseExecutor2.UseCaseTask> tasks = new ArrayList<>();
            // This task is complete. Send each jurisdiction to be loaded as a new task of this chain.
            for (Jurisdiction area : JurisdictionLoader.this.jurisdictions) {
                tasks.add(new AreaLoadTask(area, callback));
            }
            // With four areas, four AreaLoadTasks are queued together under the same composite
            // task.
            useCaseExecutor.executeAll(tasks, callback);
        }

        /**
         * execute assigns the outer jurisdictions field, since this task has no field of that
         * name; onSuccess then iterates that field.
         */
        @Override
        public void execute() throws DataSourceException {
            // Fetch the jurisdictions.
            jurisdictions = executor.findJurisdictions(false, null);
        }

        @Override
        public void onError(DataSourceException error) {
            // Forward any exceptions to the parent task.
            callback.childFailed(error);
        }
    }

    /**
     * Callback interface to be notified upon completion or error.
     */
    public interface JurisdictionsCallback extends ResponseCallback {

        /**
         * Called on fetching valid jurisdictions.
         *
         * @param jurisdictions set of jurisdictions containing supported services.
         */
        void onLoaded(List<Jurisdiction> jurisdictions, Map<Jurisdiction, List<JurisdictionDraft>> jurisdictionDrafts,
                      List<GroupedJurisdictionSummary> groups, List<JurisdictionSummary> summaries);
    }

    /**
     * DTO to hold relevant information for a jurisdiction.
     */
    public static class JurisdictionSummary {

        /**
         * The area name, shown in parentheses by getDisplayName.
         */
        private String label;

        private JurisdictionDraft jurisdiction;

        private List<JurisdictionOption> services;

        public String getDisplayName() {
            // Puts the typology label before the area name: label "Water" and area "North" give
            // "Water (North)". This throws if no draft has been set.
            return jurisdiction.getLabel() + " (" + label + ")";
        }

        public String getJurisdictionId() {
            return jurisdiction.getId();
        }

        public String getJurisdictionName() {
            return jurisdiction.getLabel();
        }

        public List<JurisdictionOption> getServices() {
            return services;
        }

        void setLabel(String label) {
            this.label = label;
        }

        void setJurisdiction(JurisdictionDraft jurisdiction) {
            this.jurisdiction = jurisdiction;
        }

        void setServices(List<JurisdictionOption> services) {
            this.services = services;
        }
    }

    /**
     * DTO to hold relevant information for a grouped jurisdiction.
     */
    public static class GroupedJurisdictionSummary {

        private String label;

        private JurisdictionDraft jurisdiction;

        private Map<JurisdictionModel, List<JurisdictionModel>> groups;

        /**
         * Returns the key set of the stored map, so the groups must be set first or this throws
         * NullPointerException.
         */
        public Collection<JurisdictionModel> getGroupKeys() {
            return groups.keySet();
        }

        public Map<JurisdictionModel, List<JurisdictionModel>> getGroups() {
            return groups;
        }

        public String getDisplayName() {
            return jurisdiction.getLabel() + " (" + label + ")";
        }

        public String getJurisdictionId() {
            return jurisdiction.getId();
        }

        public String getJurisdictionName() {
            return jurisdiction.getLabel();
        }

        void setLabel(String label) {
            this.label = label;
        }

        void setGroups(Map<JurisdictionModel, List<JurisdictionModel>> groups) {
            this.groups = groups;
        }

        void setJurisdiction(JurisdictionDraft jurisdiction) {
            this.jurisdiction = jurisdiction;
        }
    }
}
