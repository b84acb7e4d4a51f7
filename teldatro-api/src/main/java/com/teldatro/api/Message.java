/*
 * Marker type with no members; handlers accept only its implementations.
 */
package com.teldatro.api;

public interface Message {

}
