package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.glance.GlanceId;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.state.GlanceStateDefinition;
import androidx.glance.text.TextKt;

import com.galvovel.app.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * The home-screen widget (Glance, kind 15): the farm figures kept in the "widget" preferences as
 * one text; a tap opens the app.
 */
public final class gl1 extends GlanceAppWidget {
    public final byte kind;

    public gl1(byte kind) {
        this.kind = kind;
    }

    /** The widget keeps no Glance state: it reads the preferences. */
    @Override
    public GlanceStateDefinition<?> getStateDefinition() {
        return null;
    }

    /** The figures shown, kept in step with the preferences while the widget's session runs (the listener is held here). */
    private MutableState<String> shown;
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    @Override
    public Object provideGlance(Context context, GlanceId id, Continuation<? super kotlin.Unit> continuation) {
        shown = SnapshotStateKt.mutableStateOf(text(context), SnapshotStateKt.structuralEqualityPolicy());
        listener = (preferences, key) -> shown.setValue(text(context));
        context.getSharedPreferences("widget", Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(listener);
        return GlanceAppWidgetKt.provideContent(this, (composer, changed) -> {
            Intent open = new Intent(context, MainActivity.class);
            GlanceModifier modifier = ActionKt.clickable(SizeModifiersKt.fillMaxSize(GlanceModifier.Companion),
                    StartActivityIntentActionKt.actionStartActivity(open, ActionParametersKt.actionParametersOf()));
            TextKt.Text(shown.getValue(), modifier, null, Integer.MAX_VALUE, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** The figures: company, stock (males and females), animals ready and when the data were saved. */
    static String text(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("widget", Context.MODE_PRIVATE);
        String empresa = preferences.getString("empresa", null);
        if (empresa == null) {
            return "Sin datos";
        }
        StringBuilder text = new StringBuilder(empresa)
                .append('\n').append(preferences.getInt("stock", 0)).append(" animales: ")
                .append(preferences.getInt("m", 0)).append(" machos, ")
                .append(preferences.getInt("h", 0)).append(" hembras")
                .append('\n').append(preferences.getInt("listos", 0)).append(" listos para salir");
        String en = preferences.getString("en", null);
        if (en != null) {
            text.append('\n').append("Datos del ").append(Formatter.formatDate(en)).append(" a las ").append(Formatter.formatTime(en));
        }
        return text.toString();
    }
}
