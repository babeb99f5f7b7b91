/*
 * A numeric EditText that holds its value within a range read from the RestrictedEditText
 * styleable attributes (defaults 0 to 100). A text watcher checks each edit and replaces
 * out-of-range numbers with the nearest bound. A value below a positive minimum is left alone
 * while typing and is only raised when focus is lost.
 */
package cn.mellatra.tools.common.view

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import cn.mellatra.tools.common.R

class RestrictedEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    
    private var minVal = 0
    private var maxVal = 100
    
    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RestrictedEditText)
        minVal = typedArray.getInt(R.styleable.RestrictedEditText_minVal, 0)
        maxVal = typedArray.getInt(R.styleable.RestrictedEditText_maxVal, 100)
        typedArray.recycle()
        
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            
            override fun afterTextChanged(s: Editable?) {
                // Empty text, a lone "-" or a lone "." is partial input that cannot parse yet, so
                // it is kept.
                if (s.isNullOrEmpty())
                    return
                if (s.toString() == "-")
                    return
                if (s.toString() == ".")
                    return
                // Text that still fails to parse is left unchanged.
                val value = s.toString().toDoubleOrNull() ?: return
                
                // A value from 0 up to a positive minVal is left while typing, as more digits can
                // still bring it into range (the 1 of 15 with minVal 10); onFocusChanged raises it.
                if (value < minOf(minVal, 0) || value > maxVal) {
                    // Example with minVal 10 and maxVal 100: typing 150 becomes "100". With minVal
                    // -5, typing -8 becomes "-5". The setText call runs this watcher again, and
                    // the in-range value then passes through.
                    val newValue = if (value < minVal) minVal else maxVal
                    setText(newValue.toString())
                }
                
                // Moves the cursor to the end, and any exception from setSelection is dropped.
                try {
                    setSelection(s.length)
                } catch (ex: Exception) {
                }
            }
        })
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        val value = text.toString().toDoubleOrNull()
        // Runs only on focus loss: with minVal 10, text "1" becomes "10". Empty or non-numeric
        // text stays as it is.
        if (!focused && value != null && value < minVal)
            setText(minVal.toString())
    }
}
