/*
 * Declares one public constant, _all, equal to zero, and no other members.
 */
package com.briretec.tribe365;

public class BR {
  public static final int _all = 0;
}
