/*
 * BaseResult fixed to an Object payload; it adds no fields or methods.
 */
package com.teldatro.utils;

import com.teldatro.pojo.BaseResult;

public class ResultBody extends BaseResult<Object> {
}
