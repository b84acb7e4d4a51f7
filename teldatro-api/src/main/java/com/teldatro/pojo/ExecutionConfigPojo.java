/*
 * Holds one Integer enterpriseId, with accessors and equality generated by Lombok.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ExecutionConfigPojo {

    private Integer enterpriseId;
}
