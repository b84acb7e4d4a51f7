/*
 * Keeps template parameters in an insertion-ordered map under the two reserved keys from
 * TemplateParam. Its fluent setters return this for chaining, and its getters cast the stored
 * value back.
 */
package com.teldatro.api;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Being a LinkedHashMap, it also accepts other keys through put, kept in insertion order.
 */
public final class ParamContext extends LinkedHashMap<String, Object> implements TemplateParam {

    @Override
    public ParamContext plainText(String plainText){
        this.put(PARAM_CONTENT_PLAIN_TEXT_, plainText);
        return this;
    }

    @Override
    public String plainText() {
        // Returns null if never set; a non-String put under this key makes the cast throw
        // ClassCastException.
        return (String) this.get(PARAM_CONTENT_PLAIN_TEXT_);
    }

    @Override
    public ParamContext useProperties(List properties) {
        this.put(PARAM_CONTENT_PROPERTIES_VALUE_, properties);
        return this;
    }

    @Override
    public List propertiesValue() {
        return (List) this.get(PARAM_CONTENT_PROPERTIES_VALUE_);
    }
}
