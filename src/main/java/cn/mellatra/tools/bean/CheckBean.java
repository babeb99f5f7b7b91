package cn.mellatra.tools.bean;

/**
 * Answer of the factory-protocol permission check. Code 200 means the user may use it.
 */
public class CheckBean extends BaseEntity {
    private int code;

    public int getCode() {
        return code;
    }
}
