/*
 * Holds binding id constants; only the catch-all id zero is defined.
 */
package com.alnonor.deletedfilerecovery;

public class BR {
  public static final int _all = 0;
}
