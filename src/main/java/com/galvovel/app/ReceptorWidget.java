package com.galvovel.app;

import android.content.Context;
import android.os.Bundle;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import unnamed.gl1;

/** The home-screen widget's receiver (Glance): its widget (gl1) shows the farm figures. */
public final class ReceptorWidget extends GlanceAppWidgetReceiver {
    private final GlanceAppWidget widget = new gl1((byte) 15);

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }

    /** Widget [appWidgetId] got new options [options]: redraws it, in [scope]. */
    public void updateWithBundle(CoroutineScope scope, Context context, int appWidgetId, Bundle options) {
        redraw(scope, context, appWidgetId);
    }

    /** Widget [appWidgetId] got the action [actionKey]: the widget has no lambda actions, so it is redrawn, in [scope]. */
    public void updateWithText(CoroutineScope scope, Context context, int appWidgetId, String actionKey) {
        redraw(scope, context, appWidgetId);
    }

    private void redraw(CoroutineScope scope, Context context, int appWidgetId) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> widget.update(context, new AppWidgetId(appWidgetId), continuation));
    }
}
