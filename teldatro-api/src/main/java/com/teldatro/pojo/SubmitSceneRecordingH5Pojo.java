/*
 * One Integer id; its getter, setter, equals and toString come from @Data.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class SubmitSceneRecordingH5Pojo {

    private Integer id;
}
