package cn.mellatra.tools.common.bean.evenbus;

/**
 * EventBus 文本消息 (如 "显示"/"隐藏", "蓝牙回退", "开启厂内模式")
 */
public class MessageEvent {
    private final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
