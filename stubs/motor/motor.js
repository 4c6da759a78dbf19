/*
 * Replacement of the app's farm engine (the real one, with its server, is outside code that
 * can't be had). motor.llamar(name, args) answers every function the app calls with
 * {"ok": ...} or {"error": ..., "red": bool}, computed from the farm data it keeps: the
 * server's copy in almacenServidor (the WebView stand-in's store of the server behind the engine,
 * which clearing the phone's storage leaves; seeded from datos.json), and in the phone's
 * localStorage a copy per company for offline use and a queue of entries recorded without network
 * (their photos kept in the app's files through the bridge). The session lives under an "sb-" key, which
 * the app's document-start script keeps in its encrypted store. Events go to the app through
 * galvovelAndroid.postMessage: "listo" once loaded, "cola" when the queue changes, "sesion" when
 * the session ends, "lector" for the office reader.
 */
(function () {
  var SERVIDOR = 'motor.servidor', COLA = 'motor.cola', COPIA = 'motor.copia.', LECTOR = 'motor.lector', SESION = 'sb-galvovel-auth-token';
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
  // The photos of an entry kept on the phone live in the app's files, through the bridge.
  function fotosPuente(tipo, id, lista) {
    return JSON.parse(String(galvovelAndroid.postMessage(JSON.stringify({ tipo: tipo, id: id, fotos: lista }))));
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
  // The company's farm for a query of the server, which needs network.
  function granjaEnRed(id) {
    exigirRed();
    exigirEmpresa(exigirSesion(), id);
    return granjaDe(id);
  }
  function porId(lista, id) { return (lista || []).filter(function (x) { return x.id === id; })[0] || null; }
  function animalDe(granja, id) { return porId(granja.animals, id); }
  // An animal in stock or one that left the farm (salidos).
  function cualquierAnimal(granja, id) {
    var a = animalDe(granja, id) || porId(granja.salidos, id);
    if (!a) throw new Fallo('No se encuentra el animal ' + id, false);
    return a;
  }
  function dias(desde, hasta) { return Math.round((Date.parse(hasta.substring(0, 10)) - Date.parse(desde.substring(0, 10))) / 864e5); }
  function masDias(fecha, n) { return new Date(Date.parse(fecha.substring(0, 10)) + n * 864e5).toISOString().substring(0, 10); }
  function redondo(n, decimales) { var f = Math.pow(10, decimales); return Math.round(n * f) / f; }
  function normal(texto) { return String(texto || '').normalize('NFD').replace(/[\u0300-\u036f]/g, '').toLowerCase().trim(); }

  // Its weight on [fecha]: its last weighing if that was in the farm's weighingDays before, else
  // projected from it with what it gained each day since it came in.
  function pesoEn(granja, a, fecha) {
    if (a.currentWeight == null || !fecha) return null;
    var desde = a.weighingDate || a.entryDate, d = dias(desde, fecha), antes = dias(a.entryDate, desde);
    var diario = antes > 0 ? (a.currentWeight - a.entryWeight) / antes : 0;
    var pesado = a.weightSource === 'pesada' && d >= 0 && d <= (granja.weighingDays || 3);
    return { value: Math.round(a.currentWeight + (pesado ? 0 : diario * Math.max(d, 0))), weighed: pesado };
  }
  // What it has cost up to [fecha], as the calculator reckons: its purchase, the office's costs per
  // animal and its days of feed, straw and supplement.
  function costeDe(granja, a, fecha) {
    var k = granja.calculadora || {}, p = granja.pienso || {}, compra = a.purchaseValue || 0;
    var diario = (p.kg || 0) * (p.precio || 0) + (k.strawPerDay || 0) + (k.supplementPerDay || 0);
    var fijo = (k.entryTransport || 0) + (k.preventiveHealth || 0) + (k.curativeHealth || 0) + (k.otherCosts || 0) + compra * (k.lossPercent || 0) / 100;
    return redondo(compra + fijo + diario * Math.max(dias(a.entryDate, fecha), 0), 2);
  }
  function fichaDe(granja, a) {
    var prov = porId(granja.proveedores, a.supplierId) || {}, canal = (granja.canales || []).filter(function (c) { return c.animal === a.id; })[0];
    return {
      tag: a.tag, estimated: !!a.estimated, breed: a.breed, type: a.type, birthDate: a.birthDate, exitDate: a.exitDate, exitReason: a.exitReason,
      daysOnFarm: dias(a.entryDate, a.exitDate || hoy()), entryDate: a.entryDate, origin: a.origin,
      supplier: prov.nombre, supplierName: prov.nombre, supplierCode: prov.codigo, weighingStatus: a.weightSource,
      lastWeight: a.weightSource === 'pesada' ? a.currentWeight : null, lastWeighingDate: a.weighingDate, plannedExitDate: a.plannedExitDate,
      purchaseValue: a.purchaseValue, exitWeight: pesoEn(granja, a, a.exitDate || a.plannedExitDate), birthPlace: a.birthPlace,
      holdingCode: (porId(granja.holdings, a.holdingId) || {}).code, lotId: a.lotId, entryWeight: a.entryWeight,
      matacia: canal ? mataciasDe(granja).filter(function (m) { return m.fecha === canal.fecha && m.matadero === canal.matadero; })[0] : null
    };
  }

  // The slaughters (a date at a slaughterhouse) of the farm's carcasses, newest first.
  function mataciasDe(granja) {
    var porDia = {}, lista = [];
    (granja.canales || []).forEach(function (c) {
      var clave = c.fecha + '|' + c.matadero, m = porDia[clave];
      if (!m) lista.push(m = porDia[clave] = { fecha: c.fecha, matadero: c.matadero, canales: 0, kg: 0, machos: 0, hembras: 0 });
      m.canales++;
      m.kg = redondo(m.kg + c.kg, 1);
      if (c.sexo === 'M') m.machos++; else m.hembras++;
    });
    return lista.sort(function (a, b) { return a.fecha < b.fecha ? 1 : a.fecha > b.fecha ? -1 : 0; });
  }
  // What the summary groups a carcass by: its animal's supplier, breed, lot and holding, or those the
  // slaughterhouse gave for one bought for slaughter.
  function gruposDe(granja, c) {
    var a = c.animal ? cualquierAnimal(granja, c.animal) : null;
    if (!a) return { proveedor: c.proveedor, raza: c.raza, lote: 'Comprados para sacrificio', explotacion: c.explotacion, crotal: c.crotal };
    return {
      proveedor: (porId(granja.proveedores, a.supplierId) || {}).nombre, raza: a.breed, lote: granja.lotNames[a.lotId],
      explotacion: (porId(granja.holdings, a.holdingId) || {}).name, crotal: a.tag
    };
  }
  // The groups of [categoria] of [canales], with most animals first: males, females and mean carcass of each.
  function grupos(granja, canales, categoria) {
    var porNombre = {}, lista = [];
    canales.forEach(function (c) {
      var nombre = gruposDe(granja, c)[categoria] || '—', g = porNombre[nombre];
      if (!g) lista.push(g = porNombre[nombre] = { nombre: nombre, machos: 0, hembras: 0, kgM: 0, kgH: 0 });
      if (c.sexo === 'M') { g.machos++; g.kgM += c.kg; } else { g.hembras++; g.kgH += c.kg; }
    });
    return lista.sort(function (a, b) { return b.machos + b.hembras - a.machos - a.hembras; }).map(function (g) {
      return { nombre: g.nombre, machos: g.machos, hembras: g.hembras, canalMachos: g.machos ? redondo(g.kgM / g.machos, 1) : null, canalHembras: g.hembras ? redondo(g.kgH / g.hembras, 1) : null };
    });
  }

  // Sends the reader's DIBs the computer has not got yet, when there is network, and tells the app.
  function avisarLector() {
    var l = leer(LECTOR, null);
    if (l && navigator.onLine) {
      var lectores = servidor.lectores = servidor.lectores || {}, recibidos = lectores[l.codigo] = lectores[l.codigo] || [];
      l.envios.forEach(function (e) { if (!e.confirmed) { recibidos.push(e.number); e.confirmed = true; } });
      guardar(LECTOR, l);
      guardarServidor();
    }
    evento('lector', { listo: !!l, envios: l ? l.envios : [] });
  }

  // Applies an entry to the server's data; returns the message of the result.
  function aplicar(apunte) {
    var granja = granjaDe(apunte.empresa);
    if (!granja) throw new Fallo('Empresa desconocida', false);
    var d = apunte.datos || {};
    switch (apunte.tipo) {
      case 'muerte': {
        // {animal, fecha, causa}, or as the baja screen sends it: {mov: {tipo, fecha, animales, motivo}, animal, crotal}.
        var mov = d.mov || {};
        var muertos = (d.animal ? [d.animal] : mov.animales || []).map(function (id) {
          var a = animalDe(granja, id);
          if (!a) throw new Fallo('No se encuentra el animal ' + id, false);
          return a;
        });
        if (!muertos.length) throw new Fallo('Falta el animal', false);
        muertos.forEach(function (a) {
          granja.animals.splice(granja.animals.indexOf(a), 1);
          a.exitDate = mov.fecha || d.fecha || hoy();
          a.exitReason = mov.tipo || 'baja_muerte';
          a.motivo = mov.motivo || d.causa || '';
          a.fotos = apunte.fotos.length;
          (granja.salidos = granja.salidos || []).push(a);
          (granja.shipments || []).forEach(function (s) { if (s.animales) s.animales = s.animales.filter(function (id) { return id !== a.id; }); });
        });
        return 'Muerte apuntada';
      }
      case 'pesada': {
        var pesos = d.pesos || (d.animal ? [{ animal: d.animal, peso: d.kg != null ? d.kg : d.peso }] : []);
        pesos.forEach(function (p) {
          var an = animalDe(granja, p.animal);
          if (an) { an.currentWeight = p.peso; an.weighingDate = d.fecha || hoy(); an.weightSource = 'pesada'; }
        });
        return pesos.length + ' pesadas apuntadas';
      }
      case 'pesada_lote': {
        var lote = granja.animals.filter(function (an) { return an.lotId === d.lote; });
        lote.forEach(function (an) { an.currentWeight = d.kg != null ? d.kg : d.peso; an.weighingDate = d.fecha || hoy(); an.weightSource = 'pesada'; });
        return 'Pesada del lote apuntada (' + lote.length + ' animales)';
      }
      case 'tratamiento': {
        (granja.tratamientos = granja.tratamientos || []).push({ datos: d, fecha: d.fecha || hoy() });
        var hasta = d.hasta || (d.dias_espera > 0 ? masDias(d.fecha_inicio || hoy(), d.dias_espera) : null);
        if (hasta) (d.animales || []).forEach(function (id) { (granja.medicatedUntil = granja.medicatedUntil || {})[id] = hasta; });
        return 'Tratamiento apuntado';
      }
      case 'camion': {
        // A departure prepared at the farm: it waits to be loaded (salida, cargar); the office makes it.
        var ids = d.animales || [], destino = porId(granja.destinos, d.destino_id);
        (granja.shipments = granja.shipments || []).push({
          id: apunte.id, destination: destino ? destino.nombre : d.destino || null, date: d.fecha || hoy(),
          details: 'Preparada en la granja: ' + ids.length + (ids.length === 1 ? ' animal' : ' animales'), animales: ids, cargados: [], notas: d.notas_animales || {}
        });
        return 'Salida preparada: ' + ids.length + (ids.length === 1 ? ' animal' : ' animales');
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
      if (a.conFotos) a.fotos = fotosPuente('fotosLeer', a.id);
      try {
        aplicar(a);
        enviados++;
        if (a.conFotos) fotosPuente('fotosBorrar', a.id);
      } catch (e) { a.error = e.mensaje || String(e); a.fotos = []; quedan.push(a); }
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
      datos.animals.concat(datos.salidos || []).forEach(function (a) { a.daysOnHolding = dias(a.entryDate, a.exitDate || hoy()); });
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
        if (apunte.fotos.length) {
          apunte.conFotos = fotosPuente('fotosGuardar', apunte.id, apunte.fotos);
          apunte.fotos = [];
        }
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
      var enviados = enviarCola();
      if (leer(LECTOR, null)) avisarLector();
      return { enviados: enviados };
    },
    reintentar: function (id) {
      exigirRed();
      var cola = leer(COLA, []);
      cola.forEach(function (a) { if (a.id === id) delete a.error; });
      guardar(COLA, cola);
      return { enviados: enviarCola() };
    },
    descartar: function (id) {
      fotosPuente('fotosBorrar', String(id));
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
    calculadora: function (id) {
      exigirEmpresa(exigirSesion(), id);
      return granjaDe(id).calculadora || null;
    },
    ficha: function (id, animalId) {
      var granja = granjaEnRed(id);
      return fichaDe(granja, cualquierAnimal(granja, animalId));
    },
    fichas: function (id) {
      var granja = granjaEnRed(id), fichas = {};
      granja.animals.concat(granja.salidos || []).forEach(function (a) { fichas[a.id] = fichaDe(granja, a); });
      return fichas;
    },
    coste: function (id, animalId) {
      var granja = granjaEnRed(id), a = cualquierAnimal(granja, animalId);
      return costeDe(granja, a, a.exitDate || hoy());
    },
    // The animals that left matching [texto] in the search's [filtro] (crotal, lote, raza, proveedor, sitio or todo).
    historial: function (id, texto, filtro) {
      var granja = granjaEnRed(id), buscado = normal(texto);
      return (granja.salidos || []).filter(function (a) {
        var prov = porId(granja.proveedores, a.supplierId) || {};
        var campos = {
          crotal: [a.tag], lote: [granja.lotNames[a.lotId]], raza: [a.breed], proveedor: [prov.nombre, prov.codigo],
          sitio: [(porId(granja.areas, a.areaId) || {}).name, (porId(granja.places, a.placeId) || {}).name, (porId(granja.holdings, a.holdingId) || {}).name]
        };
        var textos = campos[filtro] || [].concat(campos.crotal, campos.lote, campos.raza, campos.proveedor, campos.sitio, [a.type]);
        return textos.some(function (t) { return normal(t).indexOf(buscado) >= 0; });
      }).map(function (a) { return { id: a.id, tag: a.tag, reason: a.exitReason, date: a.exitDate }; });
    },
    canal: function (id, numero) {
      var granja = granjaEnRed(id);
      var c = (granja.canales || []).filter(function (x) { return x.canal === numero; }).sort(function (x, y) { return x.fecha < y.fecha ? 1 : -1; })[0];
      if (!c) throw new Fallo('No hay ninguna canal con el número ' + numero, false);
      var a = c.animal ? cualquierAnimal(granja, c.animal) : null, vivo = a ? pesoEn(granja, a, c.fecha) : null;
      var nacido = a ? a.birthDate : c.nacimiento, n = nacido ? new Date(Date.parse(nacido)) : null, f = new Date(Date.parse(c.fecha));
      return {
        info: {
          canal: c.canal, categoria: c.categoria, fecha: c.fecha, matadero: c.matadero, animal: c.animal, explotacion: gruposDe(granja, c).explotacion,
          conformacion: c.conformacion, grasa: c.grasa, sexo: c.sexo, kg: c.kg, medias: c.medias, pesada: vivo ? (vivo.weighed ? a.weighingDate : 'proyectada') : null
        },
        ficha: a ? fichaDe(granja, a) : null,
        liveWeight: vivo,
        weighedAt: vivo && vivo.weighed ? a.weighingDate : null,
        yieldRatio: vivo && vivo.value ? redondo(c.kg / vivo.value, 3) : null,
        ageMonths: n ? (f.getUTCFullYear() - n.getUTCFullYear()) * 12 + f.getUTCMonth() - n.getUTCMonth() - (f.getUTCDate() < n.getUTCDate() ? 1 : 0) : null,
        fatteningDays: a ? dias(a.entryDate, c.fecha) : null
      };
    },
    // The carcasses of one slaughter day: those of [fecha] at [matadero], by number.
    matacia: function (id, fecha, matadero) {
      var granja = granjaEnRed(id);
      return (granja.canales || []).filter(function (c) { return c.fecha === fecha && (c.matadero || '') === matadero; })
        .sort(function (x, y) { return x.canal < y.canal ? -1 : 1; })
        .map(function (c) {
          return { canal: c.canal, categoria: c.categoria, fecha: c.fecha, matadero: c.matadero, animal: c.animal, explotacion: gruposDe(granja, c).explotacion,
            conformacion: c.conformacion, grasa: c.grasa, sexo: c.sexo, kg: c.kg, medias: c.medias, pesada: null };
        });
    },
    // The carcasses whose number ("nc") or animal's DIB ("dib") holds [texto], one row per carcass number, newest first.
    buscarCanales: function (id, texto, filtro) {
      var granja = granjaEnRed(id), buscado = normal(String(texto).trim()), filas = {}, lista = [];
      (granja.canales || []).forEach(function (c) {
        var crotal = gruposDe(granja, c).crotal;
        if (normal(filtro === 'nc' ? c.canal : crotal).indexOf(buscado) < 0) return;
        var f = filas[c.canal];
        if (!f) lista.push(f = filas[c.canal] = { channel: c.canal, count: 0, title: [], date: c.fecha, place: c.matadero, weight: 0 });
        f.count++;
        f.title.push(crotal || 'Sin DIB');
        f.weight = redondo(f.weight + c.kg, 1);
        if (c.fecha > f.date) { f.date = c.fecha; f.place = c.matadero; }
      });
      return lista.map(function (f) { f.title = f.title.join(', '); return f; }).sort(function (a, b) { return a.date < b.date ? 1 : a.date > b.date ? -1 : 0; });
    },
    matacias: function (id, n) {
      return mataciasDe(granjaEnRed(id)).slice(0, n);
    },
    mataciasAnios: function (id) {
      var anios = [];
      (granjaEnRed(id).canales || []).forEach(function (c) {
        var anio = Number(c.fecha.substring(0, 4));
        if (anios.indexOf(anio) < 0) anios.push(anio);
      });
      return anios.sort(function (a, b) { return a - b; });
    },
    mataciasResumen: function (id, anio) {
      var granja = granjaEnRed(id), meses = [], calidades = { M: {}, H: {} }, sexos = { M: { animales: 0, kg: 0 }, H: { animales: 0, kg: 0 } }, porGrupo = {};
      for (var i = 0; i < 12; i++) meses.push({ machos: 0, hembras: 0 });
      var canales = (granja.canales || []).filter(function (c) { return c.fecha.substring(0, 4) === String(anio); });
      canales.forEach(function (c) {
        var s = c.sexo === 'M' ? 'M' : 'H', mes = meses[Number(c.fecha.substring(5, 7)) - 1], nota = c.conformacion.charAt(0);
        if (s === 'M') mes.machos++; else mes.hembras++;
        calidades[s][nota] = (calidades[s][nota] || 0) + 1;
        sexos[s].animales++;
        sexos[s].kg = redondo(sexos[s].kg + c.kg, 1);
      });
      ['proveedor', 'raza', 'lote', 'explotacion'].forEach(function (k) { porGrupo[k] = grupos(granja, canales, k).slice(0, 15); });
      return { meses: meses, calidades: calidades, sexos: sexos, grupos: porGrupo };
    },
    mataciasMes: function (id, categoria, mes) {
      var granja = granjaEnRed(id);
      return grupos(granja, (granja.canales || []).filter(function (c) { return c.fecha.substring(0, 7) === mes; }), categoria);
    },
    salida: function (id, salidaId) {
      var s = porId(granjaEnRed(id).shipments, salidaId);
      if (!s) throw new Fallo('No se encuentra la salida', false);
      return { shipment: { id: s.id, destination: s.destination, date: s.date, details: s.details }, animalIds: s.animales || [], loadedIds: s.cargados || [] };
    },
    // Marks [animalId] loaded or not on departure [salidaId] of the active company.
    cargar: function (salidaId, animalId, cargado) {
      exigirRed();
      var s = porId(granjaDe(exigirSesion().empresa).shipments, salidaId);
      if (!s) throw new Fallo('No se encuentra la salida', false);
      s.cargados = (s.cargados || []).filter(function (x) { return x !== animalId; }).concat(cargado ? [animalId] : []);
      guardarServidor();
      return s.cargados.length;
    },
    lectorConectar: function (codigo) {
      exigirRed();
      exigirSesion();
      if (!/^[0-9a-f]{16,64}$/i.test(String(codigo))) throw new Fallo('Ese no es el código del ordenador', false);
      guardar(LECTOR, { codigo: String(codigo), envios: [] });
      avisarLector();
      return true;
    },
    lectorEnviar: function (numero) {
      var l = leer(LECTOR, null);
      if (!l) throw new Fallo('No hay ningún ordenador conectado', false);
      l.envios.push({ number: String(numero), confirmed: false });
      guardar(LECTOR, l);
      avisarLector();
      return true;
    },
    lectorCerrar: function () {
      localStorage.removeItem(LECTOR);
      avisarLector();
      return true;
    }
  };

  window.motor = {
    llamar: function (nombre, args) {
      return cargado.then(function () {
        // A slow server: the data's "espera" holds, by function, the milliseconds it takes to answer.
        var ms = (servidor.espera || {})[nombre];
        return ms ? new Promise(function (listo) { setTimeout(listo, ms); }) : null;
      }).then(function () {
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
    if (leer(LECTOR, null)) avisarLector();
  });
})();
