/*
 * Pairs an Integer enterpriseId with a String moduleName; @Data supplies the accessors.
 */
package com.teldatro.model;

import lombok.Data;

@Data
public class GoldModuleEnterpriseDetail {

    private Integer enterpriseId;

    private String moduleName;
}
