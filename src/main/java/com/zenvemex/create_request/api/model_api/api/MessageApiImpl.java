/*
 * Fetches a request's messages, applies a predetermined response, and posts comments or notes with
 * media through HttpRemoteStorage. The two reads are GETs built by buildRequest. postComment
 * instead builds a multipart request from text parts plus one image part per media URL, reading
 * each file through AndroidUtils. A failure while attaching media is reported as
 * DataSourceException with ATTACH_FILE_ERROR before any request is sent.
 */
package com.zenvemex.create_request.api.model_api.api;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.model.request.RequestSummary;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import javax.inject.Inject;

/**
 * Api for low level request modification and information querying
 */
public class MessageApiImpl implements MessageApi {

    public static final String REQUEST_PATH = "request/";
    /**
     * Media type used for the plain text parts in postComment.
     */
    public static final String MULTIPART_FORM_DATA = "multipart/form-data";

    private final HttpRemoteStorage storage;
    private final RequestFactory requestExecutor;

    @Inject
    MessageApiImpl(HttpRemoteStorage storage, RequestFactory requestExecutor) {
        this.storage = storage;
        this.requestExecutor = requestExecutor;
    }

    @NonNull
    private RequestOptions newRequestOptions() {
        return new RequestOptions();
    }

    @NonNull
    private RequestConfig buildRequest(String url, Map<String, String> params) {
        RequestOptions options = newRequestOptions();
        return requestExecutor.get(storage.getBaseUrl(), url, params, options);
    }

    @NonNull
    private RequestBody createImagePart(@NonNull AndroidUtils androidUtils, File file) throws IOException {
        // The whole file is read into memory, and every attachment is labelled image/jpeg whatever
        // its real format.
        byte[] bytes = androidUtils.readFileBytes(file);
        return RequestBody.create(MediaType.parse("image/jpeg"), bytes);
    }

    @Override
    public JsonArray getMessages(String requestId) throws DataSourceException {
        // For example, requestId "42" gives request/42/messages.
        String url = requestId + "/messages";
        RequestConfig request = buildRequest(REQUEST_PATH + url, new HashMap<>());
        return storage.executeArrayResponse(request);
    }

    @Override
    public JsonArray usePredeterminedResponse(Map<String, String> params) throws DataSourceException {
        // This path is not under REQUEST_PATH, and the caller's params are forwarded unchanged.
        RequestConfig request = buildRequest("predetermined_response_use", params);
        return storage.executeArrayResponse(request);
    }

    @Override
    public JsonObject postComment(AndroidUtils androidUtils, @NonNull RequestSummary summary) throws DataSourceException {
        String baseUrl = storage.getBaseUrl();
        // getIcon() supplies the request segment: with getIcon() "42", an approved summary posts
        // to request/42/comments and any other posts to request/42/notes.
        String url = REQUEST_PATH + (summary.isApproved() ? summary.getIcon() + "/comments" : summary.getIcon() + "/notes");
        HashMap<String, RequestBody> params = new HashMap<>();
        // A null or empty getAddress() is sent as an empty description rather than left out.
        params.put("description", RequestBody.create(MediaType.parse(MULTIPART_FORM_DATA), StringUtils.isNullOrEmpty(summary.getAddress()) ? "" : summary.getAddress()));
        if (summary.isApproved()) {
            // Only the comments endpoint gets public=true; notes carry no such part.
            params.put("public", RequestBody.create(MediaType.parse(MULTIPART_FORM_DATA), "true"));
        }
        List<MultipartBody.Part> files = new ArrayList<>();
        try {
            List<String> mediaUrls = summary.getMediaUrls();
            for (int i = 0; i < mediaUrls.size(); i++) {
                File image = androidUtils.createMediaFile(mediaUrls.get(i));
                RequestBody imagePart = createImagePart(androidUtils, image);
                // Parts are indexed by position, so three URLs give medias_data[0] through
                // medias_data[2], each carrying the file's own name.
                files.add(MultipartBody.Part.createFormData("medias_data" + "[" + i + "]", image.getName(), imagePart));
                // The file is deleted once its bytes are held in imagePart.
                image.delete();
            }
        } catch (Exception e) {
            throw new DataSourceException(ErrorCode.ATTACH_FILE_ERROR);
        }
        RequestConfig request = requestExecutor.multipart(baseUrl, url, newRequestOptions(), params, files);
        return storage.executeObjectResponse(request);
    }
}
