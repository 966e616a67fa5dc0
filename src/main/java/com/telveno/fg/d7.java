/*
 * Declares an empty public class in com.telveno.fg with no members.
 */
package com.telveno.fg;

public class d7 {
}
