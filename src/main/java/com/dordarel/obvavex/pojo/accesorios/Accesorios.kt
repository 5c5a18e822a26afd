/*
 * Gives each doll accessory class a second, Spanish name through type aliases. An alias creates no
 * new type, so code written against either name uses the same class, and values pass between the
 * two names with no cast.
 */
package com.dordarel.obvavex.pojo.accesorios

import app.doll.accessory.BackgroundAccessory
import app.doll.accessory.BeardAccessory
import app.doll.accessory.BodyAccessory
import app.doll.accessory.EarringAccessory
import app.doll.accessory.EyebrowAccessory
import app.doll.accessory.FilterAccessory
import app.doll.accessory.GlassesAccessory
import app.doll.accessory.HairAccessory
import app.doll.accessory.HatAccessory
import app.doll.accessory.JacketAccessory
import app.doll.accessory.LunarAccessory
import app.doll.accessory.PantsAccessory
import app.doll.accessory.PendantAccessory
import app.doll.accessory.PiercingAccessory
import app.doll.accessory.ShirtAccessory
import app.doll.accessory.ShoeAccessory
import app.doll.accessory.SkirtAccessory
import app.doll.accessory.SockAccessory
import app.doll.accessory.SuitAccessory

// The accessory classes under the names the editor uses for them.
typealias CuerpoAccesorio = BodyAccessory
/**
 * CejasAccesorio is the eyebrow type the tests find in slot 2. Its bindView with variant -1 draws
 * the plain brow with no tint.
 */
typealias CejasAccesorio = EyebrowAccessory
typealias PeinadoAccesorio = HairAccessory
typealias BarbasAccesorio = BeardAccessory
/**
 * Keeps the base name of LunarAccessory as it stands; both names are one type, the one found in
 * the moles catalogue.
 */
typealias LunarAccesorio = LunarAccessory
typealias CamisetasAccesorio = ShirtAccessory
typealias PantalonAccesorio = PantsAccessory
typealias FaldaAccesorio = SkirtAccessory
typealias ChaquetaAccesorio = JacketAccessory
/**
 * TrajeAccesorio is the suit type of slot 12, whose catalogue holds 10 entries in the tests.
 */
typealias TrajeAccesorio = SuitAccessory
typealias CalcetinesAccesorio = SockAccessory
typealias CalzadoAccesorio = ShoeAccessory
typealias GafasAccesorio = GlassesAccessory
typealias FiltroAccesorio = FilterAccessory
typealias SombrerosAccesorio = HatAccessory
typealias ColganteAccesorio = PendantAccessory
typealias PendienteAccesorio = EarringAccessory
typealias PiercingAccesorio = PiercingAccessory
/**
 * FondoAccesorio is the background type in slot 21, the last of the 22 slots, with 20 entries
 * sorted by order.
 */
typealias FondoAccesorio = BackgroundAccessory
