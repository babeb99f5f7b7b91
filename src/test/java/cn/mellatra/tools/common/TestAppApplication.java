package cn.mellatra.tools.common;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;

import cn.mellatra.tools.common.base.FunctionManager;

/**
 * The application of every Robolectric test (Robolectric picks "Test" + the manifest's application class): each
 * test is a new process on a device, but one JVM runs them all here, so the process-wide state that the previous
 * test's application left behind is cleared before the app starts.
 */
public class TestAppApplication extends AppApplication {

    @Override
    public void onCreate() {
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException firstTest) {
            // nothing was started before
        }
        try {
            Field instance = FunctionManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
