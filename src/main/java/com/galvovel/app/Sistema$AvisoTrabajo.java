/*
 * Runs as a WorkManager coroutine worker that posts one notification on the "avisos" channel,
 * built from the input keys "id", "titulo", "texto" and an optional "ruta". Without the
 * notification permission or an "id" it finishes with Outcome.done() and posts nothing. Tapping
 * the notice opens MainActivity with the route in "ruta", where onCreate or onNewIntent navigates
 * to it.
 */
package com.galvovel.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import unnamed.Compat;
import kotlin.coroutines.Continuation;
import androidx.work.Data;
import unnamed.Holder;
import unnamed.NoticeBuilder;
import unnamed.NotificationSender;
import unnamed.Outcome;
import unnamed.Sections;

/**
 * Trabajo que muestra un aviso con el título, el texto y la ruta que recibe.
 */
public final class Sistema$AvisoTrabajo extends CoroutineWorker {

    public final Context contexto;

    public Sistema$AvisoTrabajo(Context contexto, WorkerParameters params) {
        super(contexto, params);
        this.contexto = contexto;
    }

    @Override
    public final Object doWork(Continuation $completion) {
        Data datos = getInputData();
        Context contexto = this.contexto;
        // A non-zero result means the permission is not granted, which still counts as a finished
        // run.
        if (Compat.checkPermission(contexto, "android.permission.POST_NOTIFICATIONS") != 0) {
            return Outcome.done();
        }
        String id = datos.getString("id");
        if (id == null) {
            return Outcome.done();
        }
        NoticeBuilder notificacion = new NoticeBuilder(contexto, "avisos");
        notificacion.notification.icon = R.drawable.ic_aviso;
        notificacion.color = Sections.PRIMARY;
        // titulo and texto may be null; they pass through sanitize, and texto also fills the
        // expanded style.
        notificacion.contentTitle = NoticeBuilder.sanitize(datos.getString("titulo"));
        notificacion.contentText = NoticeBuilder.sanitize(datos.getString("texto"));
        Holder estilo = new Holder((byte) 14);
        estilo.text = NoticeBuilder.sanitize(datos.getString("texto"));
        notificacion.setStyle(estilo);
        String ruta = datos.getString("ruta");
        // The id's hash is both the PendingIntent request code and the notification id, so a
        // second notice with the same id replaces the first and, through FLAG_UPDATE_CURRENT, its
        // route.
        int codigo = id.hashCode();
        Intent intent = new Intent(contexto, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (ruta != null) {
            intent.putExtra("ruta", ruta);
        }
        PendingIntent pendiente = PendingIntent.getActivity(contexto, codigo, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        pendiente.getClass();
        notificacion.contentIntent = pendiente;
        notificacion.setFlag(16, true);
        Notification aviso = notificacion.build();
        aviso.getClass();
        // A failure to post is swallowed, and the work still reports done.
        try {
            new NotificationSender(contexto).notify(id.hashCode(), aviso);
        } catch (Throwable ignored) {}
        return Outcome.done();
    }
}
