/*
 * Offers two ways to load sub-jurisdiction options from JurisdictionRepository3, each through its
 * own task class. fetchByJurisdictions queries by a list of jurisdictions. execute queries by
 * parent code and typology id, with a refresh flag chosen by the caller. Both methods return the
 * long that executor.execute gives back for the submitted task, and both report through the same
 * callback type: the list on success, only the reason on failure.
 */
package com.zenvemex.create_request.domain.use_cases.typology;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository3;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;

import java.util.List;

@javax.inject.Singleton
public class SubJurisdictionsUseCase {

	private final JurisdictionRepository3 repository;
	private final UseCaseExecutor2 executor;

	@javax.inject.Inject
	public SubJurisdictionsUseCase(JurisdictionRepository3 repository,
										   UseCaseExecutor2 executor) {
		this.repository = repository;
		this.executor = executor;
	}

	/**
	 * The returned long comes straight from executor.execute; this class gives it no meaning of
	 * its own.
	 */
	public long fetchByJurisdictions(List<Jurisdiction> jurisdictions,
								  LegacyUseCaseCallback<List<JurisdictionOption>> callback) {
		return executor.execute(new ByJurisdictionsTask(jurisdictions, callback));
	}

	/**
	 * Parameters reach OrRefreshTask in the same order, with the parent code and typology id
	 * passed to the repository as given.
	 */
	public long execute(boolean refresh,
							   String parentJurisdictionCode,
							   String typologyId,
							   LegacyUseCaseCallback<List<JurisdictionOption>> callback) {
		return executor.execute(new OrRefreshTask(refresh, parentJurisdictionCode, typologyId, callback));
	}

	private class ByJurisdictionsTask implements UseCaseExecutor2.UseCaseTask {

		private final List<Jurisdiction> jurisdictions;
		private final LegacyUseCaseCallback<List<JurisdictionOption>> callback;

		/**
		 * Null until execute assigns it; onSuccess delivers it unchanged.
		 */
		private List<JurisdictionOption> result;

		private ByJurisdictionsTask(List<Jurisdiction> jurisdictions,
									LegacyUseCaseCallback<List<JurisdictionOption>> callback) {
			this.jurisdictions = jurisdictions;
			this.callback = callback;
		}

		@Override
		public void onSuccess() {
			callback.onSuccess(result);
		}

		@Override
		public void execute() throws DataSourceException {
			// The whole list goes to the repository in one call, unlike
			// FetchTypologyNodesPerTypologyUseCase, which makes one call per draft.
			result = repository.getJurisdictionsFor(jurisdictions);
		}

		@Override
		public void onError(DataSourceException e) {
			callback.onError(e.getReason());
		}
	}

	private class OrRefreshTask implements UseCaseExecutor2.UseCaseTask {

		private final boolean refresh;
		private final String parentCode;
		private final String typologyId;
		private final LegacyUseCaseCallback<List<JurisdictionOption>> callback;

		/**
		 * Null until execute runs; onSuccess depends on that order.
		 */
		private List<JurisdictionOption> result;

		private OrRefreshTask(boolean refresh,
							  String parentCode,
							  String typologyId,
							  LegacyUseCaseCallback<List<JurisdictionOption>> callback) {
			// The assignments follow a different order from the parameters, but each field gets
			// its matching argument.
			this.parentCode = parentCode;
			this.typologyId = typologyId;
			this.refresh = refresh;
			this.callback = callback;
		}

		@Override
		public void onSuccess() {
			callback.onSuccess(result);
		}

		@Override
		public void execute() throws DataSourceException {
			// With refresh false, this matches the query FetchTypologyNodesPerTypologyUseCase
			// makes for each draft.
			result = repository.getJurisdictionsOrRefresh(refresh, parentCode, typologyId);
		}

		@Override
		public void onError(DataSourceException e) {
			callback.onError(e.getReason());
		}
	}
}
