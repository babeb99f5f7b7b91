/*
 * Integer ids for the two data-binding variable slots, 0 and 1.
 */
package cn.mellatra.tools.app_cd220;

public class BR {
  public static final int _all = 0;

  public static final int m = 1;
}
