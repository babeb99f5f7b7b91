// Stand-in for NiceSpinner (org.angmarch.views): a text view that shows the selected item; a click
// opens the items in a ListPopupWindow, and picking one selects it and calls the listeners.
package org.angmarch.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NiceSpinner extends AppCompatTextView {
    private final List<Object> items = new ArrayList<>();
    private int selectedIndex;
    private int textTint;
    private boolean hasTextTint;
    private int popupGravity = Gravity.START | Gravity.CENTER_VERTICAL;
    private int dropDownListPaddingBottom;
    private ListPopupWindow popup;
    private OnSpinnerItemSelectedListener spinnerListener;
    private AdapterView.OnItemSelectedListener itemSelectedListener;

    public NiceSpinner(Context context) {
        this(context, null);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NiceSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NiceSpinner, defStyleAttr, 0);
        int background = a.getResourceId(R.styleable.NiceSpinner_backgroundSelector, 0);
        if (background != 0) setBackgroundResource(background);
        hasTextTint = a.hasValue(R.styleable.NiceSpinner_textTint);
        if (hasTextTint) {
            textTint = a.getColor(R.styleable.NiceSpinner_textTint, 0);
            setTextColor(textTint);
        }
        if (!a.getBoolean(R.styleable.NiceSpinner_hideArrow, false)) {
            Drawable arrow = a.getDrawable(R.styleable.NiceSpinner_arrowDrawable);
            if (arrow == null) arrow = context.getDrawable(android.R.drawable.arrow_down_float);
            if (arrow != null && a.hasValue(R.styleable.NiceSpinner_arrowTint)) {
                arrow = arrow.mutate();
                arrow.setTintList(ColorStateList.valueOf(a.getColor(R.styleable.NiceSpinner_arrowTint, 0)));
            }
            setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, arrow, null);
        }
        int alignment = a.getInt(R.styleable.NiceSpinner_popupTextAlignment, 0);
        popupGravity = (alignment == 1 ? Gravity.END : alignment == 2 ? Gravity.CENTER_HORIZONTAL : Gravity.START)
                | Gravity.CENTER_VERTICAL;
        dropDownListPaddingBottom = a.getDimensionPixelSize(R.styleable.NiceSpinner_dropDownListPaddingBottom, 0);
        CharSequence[] entries = a.getTextArray(R.styleable.NiceSpinner_entries);
        a.recycle();
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        setClickable(true);
        setOnClickListener(v -> showDropDown());
        if (entries != null) attachDataSource(Arrays.asList(entries));
    }

    /** Replaces the items and selects the first one. */
    public <T> void attachDataSource(List<T> list) {
        items.clear();
        items.addAll(list);
        selectedIndex = 0;
        setText(items.isEmpty() ? "" : String.valueOf(items.get(0)));
    }

    /** Selects and shows the item at position without calling the listeners. */
    public void setSelectedIndex(int position) {
        if (position < 0 || position >= items.size()) return;
        selectedIndex = position;
        setText(String.valueOf(items.get(position)));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** The selected item, or null before any data is attached. */
    public Object getSelectedItem() {
        return items.isEmpty() ? null : items.get(selectedIndex);
    }

    public void setOnSpinnerItemSelectedListener(OnSpinnerItemSelectedListener listener) {
        spinnerListener = listener;
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        itemSelectedListener = listener;
    }

    private void showDropDown() {
        if (items.isEmpty()) return;
        popup = new ListPopupWindow(getContext());
        popup.setAnchorView(this);
        popup.setModal(true);
        popup.setAdapter(new ArrayAdapter<Object>(getContext(), android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setGravity(popupGravity);
                view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, getTextSize());
                if (hasTextTint) view.setTextColor(textTint);
                return view;
            }
        });
        popup.setOnItemClickListener((parent, view, position, id) -> {
            setSelectedIndex(position);
            popup.dismiss();
            if (spinnerListener != null) spinnerListener.onItemSelected(this, view, position, id);
            if (itemSelectedListener != null) itemSelectedListener.onItemSelected(parent, view, position, id);
        });
        popup.show();
        if (popup.getListView() != null) popup.getListView().setPadding(0, 0, 0, dropDownListPaddingBottom);
    }
}
