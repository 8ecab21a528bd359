/*
 * Collects the "id" values from a JSON array of objects as strings, in array order. Input that is
 * not an array gives an empty list. Elements that are not objects, and ids that are not
 * primitives, are skipped.
 */
package com.zenvemex.create_request.model.request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class IdListParser {

    @Inject
    IdListParser(){
    }

    @NotNull
    public List<String> parseIds(JsonElement json){
        List<String> ids = new ArrayList<>();
        if(json.isJsonArray()){
            JsonArray array = json.getAsJsonArray();
            for(int x=0;x<array.size();x++){
                JsonElement element = array.get(x);
                if(element.isJsonObject()){
                    JsonElement idField = element.getAsJsonObject().get("id");
                    // getAsString gives the text of any primitive, so a numeric id of 42 is stored
                    // as "42".
                    if(idField.isJsonPrimitive()){
                        ids.add(idField.getAsString());
                    }
                }
            }
        }
        return ids;
    }
}
