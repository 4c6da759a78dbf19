package unnamed;

import android.widget.RemoteViews;

/** Where Glance elements go in remote views (LayoutSelection), under its obfuscated name: plain views, new view ids. */
public final class e02 {
    private e02() {
    }

    /** createRootView: the root remote views of a composition and its inserted view. */
    public static Root a(o64 context, ng1 modifier, int rootViewIndex) {
        RemoteViews views = new RemoteViews(context.a.getPackageName(), android.R.layout.simple_list_item_1);
        return new Root(views, new qq1(android.R.id.text1, -1, null, 4));
    }

    /** insertContainerView: a container of [childCount] children in [views]. */
    public static qq1 b(RemoteViews views, o64 context, i02 type, int childCount, ng1 modifier, s5 horizontal, u5 vertical) {
        return new qq1(context.nextViewId(), -1, null, 4);
    }

    /** insertView: a view of [type] in [views]. */
    public static qq1 c(RemoteViews views, o64 context, i02 type, ng1 modifier) {
        return new qq1(context.nextViewId(), -1, null, 4);
    }

    /** The root of a composition's remote views (RemoteViewsInfo): a the views, b the inserted root view. */
    public static final class Root {
        public final RemoteViews a;
        public final qq1 b;

        public Root(RemoteViews views, qq1 view) {
            this.a = views;
            this.b = view;
        }
    }
}
