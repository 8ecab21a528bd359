/*
 * Decides whether a request draft differs from its template. isRejected returns true at the first
 * difference it finds, checking in order: the status node, then the assignments, then the
 * estimated start, then the estimated finish. The private helpers compare the assignment lists,
 * first by count and then by matching each item to a key.
 */
package com.zenvemex.create_request.model.request;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.api.model_api.templates.RequestTemplate;
import com.zenvemex.create_request.api.model_api.templates.TemplateKey;

import org.apache.commons.collections4.IterableUtils;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DateFilterValidator {
    @Inject
    public DateFilterValidator(){
    }

    /**
     * Null lists are treated as empty. It reports a mismatch when more keys have a non-empty user
     * id than there are items. It also reports one when any item finds no key whose group id
     * equals the item's author id, or when the first such key's user id differs from the item's
     * subject. Example: two keys with user ids and one item gives 2 > 1, so true. Extra items
     * beyond the key count do not fail the count test, but each must still find its key.
     */
    private boolean hasMismatchedValues(@Nullable List<RequestItem> items, @Nullable List<TemplateKey> keys){
        if(keys == null){
            keys = new ArrayList<>();
        }

        if(items == null){
            items = new ArrayList<>();
        }
        int keySize = countNonEmpty(keys);
        int valuesSize = items.size();
        if(keySize > valuesSize){
            return true;
        }

        for (RequestItem value : items) {
            String valueName = value.getSubject();
            String keyFromValue = value.getAuthorId();
            TemplateKey keys2 = IterableUtils.find(keys, (key) -> hasSameName(keyFromValue, key));
            if (keys2 == null || !keys2.getUserId().equals(valueName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so keys with either are left out of the
     * count.
     */
    private int countNonEmpty(@NonNull List<TemplateKey> keys){
        int count = 0;
        for(TemplateKey keys2: keys){
            if(!TextUtils.isEmpty(keys2.getUserId())){
                count++;
            }
        }
        return count;
    }

    private static boolean hasSameName(String keyFromValue, TemplateKey key){
        return key.getGroupId().equals(keyFromValue);
    }

    public boolean isRejected(@NonNull RequestDraft draft, @NonNull RequestTemplate template){
        String requestedNodeName = template.getDefaultNodeName();
        String statusNodeName = draft.getFallbackStatusNode().getKey();

        // The draft's fallback status node key must equal the template's default node name,
        // otherwise the draft is rejected straight away.
        if(!statusNodeName.equals(requestedNodeName)){
            return true;
        }

        List<TemplateKey> keys = template.getAssignments();
        List<RequestItem>values = draft.getStatusAssignments();
        boolean mismatchValues = hasMismatchedValues(values, keys);
        if(mismatchValues){
            return true;
        }

        Long startInTemplate = template.getEstimatedStart();
        Long startInDraft = draft.getEstimatedStart();
        // A null draft start skips this check entirely. A non-null draft start must equal the
        // template's value exactly, so a template with a null start rejects any draft that has
        // one.
        if(startInDraft != null){
            if(!startInDraft.equals(startInTemplate)){
                return true;
            }
        }

        Long endInTemplate = template.getEstimatedFinish();
        Long endInDraft = draft.getEstimatedFinal();
        // Same rule as for the start: the finish is compared only when the draft has one.
        if(endInDraft != null){
            if(!endInDraft.equals(endInTemplate)){
                return true;
            }
        }

        return false;
    }
}
