package com.teldatro.pojo;

import lombok.Data;

/**
 * The reply envelope of the remote services: a status code, a message and the payload in data.
 */
@Data
public class BaseResult<T> {

    private Integer code;

    private String message;

    private T data;
}
