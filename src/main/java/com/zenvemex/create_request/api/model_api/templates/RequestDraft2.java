/*
 * Mutable holder for a request draft's note, title, node name, location and optional attachment
 * list. Every field starts as null, and the getters return the stored references with no checks or
 * copies.
 */
package com.zenvemex.create_request.api.model_api.templates;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.LocationAdditionalData;

import java.util.List;

public class RequestDraft2
{
    private String note;
    private LocationAdditionalData location;
    private String nodeName;
    private String title;
    /**
     * Marked nullable, as is the location setter's argument, so readers must handle a missing
     * attachment list and a missing location.
     */
    private @Nullable List<String> attachments;

    public String getNote() { return note; }
    public LocationAdditionalData getLocation() { return location; }
    public String getNodeName() { return nodeName; }
    public String getTitle() { return title; }
    public @Nullable List<String> getAttachments() { return attachments; }

    public void setNote(String note) { this.note = note; }
    public void setLocation(@Nullable LocationAdditionalData location) { this.location = location; }
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    public void setTitle(String title) { this.title = title; }
    public void setAttachments(@Nullable List<String> attachments) { this.attachments = attachments; }
}
