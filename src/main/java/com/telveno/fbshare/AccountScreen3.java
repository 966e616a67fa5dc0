/*
 * Declares an empty public class in com.telveno.fbshare with no members.
 */
package com.telveno.fbshare;

public class AccountScreen3 {
}
