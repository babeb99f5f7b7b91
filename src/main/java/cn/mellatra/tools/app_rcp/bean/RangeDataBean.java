/*
 * Holds one text entry and a selected flag. The constructor sets both, and plain getters and
 * setters change them afterwards with no checks, so null text is kept as given.
 */
package cn.mellatra.tools.app_rcp.bean;

public class RangeDataBean {
    private String text;
    private boolean isSel;
    public RangeDataBean( String text,boolean isSel){
        this.text=text;
        this.isSel=isSel;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isSel() {
        return isSel;
    }

    public void setSel(boolean sel) {
        isSel = sel;
    }
}
