/*
 * Declares the reserved map keys and fluent accessors for a template's plain text and property
 * list, as ParamContext implements them.
 */
package com.teldatro.api;

import java.util.List;

public interface TemplateParam {
  String PARAM_CONTENT_PLAIN_TEXT_ = "_param_content_plain_text_";
  String PARAM_CONTENT_PROPERTIES_VALUE_ = "_param_content_properties_value_";

  TemplateParam plainText(String plainText);

  String plainText();

  ParamContext useProperties(List properties);

  List propertiesValue();
}
