/*
 * Posts the phone and code as URL path segments and awaits the reply, then starts the next
 * screen's transition animation; if the await throws, the animation step is skipped.
 */
package cn.mellatra.tools.common.activity

import cn.mellatra.tools.common.AppApplication
import cn.mellatra.tools.common.bean.CommonResultBean
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope

suspend fun NewRegisterActivity.registerCheck(phone:String,yzm:String){
    coroutineScope {
        Post<CommonResultBean>("${AppApplication.url}api/v1/sms/authcode/${phone}/${yzm}").await()
        //设置下一个界面切换时的动画
        setNextAnimationStart()
    }
}
