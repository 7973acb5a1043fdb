/*
 * Plain data holder for one ci, whose title doubles as its display text.
 */
package com.elvilin.cici.model;

public class CiPoem {

    public int id;
    public String title;

    @Override
    public String toString() {
        return title;
    }
}
