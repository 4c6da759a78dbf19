package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** The view of a list-menu item (the layout abc_list_menu_item_layout); a binds it to an item. */
public class ld2 extends android.widget.LinearLayout {
    public tc2 item;

    public ld2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(tc2 item) {
        this.item = item;
    }
}
