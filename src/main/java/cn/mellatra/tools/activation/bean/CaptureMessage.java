package cn.mellatra.tools.activation.bean;

/**
 * Raw text of a scanned device code, posted sticky so the activation screen receives it even when
 * it subscribes after the scan.
 */
public class CaptureMessage {
    private final String rawResult;

    public CaptureMessage(String rawResult) {
        this.rawResult = rawResult;
    }

    public String getRawResult() {
        return rawResult;
    }
}
