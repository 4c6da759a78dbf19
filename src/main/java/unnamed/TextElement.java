/*
 * Describes a text node that the view layer shows as a plain TextView. createView makes the view,
 * canReuse accepts an existing one, and bindView copies the words, size, colour and weight onto
 * it. equals and hashCode cover all four fields, so elements with identical values compare equal
 * and hash alike.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/** Makes its node a text: the words, size in sp, ARGB colour (0 for the default) and weight. */
public final class TextElement extends ModifierNodeElement implements NodeView {
    public final String text;
    public final float sizeSp;
    public final int color;
    public final boolean bold;

    public TextElement(String text, float sizeSp, int color, boolean bold) {
        this.text = text;
        this.sizeSp = sizeSp;
        this.color = color;
        this.bold = bold;
    }

    @Override
    public ModifierNode create() {
        return new ElementNode() {
        };
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public boolean canReuse(View view) {
        // EditText is a subclass of TextView, so it is excluded explicitly to keep input fields
        // from being reused as labels.
        return view instanceof TextView && !(view instanceof EditText);
    }

    @Override
    public void bindView(View view, Theme node) {
        TextView textView = (TextView) view;
        // setText is skipped when the shown characters already match the wanted text.
        if (!text.contentEquals(textView.getText())) {
            textView.setText(text);
        }
        // A size of 0 or less falls back to 14sp before scaling: size 0 with a textScale of 1.5
        // gives 21sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (sizeSp > 0 ? sizeSp : 14f) * ViewLooks.textScale);
        textView.setTextColor(ViewLooks.text(color));
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement element = (TextElement) other;
        return text.equals(element.text) && sizeSp == element.sizeSp && color == element.color && bold == element.bold;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, sizeSp, color, bold);
    }
}
