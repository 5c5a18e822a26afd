package com.dordarel.obvavex.pojo.variantes

import app.menu.model.VarianteCejas

/** A variant with two images (colorBase and colorSombra). */
typealias Variante2Imagenes = VarianteCejas
