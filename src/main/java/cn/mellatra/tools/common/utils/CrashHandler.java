/*
 * Process-wide uncaught-exception handler, kept as a lazily created singleton. init must run
 * first: it stores the application context and the handler that was installed before, then puts
 * this one in its place. On a crash the report (time, device model, SDK level, stack trace) is
 * built in memory and written to a new timestamped file under the app's files directory. Only then
 * does the earlier handler get the exception, so the usual crash behaviour still follows.
 */
package cn.mellatra.tools.common.utils;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 全局异常捕获: 把崩溃信息写入 files/crash 目录后交给系统默认处理
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "CrashHandler";
    private static CrashHandler instance;

    private Thread.UncaughtExceptionHandler mDefaultHandler;
    private Context mContext;
    // 最近一次写入的崩溃日志路径
    private String crashFile;

    private CrashHandler() {
    }

    public static synchronized CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    /**
     * Installs this handler for the process; the previous default handler still runs after the
     * log is written.
     */
    public void init(Context context) {
        // The application context is kept so the handler does not hold on to the Activity that
        // called init.
        mContext = context.getApplicationContext();
        // Read before installing this handler; otherwise the saved default would be this object
        // and uncaughtException would call itself.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * Path of the last crash log written, or null when none was written in this process.
     */
    public String getCrashFile() {
        return crashFile;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        saveCrashInfo(ex);
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }

    private void saveCrashInfo(Throwable ex) {
        // Without init there is no files directory to write to, so nothing is saved, though the
        // earlier handler still runs.
        if (mContext == null) return;
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        printWriter.println("time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
        printWriter.println("model: " + Build.MODEL + ", sdk: " + Build.VERSION.SDK_INT);
        ex.printStackTrace(printWriter);
        printWriter.close();
        try {
            File dir = new File(mContext.getFilesDir(), "crash");
            // If the folder is missing and cannot be made, the log is dropped and crashFile keeps
            // its previous value.
            if (!dir.exists() && !dir.mkdirs()) return;
            // The file name carries the millisecond time, so each crash gets its own file unless
            // two fall in the same millisecond.
            File file = new File(dir, "crash-" + System.currentTimeMillis() + ".log");
            try (FileWriter fw = new FileWriter(file)) {
                fw.write(writer.toString());
            }
            // Set only after the write returns, so getCrashFile never reports a file whose write
            // threw.
            crashFile = file.getPath();
        } catch (Exception e) {
            Log.e(TAG, "saveCrashInfo: ", e);
        }
    }
}
