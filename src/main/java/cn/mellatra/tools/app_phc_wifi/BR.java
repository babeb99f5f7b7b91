/*
 * Declares two public int constants, set to 0 and 1.
 */
package cn.mellatra.tools.app_phc_wifi;

public class BR {
   public static final int _all = 0;
   public static final int m = 1;
}
