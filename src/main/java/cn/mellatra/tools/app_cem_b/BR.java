/*
 * Data binding property ids: 0 stands for all properties, 1 for the property m.
 */
package cn.mellatra.tools.app_cem_b;

public class BR {
  public static final int _all = 0;

  public static final int m = 1;
}
