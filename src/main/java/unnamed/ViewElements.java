/*
 * Each nested class is a modifier element whose effect lands on a real Android view rather than on
 * node state, since each create() gives back an empty ElementNode. Background, Padding and Fill
 * adjust a view made elsewhere through applyTo and applyParams. Field, Scroll and Overlay supply
 * the view themselves through createView, decide through canReuse whether an existing view can be
 * kept, and say through childContainer and applyChildParams where and how children go; Field and
 * Overlay also fill the view in bindView. Every dp length passes through px at the moment it is
 * applied.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.Objects;

/**
 * The plain modifier elements that ComposeHost shows components with: background, padding, fill
 * and weight, text field, scrolling list and overlay. Lengths are in dp.
 */
public final class ViewElements {
    /**
     * Holds only static helpers and nested classes; it is never instantiated.
     */
    private ViewElements() {
    }

    /** dp to pixels on this device. */
    public static int px(float dp) {
        // Scales by the system display density and rounds to the nearest pixel: 10 dp at density
        // 1.5 gives 15, and 3 dp at density 2.75 gives 8.25, rounded to 8.
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** A fixed height of [dp] (the first commit's size element). */
    public static Modifier height(float dp) {
        return new SizeModifier(Float.NaN, dp, Float.NaN, dp, true);
    }

    /** A solid background colour (ARGB), with rounded corners of [radiusDp]. */
    public static final class Background extends ModifierNodeElement implements ViewModifier {
        /**
         * ARGB colour, passed through ViewLooks.background before it is set on the drawable.
         */
        public final int color;
        public final float radiusDp;

        public Background(int color, float radiusDp) {
            this.color = color;
            this.radiusDp = radiusDp;
        }

        @Override
        public AttachedNode create() {
            return new ElementNode() {
            };
        }

        @Override
        public void applyTo(View view, Theme node) {
            // A new drawable on each call replaces whatever background the view had.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(ViewLooks.background(color));
            // The drawable takes its radius in pixels, so the dp value is converted first; a
            // radius of 0 gives square corners.
            drawable.setCornerRadius(px(radiusDp));
            view.setBackground(drawable);
        }

        @Override
        public boolean equals(Object other) {
            // Both fields must match, so a change of colour or radius makes the new element
            // unequal to the old one.
            return other instanceof Background && ((Background) other).color == color && ((Background) other).radiusDp == radiusDp;
        }

        @Override
        public int hashCode() {
            return Objects.hash(color, radiusDp);
        }
    }

    /** Space inside the node's edges. */
    public static final class Padding extends ModifierNodeElement implements ViewModifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public AttachedNode create() {
            return new ElementNode() {
            };
        }

        @Override
        public void applyTo(View view, Theme node) {
            // Adds to the padding the view already has rather than replacing it, so two Padding
            // elements on one view add up: 8 dp start then 4 dp start give 12 dp. Start and end
            // follow the layout direction.
            view.setPaddingRelative(view.getPaddingStart() + px(start), view.getPaddingTop() + px(top), view.getPaddingEnd() + px(end), view.getPaddingBottom() + px(bottom));
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Padding)) {
                return false;
            }
            Padding p = (Padding) other;
            // Exact float comparison on all four sides.
            return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
        }

        @Override
        public int hashCode() {
            // Hashes the same four sides that equals compares, so equal elements hash alike.
            return Objects.hash(start, top, end, bottom);
        }
    }

    /** Fills the parent's width and/or height, or takes a [weight] of a row or column's room. */
    public static final class Fill extends ModifierNodeElement implements ViewModifier {
        public final boolean width;
        public final boolean height;
        public final float weight;

        public Fill(boolean width, boolean height, float weight) {
            this.width = width;
            this.height = height;
            this.weight = weight;
        }

        @Override
        public AttachedNode create() {
            return new ElementNode() {
            };
        }

        /**
         * Nothing to do on the view itself: filling acts only through the layout params in
         * applyParams.
         */
        @Override
        public void applyTo(View view, Theme node) {
        }

        /**
         * For width and height only MATCH_PARENT is ever written; a false flag leaves that
         * dimension as the params came.
         */
        @Override
        public void applyParams(ViewGroup.LayoutParams params, View view, Theme node) {
            if (width) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            // Weight takes effect only in LinearLayout params, as in a row or column; a weight of
            // 0 or less, or any other kind of params, leaves the weight untouched.
            if (weight > 0 && params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).weight = weight;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fill && ((Fill) other).width == width && ((Fill) other).height == height && ((Fill) other).weight == weight;
        }

        @Override
        public int hashCode() {
            return Objects.hash(width, height, weight);
        }
    }

    /**
     * Makes its node a text field: shows [value], hands each edit to [onValueChange] (a String),
     * with [hint] when empty, hidden characters when [password], numbers only when [numeric].
     */
    public static final class Field extends ModifierNodeElement implements NodeView {
        public final String value;
        /**
         * Called with the new text as a String; when null, edits are not reported.
         */
        public final kotlin.jvm.functions.Function1 onValueChange;
        public final String hint;
        public final boolean password;
        public final boolean numeric;
        public final boolean enabled;
        /** The keyboard's search key (KeyboardActions.onSearch), or null. */
        public final ScreenContent onSearch;

        public Field(String value, kotlin.jvm.functions.Function1 onValueChange, String hint, boolean password, boolean numeric, boolean enabled) {
            // Leaves onSearch null, so the keyboard shows no search key and the editor listener
            // returns false.
            this(value, onValueChange, hint, password, numeric, enabled, null);
        }

        public Field(String value, kotlin.jvm.functions.Function1 onValueChange, String hint, boolean password, boolean numeric, boolean enabled, ScreenContent onSearch) {
            this.onSearch = onSearch;
            this.value = value;
            this.onValueChange = onValueChange;
            this.hint = hint;
            this.password = password;
            this.numeric = numeric;
            this.enabled = enabled;
        }

        @Override
        public AttachedNode create() {
            return new ElementNode() {
            };
        }

        @Override
        public View createView(Context context) {
            // Listeners are attached once, when the view is made; they read the current Field from
            // the view's tag, because a reused EditText may be bound to a newer Field with
            // different callbacks.
            EditText text = new EditText(context);
            text.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A tag that is not a Field (bindView clears it while it writes) stops the
                    // report, and so does text equal to the bound value, which keeps a value the
                    // app pushed back from being reported as a new edit.
                    Object current = text.getTag();
                    if (current instanceof Field && !s.toString().equals(((Field) current).value) && ((Field) current).onValueChange != null) {
                        ((Field) current).onValueChange.invoke(s.toString());
                    }
                }
            });
            // Handles only the search action, and only when the bound Field has onSearch;
            // returning false for anything else leaves the event to the EditText's own handling.
            text.setOnEditorActionListener((view, actionId, event) -> {
                Object current = text.getTag();
                if (actionId != android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH || !(current instanceof Field) || ((Field) current).onSearch == null) {
                    return false;
                }
                ((Field) current).onSearch.compose(new ActionEvent());
                return true;
            });
            return text;
        }

        @Override
        public boolean canReuse(View view) {
            // Any EditText will do, as bindView sets again every property a Field controls.
            return view instanceof EditText;
        }

        @Override
        public void bindView(View view, Theme node) {
            EditText text = (EditText) view;
            // Clearing the tag first keeps the setText below from firing onValueChange through the
            // watcher; the tag goes back to this Field only at the end.
            text.setTag(null);
            // Password wins over numeric: numeric alone gives a decimal number keyboard, while
            // password, with or without numeric, gives hidden text.
            int type = numeric ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT;
            if (password) {
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
            // Set only when it differs, so binding an equal Field again does not reapply the type.
            if (text.getInputType() != type) {
                text.setInputType(type);
            }
            text.setHint(hint);
            // IME_NULL when there is no onSearch, so a reused view drops the search key an earlier
            // Field asked for.
            text.setImeOptions(onSearch != null ? android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH : android.view.inputmethod.EditorInfo.IME_NULL);
            text.setTextColor(ViewLooks.text(0));
            text.setHintTextColor(ViewLooks.text(0x99000000));
            // 16 sp scaled by ViewLooks.textScale: at a scale of 1.25 the text is 20 sp.
            text.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 16f * ViewLooks.textScale);
            text.setEnabled(enabled);
            // The text is replaced only when it differs from what the view shows, so when the app
            // hands back the string the user just typed, the cursor stays put; when it is
            // replaced, the cursor goes to the end, e.g. to 4 for the value "AB12".
            if (!value.contentEquals(text.getText())) {
                text.setText(value);
                text.setSelection(value.length());
            }
            text.setTag(this);
        }

        @Override
        public ViewGroup childContainer(View view) {
            // A text field holds no child views.
            return null;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Field)) {
                return false;
            }
            Field f = (Field) other;
            // The callbacks compare by identity, so a new lambda on each composition makes the
            // element unequal even when the text is the same.
            return f.value.equals(value) && f.onValueChange == onValueChange && Objects.equals(f.hint, hint) && f.password == password && f.numeric == numeric && f.enabled == enabled
                    && f.onSearch == onSearch;
        }

        @Override
        public int hashCode() {
            // Leaves the callbacks out; elements that are equal still hash alike, since they share
            // every hashed field.
            return Objects.hash(value, hint, password, numeric, enabled);
        }
    }

    /** Makes its node a vertical list that scrolls: every child in a column inside a ScrollView. */
    public static final class Scroll extends ModifierNodeElement implements NodeView {
        /**
         * A single shared instance; the private constructor allows no other.
         */
        public static final Scroll INSTANCE = new Scroll();

        private Scroll() {
        }

        @Override
        public AttachedNode create() {
            return new ElementNode() {
            };
        }

        @Override
        public View createView(Context context) {
            // A ScrollView takes one direct child, so the children go into this column instead;
            // MATCH_PARENT width and WRAP_CONTENT height let the column grow taller than the
            // screen and scroll.
            ScrollView scroll = new ScrollView(context);
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            scroll.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return scroll;
        }

        @Override
        public boolean canReuse(View view) {
            // Any ScrollView is accepted, so childContainer counts on its child 0 being a column
            // made by createView.
            return view instanceof ScrollView;
        }

        @Override
        public ViewGroup childContainer(View view) {
            // Child 0 is the column that createView added.
            return (ViewGroup) ((ScrollView) view).getChildAt(0);
        }

        @Override
        public void applyChildParams(ViewGroup.LayoutParams params, int index, int count) {
            // Every child spans the column's width; heights are left as they came.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    /** Shows its node on top of the screen (a dialog, sheet or menu), over a dimmed backdrop. */
    public static final class Overlay extends ModifierNodeElement implements NodeView {
        /** Where the content sits: Gravity.CENTER for dialogs, Gravity.BOTTOM for sheets. */
        public final int gravity;
        /**
         * Run when the backdrop is tapped; when null, taps do nothing.
         */
        public final kotlin.jvm.functions.Function0 onDismiss;

        public Overlay(int gravity, kotlin.jvm.functions.Function0 onDismiss) {
            this.gravity = gravity;
            this.onDismiss = onDismiss;
        }

        @Override
        public AttachedNode create() {
            return new ElementNode() {
            };
        }

        @Override
        public View createView(Context context) {
            FrameLayout backdrop = new FrameLayout(context);
            // Translucent black backdrop over whatever is beneath.
            backdrop.setBackgroundColor(0x66000000);
            // Clickable, so taps on the backdrop are consumed and do not reach the views under the
            // overlay.
            backdrop.setClickable(true);
            return backdrop;
        }

        @Override
        public boolean canReuse(View view) {
            // Never reuses a view, so each bind gets a fresh backdrop from createView.
            return false;
        }

        @Override
        public void bindView(View view, Theme node) {
            // Replaces any listener left from an earlier bind.
            view.setOnClickListener(onDismiss == null ? null : v -> onDismiss.invoke());
            // Set again so the backdrop keeps consuming taps even when onDismiss is null and no
            // listener is set.
            view.setClickable(true);
        }

        @Override
        public void applyChildParams(ViewGroup.LayoutParams params, int index, int count) {
            // Content spans the width; the cast expects FrameLayout params, matching the
            // FrameLayout backdrop, whose gravity then places the content: CENTER for a dialog,
            // BOTTOM for a sheet.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }

        @Override
        public boolean isOverlay() {
            return true;
        }

        @Override
        public boolean equals(Object other) {
            // onDismiss compares by identity, so a new lambda makes the element unequal.
            return other instanceof Overlay && ((Overlay) other).gravity == gravity && ((Overlay) other).onDismiss == onDismiss;
        }

        @Override
        public int hashCode() {
            // Uses gravity alone, which equal elements always share.
            return gravity;
        }
    }

    /** Centres a box's children (FrameLayout gravity). */
    public static int gravityOf(boolean centerHorizontal, boolean centerVertical) {
        // Picks one horizontal and one vertical flag and ORs them together: (true, false) centres
        // across and keeps children at the top, while (false, false) gives START | TOP.
        return (centerHorizontal ? Gravity.CENTER_HORIZONTAL : Gravity.START) | (centerVertical ? Gravity.CENTER_VERTICAL : Gravity.TOP);
    }
}
