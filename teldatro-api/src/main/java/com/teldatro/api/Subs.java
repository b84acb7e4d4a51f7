/*
 * Enumerates channel codes; getName returns a string equal to each constant's identifier.
 */
package com.teldatro.api;

public enum  Subs {

    JG("JG"), MAIL("MAIL"), QW("QW"), SMS("SMS"), GZH("GZH"), WBS("WBS");

    private String name;

    Subs(String info){
        this.name = info;
    }

    public String getName() {
        return name;
    }
}
