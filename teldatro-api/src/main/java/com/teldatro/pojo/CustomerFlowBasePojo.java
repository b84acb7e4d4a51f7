/*
 * Integer depId and tagId fields with getters, setters and equality from Lombok.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class CustomerFlowBasePojo {

    private Integer depId;

    private Integer tagId;
}
