/*
 * Three plain strings, depIds, tagIds and macs, held as given; Lombok accessors.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class PassengerPojo {

    private String depIds;

    private String tagIds;

    private String macs;
}
