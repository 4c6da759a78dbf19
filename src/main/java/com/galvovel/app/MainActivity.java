/*
 * MainActivity hosts one Compose content view and a fragment manager, and forwards each activity
 * lifecycle callback both to its own lifecycle registry and to that manager's state steps. On
 * create it sets up the shared WebEngine container once per process and styles the system bars. It
 * then registers three notification channels, publishes launcher shortcuts, installs the content
 * and opens any route passed in the "ruta" extra through the Controller view model. onStop stamps
 * the time on the controller, and onStart reads and clears that stamp to decide whether to lock
 * again, sync or refresh. Shortcut, notification and relaunch intents all carry their route in the
 * "ruta" extra.
 */
package com.galvovel.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.graphics.drawable.IconCompat;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AppViewModel;
import unnamed.BaseActivity;
import unnamed.ClassRef;
import unnamed.ColorSource;
import unnamed.ColorSpec;
import unnamed.Compat;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.ContentBuilder;
import unnamed.ContextHolder;
import unnamed.ContextListener;
import unnamed.Controller;
import unnamed.Extras;
import unnamed.FragmentItem;
import unnamed.FragmentView;
import unnamed.Handle2;
import unnamed.Holder;
import unnamed.HostController;
import unnamed.HostFragment;
import unnamed.HostListener;
import unnamed.IntListConverter;
import unnamed.KClassRef;
import unnamed.Launcher;
import unnamed.LazyFactory;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHolder;
import unnamed.LifecycleRegistry;
import unnamed.Listing;
import unnamed.LoaderModel;
import unnamed.LoaderStore;
import unnamed.LockState;
import unnamed.Logger3;
import unnamed.Node;
import unnamed.Persistence;
import unnamed.Provider;
import unnamed.RefreshBlock;
import unnamed.Route;
import unnamed.RouteEntry;
import unnamed.RouteHandler;
import unnamed.Router;
import unnamed.ScreenManager;
import unnamed.ShortcutPublisher;
import unnamed.ShortcutSpec;
import unnamed.State;
import unnamed.StateProbe;
import unnamed.Strings;
import unnamed.StyleApplier;
import unnamed.StyleDefaults;
import unnamed.StyleProbeView;
import unnamed.StylerApi29;
import unnamed.StylerApi30;
import unnamed.StylerApi35;
import unnamed.SyncBlock;
import unnamed.SystemBarsStyler;
import unnamed.ViewDefaults;
import unnamed.ViewModelStore;
import unnamed.ViewTreeOwners;
import unnamed.WebEngine;
import unnamed.WindowStyler;

/**
 * The constructor wires its listeners and probes into state that BaseActivity exposes:
 * savedStateController, configurationListeners, newIntentListeners and contextHolder.
 */
public final class MainActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Its host's fragmentManager is the ScreenManager that every lifecycle method below resets and
     * steps through states, always reached by casting host to HostFragment.
     */
    public final HostController fragmentHost;
    /**
     * Holds the Controller lazily, through the three LazyFactory producers set in the constructor;
     * getValue() is what onCreate, onNewIntent, onStart and onStop call to reach it.
     */
    public final Node viewModel;
    /**
     * Receives ON_CREATE through ON_DESTROY from the dispatch methods below, at fixed points
     * relative to the fragment manager's moves.
     */
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Set once, on the first dispatchStart, so the manager is moved to state 4 only on that first
     * start; printed by dump.
     */
    public boolean created;
    /**
     * True between onResume and onPause; printed by dump.
     */
    public boolean resumed;
    /**
     * Starts true, is cleared in dispatchStart and set again in dispatchStop; printed by dump.
     */
    public boolean stopped;

    public MainActivity() {
        HostFragment host = new HostFragment(this);
        this.fragmentHost = new HostController(host, (byte) 7);
        this.lifecycleRegistry = new LifecycleRegistry(this, true);

        // Starting as stopped means a dump taken before the first start reports mStopped=true.
        this.stopped = true;
        // The probe is registered with the saved-state registry under "android:support:lifecycle".
        StateProbe hostProbe = new StateProbe(this, (byte) 1);
        ((Holder) this.savedStateController.registry).register("android:support:lifecycle", hostProbe);

        this.configurationListeners.add(new HostListener(this, (byte) 0));
        this.newIntentListeners.add(new HostListener(this, (byte) 1));

        // If a context is already available the listener runs at once, and it is added to the list
        // as well so it also gets later notifications.
        ContextListener contextListener = new ContextListener(this, (byte) 1);
        ContextHolder contextHolder = this.contextHolder;
        if (contextHolder.context != null) {
            contextListener.onAvailable(contextHolder.context);
        }
        contextHolder.listeners.add(contextListener);

        LazyFactory factoryProducer = new LazyFactory(this, (byte) 0);
        KClassRef key = ClassRef.of(Controller.class);
        LazyFactory storeProducer = new LazyFactory(this, (byte) 1);
        LazyFactory extrasProducer = new LazyFactory(this, (byte) 2);
        // The Node resolves a Controller from the store, factory and extras producers when
        // getValue() is first called.
        Node viewModel = new Node(0);
        viewModel.modelClass = key;
        viewModel.storeProducer = storeProducer;
        viewModel.factoryProducer = factoryProducer;
        viewModel.extrasProducer = extrasProducer;
        this.viewModel = viewModel;
    }

    /** Builds a launcher shortcut that opens the app at the given route. */
    public static final ShortcutSpec createShortcut(MainActivity activity, String id, String label, String ruta, int iconRes) {
        // Each failed check logs a reason through Logger3 and returns null instead of a spec. The
        // checks run in order: zero icon id, missing icon resource, empty label, no intents.
        ShortcutSpec spec = new ShortcutSpec();
        spec.context = activity;
        spec.id = id;
        spec.label = label;
        Resources resources = activity.getResources();
        String packageName = activity.getPackageName();
        if (iconRes != 0) {
            IconCompat icon = new IconCompat();
            icon.mData = null;
            icon.mParcelable = null;
            icon.mInt2 = 0;
            icon.mTintList = null;
            icon.mTintModeStr = null;
            // A resource-type icon keeps the drawable id in mInt1 and, set below, the package name
            // in mString1; the other fields are cleared so nothing else is read.
            icon.mType = IconCompat.TYPE_RESOURCE;
            icon.mInt1 = iconRes;
            // The resource name is looked up so that a missing resource aborts the whole shortcut
            // rather than keeping an icon that can't be drawn; the package name goes with the icon.
            if (resources != null) {
                try {
                    resources.getResourceName(iconRes);
                } catch (Resources.NotFoundException notFound) {
                    Logger3.log("Icon resource cannot be found");
                    return null;
                }
            } else {
            }
            icon.mString1 = packageName;
            spec.icon = icon;
            // One VIEW intent aimed at this activity carries the route under "ruta", where
            // onCreate or onNewIntent picks it up.
            spec.intents = new Intent[]{new Intent(activity, MainActivity.class).setAction("android.intent.action.VIEW")
                    .putExtra("ruta", ruta)};
            if (!TextUtils.isEmpty(spec.label)) {
                Intent[] intents = spec.intents;
                if (intents != null && intents.length != 0) {
                    return spec;
                }
                Logger3.log("Shortcut must have an intent");
                return null;
            }
            Logger3.log("Shortcut must have a non-empty label");
            return null;
        }
        Logger3.log("Drawable resource ID must not be 0");
        return null;
    }

    /** Moves every started fragment, and its view, down to CREATED; returns whether any changed. */
    public static boolean stopFragments(ScreenManager manager) {
        // A single pass over the store's fragments. The return value tells dispatchStop whether to
        // run another pass.
        Iterator iterator = manager.store.getFragments().iterator();
        boolean anyStopped = false;
        while (iterator.hasNext()) {
            FragmentItem item = (FragmentItem) iterator.next();
            if (item == null) { continue; }
            HostFragment host = item.host;
            // Only fragments whose host has callbacks have a child manager worth visiting; that
            // child manager is stopped first, depth-first.
            boolean hasHost = host == null ? false : host.callbacks != null;
            if (hasHost) { anyStopped |= stopFragments(item.childManager()); }
            LifecycleHolder holder = item.viewLifecycle;
            State created = State.CREATED;
            State started = State.STARTED;
            if (holder != null) {
                // ensureLifecycle() runs before holder.lifecycle is read so the view's registry
                // exists.
                holder.ensureLifecycle();
                // Any state at or above STARTED, in State's order, is lowered to CREATED; a state
                // already at CREATED or below is left alone and does not count as a change.
                if (holder.lifecycle.state.compareTo(started) >= 0) {
                    LifecycleRegistry registry = item.viewLifecycle.lifecycle;
                    registry.enforceMainThread("setCurrentState");
                    registry.setCurrentState(created);
                    anyStopped = true;
                }
            }
            // The fragment's own lifecycle is lowered after its view's, by the same rule.
            if (item.lifecycle.state.compareTo(started) >= 0) {
                LifecycleRegistry registry = item.lifecycle;
                registry.enforceMainThread("setCurrentState");
                registry.setCurrentState(created);
                anyStopped = true;
            }
        }
        return anyStopped;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // The base dump always runs first; the early returns below only suppress this class's own
        // section.
        super.dump(prefix, fd, writer, args);
        boolean translation = false;
        if (args != null && args.length != 0) {
            // The switch uses the hash of the first argument, and each case confirms it with
            // equals(). "--autofill" returns on every SDK; the other flags return or mark
            // translation only on the SDK levels shown, and fall through to the full dump
            // otherwise.
            switch (args[0].hashCode()) {
                case -645125871:
                    if (args[0].equals("--translation") && Build.VERSION.SDK_INT >= 31) {
                        translation = true;
                    }
                    break;
                case 100470631:
                    if (args[0].equals("--dump-dumpable")) {
                        if (Build.VERSION.SDK_INT >= 33) { return; }
                    }
                    break;
                case 472614934:
                    if (args[0].equals("--list-dumpables") && Build.VERSION.SDK_INT >= 33) { return; }
                    break;
                case 1159329357:
                    if (args[0].equals("--contentcapture") && Build.VERSION.SDK_INT >= 29) { return; }
                    break;
                case 1455016274:
                    if (args[0].equals("--autofill")) { return; }
                    break;
            }
        }
        if (translation) { return; }
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        // The identity hash in hex tells apart instances in the output.
        String bar = Integer.toHexString(System.identityHashCode(this));
        writer.print(bar);
        writer.println(" State:");
        String inset = prefix + "  ";
        writer.print(inset);
        writer.print("mCreated=");
        writer.print(this.created);
        writer.print(" mResumed=");
        writer.print(this.resumed);
        writer.print(" mStopped=");
        writer.print(this.stopped);
        // Loaders are looked up only when an application is attached, through a provider on the
        // view model store with the default key built from LoaderModel's canonical name.
        if (this.getApplication() != null) {
            ViewModelStore vmStore = getViewModelStore();
            Extras extras = Extras.EMPTY;
            Provider provider = new Provider(vmStore, LoaderModel.FACTORY, extras);
            KClassRef key = ClassRef.of(LoaderModel.class);
            String className = key.getCanonicalName();
            // A class without a canonical name cannot form that key, so the dump logs and stops
            // here.
            if (className == null) { Logger3.log("Local and anonymous classes can not be ViewModels"); return; }
            LoaderModel loaderModel = (LoaderModel) provider.get(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className);
            LoaderStore loaderStore = loaderModel.loaders;
            if (loaderStore.count > 0) {
                writer.print(inset);
                writer.println("Loaders:");
                if (loaderStore.count > 0) {
                    if (loaderStore.getLoader(0) != null) {
                        Logger3.warnLoaders();
                        return;
                    }
                    writer.print(inset);
                    writer.print("  #");
                    int id = loaderStore.getLoaderId(0);
                    writer.print(id);
                    writer.print(": ");
                    throw null;
                }
            }
        }
        // Fragment state is written last, after the activity flags and loaders.
        ScreenManager manager = ((HostFragment) this.fragmentHost.host).fragmentManager;
        manager.dumpFragments(prefix, fd, writer, args);
    }

    public final void dispatchCreate(Bundle savedInstanceState) {
        // The base onCreate and the ON_CREATE event come first; then the manager's saved, stopped
        // and loader-started flags are cleared before it moves to state 1. The same three-field
        // reset comes before every upward moveToState in this class.
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
        ScreenManager manager = ((HostFragment) fragmentHost.host).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.loaderState.started = false;
        manager.moveToState(1);
    }

    public final void dispatchStart() {
        HostController fragmentHost = this.fragmentHost;
        // The host must be initialized before super.onStart() dispatches anything to fragments.
        fragmentHost.ensureInitialized();
        HostFragment host = (HostFragment) fragmentHost.host;
        super.onStart();
        this.stopped = false;
        if (!this.created) {
            this.created = true;
            ScreenManager manager = host.fragmentManager;
            manager.stateSaved = false;
            manager.stopped = false;
            manager.loaderState.started = false;
            manager.moveToState(4);
        }
        // Pending fragment transactions are flushed before ON_START, so observers see committed
        // fragments; then the manager moves on to state 5.
        host.fragmentManager.execPending(true);
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
        ScreenManager manager = host.fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.loaderState.started = false;
        manager.moveToState(5);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.fragmentHost.ensureInitialized();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // WebEngine's fields are static, so the container, router and web view are built only on
        // the first onCreate of the process, when container is still null.
        WebEngine engine = WebEngine.INSTANCE;
        if (WebEngine.container == null) {
            Context app = this.getApplicationContext();
            WebEngine.appContext = app;
            Context ctx = WebEngine.appContext;
            // Without an application context nothing is built, and Strings.missing reports
            // "contexto".
            if (ctx == null) {
                Strings.missing("contexto");
                throw null;
            }
            WebEngine.container = new FrameLayout(ctx);
            // The router gets a single route, "/", copied from Route pairs into RouteEntry items.
            ArrayList<Route> routes = new ArrayList<Route>();
            routes.add(new Route("/", new RouteHandler()));
            ArrayList<RouteEntry> list = new ArrayList<RouteEntry>();
            for (Route r : routes) {
                String routePath = (String) r.path;
                RouteHandler handler = (RouteHandler) r.handler;
                list.add(new RouteEntry(routePath, handler));
            }
            WebEngine.scope = new Router(list);
            // The web view is created only after appContext, container and scope are set.
            WebEngine.createWebView();
        }

        // Fragment and lifecycle creation run before any window styling or content is installed.
        this.dispatchCreate(savedInstanceState);
        ColorSource lightBg = new ColorSource((byte) 12);
        ColorSpec lightSpec = new ColorSpec(0, 0, lightBg);
        int white = StyleDefaults.WHITE;
        int black = StyleDefaults.BLACK;
        ColorSource darkBg = new ColorSource((byte) 12);
        // The second spec differs from the first only in carrying StyleDefaults' WHITE and BLACK
        // values instead of zeros.
        ColorSpec darkSpec = new ColorSpec(white, black, darkBg);
        View decor = this.getWindow().getDecorView();
        // The styler is chosen by SDK level (35+, 30+, 29, 28, else the base class) and cached in
        // StyleDefaults.styler, so later activities reuse it.
        SystemBarsStyler platform = StyleDefaults.styler;
        if (platform == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                platform = new StylerApi35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                platform = new StylerApi30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                platform = new StylerApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                platform = new WindowStyler();
            } else {
                platform = new SystemBarsStyler();
            }
            StyleDefaults.styler = platform;
        }
        StyleApplier applier = new StyleApplier(platform, lightSpec, darkSpec, this, decor, (byte) 0);
        ViewGroup vg = (ViewGroup) decor;
        // Adds one hidden view carrying the styler unless the decor already has one.
        int i = 0;
        while (true) {
            if (i >= vg.getChildCount()) {
                Context context = vg.getContext();
                View probe = new StyleProbeView(applier, context);
                probe.setTag(platform);
                probe.setVisibility(8);
                probe.setWillNotDraw(true);
                vg.addView(probe);
                break;
            }
            int idx = i + 1;
            View child = vg.getChildAt(i);
            // A null child inside the count is treated as out of range.
            if (child == null) { throw new IndexOutOfBoundsException(); }
            // A child tagged with a SystemBarsStyler means a probe is already present, so repeated
            // runs on the same decor don't add a second one.
            if (child.getTag() instanceof SystemBarsStyler) {
                break;
            }
            i = idx;
        }
        // The styles are applied right away, and then the window is handed to the styler.
        applier.run();
        Window window = this.getWindow();
        platform.onWindowReady(window);
        // The three channels are "avisos" at default importance, and "pendientes" and "carga" at
        // low importance, with the badge on for pendientes and off for carga. The ids must match
        // the ones notifications use, as Sistema$AvisoTrabajo does with "avisos".
        NotificationManager nm = (NotificationManager) this.getSystemService(NotificationManager.class);
        NotificationChannel avisos = new NotificationChannel("avisos", "Avisos de la granja", NotificationManager.IMPORTANCE_DEFAULT);
        avisos.setDescription("La tarde antes de una salida y cuando un animal termina su tiempo de espera");
        nm.createNotificationChannel(avisos);
        NotificationChannel pendientes = new NotificationChannel("pendientes", "Apuntes sin enviar", NotificationManager.IMPORTANCE_LOW);
        pendientes.setDescription("Lo apuntado sin cobertura que falta por enviar");
        pendientes.setShowBadge(true);
        nm.createNotificationChannel(pendientes);
        NotificationChannel carga = new NotificationChannel("carga", "Carga del camión", NotificationManager.IMPORTANCE_LOW);
        carga.setDescription("Cuántos animales van cargados mientras se carga");
        carga.setShowBadge(false);
        nm.createNotificationChannel(carga);
        // Any Throwable from building or publishing the three shortcuts is swallowed, so a
        // shortcut failure never stops onCreate. createShortcut can also return null entries into
        // the list.
        try {
            ShortcutPublisher.publish(this,
                    Listing.of(new ShortcutSpec[]{createShortcut(this, "buscar", "Buscar un animal", "/granja/existencias",
                    R.drawable.atajo_buscar),
                    createShortcut(this, "pesar", "Pesar", "/granja/existencias/pesar", R.drawable.atajo_pesar),
                    createShortcut(this, "preparar", "Preparar una salida", "/granja/manejo/preparar", R.drawable.atajo_preparar)}));
        } catch (Throwable ignored) {}
        ComposableLambda content = new ComposableLambda(-598293977, true, new ContentBuilder(this, (byte) 18));
        ViewGroup.LayoutParams decorLayoutParams = ViewDefaults.layoutParams;
        // Child 0 of android.R.id.content is checked first: if it is already a ComposeHost, only
        // its content is replaced and no new view is set.
        View contentParent = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existingCv = null;
        if (contentParent instanceof ComposeHost) { existingCv = (ComposeHost) contentParent; }
        if (existingCv != null) {
            existingCv.setParentCompositionContext(null);
            existingCv.setContent(content);
        } else {
            ComposeHost cv = new ComposeHost(this);
            cv.setParentCompositionContext(null);
            cv.setContent(content);
            View decorView = this.getWindow().getDecorView();
            // The view-tree owner tags are set on the decor only when no owner is found, and
            // before setContentView, so the new ComposeHost can find a lifecycle, view model store
            // and saved-state owner.
            if (ViewTreeOwners.findLifecycleOwner(decorView) == null) { decorView.setTag(R.id.view_tree_lifecycle_owner, this); }
            if (IntListConverter.findViewModelStoreOwner(decorView) == null) { decorView.setTag(R.id.view_tree_view_model_store_owner, this); }
            if (Handle2.findSavedStateOwner(decorView) == null) { decorView.setTag(R.id.view_tree_saved_state_registry_owner, this); }
            this.setContentView(cv, decorLayoutParams);
        }
        // Opens the route the launching intent asks for, then drops it so it is not opened twice.
        Intent initialIntent = this.getIntent();
        if (initialIntent != null) {
            String ruta = initialIntent.getStringExtra("ruta");
            if (ruta != null) {
                Controller controller = (Controller) this.viewModel.getValue();
                controller.navigate(ruta);
                initialIntent.removeExtra("ruta");
            }
        }
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        ScreenManager manager = ((HostFragment) this.fragmentHost.host).fragmentManager;
        // The fragment manager's layout factory gets the first chance to inflate the view; the
        // platform's default is used only when it returns null.
        FragmentView fragment = (FragmentView) manager.layoutFactory.onCreateView(null, name, context, attrs);
        return fragment != null ? fragment : super.onCreateView(name, context, attrs);
    }

    @Override
    public final void onDestroy() {
        // Fragments are destroyed after the base onDestroy, and ON_DESTROY is the last event the
        // registry sees.
        super.onDestroy();
        ((HostFragment) this.fragmentHost.host).fragmentManager.dispatchDestroy();
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // The fragment manager is asked only when the base class did not handle the item and
        // featureId is 6.
        return super.onMenuItemSelected(featureId, item)
                || (featureId == 6 && ((HostFragment) this.fragmentHost.host).fragmentManager.dispatchMenuItem());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass() throws on a null intent before the base class or the extras are touched.
        intent.getClass();
        super.onNewIntent(intent);
        // If the intent carries "ruta", open that route, then strip the extra.
        String ruta = intent.getStringExtra("ruta");
        // With SINGLE_TOP intents, such as the ones Sistema$AvisoTrabajo builds, a tap while this
        // activity is on top arrives here instead of in onCreate.
        if (ruta != null) {
            Controller controller = (Controller) this.viewModel.getValue();
            controller.navigate(ruta);
            intent.removeExtra("ruta");
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.resumed = false;
        ScreenManager manager = ((HostFragment) this.fragmentHost.host).fragmentManager;
        // Focus is cleared before the manager drops back to state 5, and ON_PAUSE follows that
        // move.
        if (manager.focused != null) { manager.clearFocus(); }
        manager.moveToState(5);
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME is sent before the manager moves to state 7, the reverse of onPause's order.
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
        ScreenManager manager = ((HostFragment) this.fragmentHost.host).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.loaderState.started = false;
        manager.moveToState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentHost.ensureInitialized();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        // The host is initialized before the base onResume; pending transactions are flushed after
        // resumed is set.
        this.fragmentHost.ensureInitialized();
        super.onResume();
        this.resumed = true;
        ((HostFragment) this.fragmentHost.host).fragmentManager.execPending(true);
    }

    @Override
    public final void onStart() {
        // dispatchStart runs first, so fragments and the lifecycle are started before the
        // controller is consulted.
        dispatchStart();
        Controller controller = (Controller) this.viewModel.getValue();
        Long lastPresent = controller.lastPresent;
        // Stores 0 with false, the opposite of onStop, which stores the pending count with true.
        Persistence.store(controller.storage, 0, false);
        // Time away in millis: lock again after 5 min (300000 ms), sync after 1 min (60000 ms).
        if (lastPresent != null) {
            long elapsed = System.currentTimeMillis() - lastPresent;
            if (elapsed > 300000L && controller.isFingerprintEnabled() && ((AppViewModel) controller).getStatus() == LockState.Dentro) {
                controller.status.setValue(LockState.Bloqueada);
            }
        }
        if (lastPresent != null) {
            long elapsed = System.currentTimeMillis() - lastPresent;
            if (elapsed > 60000L && ((AppViewModel) controller).getStatus() == LockState.Dentro) {
                Launcher.launch(Compat.viewModelScope(controller), null, null, new SyncBlock(controller, null, (byte) 1), 3);
            }
        }
        if (((AppViewModel) controller).getStatus() == LockState.Dentro) {
            Launcher.launch(Compat.viewModelScope(controller), null, null, new RefreshBlock(controller, null, (byte) 1), 3);
        }
        // The stamp is cleared so a start with no stop in between does not reuse an old time.
        controller.lastPresent = null;
    }

    @Override
    public final void onStateNotSaved() {
        fragmentHost.ensureInitialized();
    }

    @Override
    public final void onStop() {
        // Fragments and the lifecycle are stopped before the background time is stamped.
        this.dispatchStop();
        Controller controller = (Controller) this.viewModel.getValue();
        // Remember when the app went to the background; onStart reads and clears it.
        controller.lastPresent = System.currentTimeMillis();
        // Pending items are counted and stored only while a session exists.
        if (((AppViewModel) controller).getSession() != null) {
            int pending = controller.countPending();
            Persistence.store(controller.storage, pending, true);
        }
    }

    public final void dispatchStop() {
        // The base onStop runs first, then the activity counts as stopped.
        super.onStop();
        this.stopped = true;
        HostController host;
        // Passes repeat until a whole pass lowers no fragment, so fragments whose state changes
        // during a pass are caught by a later one.
        do {
            host = this.fragmentHost;
        } while (stopFragments(((HostFragment) host.host).fragmentManager));
        ScreenManager manager2 = ((HostFragment) host.host).fragmentManager;
        // The manager is marked stopped and loaders started before it moves to state 4, and
        // ON_STOP is sent last.
        manager2.stopped = true;
        manager2.loaderState.started = true;
        manager2.moveToState(4);
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        ScreenManager manager = ((HostFragment) this.fragmentHost.host).fragmentManager;
        // Same as the two-argument variant, except that the parent is passed on to the layout
        // factory.
        FragmentView fragment = (FragmentView) manager.layoutFactory.onCreateView(parent, name, context, attrs);
        return fragment != null ? fragment : super.onCreateView(parent, name, context, attrs);
    }
}
