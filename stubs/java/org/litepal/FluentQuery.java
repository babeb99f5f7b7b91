/*
 * Stand-in for LitePal's FluentQuery (org.litepal.guolindev:core 3.x, not served): a query built from
 * where(...) and order(...), run by find / findLast against the model's SQLite table.
 */
package org.litepal;

import org.litepal.crud.Tables;

import java.util.List;

public class FluentQuery {

    private String[] conditions;
    private String orderBy;

    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        this.orderBy = column;
        return this;
    }

    /** All matching rows, in the given order (else insertion order). */
    public <T> List<T> find(Class<T> modelClass) {
        return Tables.find(modelClass, conditions, orderBy == null ? "id" : orderBy, null);
    }

    /** The last matching row in the given order (else the newest), or null. */
    public <T> T findLast(Class<T> modelClass) {
        List<T> list = orderBy == null
                ? Tables.find(modelClass, conditions, "id desc", "1")
                : Tables.find(modelClass, conditions, orderBy, null);
        if (list.isEmpty()) {
            return null;
        }
        return orderBy == null ? list.get(0) : list.get(list.size() - 1);
    }
}
