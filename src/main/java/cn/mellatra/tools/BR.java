/*
 * Data-binding variable ids, where 0 means every property and m gets 1.
 */
package cn.mellatra.tools;

public class BR {
  public static final int _all = 0;

  public static final int m = 1;
}
