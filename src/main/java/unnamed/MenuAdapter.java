/*
 * Adapter that shows the items of menuView.W's list j while hiding the one item that is menu.v by
 * identity. checkedIndex caches that item's position, or -1 when there is none, and getCount and
 * getItem shift positions around it. notifyDataSetChanged refreshes the cache before notifying,
 * and menu.i() runs before every read of j.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.galvovel.app.R;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public final n62 menuView;
    public int checkedIndex;

    public MenuAdapter(n62 menuView) {
        super();
        this.checkedIndex = -1;
        this.menuView = menuView;
        this.updateCheckedIndex();
    }

    @Override  // android.widget.Adapter
    public int getCount() {
        oc2 menu = this.menuView.W;
        menu.i();
        int size = menu.j.size();
        // One row fewer while an item is hidden.
        return this.checkedIndex < 0 ? size : size - 1;
    }

    @Override  // android.widget.Adapter
    public tc2 getItem(int position) {
        oc2 menu = this.menuView.W;
        menu.i();
        ArrayList items = menu.j;
        // skip the checked item
        int index = position >= this.checkedIndex && this.checkedIndex >= 0 ? position + 1 : position;
        return (tc2)items.get(index);
    }

    @Override  // android.widget.Adapter
    public long getItemId(int position) {
        return (long)position;
    }

    @Override  // android.widget.Adapter
    public View getView(int position, View view, ViewGroup parent) {
        if(view == null) {
            // A recycled view is reused as it is; a new one is inflated without attaching it to
            // parent. Either way the view must be an ld2, which then binds the item.
            view = this.menuView.V.inflate(R.layout.abc_list_menu_item_layout, parent, false);
        }
        ((ld2)view).a(this.getItem(position));
        return view;
    }

    @Override  // android.widget.BaseAdapter
    public void notifyDataSetChanged() {
        // The index is refreshed first, so observers that call getCount see the new value.
        this.updateCheckedIndex();
        super.notifyDataSetChanged();
    }

    public void updateCheckedIndex() {
        oc2 menu = this.menuView.W;
        tc2 checked = menu.v;
        if(checked != null) {
            menu.i();
            ArrayList items = menu.j;
            int size = items.size();
            for(int i = 0; i < size; ++i) {
                if(((tc2)items.get(i)) == checked) {
                    this.checkedIndex = i;
                    return;
                }
            }
        }
        this.checkedIndex = -1;
    }
}
