/*
 * Runs request-list lookups against RequestSearchRepository by packing each public call's
 * arguments into a small task object and handing it to the shared UseCaseExecutor2. Every task
 * follows one pattern. execute() queries the repository and stores the list in the task's own
 * results field. onSuccess() then passes that list to the LegacyUseCaseCallback, and onError()
 * passes only the exception's reason. Results live on each task rather than on the use case, so
 * separate calls on this singleton never write into the same field. Each fetch method returns
 * whatever long the executor gives back for its task, and cancel hands a key to that same
 * executor.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.google.android.gms.maps.model.LatLngBounds;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.model.request.RequestAudience;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestSort;
import com.zenvemex.create_request.model.request.UserProfile;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FetchRequestListUseCase {

    private final RequestSearchRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public FetchRequestListUseCase(RequestSearchRepository repository,
                               UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Forwards the key unchanged to the executor; nothing is tracked here, so which task a key
     * stops is decided entirely by UseCaseExecutor2.
     */
    public void cancel(Long key){
        executor.cancel(key);
    }

    /**
     * One repository call for a single group and query; the result, empty or not, is passed
     * straight through by SingleFetchTask.
     */
    public long fetchRequests(ServiceRequest group, String query, LegacyUseCaseCallback<List<RequestDetails>> callback){
        SingleFetchTask task = new SingleFetchTask(group, query, callback);
        return executor.execute(task);
    }

    /**
     * Map-area search: group, audiences, free text, bounds, limit and type reach
     * searchRequestsWithTypes unchanged and in the same order.
     */
    public long fetchRequestsInBounds(ServiceRequest group, List<RequestAudience> audiences, String text, LatLngBounds bounds, Integer limit, String type, LegacyUseCaseCallback<List<RequestDetails>> callback){
        BoundsFetchTask task = new BoundsFetchTask(group, audiences, text, bounds, limit, type, callback);
        return executor.execute(task);
    }

    /**
     * The caller's date is paired with a current time taken inside execute, not here, so a task
     * that waits in the executor uses the moment it actually runs.
     */
    public long fetchFilteredRequests(ServiceRequest group, boolean isLast, List<RequestAudience> audiences, String text, RequestSort requestSort, Date date, LatLngBounds bounds, Integer limit, int page, LegacyUseCaseCallback<List<RequestDetails>> callback){
        FilteredFetchTask task = new FilteredFetchTask(group, isLast, audiences, text, requestSort, date, bounds, limit, page, callback);
        return executor.execute(task);
    }

    /**
     * Looks up requests for a user profile under the given sort through findRequestsForFilter.
     */
    public long fetchRequestsForPair(UserProfile profile, RequestSort requestSort, LegacyUseCaseCallback<List<RequestDetails>> callback){
        PairFetchTask task = new PairFetchTask(profile, requestSort, callback);
        return executor.execute(task);
    }

    /**
     * Free-text lookup with no group, delegated to findRequestsByQuery.
     */
    public long fetchRequest(String query, LegacyUseCaseCallback<List<RequestDetails>> callback){
        StringFetchTask task = new StringFetchTask(query, callback);
        return executor.execute(task);
    }

    /**
     * Tries each group in list order with the same text and keeps the first list that has entries;
     * MultiFetchTask covers the empty-input cases.
     */
    public long fetchRequestsForList(List<ServiceRequest> availableGroups, String text, LegacyUseCaseCallback<List<RequestDetails>> callback) {
        MultiFetchTask task = new MultiFetchTask(availableGroups, text, callback);
        return executor.execute(task);
    }

    /**
     * Sequential fallback over several groups; results is overwritten on every pass, so it ends as
     * the first non-empty list or as whatever the last group returned.
     */
    private class MultiFetchTask implements UseCaseExecutor2.UseCaseTask{

        private List<RequestDetails> results;

        private final List<ServiceRequest> groups;
        private final LegacyUseCaseCallback<List<RequestDetails>> callback;
        private final String query;

        MultiFetchTask(List<ServiceRequest> groups, String query, LegacyUseCaseCallback<List<RequestDetails>> callback) {
            this.groups = groups;
            this.callback = callback;
            this.query = query;
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(this.results);
        }

        @Override
        public void execute() throws DataSourceException {
            // With a null or empty group list, no repository call is made, results stays null, and
            // onSuccess delivers null to the callback.
            if(!CollectionUtils.isNullOrEmpty(groups)) {
                // Stops at the first group that yields any requests
                for (ServiceRequest group : groups) {
                    // A DataSourceException from any group leaves execute at once, so later groups
                    // are never tried and the caller gets only onError.
                    results = repository.findRelatedRequests(group, query);
                    // For groups [A, B, C] where A returns an empty list and B returns two items,
                    // the loop stops after B and C is never queried; if all three come back empty,
                    // the callback receives C's result.
                    if (!CollectionUtils.isNullOrEmpty(results)) break;
                }
            }
        }

        @Override
        public void onError(@androidx.annotation.NonNull DataSourceException exception) {
            // Only the reason string reaches the callback; the exception object itself is not
            // passed on, and the other tasks here do the same.
            callback.onError(exception.getReason());
        }
    }

    /**
     * Holds every period-search filter for one call; page is stored as an Integer, but it comes
     * from an int parameter, so it is never null here.
     */
    private class FilteredFetchTask implements UseCaseExecutor2.UseCaseTask {

        private final ServiceRequest group;
        private final boolean isLast;
        private final List<RequestAudience> audiences;
        private final String text;
        private final RequestSort requestSort;
        private final Date date;
        private final LatLngBounds bounds;
        private final Integer limit;
        private final Integer page;
        private final LegacyUseCaseCallback<List<RequestDetails>> callback;

        FilteredFetchTask(ServiceRequest group, boolean isLast, List<RequestAudience> audiences, String text, RequestSort requestSort, Date date, LatLngBounds bounds, Integer limit, Integer page, LegacyUseCaseCallback<List<RequestDetails>> callback) {
            this.group = group;
            this.isLast = isLast;
            this.audiences = audiences;
            this.text = text;
            this.requestSort = requestSort;
            this.date = date;
            this.bounds = bounds;
            this.limit = limit;
            this.page = page;
            this.callback = callback;
        }

        private List<RequestDetails> results;

        @Override
        public void onSuccess() {

            this.callback.onSuccess(this.results);

        }

        @Override
        public void execute() throws DataSourceException {
            // Argument order differs from the constructor: page comes before the two dates, and
            // new Date() is evaluated at run time and placed ahead of the caller's date.
            this.results =  repository.searchRequestsByPeriod(group, isLast, audiences, text, requestSort, page, new Date(), date, bounds, limit);
        }

        @Override
        public void onError(@androidx.annotation.NonNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }

    /**
     * Same shape as the other tasks, though its constructor is public while the class itself is
     * private.
     */
    private class BoundsFetchTask implements UseCaseExecutor2.UseCaseTask {

        private final ServiceRequest group;
        private final List<RequestAudience> audiences;
        private final String query;
        private final LatLngBounds bounds;
        private final Integer limit;
        private final String type;

        private final LegacyUseCaseCallback<List<RequestDetails>> callback;

        public BoundsFetchTask(ServiceRequest group, List<RequestAudience> audiences, String query, LatLngBounds bounds, Integer limit, String type, LegacyUseCaseCallback<List<RequestDetails>> callback) {
            this.group = group;
            this.audiences = audiences;
            this.query = query;
            this.bounds = bounds;
            this.limit = limit;
            this.type = type;
            this.callback = callback;
        }

        private List<RequestDetails> results;

        @Override
        public void onSuccess() {
            callback.onSuccess(results);
        }

        @Override
        public void execute() throws DataSourceException {
            // No argument is checked here; a null bounds, limit or type reaches the repository as
            // given.
            this.results = repository.searchRequestsWithTypes(group, audiences, query, bounds, limit, type);
        }

        @Override
        public void onError(@androidx.annotation.NonNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }

    private class PairFetchTask implements UseCaseExecutor2.UseCaseTask {

        private final UserProfile profile;

        private final RequestSort sort;

        private final LegacyUseCaseCallback<List<RequestDetails>> callback;

        PairFetchTask(UserProfile profile, RequestSort sort, LegacyUseCaseCallback<List<RequestDetails>> callback) {
            this.profile = profile;
            this.sort = sort;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // results is null until execute has stored a value, so this callback depends on
            // execute having finished first.
            callback.onSuccess(results);
        }

        private List<RequestDetails> results;

        @Override
        public void execute() throws DataSourceException {
            this.results = repository.findRequestsForFilter(profile, sort);
        }

        @Override
        public void onError(@androidx.annotation.NonNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }

    private class StringFetchTask implements UseCaseExecutor2.UseCaseTask {

        private final String query;

        private final LegacyUseCaseCallback<List<RequestDetails>> callback;

        StringFetchTask(String query, LegacyUseCaseCallback<List<RequestDetails>> callback) {
            this.query = query;
            this.callback = callback;
        }

        private List<RequestDetails> results;

        @Override
        public void onSuccess() {
            this.callback.onSuccess(this.results);
        }

        @Override
        public void execute() throws DataSourceException {
            // The query is the only input; no group or sort is applied at this level.
            this.results = repository.findRequestsByQuery(query);
        }

        @Override
        public void onError(DataSourceException exception) {
            this.callback.onError(exception.getReason());
        }
    }

    /**
     * Single-group form of MultiFetchTask's lookup, with no loop or emptiness test.
     */
    private class SingleFetchTask implements UseCaseExecutor2.UseCaseTask{

        private List<RequestDetails> results;

        private final ServiceRequest group;
        private final LegacyUseCaseCallback<List<RequestDetails>> callback;
        private final String query;

        SingleFetchTask(ServiceRequest group, String query, LegacyUseCaseCallback<List<RequestDetails>> callback) {
            this.group = group;
            this.callback = callback;
            this.query = query;
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(this.results);
        }

        @Override
        public void execute() throws DataSourceException {
            // Whatever findRelatedRequests returns, including an empty list or null, is what
            // onSuccess hands on.
            this.results = repository.findRelatedRequests(group, query);
        }

        @Override
        public void onError(@androidx.annotation.NonNull DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }

}
