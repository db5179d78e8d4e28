/*
 * Holds a name and number in final fields; toString joins them with one space, as in "Ann
 * 5551234".
 */
package com.zallarex.sim.contacts;

public class Contact {
    public final String name;
    public final String number;

    public Contact(String name, String number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public String toString() {
        return name + " " + number;
    }
}
