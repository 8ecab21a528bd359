/*
 * Describes a status change for an existing request. The constructors turn request items into
 * assignments for a target node and can attach a worknote and a comment with media paths, while
 * setters add estimated start and finish times. toRequestBody then builds the JSON body by hand
 * and turns each media path into an image data URI through BitmapUtils. The estimates and media
 * lists are read only there.
 */
package com.zenvemex.create_request.api.model_api.templates;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.utils.BitmapUtils;
import com.zenvemex.create_request.model.request.MessageData;
import com.zenvemex.create_request.model.request.RequestItem;
import com.zenvemex.create_request.model.request.ServiceGroup;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * A status change of an existing request, written out as a JSON request body.
 */
public class StatusUpdate
{
    /**
     * These Gson names apply only when the object is serialized by reflection; toRequestBody
     * writes its own keys.
     */
    @SerializedName("status_node")
    public final String statusNode;

    @SerializedName("statusAssignments")
    public final List<Assignment> statusAssignments;

    private String worknote;
    private List<String> worknoteMedias;
    public String comment;
    private List<String> commentMedias;
    /**
     * Sent only when non-null and greater than 0.
     */
    private Long estimatedStart;
    private Long estimatedFinish;

    private List<String> getCommentMedias()
    {
        return commentMedias;
    }

    private String getWorknote()
    {
        return worknote;
    }

    private List<String> getWorknoteMedias()
    {
        return worknoteMedias;
    }

    public List<Assignment> getStatusAssignments()
    {
        return statusAssignments;
    }

    public String getComment()
    {
        return comment;
    }

    public String getStatusNode()
    {
        return statusNode;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public void setCommentMedias(List<String> medias)
    {
        this.commentMedias = medias;
    }

    public void setEstimatedFinish(Long estimatedFinish)
    {
        this.estimatedFinish = estimatedFinish;
    }

    public void setEstimatedStart(Long estimatedStart)
    {
        this.estimatedStart = estimatedStart;
    }

    public void setWorknote(String worknote)
    {
        this.worknote = worknote;
    }

    public void setWorknoteMedias(List<String> medias)
    {
        this.worknoteMedias = medias;
    }

    /**
     * One entry of statusAssignments. The constructor fills statusNode with the item's current
     * user id and category with its list type, and toRequestBody leaves backofficeUser out when it
     * is empty.
     */
    public static class Assignment
    {
        public String userGroup;

        public String backofficeUser;

        public String statusNode;

        public String category;
    }

    /**
     * Builds one assignment per item, skipping the placeholder items.
     * @param items the items to assign
     * @param defaultNode the target node
     */
    public StatusUpdate(List<RequestItem> items, ServiceGroup defaultNode)
    {
        // defaultNode supplies the top-level status node key. items must be non-null, and each
        // item's author id must be non-null because equals is called on it.
        statusNode = defaultNode.getKey();
        statusAssignments = new ArrayList<>();
        for (RequestItem item : items)
        {
            Assignment ass = new Assignment();
            ass.userGroup = item.getAuthorId();
            ass.backofficeUser = item.getSubject();
            ass.statusNode = item.getCurrentUserId();
            ass.category = item.getListType();
            // Items with the author id "fake_id" or the subject "user_fake_id" are dropped after
            // their Assignment is built, so they never reach the JSON. Example: three items, one
            // with subject "user_fake_id", give two assignments.
            if (item.getAuthorId().equals("fake_id") || "user_fake_id".equals(item.getSubject()))
                continue;
            statusAssignments.add(ass);
        }
    }

    /**
     * Extends the basic constructor with a worknote and a comment, and their medias.
     * They will be written in the JSON output.
     */
    public StatusUpdate(List<RequestItem> items, ServiceGroup defaultNode, MessageData worknote, MessageData comment)
    {
        // Both MessageData arguments may be null. The text comes from getAddress(), and media
        // lists are set only when non-empty, so otherwise the media fields stay null and are left
        // out of the body.
        this(items, defaultNode);
        if (worknote != null)
        {
            this.setWorknote(worknote.getAddress());
            if (!CollectionUtils.isNullOrEmpty(worknote.getMediaUrls()))
                this.setWorknoteMedias(worknote.getMediaUrls());
        }
        if (comment != null)
        {
            this.setComment(comment.getAddress());
            if (!CollectionUtils.isNullOrEmpty(comment.getMediaUrls()))
                this.setCommentMedias(comment.getMediaUrls());
        }
    }

    public JsonObject toRequestBody(AndroidUtils utils) throws DataSourceException
    {
        JsonObject res = new JsonObject();
        // status_node, worknote and comment are added on every call, even when their values are
        // null.
        res.addProperty("status_node", getStatusNode());
        res.addProperty("worknote", getWorknote());
        res.addProperty("comment", getComment());

        // Missing or non-positive estimates are left out rather than sent as a date.
        if (this.estimatedStart != null && this.estimatedStart > 0)
        {
            res.addProperty("current_node_estimated_start_datetime", DateUtils.formatMillis(this.estimatedStart));
        }

        if (this.estimatedFinish != null && this.estimatedFinish > 0)
        {
            res.addProperty("current_node_estimated_final_datetime", DateUtils.formatMillis(this.estimatedFinish));
        }

        // The assignments array is left out entirely when there are none.
        if (!CollectionUtils.isNullOrEmpty(getStatusAssignments()))
        {
            JsonArray array = new JsonArray();
            for (StatusUpdate.Assignment item : this.getStatusAssignments())
            {
                JsonObject o = new JsonObject();
                o.addProperty("userGroup", item.userGroup);
                o.addProperty("statusNode", item.statusNode);
                o.addProperty("category", item.category);
                if (!StringUtils.isNullOrEmpty(item.backofficeUser))
                    o.addProperty("backofficeUser", item.backofficeUser);
                array.add(o);
            }
            res.add("statusAssignments", array);
        }
        if (!CollectionUtils.isNullOrEmpty(getWorknoteMedias()))
        {
            JsonArray array = new JsonArray();
            for (String img : getWorknoteMedias())
            {
                try
                {
                    String ref = BitmapUtils.loadImageDataUri(utils, img);
                    array.add(ref);
                }
                catch (Exception e)
                {
                    // The first media path that fails to load aborts the whole body with
                    // ATTACH_FILE_ERROR; the caught exception is not attached, and no partial body
                    // is returned.
                    throw new DataSourceException(ErrorCode.ATTACH_FILE_ERROR);
                }
            }
            res.add("worknoteMedias", array);
        }
        // Comment media follow the same conversion and failure rule as worknote media.
        if (!CollectionUtils.isNullOrEmpty(getCommentMedias()))
        {
            JsonArray array = new JsonArray();
            for (String img : getCommentMedias())
            {
                try
                {
                    String ref = BitmapUtils.loadImageDataUri(utils, img);
                    array.add(ref);
                }
                catch (Exception e)
                {
                    throw new DataSourceException(ErrorCode.ATTACH_FILE_ERROR);
                }
            }
            res.add("commentMedias", array);
        }
        return res;
    }
}
