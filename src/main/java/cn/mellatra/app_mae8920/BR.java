/*
 * Data-binding variable ids for this package; 0 is reserved for all properties.
 */
package cn.mellatra.app_mae8920;

public class BR {
  public static final int _all = 0;
}
