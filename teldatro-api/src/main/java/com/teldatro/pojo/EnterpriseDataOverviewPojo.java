/*
 * Only an Integer id field; @Data gives getters, setters, equals and hashCode.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class EnterpriseDataOverviewPojo {

    private Integer id;
}
