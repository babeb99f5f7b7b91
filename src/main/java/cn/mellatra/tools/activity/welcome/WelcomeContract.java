/*
 * Declares presenter, view and model roles for a login step, with results typed as BaseEntity
 * subclasses.
 */
package cn.mellatra.tools.activity.welcome;

import cn.mellatra.tools.bean.BaseEntity;

public interface WelcomeContract {
    interface Presenter<T extends BaseEntity> {
        void requestLogin(String name, String pwd);

        void responseResult(T respond);
    }


    interface View<T extends BaseEntity> {
        void handlerResult(T respond);
    }

    interface Model {
        void executeLogin(String name, String pwd) throws Exception;
    }
}
