/*
 * Stand-in for LitePal (org.litepal.guolindev:core 3.x, not served by any registry): only the members
 * the app calls. Models are stored in SQLite through android.database.sqlite, one table per model
 * class, created on first use from the model's fields (see org.litepal.crud.Tables). No litepal.xml
 * is needed.
 */
package org.litepal;

import android.content.Context;

import org.litepal.crud.Tables;

public class LitePal {

    /** Opens (or creates) the app's database; call once from Application.onCreate. */
    public static void initialize(Context context) {
        Tables.init(context);
    }

    /** where("col=? and other=?", arg1, arg2): the clause, then its bound arguments. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    /** An ORDER BY clause, e.g. "bdCount desc". */
    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }
}
