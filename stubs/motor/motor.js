/*
 * Replacement of the app's farm engine (the real one, with its server, is outside code that
 * can't be had). motor.llamar(name, args) answers every function the app calls with
 * {"ok": ...} or {"error": ..., "red": bool}, computed from the farm data it keeps: the
 * server's copy in almacenServidor (the WebView stand-in's store of the server behind the engine,
 * which clearing the phone's storage leaves; seeded from datos.json), and in the phone's
 * localStorage a copy per company for offline use and a queue of entries recorded without network. The session lives under an "sb-" key, which
 * the app's document-start script keeps in its encrypted store. Events go to the app through
 * galvovelAndroid.postMessage: "listo" once loaded, "cola" when the queue changes, "sesion" when
 * the session ends, "lector" for the office reader.
 */
(function () {
  var SERVIDOR = 'motor.servidor', COLA = 'motor.cola', COPIA = 'motor.copia.', SESION = 'sb-galvovel-auth-token';
  var servidor = null;

  function leer(clave, defecto) {
    var texto = localStorage.getItem(clave);
    return texto === null || texto === undefined ? defecto : JSON.parse(texto);
  }
  function guardar(clave, valor) { localStorage.setItem(clave, JSON.stringify(valor)); }
  function guardarServidor() { almacenServidor.setItem(SERVIDOR, JSON.stringify(servidor)); }
  function ahora() { return new Date().toISOString(); }
  function hoy() { return ahora().substring(0, 10); }
  function evento(nombre, datos) {
    galvovelAndroid.postMessage(JSON.stringify({ tipo: 'evento', nombre: nombre, datos: datos }));
  }

  function Fallo(mensaje, red) { this.mensaje = mensaje; this.red = !!red; }
  function sinRed() { return new Fallo('Sin conexión', true); }
  function exigirRed() { if (!navigator.onLine) throw sinRed(); }

  function usuario(nombre) {
    for (var i = 0; i < servidor.usuarios.length; i++) if (servidor.usuarios[i].usuario === nombre) return servidor.usuarios[i];
    return null;
  }
  function empresa(id) {
    for (var i = 0; i < servidor.empresas.length; i++) if (servidor.empresas[i].id === id) return servidor.empresas[i];
    return null;
  }

  // The session as the app reads it (LoginResult).
  function respuestaSesion(sesion) {
    var u = usuario(sesion.usuario);
    if (!u) return null;
    var companies = u.empresas.map(function (id) { var e = empresa(id); return { id: e.id, name: e.name }; });
    var activa = empresa(sesion.empresa);
    return {
      companyId: sesion.empresa,
      mustChangePassword: !!u.cambiarClave,
      companies: companies,
      name: u.nombre,
      title: u.nombre,
      subtitle: activa ? activa.name : '',
      email: u.email,
      session: { role: u.papel[sesion.empresa] || '', user: u.usuario }
    };
  }
  function sesionActual() { return leer(SESION, null); }
  function exigirSesion() {
    var s = sesionActual();
    if (!s) throw new Fallo('No has entrado', false);
    return s;
  }
  function exigirEmpresa(s, id) {
    if (usuario(s.usuario).empresas.indexOf(id) < 0) throw new Fallo('No tienes acceso a esa empresa', false);
  }

  function granjaDe(id) { return servidor.granjas[id]; }
  function animalDe(granja, id) {
    for (var i = 0; i < granja.animals.length; i++) if (granja.animals[i].id === id) return granja.animals[i];
    return null;
  }

  // Applies an entry to the server's data; returns the message of the result.
  function aplicar(apunte) {
    var granja = granjaDe(apunte.empresa);
    if (!granja) throw new Fallo('Empresa desconocida', false);
    var d = apunte.datos || {};
    switch (apunte.tipo) {
      case 'muerte': {
        var a = animalDe(granja, d.animal);
        if (!a) throw new Fallo('No se encuentra el animal ' + d.animal, false);
        granja.animals.splice(granja.animals.indexOf(a), 1);
        (granja.bajas = granja.bajas || []).push({ animal: a, fecha: d.fecha || hoy(), causa: d.causa || '', fotos: apunte.fotos.length });
        return 'Muerte apuntada';
      }
      case 'pesada': {
        var pesos = d.pesos || (d.animal ? [{ animal: d.animal, peso: d.peso }] : []);
        pesos.forEach(function (p) {
          var an = animalDe(granja, p.animal);
          if (an) { an.currentWeight = p.peso; an.weighingDate = d.fecha || hoy(); an.weightSource = 'pesada'; }
        });
        return pesos.length + ' pesadas apuntadas';
      }
      case 'pesada_lote': {
        var lote = granja.animals.filter(function (an) { return an.lotId === d.lote; });
        lote.forEach(function (an) { an.currentWeight = d.peso; an.weighingDate = d.fecha || hoy(); an.weightSource = 'pesada'; });
        return 'Pesada del lote apuntada (' + lote.length + ' animales)';
      }
      case 'tratamiento': {
        (granja.tratamientos = granja.tratamientos || []).push({ datos: d, fecha: d.fecha || hoy() });
        if (d.hasta) (d.animales || []).forEach(function (id) { (granja.medicatedUntil = granja.medicatedUntil || {})[id] = d.hasta; });
        return 'Tratamiento apuntado';
      }
      case 'camion': {
        var ids = d.animales || [];
        ids.forEach(function (id) {
          var an = animalDe(granja, id);
          if (an) granja.animals.splice(granja.animals.indexOf(an), 1);
        });
        (granja.salidas = granja.salidas || []).push({ destino: d.destino, fecha: d.fecha || hoy(), animales: ids });
        return ids.length + ' animales cargados';
      }
      default:
        throw new Fallo('Tipo de apunte desconocido: ' + apunte.tipo, false);
    }
  }

  function colaPublica() {
    return leer(COLA, []).map(function (a) {
      return { id: a.id, tipo: a.tipo, resumen: a.resumen, fecha: a.fecha, error: a.error || null };
    });
  }
  function avisarCola() { evento('cola', colaPublica()); }

  function enviarCola() {
    var cola = leer(COLA, []), quedan = [], enviados = 0;
    cola.forEach(function (a) {
      try { aplicar(a); enviados++; } catch (e) { a.error = e.mensaje || String(e); quedan.push(a); }
    });
    guardarServidor();
    guardar(COLA, quedan);
    avisarCola();
    return enviados;
  }

  var funciones = {
    sesion: function () {
      var s = sesionActual();
      return s ? respuestaSesion(s) : null;
    },
    entrar: function (nombre, clave) {
      exigirRed();
      var u = usuario(nombre);
      if (!u || u.clave !== clave || u.baja) throw new Fallo('Usuario o contraseña incorrectos', false);
      var s = { usuario: u.usuario, empresa: u.empresas[0], desde: ahora() };
      guardar(SESION, s);
      return respuestaSesion(s);
    },
    enlaceClave: function (nombre) {
      exigirRed();
      var u = usuario(nombre);
      if (!u || u.baja) throw new Fallo('No hay nadie con ese usuario', false);
      (u.enlaces = u.enlaces || []).push(ahora());
      guardarServidor();
      return { correo: u.email };
    },
    cambiarClave: function (nueva) {
      exigirRed();
      var s = exigirSesion();
      var u = usuario(s.usuario);
      if (!nueva || String(nueva).length < 6) throw new Fallo('La contraseña tiene que tener al menos 6 caracteres', false);
      if (nueva === u.clave) throw new Fallo('La contraseña nueva tiene que ser distinta de la que tenías', false);
      u.clave = String(nueva);
      delete u.cambiarClave;
      guardarServidor();
      return respuestaSesion(s);
    },
    eliminarCuenta: function () {
      exigirRed();
      var u = usuario(exigirSesion().usuario);
      u.baja = ahora();
      guardarServidor();
      localStorage.removeItem(SESION);
      return true;
    },
    version: function () {
      return servidor.version || null;
    },
    elegirEmpresa: function (id) {
      exigirRed();
      var s = exigirSesion();
      exigirEmpresa(s, id);
      s.empresa = id;
      guardar(SESION, s);
      return respuestaSesion(s);
    },
    granja: function (id) {
      var s = exigirSesion();
      exigirEmpresa(s, id);
      if (!navigator.onLine) {
        var copia = leer(COPIA + id, null);
        if (!copia) throw sinRed();
        return copia;
      }
      var datos = JSON.parse(JSON.stringify(granjaDe(id)));
      datos.savedAt = ahora();
      guardar(COPIA + id, datos);
      return datos;
    },
    apuntar: function (empresaId, tipo, datos, resumen, fotos) {
      var s = exigirSesion();
      exigirEmpresa(s, empresaId);
      var apunte = { id: 'ap' + Date.now() + Math.floor(Math.random() * 1000), empresa: empresaId, tipo: tipo, datos: datos || {}, resumen: resumen || '', fotos: fotos || [], fecha: ahora() };
      if (!navigator.onLine) {
        var cola = leer(COLA, []);
        cola.push(apunte);
        guardar(COLA, cola);
        avisarCola();
        return { status: 'guardado', message: 'Guardado en el teléfono: se envía solo cuando haya cobertura.' };
      }
      var mensaje = aplicar(apunte);
      guardarServidor();
      return { status: 'enviado', message: mensaje };
    },
    enviar: function () {
      exigirSesion();
      exigirRed();
      return { enviados: enviarCola() };
    },
    reintentar: function (id) {
      exigirRed();
      var cola = leer(COLA, []);
      cola.forEach(function (a) { if (a.id === id) delete a.error; });
      guardar(COLA, cola);
      return { enviados: enviarCola() };
    },
    descartar: function (id) {
      guardar(COLA, leer(COLA, []).filter(function (a) { return a.id !== id; }));
      avisarCola();
      return true;
    },
    salir: function () {
      localStorage.removeItem(SESION);
      return true;
    },
    guardarNombre: function (nombre) {
      exigirRed();
      var u = usuario(exigirSesion().usuario);
      u.nombre = String(nombre);
      guardarServidor();
      return true;
    },
    destinos: function (id) {
      exigirEmpresa(exigirSesion(), id);
      return (granjaDe(id).destinos || []);
    },
    habituales: function (id) {
      exigirEmpresa(exigirSesion(), id);
      return (granjaDe(id).habituales || []);
    },
    lectorConectar: function (codigo) {
      exigirRed();
      evento('lector', { listo: true, envios: [] });
      return true;
    },
    lectorCerrar: function () {
      evento('lector', { listo: false, envios: [] });
      return true;
    }
  };

  window.motor = {
    llamar: function (nombre, args) {
      return cargado.then(function () {
        var f = funciones[nombre];
        if (!f) throw new Fallo('Función desconocida: ' + nombre, false);
        return JSON.stringify({ ok: f.apply(null, args || []) });
      }).catch(function (e) {
        if (e instanceof Fallo) return JSON.stringify({ error: e.mensaje, red: e.red });
        throw e;
      });
    }
  };

  var cargado = (servidor = JSON.parse(almacenServidor.getItem(SERVIDOR) || 'null'))
    ? Promise.resolve()
    : fetch('datos.json').then(function (r) { return r.json(); }).then(function (datos) { servidor = datos; guardarServidor(); });
  cargado.then(function () {
    evento('listo', null);
    if (leer(COLA, []).length) avisarCola();
  });
})();
