package com.zenvemex.create_request.api;

import androidx.annotation.k0_2;

import com.google.gson.i_2;
import com.google.gson.n_2;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;

import java.util.List;
import java.util.Map;

import selection.PlanSource;

/**
 * Every call can throw DataSourceException, so callers must handle failure on each request,
 * including the void operations.
 */
public interface CreateRequestApi {
	
	i_2 postRequest(n_2 status) throws DataSourceException;
	
	/**
	 * Page and perPage are plain ints with no bounds checked here; the meaning of the first page
	 * index rests with the implementation.
	 */
	i_2 getRequestsPage(String uuid, String type, int page, int perPage) throws DataSourceException;
	
	i_2 getRequestsByType(String uuid, AppModule type, String rule) throws DataSourceException;
	
	String getUploadUrl(String urlString, AndroidUtils fileName) throws DataSourceException;

	n_2 getRequestDetails(String uuid, String type) throws DataSourceException;
	
	void setStatus(String uuid, String rule) throws DataSourceException;

	i_2 getMessages(String uuid, String type) throws DataSourceException;
	
	void uploadFile(AndroidUtils fileName, String uuid, String rule) throws DataSourceException;
	
	void uploadImage(AndroidUtils fileName, String uuid, String rule) throws DataSourceException;

	void saveTemplate(String uuid, RequestDraft oResult) throws DataSourceException;

	void updateDraft(String uuid, String status) throws DataSourceException;

	void saveAttachments(List<Answerable> attachments, String id) throws DataSourceException;

	n_2 createTemplate(RequestDraft requestDraft) throws DataSourceException;

	n_2 getWorkRequest(String uuid) throws DataSourceException;

	i_2 searchRequests(Map<String, String> status) throws DataSourceException;

	/**
	 * Rule, location data and module may be null, marked by the annotation; uuid and the final
	 * string carry no such mark.
	 */
	i_2 createRequest(String uuid,
                      @k0_2 String rule,
                      @k0_2 LocationAdditionalData locationData,
                      @k0_2 AppModule fileName,
                      String centersq) throws DataSourceException;

	i_2 getRequestList(String uuid) throws DataSourceException;
	
	/**
	 * Returns a primitive int, so there is no null result; a failure surfaces only as an
	 * exception.
	 */
	int countItems(n_2 uuid, String type) throws DataSourceException;

	n_2 getOwner(String uuid) throws DataSourceException;

	n_2 getCategories() throws DataSourceException;

	n_2 getRequest(String uuid) throws DataSourceException;

	i_2 queryRequests(Map<String, String> status) throws DataSourceException;

	i_2 filterRequests(Map<String, String> status) throws DataSourceException;

	i_2 getAllRequests() throws DataSourceException;

	/**
	 * The last argument is a boxed Integer, so unlike the coordinates it can be null.
	 */
	i_2 getNearbyLocations(String uuid, double latitude, double longitude, Integer fileName) throws DataSourceException;

	void assignJurisdiction(JurisdictionItem uuid, String status) throws DataSourceException;

	n_2 getLocation(String uuid) throws DataSourceException;
	
	i_2 filterByStatus(LocationAdditionalData uuid, String status) throws DataSourceException;
	
	i_2 getTemplates(String uuid) throws DataSourceException;
	
	i_2 getComments(String status) throws DataSourceException;
	
	i_2 getAttachments(String status) throws DataSourceException;

	n_2 getRequestHistory(String uuid) throws DataSourceException;

	n_2 getDetail(String uuid) throws DataSourceException;

	n_2 getRequestWithOptions(String uuid, PlanSource status) throws DataSourceException;

	n_2 getProfile() throws DataSourceException;

	n_2 getStatusHistory(String uuid) throws DataSourceException;

	/**
	 * Returns nothing, so a failed submit is reported only through the thrown exception.
	 */
	void submitRequest(n_2 oResult) throws DataSourceException;

	n_2 getRequestStatus(String uuid) throws DataSourceException;

	n_2 getJurisdiction(String uuid) throws DataSourceException;

	n_2 getRequestSummary(String uuid) throws DataSourceException;

}
