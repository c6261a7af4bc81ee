/*
 * Link movement method that drops taps landing past the last character of the text. When x lies
 * beyond the end of the last line, getOffsetForHorizontal returns the text length. Without this
 * check such a tap would activate a clickable span that ends at the text end, as the agreement
 * link does.
 */
package com.symbol.dataanalytics.ui.common;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public class SpanLinkMovementMethod extends LinkMovementMethod {
    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {

        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP ||
                action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Converts the touch point from view coordinates to layout coordinates by removing
            // padding and adding scroll.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);
            int length = widget.getText().length();

            // An offset equal to the length means the tap hit empty space after the text; the
            // event is consumed without passing it on.
            if(off >= length) {
                return true;
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
