/*
 * Callback that receives the list position of the tapped item.
 */
package cn.mellatra.tools.common.myInterface;

/**
 * 列表条目点击回调
 */
public interface IOnItemClickListener {
    void onItemClick(int position);
}
