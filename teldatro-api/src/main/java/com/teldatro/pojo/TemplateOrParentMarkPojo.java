/*
 * Integer templateId only; @Data supplies its accessors, equals and hashCode.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class TemplateOrParentMarkPojo {

    private Integer templateId;
}
