/*
 * Carries an Integer detectId; accessors and value equality come from Lombok.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class RecordingRulePojo {

    private Integer detectId;
}
