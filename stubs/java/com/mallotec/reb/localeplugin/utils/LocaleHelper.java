// Stand-in for LocalePlugin (com.mallotec.reb.localeplugin): keeps the language the user chose in
// SharedPreferences, applies it to the resources' configuration and restarts the app's screens.
// Locale.ROOT means "follow the system".
package com.mallotec.reb.localeplugin.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.mallotec.reb.localeplugin.R;

import java.util.Locale;

public class LocaleHelper {
    private static final String PREFS = "locale_plugin";
    private static final String KEY_LANGUAGE = "language_tag";
    private static LocaleHelper instance;
    private Locale locale = Locale.ROOT;

    private LocaleHelper() {
    }

    public static synchronized LocaleHelper getInstance() {
        if (instance == null) instance = new LocaleHelper();
        return instance;
    }

    /** Chooses the language that apply sets. */
    public LocaleHelper language(Locale locale) {
        this.locale = locale;
        return this;
    }

    /** Saves and applies the chosen language, then starts intent as a new task in place of the open screens. */
    public void apply(Activity activity, Intent intent) {
        Context app = activity.getApplicationContext();
        prefs(app).edit().putString(KEY_LANGUAGE, locale.toLanguageTag()).apply();
        Locale target = Locale.ROOT.equals(locale)
                ? Resources.getSystem().getConfiguration().getLocales().get(0) : locale;
        Locale.setDefault(target);
        update(app.getResources(), target);
        update(activity.getResources(), target);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    /** The chosen language's own name (e.g. "中文", "English"), or the "follow the system" title. */
    public String getSelectLanguageString(Context context) {
        Locale saved = saved(context);
        if (Locale.ROOT.equals(saved)) return context.getString(R.string.plugin_locale_language_title_auto);
        return saved.getDisplayName(saved);
    }

    /** The saved language; Locale.ROOT if none was chosen or "follow the system" was. */
    public static Locale saved(Context context) {
        return Locale.forLanguageTag(prefs(context).getString(KEY_LANGUAGE, Locale.ROOT.toLanguageTag()));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void update(Resources resources, Locale locale) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
