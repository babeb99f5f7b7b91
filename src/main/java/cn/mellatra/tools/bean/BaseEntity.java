package cn.mellatra.tools.bean;

import java.io.Serializable;

/**
 * Base type of the server response beans that the welcome contract passes around.
 */
public class BaseEntity implements Serializable {
}
