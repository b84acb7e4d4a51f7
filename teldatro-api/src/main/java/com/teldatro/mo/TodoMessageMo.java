/*
 * Carries a single Integer id; all accessors and equality come from Lombok.
 */
package com.teldatro.mo;

import lombok.Data;

@Data
public class TodoMessageMo {

    private Integer id;
}
