/*
 * Contract for the create-request data source. Its methods take identifiers, drafts, files or
 * query maps and return raw Gson JsonObject or JsonArray values, an int, a String or nothing.
 * Every method declares DataSourceException, so each call must handle failure.
 */
package com.zenvemex.create_request.api;

import androidx.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;

import java.util.List;
import java.util.Map;

import com.zenvemex.create_request.model.request.PlanSource;

public interface CreateRequestApi {
	
	JsonArray postRequest(JsonObject status) throws DataSourceException;
	
	/**
	 * page and perPage are passed through as given; the interface sets no starting index or bounds
	 * for them.
	 */
	JsonArray getRequestsPage(String uuid, String type, int page, int perPage) throws DataSourceException;
	
	JsonArray getRequestsByType(String uuid, AppModule type, String rule) throws DataSourceException;
	
	/**
	 * Returns a plain String rather than JSON, taking a URL string and an AndroidUtils value.
	 */
	String getUploadUrl(String urlString, AndroidUtils fileName) throws DataSourceException;

	JsonObject getRequestDetails(String uuid, String type) throws DataSourceException;
	
	void setStatus(String uuid, String rule) throws DataSourceException;

	JsonArray getMessages(String uuid, String type) throws DataSourceException;
	
	/**
	 * uploadFile and uploadImage share one signature and return nothing, so success shows only as
	 * the absence of DataSourceException.
	 */
	void uploadFile(AndroidUtils fileName, String uuid, String rule) throws DataSourceException;
	
	void uploadImage(AndroidUtils fileName, String uuid, String rule) throws DataSourceException;

	/**
	 * Takes the same RequestDraft type as createTemplate, but returns nothing where createTemplate
	 * returns a JsonObject.
	 */
	void saveTemplate(String uuid, RequestDraft oResult) throws DataSourceException;

	void updateDraft(String uuid, String status) throws DataSourceException;

	void saveAttachments(List<Answerable> attachments, String id) throws DataSourceException;

	JsonObject createTemplate(RequestDraft requestDraft) throws DataSourceException;

	JsonObject getWorkRequest(String uuid) throws DataSourceException;

	/**
	 * searchRequests, queryRequests and filterRequests share this Map-of-strings signature, and
	 * the interface does not define the map's keys.
	 */
	JsonArray searchRequests(Map<String, String> status) throws DataSourceException;

	JsonArray createRequest(String uuid,
                      @Nullable String rule,
                      @Nullable LocationAdditionalData locationData,
                      @Nullable AppModule fileName,
                      String centersq) throws DataSourceException;

	JsonArray getRequestList(String uuid) throws DataSourceException;
	
	/**
	 * Counts from a JsonObject plus a type string and returns an int rather than JSON.
	 */
	int countItems(JsonObject uuid, String type) throws DataSourceException;

	JsonObject getOwner(String uuid) throws DataSourceException;

	JsonObject getCategories() throws DataSourceException;

	JsonObject getRequest(String uuid) throws DataSourceException;

	JsonArray queryRequests(Map<String, String> status) throws DataSourceException;

	JsonArray filterRequests(Map<String, String> status) throws DataSourceException;

	JsonArray getAllRequests() throws DataSourceException;

	/**
	 * fileName is a boxed Integer, so null can be passed for it, unlike the primitive latitude and
	 * longitude.
	 */
	JsonArray getNearbyLocations(String uuid, double latitude, double longitude, Integer fileName) throws DataSourceException;

	void assignJurisdiction(JurisdictionItem uuid, String status) throws DataSourceException;

	JsonObject getLocation(String uuid) throws DataSourceException;
	
	JsonArray filterByStatus(LocationAdditionalData uuid, String status) throws DataSourceException;
	
	JsonArray getTemplates(String uuid) throws DataSourceException;
	
	JsonArray getComments(String status) throws DataSourceException;
	
	JsonArray getAttachments(String status) throws DataSourceException;

	JsonObject getRequestHistory(String uuid) throws DataSourceException;

	JsonObject getDetail(String uuid) throws DataSourceException;

	/**
	 * The only method that takes a PlanSource alongside the uuid.
	 */
	JsonObject getRequestWithOptions(String uuid, PlanSource status) throws DataSourceException;

	JsonObject getProfile() throws DataSourceException;

	JsonObject getStatusHistory(String uuid) throws DataSourceException;

	void submitRequest(JsonObject oResult) throws DataSourceException;

	JsonObject getRequestStatus(String uuid) throws DataSourceException;

	JsonObject getJurisdiction(String uuid) throws DataSourceException;

	JsonObject getRequestSummary(String uuid) throws DataSourceException;

}
