/*
 * Turns Gson attachment objects into OptionItem values. mapAttachments walks a JSON array and
 * hands each element to mapAttachment, which copies id, url and description and then asks
 * resolveFileType for an icon resource chosen from the description's extension. The injected
 * JsonUtils reader is the only state and every call shares it. Any RuntimeException raised while
 * reading is rethrown as a DataSourceException parse error.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.OptionItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AttachmentMapper {
    private static final String ID_KEY = "id";
    private static final String URL_KEY = "url";
    private static final String DESCRIPTION_KEY = "description";

    private final JsonUtils reader;

    @Inject
    AttachmentMapper(JsonUtils reader) {this.reader = reader;}

    // Picks the icon resource for the file extension; 0 when the extension is unknown
    private int resolveFileType(String fileurl) {
        // Only the text after the last dot counts, and the string switch is case-sensitive:
        // "scan.pdf" gives the PDF icon, while "scan.PDF" and "archive.tar.gz" give 0.
        int typeIcon = 0;
        if (fileurl == null) {
            return typeIcon;
        }
        int dotIndex = fileurl.lastIndexOf('.');
        String extension = "";
        // The test is dotIndex > 0, not >= 0. So ".txt", whose only dot is at index 0, keeps the
        // empty extension and gives 0. No dot (-1) and a trailing dot ("file.") also end with an
        // empty extension.
        if (dotIndex > 0) {
            extension = fileurl.substring(dotIndex + 1);
        }
        // jpg/jpeg share one icon and so do xls/xlsx; any other extension matches no case and
        // leaves typeIcon at its starting value.
        switch (extension) {
            case "jpg":
            case "jpeg":
                typeIcon = AppResources.AttachmentIcons.JPG;
                break;
            case "gif":
                typeIcon = AppResources.AttachmentIcons.GIF;
                break;
            case "bmp":
                typeIcon = AppResources.AttachmentIcons.BMP;
                break;
            case "pdf":
                typeIcon = AppResources.AttachmentIcons.PDF;
                break;
            case "doc":
                typeIcon = AppResources.AttachmentIcons.DOC;
                break;
            case "docx":
                typeIcon = AppResources.AttachmentIcons.DOCX;
                break;
            case "xls":
            case "xlsx":
                typeIcon = AppResources.AttachmentIcons.XLS;
                break;
            case "xml":
                typeIcon = AppResources.AttachmentIcons.XML;
                break;
            case "txt":
                typeIcon = AppResources.AttachmentIcons.TXT;
                break;
        }
        return typeIcon;
    }

    public OptionItem mapAttachment(JsonObject obj) throws DataSourceException {
        try {
            final OptionItem attach = new OptionItem();
            // Each field is copied only when its key exists, so absent keys leave the OptionItem's
            // defaults untouched.
            if (obj.has(ID_KEY)) {
                attach.setCode(reader.getStringOrNull(obj, ID_KEY));
            }
            if (obj.has(URL_KEY)) {
                attach.setValue(reader.getStringOrNull(obj, URL_KEY));
            }
            if (obj.has(DESCRIPTION_KEY)) {
                attach.setLabel(reader.getStringOrNull(obj, DESCRIPTION_KEY));
                // The icon is derived from the label just stored, not from the url, so it follows
                // the description's extension; without a description key no title resource is set.
                attach.setTitleResId(resolveFileType(attach.getLabel()));
            }
            return attach;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    public List<OptionItem> mapAttachments(JsonArray array) throws DataSourceException {
        try {
            final List<OptionItem> attach = new ArrayList<>();
            // A null array yields an empty list; an element that is not an object makes
            // getAsJsonObject throw, and the catch discards the partly built list.
            if (array != null) {
                for (int i = 0; i < array.size(); i++) {
                    attach.add(mapAttachment(array.get(i).getAsJsonObject()));
                }
            }
            return attach;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
